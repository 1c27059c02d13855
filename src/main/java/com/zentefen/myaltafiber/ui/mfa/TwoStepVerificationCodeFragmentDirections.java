/*
 * Builds navigation directions for leaving the verification-code screen toward one of three
 * destinations. Each factory method wraps a single action id in an ActionOnlyNavDirections, so the
 * result carries no arguments. The private constructor keeps the class a holder of static methods
 * only.
 */
package com.zentefen.myaltafiber.ui.mfa;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class TwoStepVerificationCodeFragmentDirections {
  private TwoStepVerificationCodeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTwoStepVerificationCodeViewToProfileDetailsView() {
    return new ActionOnlyNavDirections(R.id.action_twoStepVerificationCodeView_to_profileDetailsView);
  }

  @NonNull
  public static NavDirections actionTwoStepVerificationCodeViewToProfileview() {
    return new ActionOnlyNavDirections(R.id.action_twoStepVerificationCodeView_to_profileview);
  }

  @NonNull
  public static NavDirections actionTwoStepVerificationCodeViewToChangePasswordView() {
    return new ActionOnlyNavDirections(R.id.action_twoStepVerificationCodeView_to_changePasswordView);
  }
}
