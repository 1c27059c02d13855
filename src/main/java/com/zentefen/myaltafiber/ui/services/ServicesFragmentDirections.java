/*
 * Builds NavDirections for the two actions that leave the services screen, one to the ordering
 * screen and one to the service detail screen. Neither carries arguments, so callers that need a
 * bundle navigate by the action id instead.
 */
package com.zentefen.myaltafiber.ui.services;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class ServicesFragmentDirections {
  private ServicesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionServicesViewToCbOrderingFragment() {
    return new ActionOnlyNavDirections(R.id.action_servicesView_to_cbOrderingFragment);
  }

  @NonNull
  public static NavDirections actionServicesViewToServiceDetailFragment() {
    return new ActionOnlyNavDirections(R.id.action_servicesView_to_serviceDetailFragment);
  }
}
