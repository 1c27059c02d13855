/*
 * Supplies the navigation action to the change-password screen as a NavDirections carrying only
 * the action id and no arguments. The private constructor means the class is used only through its
 * static method.
 */
package com.zentefen.myaltafiber.ui.verifytext;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class VerifyTextFragmentDirections {
  private VerifyTextFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionVerifyTextviewToChangePasswordView() {
    return new ActionOnlyNavDirections(R.id.action_verify_textview_to_change_password_view);
  }
}
