package com.zentefen.myaltafiber.ui.history;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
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
        NavigationActivity activity = openHistory();
        AppRobot.waitFor(() -> BillsUi.text(activity.getWindow().getDecorView(), "$120.45") != null);
        assertEquals("Billing", ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(0).getText().toString());
    }

    @Test
    public void aPaymentOfThePaymentHistoryOpensItsDetails() {
        NavigationActivity activity = openHistory();
        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).select();
        AppRobot.waitFor(() -> BillsUi.text(activity.getWindow().getDecorView(), "(Processed)") != null);
        BillsUi.row(BillsUi.text(activity.getWindow().getDecorView(), "(Processed)")).performClick();
        AppRobot.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog details = ShadowDialog.getLatestDialog();
        AppRobot.waitFor(() -> ((TextView) details.findViewById(R.id.amount_text_view)).length() > 0);
        assertEquals("$98.10", ((TextView) details.findViewById(R.id.amount_text_view)).getText().toString());
        assertEquals("(Processed)", ((TextView) details.findViewById(R.id.status_text_view)).getText().toString());
    }

    private static NavigationActivity openHistory() {
        NavigationActivity activity = BillsUi.openBilling(null, R.id.billSummary);
        AppRobot.waitFor(() -> ((TextView) activity.findViewById(R.id.total_amount_text_view)).length() > 0);
        activity.findViewById(R.id.bill_history_layout).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.historyView));
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        AppRobot.waitFor(() -> tabs.getTabCount() == 2);
        return activity;
    }
}
