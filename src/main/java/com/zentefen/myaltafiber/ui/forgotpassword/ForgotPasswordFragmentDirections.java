/*
 * Wraps the single argument-free navigation action from the forgot-password screen to the
 * password-reset screen as a NavDirections object; the private constructor blocks instantiation.
 */
package com.zentefen.myaltafiber.ui.forgotpassword;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class ForgotPasswordFragmentDirections {
  private ForgotPasswordFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionForgotPasswordFragmentToPasswordResetFragment() {
    return new ActionOnlyNavDirections(R.id.action_forgotPasswordFragment_to_passwordResetFragment);
  }
}
