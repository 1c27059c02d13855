/*
 * Opens the bill summary through BillsUi.openBilling and checks the amounts, the PDF download and
 * the text contrast. The amount tests wait until the total is filled in before they read other
 * fields. Download goes through BillsUi helpers. With external storage marked as mounted, the
 * saved file is checked for the PDF header; without that step, a connection toast is expected and
 * no create-document request. The contrast test walks each label's parents to the first
 * ColorDrawable background and requires a ratio of at least 3.
 */
package com.zentefen.myaltafiber.ui.billsummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** The bill summary of the default CRIS account, opened from Billing in the drawer. */
@RunWith(RobolectricTestRunner.class)
public class BillSummaryJobTest {

    @Test
    public void billingShowsTheCurrentBillOfTheCrisAccount() {
        NavigationActivity activity = openBilling();
        TextView total = activity.findViewById(R.id.total_amount_text_view);
        // The total and the current amount both show $120.45, while last month shows $98.10.
        AppRobot.waitFor(() -> total.getText().toString().equals("$120.45"));
        assertEquals("$98.10", text(activity, R.id.last_month_text_view));
        assertEquals("$120.45", text(activity, R.id.current_amount_text_view));
    }

    @Test
    public void downloadSavesTheBillPdfWhereTheUserChooses() throws Exception {
        // Marks external storage as mounted before billing opens. The test below skips this call
        // and expects the download to fail.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        NavigationActivity activity = openBilling();
        TextView total = activity.findViewById(R.id.total_amount_text_view);
        AppRobot.waitFor(() -> total.getText().length() > 0);

        File file = BillsUi.saveWherePicked(BillsUi.downloadAllowingStorage(activity));

        // PDF files begin with the bytes %PDF. ISO-8859-1 maps each byte to one char, so the
        // prefix check reads the raw bytes.
        assertTrue(new String(Files.readAllBytes(file.toPath()), "ISO-8859-1").startsWith("%PDF"));
        assertEquals("File downloaded and save successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadWithoutStorageReadyStartsNoSaveAndSaysSo() {
        NavigationActivity activity = openBilling();
        TextView total = activity.findViewById(R.id.total_amount_text_view);
        AppRobot.waitFor(() -> total.getText().length() > 0);

        ShadowActivity shadow = BillsUi.downloadAllowingStorage(activity);
        // Waits for any toast, then checks that it is the connection message.
        AppRobot.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Couldn't connect. Please try again.", ShadowToast.getTextOfLatestToast());
        // Drains every activity started for a result and checks that none is a create-document
        // request, so no save location was asked for.
        for (ShadowActivity.IntentForResult started; (started = shadow.getNextStartedActivityForResult()) != null; ) {
            assertNotEquals(Intent.ACTION_CREATE_DOCUMENT, started.intent.getAction());
        }
    }

    @Test
    public void toolbarChatAndBorderlessRowsReadOnWhatTheySitOn() {
        NavigationActivity activity = openBilling();
        for (int id : new int[] {R.id.live_chat_button, R.id.ebill_enrolled_button, R.id.payment_options_button,
                R.id.history_button, R.id.tvTitle}) {
            TextView button = activity.findViewById(id);
            View under = (View) button.getParent();
            // Climbs from the label's parent to the first view with a ColorDrawable background,
            // which gives a single color to compare against.
            while (!(under.getBackground() instanceof ColorDrawable)) {
                under = (View) under.getParent();
            }
            // calculateContrast gives a ratio from 1 for equal colors to 21 for black on white.
            // The failure message names the view's resource entry and the ratio.
            double contrast = ColorUtils.calculateContrast(button.getCurrentTextColor(),
                    ((ColorDrawable) under.getBackground()).getColor());
            assertTrue(activity.getResources().getResourceEntryName(id) + ": " + contrast, contrast >= 3);
        }
    }

    private static NavigationActivity openBilling() {
        // Each test starts on the screen that the shared BillsUi helper opens for the billSummary
        // destination id.
        return BillsUi.openBilling(null, R.id.billSummary);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
