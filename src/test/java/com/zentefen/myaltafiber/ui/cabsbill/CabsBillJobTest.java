/*
 * Checks that switching to the account with the alias "Shop Lines" and tapping Billing opens the
 * CABS bill screen, then reads its total and current month amounts.
 */
package com.zentefen.myaltafiber.ui.cabsbill;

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
public class CabsBillJobTest {

    @Test
    public void billingOfTheCabsAccountShowsItsBill() {
        NavigationActivity activity = BillsUi.openBilling("Shop Lines", R.id.cabsBillView);
        TextView total = activity.findViewById(R.id.total_amount_text_view);
        // The total fills in only after the bill data arrives, so the test waits for it before
        // reading the current month amount, which it expects to match.
        AppRobot.waitFor(() -> total.getText().toString().equals("$890.00"));
        assertEquals("$890.00", ((TextView) activity.findViewById(R.id.current_month_text_view)).getText().toString());
    }
}
