/*
 * Builds navigation directions without arguments for the two actions that leave the password reset
 * screen; the private constructor leaves only the static factories.
 */
package com.zentefen.myaltafiber.ui.passwordreset;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class PasswordResetFragmentDirections {
  private PasswordResetFragmentDirections() {
  }

  /**
   * Uses the same action id that showCheckEmailMessage navigates with directly.
   */
  public static NavDirections actionPasswordResetFragmentToForgotPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_passwordResetFragment_to_forgotPasswordFragment);
  }

  public static NavDirections actionPasswordResetFragmentToChangePasswordWithOtpFragment() {
    return new ActionOnlyNavDirections(R.id.action_passwordResetFragment_to_changePasswordWithOtpFragment);
  }
}
