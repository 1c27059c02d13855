/*
 * Collects static factories that turn each navigation action from the account details screen into
 * a `NavDirections` carrying only the action id. None of them attaches arguments, so any data has
 * to travel separately as a `Bundle` passed with `navigate`.
 */
package com.zentefen.myaltafiber.ui.accountdetails;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class AccountDetailsFragmentDirections {
  /**
   * Private so the class cannot be instantiated and only its static factories are used.
   */
  private AccountDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAccountDetailsAlternateEmialView() {
    return new ActionOnlyNavDirections(R.id.action_account_details_alternate_emial_view);
  }

  @NonNull
  public static NavDirections actionAccountDetailsToCustomerNameView() {
    return new ActionOnlyNavDirections(R.id.action_account_details_to_customer_name_view);
  }

  @NonNull
  public static NavDirections actionAccountDetailsToServicesView() {
    return new ActionOnlyNavDirections(R.id.action_account_details_to_services_view);
  }

  @NonNull
  public static NavDirections actionAccountDetailsToUserNameView() {
    return new ActionOnlyNavDirections(R.id.action_account_details_to_user_name_view);
  }

  /**
   * Carries no arguments. `AccountDetailsFragment` supplies "key.numbertype" in a `Bundle` when it
   * navigates to this action by id.
   */
  @NonNull
  public static NavDirections actionAccountDetailsToContactNumberView() {
    return new ActionOnlyNavDirections(R.id.action_account_details_to_contact_number_view);
  }

  @NonNull
  public static NavDirections actionAccountDetailsToPasswordView() {
    return new ActionOnlyNavDirections(R.id.action_account_details_to_password_view);
  }

  @NonNull
  public static NavDirections actionAccountDetailsToMobileRecovery() {
    return new ActionOnlyNavDirections(R.id.action_account_details_to_mobile_recovery);
  }

  /**
   * Also argument-free, though the fragment passes "mobile_number" and "mobile_number_type" in a
   * `Bundle` for this destination.
   */
  @NonNull
  public static NavDirections actionAccountDetailsToVerifyRecoveryView() {
    return new ActionOnlyNavDirections(R.id.action_account_details_to_verify_recovery_view);
  }

  @NonNull
  public static NavDirections actionAccountDetailsToNicknameView() {
    return new ActionOnlyNavDirections(R.id.action_account_details_to_nickname_view);
  }

  @NonNull
  public static NavDirections actionAccountDetailsToNotificationSettingFragment() {
    return new ActionOnlyNavDirections(R.id.action_account_details_to_notificationSettingFragment);
  }
}
