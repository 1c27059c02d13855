/*
 * Supplies NavDirections objects for each navigation action that leaves the autopay landing
 * screen, so callers can navigate with an object instead of a raw action id. Each method wraps one
 * action id and carries no arguments, and the private constructor prevents instances.
 */
package com.zentefen.myaltafiber.ui.autopayhome;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class AutopayHomeFragmentDirections {
  private AutopayHomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAutopayHomeFragmentToDefaultAutopayFragment() {
    return new ActionOnlyNavDirections(R.id.action_autopayHomeFragment_to_defaultAutopayFragment);
  }

  @NonNull
  public static NavDirections actionAutopayHomeFragmentToAutopayFragment() {
    return new ActionOnlyNavDirections(R.id.action_autopayHomeFragment_to_autopayFragment);
  }

  @NonNull
  public static NavDirections actionAutopayHomeFragmentToHome() {
    return new ActionOnlyNavDirections(R.id.action_autopayHomeFragment_to_home);
  }

  @NonNull
  public static NavDirections actionAutopayHomeFragmentToAutopayTermsFragment() {
    return new ActionOnlyNavDirections(R.id.action_autopayHomeFragment_to_autopayTermsFragment);
  }
}
