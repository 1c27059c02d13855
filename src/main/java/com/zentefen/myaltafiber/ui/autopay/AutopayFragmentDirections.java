/*
 * Holds the argument-free navigation action from the autopay screen to the default autopay screen.
 * AutopayFragment navigates by the same action id directly.
 */
package com.zentefen.myaltafiber.ui.autopay;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class AutopayFragmentDirections {
  private AutopayFragmentDirections() {
  }

  public static NavDirections actionAutopayFragmentToDefaultAutopayFragment() {
    return new ActionOnlyNavDirections(R.id.action_autopayFragment_to_defaultAutopayFragment);
  }
}
