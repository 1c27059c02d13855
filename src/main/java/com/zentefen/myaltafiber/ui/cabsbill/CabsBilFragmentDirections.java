/*
 * Builds the navigation action from the bill summary to the bill history screen as NavDirections
 * carrying only that action's id.
 */
package com.zentefen.myaltafiber.ui.cabsbill;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class CabsBilFragmentDirections {
  private CabsBilFragmentDirections() {
  }

  public static NavDirections navCabsBillViewToHistoryView() {
    return new ActionOnlyNavDirections(R.id.nav_cabsBillView_to_historyView);
  }
}
