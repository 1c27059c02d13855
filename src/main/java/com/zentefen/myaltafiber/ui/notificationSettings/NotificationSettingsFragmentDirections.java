/*
 * Builds the two navigation actions that lead away from the notification-settings screen; each
 * carries only its action id. The fragment itself navigates using these same ids directly and
 * passes a bundle to the mobile-number screen.
 */
package com.zentefen.myaltafiber.ui.notificationSettings;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class NotificationSettingsFragmentDirections {
  /**
   * The private constructor leaves only the static factory methods usable.
   */
  private NotificationSettingsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNotificationSettingFragmentToMobileRecoveryFragment() {
    return new ActionOnlyNavDirections(R.id.action_notificationSettingFragment_to_mobileRecoveryFragment);
  }

  @NonNull
  public static NavDirections actionNotificationSettingFragmentToAlternateEmailView() {
    return new ActionOnlyNavDirections(R.id.action_notificationSettingFragment_to_alternateEmailView);
  }
}
