/*
 * Provides the navigation action from e-bill settings to the feedback screen. It wraps the action
 * id with no arguments, and the private constructor leaves only the static method.
 */
package com.zentefen.myaltafiber.ui.ebillsettings;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class EbillSettingsFragmentDirections {
  private EbillSettingsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionEbillSettingFragmentToSendFeedbackFragment() {
    return new ActionOnlyNavDirections(R.id.action_ebillSettingFragment_to_sendFeedbackFragment);
  }
}
