/*
 * Holds the navigation directions for the one action from the bill tablet screen to the autopay
 * screen; the private constructor leaves only the static factory.
 */
package com.zentefen.myaltafiber.ui.billtablet;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class BillTabletFragmentDirections {
  private BillTabletFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionBillTabletFragmentToAutopayFragment() {
    // The action id carries no arguments, hence ActionOnlyNavDirections.
    return new ActionOnlyNavDirections(R.id.action_billTabletFragment_to_autopayFragment);
  }
}
