/*
 * Wraps the action from the mobile-number screen to the code screen as argument-free
 * NavDirections. The mobile fragment navigates with the same id plus a bundle holding the number.
 */
package com.zentefen.myaltafiber.ui.mfa;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class TwoStepVerificationMobileFragmentDirections {
  private TwoStepVerificationMobileFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTwoStepVerificationMobileViewToTwoStepVerificationCodeView() {
    return new ActionOnlyNavDirections(R.id.action_twoStepVerificationMobileView_to_twoStepVerificationCodeView);
  }
}
