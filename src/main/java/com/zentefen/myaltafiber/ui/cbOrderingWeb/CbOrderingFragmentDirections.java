/*
 * Safe Args directions for the ordering screen, offering one action without arguments that leads
 * to the home destination.
 */
package com.zentefen.myaltafiber.ui.cbOrderingWeb;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class CbOrderingFragmentDirections {
  private CbOrderingFragmentDirections() {
  }

  public static NavDirections actionCbOrderingFragmentToHome() {
    return new ActionOnlyNavDirections(R.id.action_cbOrderingFragment_to_home);
  }
}
