/*
 * Supplies one factory method per navigation action from the verify-account screen. Each returns a
 * NavDirections that carries only the action id and no arguments.
 */
package com.zentefen.myaltafiber.ui.verifyaccount;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class VerifyAccountFragmentDirections {
  private VerifyAccountFragmentDirections() {
  }

  /**
   * Wraps the same action id the fragment navigates with for the existing-profile route.
   */
  @NonNull
  public static NavDirections actionVerifyAccountFragmentToExistingProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_VerifyAccountFragment_to_existingProfileFragment);
  }

  @NonNull
  public static NavDirections actionVerifyAccountFragmentToRegistrationFragment() {
    return new ActionOnlyNavDirections(R.id.action_VerifyAccountFragment_to_registrationFragment);
  }
}
