/*
 * Offers a single navigation action, from the terms screen to the home screen, with no arguments.
 */
package com.zentefen.myaltafiber.ui.terms;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class TermsFragmentDirections {
  private TermsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTermsFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_termsFragment_to_homeFragment);
  }
}
