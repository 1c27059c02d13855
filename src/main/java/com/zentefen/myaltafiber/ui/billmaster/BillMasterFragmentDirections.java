/*
 * Supplies the navigation action from the bill summary to the bill detail screen as a
 * NavDirections object that carries no arguments. The private constructor leaves only the static
 * method.
 */
package com.zentefen.myaltafiber.ui.billmaster;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class BillMasterFragmentDirections {
  private BillMasterFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionBillMasterViewToBillDetailFragment() {
    return new ActionOnlyNavDirections(R.id.action_billMasterView_to_billDetailFragment);
  }
}
