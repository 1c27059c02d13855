/*
 * Builds NavDirections for the About screen's one action, the move to the terms screen, which
 * carries no arguments.
 */
package com.zentefen.myaltafiber.ui.about;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class AboutFragmentDirections {
  private AboutFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAboutFragmentToTermsFragment() {
    return new ActionOnlyNavDirections(R.id.action_aboutFragment_to_termsFragment);
  }
}
