/*
 * Tests the notification settings screen opened from Profile on a tall screen. openCategories
 * waits for both alert categories. billingAlerts returns the nested switch list inside the first
 * category's row. alertOnServer looks an alert id up across all categories of the server's
 * settings and fails the test if it is absent. One test turns on the second billing alert and
 * waits for the server and the switch to agree. The other checks the first category's summary text
 * and the contrast of the add link's color against white.
 */
package com.zentefen.myaltafiber.ui.notificationSettings;

import static com.zentefen.myaltafiber.ui.profile.ProfileFragmentTest.openProfile;
import static com.zentefen.myaltafiber.ui.profile.ProfileFragmentTest.serverHolds;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp") // a tall phone: the settings screen does not scroll, its alert list sits below the contacts
public class NotificationSettingsFragmentTest {

    @Test
    public void turningOnATextAlertIsSavedOnTheServer() {
        RecyclerView categories = openCategories();
        // The arrow expands the first category; the nested list is looked up anew on each poll
        // rather than held in a variable.
        categories.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivArrow).performClick();
        AppRobot.waitFor(() -> billingAlerts(categories).getVisibility() == View.VISIBLE
                && billingAlerts(categories).getChildCount() == 2);
        CompoundButton text = billingAlerts(categories).getChildAt(1).findViewById(R.id.alertSwitch);
        assertFalse(text.isChecked());
        assertFalse(alertOnServer(12));

        // After the click the server flag for alert 12 is polled first, then the switch; alert 11
        // is then expected to be on as well.
        text.performClick();
        AppRobot.waitFor(() -> alertOnServer(12));
        AppRobot.waitFor(() -> ((CompoundButton) billingAlerts(categories).getChildAt(1).findViewById(R.id.alertSwitch)).isChecked());
        assertTrue(alertOnServer(11));
    }

    @Test
    public void theBillingSummaryShowsThePrimaryNumbersAlertAndTheAddLinksRead() {
        RecyclerView categories = openCategories();
        TextView summary = categories.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvAlertStatus);
        assertTrue(summary.getText().toString(), summary.getText().toString().contains("Primary Number : Off"));
        int add = ((TextView) categories.getRootView().findViewById(R.id.tvPrimaryMailAdd)).getCurrentTextColor();
        // The add link's text color must reach a contrast ratio of at least 3 against white, as
        // computed by ColorUtils.
        assertTrue(ColorUtils.calculateContrast(add, Color.WHITE) >= 3);
    }

    /** Signs in and opens notification settings from Profile, once its two alert categories show. */
    private static RecyclerView openCategories() {
        NavigationActivity activity = AppRobot.signIn();
        openProfile(activity);
        activity.findViewById(R.id.notifications_layout).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.notificationSettingFragment));
        RecyclerView categories = activity.findViewById(R.id.recyclerview);
        AppRobot.waitFor(() -> categories.getAdapter() != null && categories.getAdapter().getItemCount() == 2
                && categories.findViewHolderForAdapterPosition(0) != null);
        return categories;
    }

    private static RecyclerView billingAlerts(RecyclerView categories) {
        // Assumes the view holder at position 0 exists; openCategories waits for that before
        // returning.
        return categories.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rlSwitches);
    }

    private static boolean alertOnServer(int alertId) {
        for (JsonElement category : serverHolds("accounts/5130000001/cris/NotificationSettings").getAsJsonArray("categories")) {
            for (JsonElement alert : category.getAsJsonObject().getAsJsonArray("alerts")) {
                if (alert.getAsJsonObject().get("alertId").getAsInt() == alertId) {
                    return alert.getAsJsonObject().get("isEnabled").getAsBoolean();
                }
            }
        }
        // An unknown id fails the test rather than reading as off.
        throw new AssertionError("no alert " + alertId);
    }
}
