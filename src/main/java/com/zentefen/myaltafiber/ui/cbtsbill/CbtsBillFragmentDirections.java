/*
 * Wraps the single navigation action from this bill screen to the history screen as NavDirections,
 * which can be passed to NavController.navigate instead of the raw action id.
 */
package com.zentefen.myaltafiber.ui.cbtsbill;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

@SuppressWarnings("ALL")
public class CbtsBillFragmentDirections {
  private CbtsBillFragmentDirections() {
  }

  @NonNull
  public static NavDirections navCbtsBillViewToHistoryView() {
    return new ActionOnlyNavDirections(R.id.nav_cbtsBillView_to_historyView);
  }
}
