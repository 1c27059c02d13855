/*
 * Supplies NavDirections for the four navigation actions that leave the service-detail screen.
 * Each carries only an action ID and no arguments. The fragment's safeguard and ordering routes
 * need bundles, so they navigate by resource ID directly.
 */
package com.zentefen.myaltafiber.ui.servicedetail;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class ServiceDetailFragmentDirections {
  /**
   * The private constructor leaves only the static factories.
   */
  private ServiceDetailFragmentDirections() {
  }

  public static NavDirections actionServiceDetailFragmentToChannelFragment() {
    return new ActionOnlyNavDirections(R.id.action_serviceDetailFragment_to_channelFragment);
  }

  public static NavDirections actionServiceDetailFragmentToManagedDevicesFragment() {
    return new ActionOnlyNavDirections(R.id.action_serviceDetailFragment_to_managedDevicesFragment);
  }

  public static NavDirections actionServiceDetailFragmentToSafeguardFragment() {
    return new ActionOnlyNavDirections(R.id.action_serviceDetailFragment_to_safeguardFragment);
  }

  public static NavDirections actionServiceDetailFragmentToCbOrderingFragment() {
    return new ActionOnlyNavDirections(R.id.action_serviceDetailFragment_to_cbOrderingFragment);
  }
}
