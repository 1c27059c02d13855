/*
 * Static factory for the navigation actions that leave the bill summary destination. Each method
 * wraps one action id from the navigation resources in an ActionOnlyNavDirections, so no arguments
 * travel with the navigation. The fragment passes these to NavController.navigate. The private
 * constructor keeps the class from being instantiated.
 */
package com.zentefen.myaltafiber.ui.billsummary;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class BillSummaryFragmentDirections {
    private BillSummaryFragmentDirections() {
    }

    @NonNull
    public static NavDirections navBillSummaryToHistoryView() {
        return
            new ActionOnlyNavDirections(R.id.nav_bill_summary_to_history_view);
    }

    @NonNull
    public static NavDirections navBillSummaryToAutopay() {
        return
            new ActionOnlyNavDirections(R.id.nav_bill_summary_to_autopay);
    }

    @NonNull
    public static NavDirections navBillSummaryToEbillLandingView() {
        return
            new ActionOnlyNavDirections(R.id.nav_bill_summary_to_ebillLandingView);
    }

    @NonNull
    public static NavDirections navBillSummaryToWalletView() {
        return
            new ActionOnlyNavDirections(R.id.nav_bill_summary_to_walletView);
    }

    @NonNull
    public static NavDirections navBillSummaryToEbillSettingsFragment() {
        return
            new ActionOnlyNavDirections(R.id.nav_bill_summary_to_ebillSettingsFragment);
    }

    @NonNull
    public static NavDirections navBillSummaryToPayBillFragment() {
        return
            new ActionOnlyNavDirections(R.id.nav_bill_summary_to_payBillFragment);
    }

    @NonNull
    public static NavDirections navBillSummaryToDefaultAutopayFragment() {
        // This action id uses a different case pattern from the others, so it must be matched
        // exactly in the navigation resources.
        return
            new ActionOnlyNavDirections(R.id.nav_billSummary_to_defaultAutopayFragment);
    }
}
