/*
 * Opens bill history from three billing screens and checks its Billing and Payments tabs.
 * openHistory takes an account alias, where null means the default account, and the screen id the
 * billing flow should reach. It waits for that screen's total, then opens history and waits for
 * both tabs. openProcessedPayment finds the payment row by its (Processed) text, taps it and waits
 * for the details dialog to fill.
 */
package com.zentefen.myaltafiber.ui.history;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.ui.billsummary.BillsUi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Bill and payment history of the default account, opened from its bill summary. */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobTest {

    @Test
    public void billHistoryListsTheAccountsBills() {
        NavigationActivity activity = openHistory(null, R.id.billSummary);
        // A bill amount appearing anywhere in the window shows the Billing list has loaded. Tab 0
        // is expected to be labelled Billing.
        AppRobot.waitFor(() -> BillsUi.text(activity.getWindow().getDecorView(), "$120.45") != null);
        assertEquals("Billing", ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(0).getText().toString());
    }

    @Test
    public void aPaymentOfThePaymentHistoryOpensItsDetails() {
        Dialog details = openProcessedPayment(openHistory(null, R.id.billSummary));
        assertEquals("$98.10", ((TextView) details.findViewById(R.id.amount_text_view)).getText().toString());
        assertEquals("(Processed)", ((TextView) details.findViewById(R.id.status_text_view)).getText().toString());
        assertEquals(View.VISIBLE, details.findViewById(R.id.credit_layout).getVisibility());
        assertEquals("Credit card", ((TextView) details.findViewById(R.id.account_type_text_view)).getText().toString());
    }

    @Test
    public void aCheckingPaymentsDetailsShowItsBankAccountAndReference() {
        // The Studio account's billing lands on crmView. Its processed payment came from a
        // checking account, so the check layout shows with a masked routing number and a
        // reference.
        Dialog details = openProcessedPayment(openHistory("Studio", R.id.crmView));
        assertEquals(View.VISIBLE, details.findViewById(R.id.check_layout).getVisibility());
        assertEquals("Checking", ((TextView) details.findViewById(R.id.account_type_text_view)).getText().toString());
        assertEquals("*****0025", ((TextView) details.findViewById(R.id.routing_number_text_view)).getText().toString());
        assertEquals("9201", ((TextView) details.findViewById(R.id.reference_text_view)).getText().toString());
    }

    @Test
    public void theCbtsAccountsPaymentsShowTheirInvoice() {
        // The Office account's billing opens cbtsBillView. Its payment rows carry an invoice
        // number, read from the row that holds the (Processed) text.
        NavigationActivity activity = openHistory("Office", R.id.cbtsBillView);
        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).select();
        AppRobot.waitFor(() -> BillsUi.text(activity.getWindow().getDecorView(), "(Processed)") != null);
        View row = BillsUi.row(BillsUi.text(activity.getWindow().getDecorView(), "(Processed)"));
        TextView invoice = row.findViewById(R.id.invoice_text_view);
        // A missing invoice view becomes null, so assertEquals reports a mismatch rather than
        // throwing a NullPointerException.
        assertEquals("CBTS-87001", invoice == null ? null : invoice.getText().toString());
    }

    /** Opens the Payments tab and the details of its processed payment. */
    private static Dialog openProcessedPayment(NavigationActivity activity) {
        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).select();
        AppRobot.waitFor(() -> BillsUi.text(activity.getWindow().getDecorView(), "(Processed)") != null);
        // The click goes to the row found from the status text, not to the text view itself.
        BillsUi.row(BillsUi.text(activity.getWindow().getDecorView(), "(Processed)")).performClick();
        AppRobot.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog details = ShadowDialog.getLatestDialog();
        // The method waits until the dialog's amount is filled, so callers can read any field at
        // once.
        AppRobot.waitFor(() -> ((TextView) details.findViewById(R.id.amount_text_view)).length() > 0);
        return details;
    }

    private static NavigationActivity openHistory(String alias, int screen) {
        NavigationActivity activity = BillsUi.openBilling(alias, screen);
        // Waiting for the total means the billing screen has its data before the history row is
        // tapped.
        AppRobot.waitFor(() -> ((TextView) activity.findViewById(R.id.total_amount_text_view)).length() > 0);
        activity.findViewById(R.id.bill_history_layout).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.historyView));
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        AppRobot.waitFor(() -> tabs.getTabCount() == 2);
        return activity;
    }
}
