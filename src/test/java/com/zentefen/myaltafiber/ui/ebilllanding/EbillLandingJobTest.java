package com.zentefen.myaltafiber.ui.ebilllanding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.ui.billsummary.BillsUi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The e-bill landing and settings screens, opened from the bill summary's eBill row of an account not enrolled. */
@RunWith(RobolectricTestRunner.class)
public class EbillLandingJobTest {

    @Test
    public void agreeingTurnsEbillOnAndOpensItsSettings() throws Exception {
        // The settings screen (e-bill settings job) shows zentefen's own e-bill for this account.
        NavigationActivity activity = BillsUi.openBilling(null, R.id.billSummary);
        BillsUi.tapEbill(activity);
        // The account starts without e-bill, so its eBill row opens the landing screen.
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.eBillLandingView));

        activity.findViewById(R.id.agree_button).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.ebillSettingsFragment));
        // ebill_ctb_layout must show, and the third-party layout must stay hidden.
        View zentefenEbill = activity.findViewById(R.id.ebill_ctb_layout);
        AppRobot.waitFor(() -> zentefenEbill.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.ebill_third_layout).getVisibility());
        // Checks the server, not just the screen: e-bill must be on for account 5130000001 of type
        // cris.
        assertTrue(BillsUi.ebillOnServer("5130000001", "cris"));
    }
}
