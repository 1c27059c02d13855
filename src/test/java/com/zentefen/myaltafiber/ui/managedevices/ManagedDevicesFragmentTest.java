/*
 * Drives the signed-in app from the Services tab to the managed-devices screen and checks each
 * device action twice: on screen, then in the JSON the server returns afterwards. openDevices() is
 * the shared way in and returns only when the list holds six rows, so every test starts from a
 * loaded list. list() looks the RecyclerView up again on each call, and scroll() moves the list
 * and settles after every step.
 */
package com.zentefen.myaltafiber.ui.managedevices;

import static com.zentefen.myaltafiber.AppRobot.at;
import static com.zentefen.myaltafiber.AppRobot.waitFor;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.server;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapIn;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapMenu;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapRow;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Managed devices, reached from the TV service's equipment button: rename, set location, reboot, remove. */
@RunWith(RobolectricTestRunner.class)
public class ManagedDevicesFragmentTest {

    @Test
    public void renamingAMobileDeviceStaysChanged() {
        NavigationActivity activity = openDevices();
        tapIn(list(activity), "Pat's phone", R.id.tvEdit);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etNickName)).setText("Work phone");
        dialog.findViewById(R.id.tvContinue).performClick();
        waitForText(activity, "Work phone");
        // Seeing the name on screen is not enough: the new nickname must also be in the server's
        // settops data, so it survives a reload of the list.
        assertTrue(server("accounts/5130000001/cris/equipmentNew/settops").toString().contains("\"deviceNickname\":\"Work phone\""));
    }

    @Test
    public void settingASetTopBoxLocationStaysChanged() {
        NavigationActivity activity = openDevices();
        tapIn(list(activity), "Living room TV", R.id.tvEdit);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((Spinner) dialog.findViewById(R.id.spinner)).setSelection(16);
        // Settling between picking the spinner entry and tapping Continue lets the selection be
        // handled first; the checks that follow expect the device to be named Office.
        AppRobot.settle();
        dialog.findViewById(R.id.tvContinue).performClick();
        waitForText(activity, "Office");
        assertTrue(server("accounts/5130000001/cris/equipmentNew/settops").toString().contains("\"deviceNickname\":\"Office\""));
    }

    @Test
    public void rebootingTheSetTopBoxIsConfirmedAndLogged() {
        NavigationActivity activity = openDevices();
        tapIn(list(activity), "Living room TV", R.id.btnReboot);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvContinue).performClick();
        // The newest dialog is fetched again on each poll, since the confirmation clicked above
        // need not be the dialog that shows the result; the wait ends when a showing dialog's
        // subtitle is the reboot_success text.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tvSubTitle) != null
                && ShadowDialog.getLatestDialog().isShowing()
                && activity.getString(R.string.reboot_success).contentEquals(
                        ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvSubTitle)).getText()));
        // The reboot must also be logged in the account's device history with the status Reset.
        assertTrue(server("accounts/5130000001/DeviceHistory").toString().contains("\"status\":\"Reset\""));
    }

    @Test
    public void removingAStreamingDeviceStaysRemoved() {
        NavigationActivity activity = openDevices();
        tapIn(list(activity), "Den stick", R.id.btnRemove);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvContinue).performClick();
        // The server is waited on first and the list second, from six rows down to four, so the
        // row count is checked only after the removal is stored.
        waitFor(() -> !server("accounts/5130000001/cris/equipmentNew/settops").toString().contains("STR-300"));
        waitFor(() -> list(activity).getAdapter().getItemCount() == 4);
        // deviceCount is a string, and the server lowers it by one for each removed device.
        assertEquals("2", server("accounts/5130000001/cris/equipmentNew/settops").getAsJsonObject().get("deviceCount").getAsString());
        assertFalse(server("accounts/5130000001/cris/equipmentNew/settops").toString().contains("Den stick"));
    }

    @Test
    @Config(qualifiers = "land") // a phone held sideways: the device list is longer than the screen
    public void scrollingUpMidListShowsTheHistoryButtonAndScrollingDownHidesIt() {
        NavigationActivity activity = openDevices();
        AppRobot.settle();
        RecyclerView list = list(activity);
        View history = activity.findViewById(R.id.btnDeviceHistory);
        // Mid-list, a short scroll back up shows the button and a short scroll down hides it again.
        scroll(list, 150);
        // After 150 px down, two 25 px steps back leave the list at 100 px, still clear of the
        // top, so the button shows because of the upward scroll and not because the top was
        // reached.
        scroll(list, -25);
        scroll(list, -25);
        assertEquals(View.VISIBLE, history.getVisibility());
        scroll(list, 25);
        // The down steps total 30 px, bringing the list to 130 px, after which the button must be
        // GONE.
        scroll(list, 5);
        assertEquals(View.GONE, history.getVisibility());
    }

    private static void scroll(RecyclerView list, int dy) {
        list.scrollBy(0, dy);
        AppRobot.settle();
    }

    private static NavigationActivity openDevices() {
        NavigationActivity activity = AppRobot.signIn();
        tapMenu(activity, "Services");
        tapRow(activity.findViewById(R.id.recycler_view), "TV Preferred");
        waitFor(() -> at(activity, R.id.serviceDetailFragment));
        activity.findViewById(R.id.equipment_button).performClick();
        waitFor(() -> at(activity, R.id.managedDevicesFragment));
        // Six rows is the sign that the device list has finished loading.
        waitFor(() -> list(activity).getAdapter() != null && list(activity).getAdapter().getItemCount() == 6);
        return activity;
    }

    private static RecyclerView list(NavigationActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }
}
