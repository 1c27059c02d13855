/*
 * Walks from the bill summary's e-bill row to the landing screen and through its terms link to the
 * terms screen, then agrees there. The test expects the settings screen and e-bill enrollment
 * recorded on the server for account 5130000001.
 */
package com.zentefen.myaltafiber.ui.ebillterms;

import static org.junit.Assert.assertTrue;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.ui.billsummary.BillsUi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The e-bill terms, opened from the landing screen's terms link. */
@RunWith(RobolectricTestRunner.class)
public class EbillTermsJobTest {

    @Test
    public void agreeingToTheTermsTurnsEbillOnAndOpensItsSettings() throws Exception {
        NavigationActivity activity = BillsUi.openBilling(null, R.id.billSummary);
        BillsUi.tapEbill(activity);
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.eBillLandingView));
        activity.findViewById(R.id.terms_button).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.ebillTermsFragment));

        // The landing screen also has an agree_button, so waiting for the terms fragment first
        // makes this click land on the terms screen's button.
        activity.findViewById(R.id.agree_button).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.ebillSettingsFragment));
        assertTrue(BillsUi.ebillOnServer("5130000001", "cris"));
    }
}
