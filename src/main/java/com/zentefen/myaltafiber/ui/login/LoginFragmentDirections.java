/*
 * Offers a typed factory for each navigation action leaving the login destination. Each method
 * wraps one action id in an ActionOnlyNavDirections that carries no arguments; LoginFragment
 * itself navigates with the raw ids instead.
 */
package com.zentefen.myaltafiber.ui.login;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class LoginFragmentDirections {
  /**
   * The private constructor keeps this a holder of static methods only.
   */
  private LoginFragmentDirections() {
  }

  public static NavDirections actionLoginToPasswordResetFragment() {
    return new ActionOnlyNavDirections(R.id.action_login_to_passwordResetFragment);
  }

  public static NavDirections actionLoginToForgotUserNameFragment() {
    return new ActionOnlyNavDirections(R.id.action_login_to_ForgotUserNameFragment);
  }

  public static NavDirections actionLoginToVerifyAccountFragment() {
    return new ActionOnlyNavDirections(R.id.action_login_to_verifyAccountFragment);
  }

  public static NavDirections actionLoginToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_login_to_homeFragment);
  }

  public static NavDirections actionLoginToTermsFragment() {
    return new ActionOnlyNavDirections(R.id.action_login_to_termsFragment);
  }

  public static NavDirections actionLoginToPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_login_to_passwordFragment);
  }
}
