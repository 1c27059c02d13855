/*
 * Builds the NavDirections for the three argument-free actions that leave this screen: to the
 * autopay intro, to autopay settings and to send feedback. The private constructor keeps the class
 * to its static factories.
 */
package com.zentefen.myaltafiber.ui.defaultautopay;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class DefaultAutopayFragmentDirections {
  private DefaultAutopayFragmentDirections() {
  }

  public static NavDirections actionDefaultAutopayFragmentToAutopayHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_defaultAutopayFragment_to_autopayHomeFragment);
  }

  public static NavDirections actionDefaultAutopayFragmentToAutopayFragment() {
    return new ActionOnlyNavDirections(R.id.action_defaultAutopayFragment_to_autopayFragment);
  }

  public static NavDirections actionDefaultAutopayFragmentToSendFeedbackFragment() {
    return new ActionOnlyNavDirections(R.id.action_defaultAutopayFragment_to_sendFeedbackFragment);
  }
}
