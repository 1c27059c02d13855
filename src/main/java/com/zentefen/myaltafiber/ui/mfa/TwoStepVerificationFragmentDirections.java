/*
 * Wraps the single action from the two-step start screen to the password screen as argument-free
 * NavDirections. The start fragment instead navigates with this id and its own bundle.
 */
package com.zentefen.myaltafiber.ui.mfa;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class TwoStepVerificationFragmentDirections {
  private TwoStepVerificationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTwoStepVerificationViewToTwoStepVerificationPasswordView() {
    return new ActionOnlyNavDirections(R.id.action_two_step_verification_view_to_twoStepVerificationPasswordView);
  }
}
