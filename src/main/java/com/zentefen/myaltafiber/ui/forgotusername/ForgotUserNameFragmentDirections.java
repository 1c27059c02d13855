/*
 * Supplies the argument-free navigation directions from the username-recovery screen to account
 * selection.
 */
package com.zentefen.myaltafiber.ui.forgotusername;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class ForgotUserNameFragmentDirections {
  /**
   * The constructor is private, so the class offers only its static factory method.
   */
  private ForgotUserNameFragmentDirections() {
  }

  public static NavDirections actionForgotUserNameFragmentToSelectAccountFragment() {
    return new ActionOnlyNavDirections(R.id.action_forgotUserNameFragment_to_selectAccountFragment);
  }
}
