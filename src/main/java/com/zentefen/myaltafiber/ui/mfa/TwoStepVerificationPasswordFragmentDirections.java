/*
 * Supplies the navigation action from the password screen to the mobile-number screen as a
 * NavDirections that carries only the action id and no arguments. The private constructor leaves
 * the class usable only through its static method.
 */
package com.zentefen.myaltafiber.ui.mfa;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class TwoStepVerificationPasswordFragmentDirections {
  private TwoStepVerificationPasswordFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTwoStepVerificationPasswordViewToTwoStepVerificationMobileView(
      ) {
    return new ActionOnlyNavDirections(R.id.action_twoStepVerificationPasswordView_to_twoStepVerificationMobileView);
  }
}
