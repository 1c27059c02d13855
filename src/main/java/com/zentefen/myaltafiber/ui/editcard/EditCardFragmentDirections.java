/*
 * Builds argument-free navigation directions for the two actions that leave the edit card screen:
 * one to autopay and one to payment history. Each wraps the same action id that EditCardFragment
 * passes to navigate directly.
 */
package com.zentefen.myaltafiber.ui.editcard;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class EditCardFragmentDirections {
  private EditCardFragmentDirections() {
  }

  public static NavDirections actionEditCardFragmentToAutopayFragment() {
    return new ActionOnlyNavDirections(R.id.action_editCardFragment_to_autopayFragment);
  }

  public static NavDirections actionEditCardFragmentToHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_editCardFragment_to_historyFragment);
  }
}
