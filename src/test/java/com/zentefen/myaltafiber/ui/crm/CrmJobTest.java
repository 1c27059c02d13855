/*
 * Checks the CRM bill screen of the account with the alias "Lake House". It then uses one activity
 * to visit the CRM, CABS and CBTS bill screens in turn and download each bill's PDF. Each download
 * grants storage permission and picks a temporary file as the place to save. The test then checks
 * that the refresh spinner has stopped and that the latest toast reports success.
 */
package com.zentefen.myaltafiber.ui.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Environment;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.ui.billsummary.BillsUi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CrmJobTest {

    @Test
    public void billingOfTheCrmAccountShowsItsBill() {
        NavigationActivity activity = BillsUi.openBilling("Lake House", R.id.crmView);
        TextView total = activity.findViewById(R.id.total_amount_text_view);
        AppRobot.waitFor(() -> total.getText().toString().equals("$64.10"));
        assertEquals("$64.10", ((TextView) activity.findViewById(R.id.current_charges_text_view)).getText().toString());
    }

    /** The CRM, CABS and CBTS bill screens share the download; each ends its loading and says the PDF is saved. */
    @Test
    public void downloadOfTheCrmCabsAndCbtsBillsEndsItsLoadingAndSaysSo() throws Exception {
        // External storage is marked as mounted before the app checks its state for the download.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // A null alias keeps the default account, whose Billing opens the bill summary; each pass
        // of the loop then switches account from the drawer.
        NavigationActivity activity = BillsUi.openBilling(null, R.id.billSummary);
        String[] aliases = {"Lake House", "Shop Lines", "Office"};
        int[] screens = {R.id.crmView, R.id.cabsBillView, R.id.cbtsBillView};
        for (int i = 0; i < aliases.length; i++) {
            BillsUi.openBilling(activity, aliases[i], screens[i]);
            TextView total = activity.findViewById(R.id.total_amount_text_view);
            // A non-empty total shows the bill has loaded before Download is tapped.
            AppRobot.waitFor(() -> total.length() > 0);
            // Clearing toasts means the latest one comes from this pass's download, not from the
            // one before it.
            ShadowToast.reset();
            BillsUi.saveWherePicked(BillsUi.downloadAllowingStorage(activity));

            // The alias is the failure message, so a failing run names the screen whose spinner
            // kept going.
            assertFalse(aliases[i], ((SwipeRefreshLayout) activity.findViewById(R.id.swipe_refresh_layout)).isRefreshing());
            assertEquals("File downloaded and save successfully", ShadowToast.getTextOfLatestToast());
        }
    }
}
