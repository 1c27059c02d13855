/*
 * Static factories that wrap the two outgoing navigation action ids of the appointment details
 * screen in NavDirections carrying no arguments; the private constructor prevents instances.
 */
package com.zentefen.myaltafiber.ui.apptDetails;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class ApptDetailsFragmentDirections {
  private ApptDetailsFragmentDirections() {
  }

  public static NavDirections actionApptDetailsFragmentToApptConfirmationFragment() {
    return new ActionOnlyNavDirections(R.id.action_apptDetailsFragment_to_apptConfirmationFragment);
  }

  public static NavDirections actionApptDetailsFragmentToApptRescheduleFragment() {
    return new ActionOnlyNavDirections(R.id.action_apptDetailsFragment_to_apptRescheduleFragment);
  }
}
