/*
 * Static factories that wrap each of this screen's two navigation action ids in argument-free
 * NavDirections.
 */
package com.zentefen.myaltafiber.ui.ebilllanding;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class EbillLandingFragmentDirections {
  /**
   * Private, so the class serves only as a holder for the static factories.
   */
  private EbillLandingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionEBillLandingViewToEbillSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_eBillLandingView_to_ebillSettingsFragment);
  }

  @NonNull
  public static NavDirections actionEBillLandingViewToEbillTermsFragment() {
    return new ActionOnlyNavDirections(R.id.action_eBillLandingView_to_EbillTermsFragment);
  }
}
