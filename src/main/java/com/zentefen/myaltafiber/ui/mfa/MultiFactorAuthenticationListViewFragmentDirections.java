/*
 * Static factories that each wrap one navigation action from the MFA list screen as a
 * NavDirections with no arguments; the private constructor keeps the class from being
 * instantiated.
 */
package com.zentefen.myaltafiber.ui.mfa;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class MultiFactorAuthenticationListViewFragmentDirections {
  private MultiFactorAuthenticationListViewFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMfaToTwoStepVerificationPasswordView() {
    return new ActionOnlyNavDirections(R.id.action_mfa_to_twoStepVerificationPasswordView);
  }

  @NonNull
  public static NavDirections actionMfaToTwoStepverificatonView() {
    return new ActionOnlyNavDirections(R.id.action_mfa_to_twoStepverificaton_View);
  }
}
