/*
 * Builds the navigation actions that lead from the profile screen to each of its sub-screens, from
 * notification settings and wallet to two-step verification and account details. Each factory
 * wraps one action id from the app's navigation resources in an ActionOnlyNavDirections, since
 * none of these moves carries arguments. It returns the result in the NavDirections form that a
 * NavController navigates with.
 */
package com.zentefen.myaltafiber.ui.profile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class ProfileFragmentDirections {
  /**
   * Private constructor: the class only groups static factories and is never instantiated.
   */
  private ProfileFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionProfileToNotificationSettingFragment() {
    // A new object is built on each call, so callers can hold or discard results freely; the id
    // must exist in the current navigation graph or NavController rejects it at run time.
    return new ActionOnlyNavDirections(R.id.action_profile_to_notificationSettingFragment);
  }

  @NonNull
  public static NavDirections actionProfileToWalletView() {
    return new ActionOnlyNavDirections(R.id.action_profile_to_wallet_view);
  }

  @NonNull
  public static NavDirections actionProfileToApptManageView() {
    return new ActionOnlyNavDirections(R.id.action_profile_to_appt_manage_view);
  }

  @NonNull
  public static NavDirections actionProfileToServicesView() {
    return new ActionOnlyNavDirections(R.id.action_profile_to_services_view);
  }

  @NonNull
  public static NavDirections actionProfileToNickNameFragment() {
    return new ActionOnlyNavDirections(R.id.action_profile_to_nickNameFragment);
  }

  @NonNull
  public static NavDirections actionProfileToAlternateEmailView() {
    return new ActionOnlyNavDirections(R.id.action_profile_to_alternateEmailView);
  }

  @NonNull
  public static NavDirections actionProfileToCustomerNameFragment() {
    return new ActionOnlyNavDirections(R.id.action_profile_to_customerNameFragment);
  }

  @NonNull
  public static NavDirections actionProfileToProfileDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_profile_to_profileDetailsFragment);
  }

  @NonNull
  public static NavDirections actionProfileToUsernameFragment() {
    return new ActionOnlyNavDirections(R.id.action_profile_to_usernameFragment);
  }

  @NonNull
  public static NavDirections actionProfileToContactNumberFragment() {
    return new ActionOnlyNavDirections(R.id.action_profile_to_contactNumberFragment);
  }

  @NonNull
  public static NavDirections actionProfileToPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_profile_to_passwordFragment);
  }

  @NonNull
  public static NavDirections actionProfileToMobileRecoveryFragment() {
    return new ActionOnlyNavDirections(R.id.action_profile_to_mobileRecoveryFragment);
  }

  @NonNull
  public static NavDirections actionProfileToTwoStepVerificationFragment() {
    // The two-step verification screen has two entry actions, this one and the password variant
    // below, each with its own id.
    return new ActionOnlyNavDirections(R.id.action_profile_to_twoStepVerificationFragment);
  }

  @NonNull
  public static NavDirections actionProfileToVerifyRecoveryFragment() {
    // Recovery also has two actions: this verify action and the mobile recovery one above.
    return new ActionOnlyNavDirections(R.id.action_profile_to_verifyRecoveryFragment);
  }

  @NonNull
  public static NavDirections actionProfileToTwoStepVerificationPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_profile_to_twoStepVerificationPasswordFragment);
  }

  @NonNull
  public static NavDirections actionProfileToAccountDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_profile_to_accountDetailsFragment);
  }
}
