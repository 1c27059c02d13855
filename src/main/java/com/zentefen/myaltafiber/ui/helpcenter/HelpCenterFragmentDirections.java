/*
 * Provides argument-free navigation directions for the three moves out of the help centre screen:
 * to FAQ topics, FAQ detail and FAQ search. Each method wraps only an action id, and the private
 * constructor leaves the static methods as the only entry point.
 */
package com.zentefen.myaltafiber.ui.helpcenter;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class HelpCenterFragmentDirections {
  private HelpCenterFragmentDirections() {
  }

  public static NavDirections actionHelpCenterViewToFaqTopicsFragment() {
    return new ActionOnlyNavDirections(R.id.action_helpCenterView_to_faqTopicsFragment);
  }

  public static NavDirections actionHelpCenterViewToFaqDetailFragment() {
    return new ActionOnlyNavDirections(R.id.action_helpCenterView_to_faqDetailFragment);
  }

  public static NavDirections actionHelpCenterViewToFaqSearchFragment() {
    return new ActionOnlyNavDirections(R.id.action_helpCenterView_to_faqSearchFragment);
  }
}
