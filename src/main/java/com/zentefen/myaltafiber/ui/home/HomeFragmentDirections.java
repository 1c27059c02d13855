/*
 * Supplies one factory for each navigation action that leaves the home destination. Each factory
 * wraps the action id in an ActionOnlyNavDirections, so none carries arguments. Where HomeFragment
 * needs arguments, as for service detail and ordering, it navigates by the raw id with a Bundle
 * instead.
 */
package com.zentefen.myaltafiber.ui.home;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

/**
 * Holds only static factories, and the private constructor blocks instances.
 */
public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  @NonNull

  public static NavDirections actionHomeFragmentToAddPasscodeFragment() {
    // Each call returns a new object. NavController.navigate throws if the id is not an action
    // reachable from the current destination.
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_addPasscodeFragment);
  }
  public static NavDirections actionHomeFragmentToTermsFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_termsFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToLocationsFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_locationsFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToServiceDetailFragment() {
    // Carries none of the Child.Title, service.subtitle, service.hash or DeepLink values that
    // openServiceDetailScreen puts in its Bundle.
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_serviceDetailFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToServicesViewFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_servicesViewFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToHelpCenterViewFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_helpCenterViewFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToBillparentViewFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_billparentViewFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToFeedbackViewFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_feedbackViewFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToMessageCenterView() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_messageCenterView);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToProfileViewFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_profileViewFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToPayBillViewFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_payBillViewFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToApptManageView() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_apptManageView);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToProfileDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_profileDetailsFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToAboutFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_aboutFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToWalletFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_walletFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToCbOrderingFragment() {
    // Carries no url or Child.Title. openMobileAppOrderingScreen and openFiberNotification pass
    // both in a Bundle with this same action id.
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_cbOrderingFragment);
  }
}
