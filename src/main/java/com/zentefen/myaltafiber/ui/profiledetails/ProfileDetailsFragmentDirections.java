/*
 * Turns each navigation action leaving the profile details screen into a NavDirections value with
 * no arguments, so callers pick a destination by method instead of by resource id. Every method
 * returns a new ActionOnlyNavDirections that wraps one action id, and the class holds no state.
 */
package com.zentefen.myaltafiber.ui.profiledetails;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class ProfileDetailsFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated; only its static factories are
   * meant to be used.
   */
  private ProfileDetailsFragmentDirections() {
  }

  /**
   * Unlike the other actions, this id names its target fragment directly and has no "to" in it, so
   * it must keep matching the navigation graph if either side is renamed.
   */
  public static NavDirections actionProfileViewNotificationSettingFragment() {
    return new ActionOnlyNavDirections(R.id.action_profile_view_notificationSettingFragment);
  }

  public static NavDirections actionProfileViewToNicknameView() {
    return new ActionOnlyNavDirections(R.id.action_profile_view_to_nickname_view);
  }

  public static NavDirections actionProfileViewToServices() {
    return new ActionOnlyNavDirections(R.id.action_profile_view_to_services);
  }

  public static NavDirections actionProfileViewToCustomerNameView() {
    return new ActionOnlyNavDirections(R.id.action_profile_view_to_customer_name_view);
  }

  public static NavDirections actionProfileViewToUsernameView() {
    return new ActionOnlyNavDirections(R.id.action_profile_view_to_username_view);
  }

  public static NavDirections actionProfileViewToContactNumberView() {
    return new ActionOnlyNavDirections(R.id.action_profile_view_to_contact_number_view);
  }

  public static NavDirections actionProfileViewToPasswordView() {
    return new ActionOnlyNavDirections(R.id.action_profile_view_to_password_view);
  }

  public static NavDirections actionProfileViewToMobileRecoveryView() {
    return new ActionOnlyNavDirections(R.id.action_profile_view_to_mobile_recovery_view);
  }

  public static NavDirections actionProfileViewToTwoStepVerificationView() {
    return new ActionOnlyNavDirections(R.id.action_profile_view_to_two_step_verification_view);
  }

  /**
   * The presenter picks between the two-step and the multi-factor View calls by the user's MFA
   * flag.
   */
  public static NavDirections actionProfileViewToMultiFactorAuthenticationView() {
    return new ActionOnlyNavDirections(R.id.action_profile_view_to_multi_factor_authentication_view);
  }

  public static NavDirections actionProfileViewToVerifyRecoveryView() {
    return new ActionOnlyNavDirections(R.id.action_profile_view_to_verify_recovery_view);
  }

  public static NavDirections actionProfileViewToAlternateEmailView() {
    return new ActionOnlyNavDirections(R.id.action_profile_view_to_alternateEmailView);
  }
}
