/*
 * Supplies the bill-summary screen's navigation actions as NavDirections, one static factory per
 * action id, none carrying arguments. The private constructor means the class only groups these
 * methods.
 */
package com.zentefen.myaltafiber.ui.crm;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class CrmFragmentDirections {
  private CrmFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCrmViewToHistoryView() {
    // CrmFragment navigates by these same ids directly rather than calling these factories.
    return new ActionOnlyNavDirections(R.id.action_crmView_to_historyView);
  }

  @NonNull
  public static NavDirections actionCrmViewToAutopayHomeView() {
    return new ActionOnlyNavDirections(R.id.action_crmView_to_autopayHomeView);
  }

  @NonNull
  public static NavDirections actionCrmViewToEBillLandingView() {
    return new ActionOnlyNavDirections(R.id.action_crmView_to_eBillLandingView);
  }

  @NonNull
  public static NavDirections navCrmViewToEbillSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.nav_crmView_to_ebillSettingsFragment);
  }

  @NonNull
  public static NavDirections actionCrmFragmentToPayBillViewFragment() {
    return new ActionOnlyNavDirections(R.id.action_crmFragment_to_payBillViewFragment);
  }
}
