/*
 * Holds the navigation action from this screen to the appointment confirmation screen as
 * NavDirections with no arguments; the private constructor prevents instances.
 */
package com.zentefen.myaltafiber.ui.apptReschedule;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class ApptRescheduleFragmentDirections {
  private ApptRescheduleFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionApptRescheduleFragmentToApptConfirmationFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_apptRescheduleFragment_to_apptConfirmationFragment);
  }
}
