/*
 * Holds the single navigation action from the existing-profile screen to registration as a
 * NavDirections object with no arguments. The private constructor keeps the class a static holder.
 */
package com.zentefen.myaltafiber.ui.existingprofile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class ExistingProfileFragmentDirections {
  private ExistingProfileFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionExistingProfileFragmentToRegistrationFragment() {
    return new ActionOnlyNavDirections(R.id.action_existingProfileFragment_to_registrationFragment);
  }
}
