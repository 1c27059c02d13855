/*
 * Wraps each of the three navigation action ids leaving the safeguard screen in an
 * ActionOnlyNavDirections, which carries no arguments. The private constructor limits the class to
 * static use. SafeguardFragment navigates by the raw ids rather than through these.
 */
package com.zentefen.myaltafiber.ui.safeguard;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class SafeguardFragmentDirections {
  private SafeguardFragmentDirections() {
  }

  public static NavDirections actionSafeguardFragmentToSafeguardInactiveFragment() {
    return new ActionOnlyNavDirections(R.id.action_safeguardFragment_to_safeguardInactiveFragment);
  }

  public static NavDirections actionSafeguardFragmentToSafeguardActiveFragment() {
    return new ActionOnlyNavDirections(R.id.action_safeguardFragment_to_safeguardActiveFragment);
  }

  public static NavDirections actionSafeguardFragmentToSafeguardChangeFragment() {
    return new ActionOnlyNavDirections(R.id.action_safeguardFragment_to_safeguardChangeFragment);
  }
}
