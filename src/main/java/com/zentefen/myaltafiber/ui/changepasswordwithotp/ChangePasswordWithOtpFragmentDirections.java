/*
 * Wraps the action R.id.action_passwordResetFragment_to_verifyTextFragment as NavDirections with
 * no arguments; callers that need arguments pass a Bundle to navigate themselves.
 */
package com.zentefen.myaltafiber.ui.changepasswordwithotp;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class ChangePasswordWithOtpFragmentDirections {
  private ChangePasswordWithOtpFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPasswordResetFragmentToVerifyTextFragment() {
    return new ActionOnlyNavDirections(R.id.action_passwordResetFragment_to_verifyTextFragment);
  }
}
