/*
 * Drives the CBTS bill screen of the account with the alias "Office", reached through
 * BillsUi.openBilling, which signs in, switches account and taps Billing. One test waits for the
 * first invoice number and checks the total. The other opens bill history from that screen and
 * looks for a payment amount on its second tab.
 */
package com.zentefen.myaltafiber.ui.cbtsbill;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.ui.billsummary.BillsUi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CbtsBillJobTest {

    @Test
    public void billingOfTheCbtsAccountShowsItsFirstInvoice() {
        NavigationActivity activity = BillsUi.openBilling("Office", R.id.cbtsBillView);
        TextView invoice = activity.findViewById(R.id.term_invoice);
        AppRobot.waitFor(() -> invoice.getText().toString().equals("CBTS-88001"));
        assertEquals("$1,000.00", ((TextView) activity.findViewById(R.id.total_amount_text_view)).getText().toString());
    }

    @Test
    public void billHistoryOfTheCbtsAccountListsItsPayments() {
        NavigationActivity activity = BillsUi.openBilling("Office", R.id.cbtsBillView);
        // Bill history is tapped only once some invoice text shows, so the bill has loaded before
        // the test leaves the screen.
        AppRobot.waitFor(() -> ((TextView) activity.findViewById(R.id.term_invoice)).length() > 0);
        activity.findViewById(R.id.bill_history_layout).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.historyView));
        com.google.android.material.tabs.TabLayout tabs = activity.findViewById(R.id.tab_layout);
        // Both tabs must exist before index 1, the second tab, can be selected; the amount is then
        // searched for anywhere in the window.
        AppRobot.waitFor(() -> tabs.getTabCount() == 2);
        tabs.getTabAt(1).select();
        AppRobot.waitFor(() -> BillsUi.text(activity.getWindow().getDecorView(), "$1,480.00") != null);
    }
}
