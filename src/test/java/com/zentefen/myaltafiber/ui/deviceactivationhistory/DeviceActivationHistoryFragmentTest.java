/*
 * Drives a signed-in user from the Services menu through a TV service's details and its equipment
 * list to the device activation history, then waits for that history's entries. Each step waits
 * for the destination fragment before touching its views, because navigation and loading finish
 * asynchronously under Robolectric.
 */
package com.zentefen.myaltafiber.ui.deviceactivationhistory;

import static com.zentefen.myaltafiber.AppRobot.at;
import static com.zentefen.myaltafiber.AppRobot.waitFor;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapMenu;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapRow;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.waitForText;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceActivationHistoryFragmentTest {

    @Test
    public void aTivoAccountOpensItsDeviceActivationHistory() {
        NavigationActivity activity = AppRobot.signIn();
        tapMenu(activity, "Services");
        tapRow(activity.findViewById(R.id.recycler_view), "TV Preferred");
        waitFor(() -> at(activity, R.id.serviceDetailFragment));
        activity.findViewById(R.id.equipment_button).performClick();
        waitFor(() -> at(activity, R.id.managedDevicesFragment));
        RecyclerView devices = activity.findViewById(R.id.recyclerView);
        // The list must hold all six devices before scrolling. Scrolling to the last one, index 5,
        // and settling lays that row out so the history button lookup below can find it.
        waitFor(() -> devices.getAdapter().getItemCount() == 6);
        devices.scrollToPosition(5);
        AppRobot.settle();
        View history = activity.findViewById(R.id.btnDeviceHistory);
        waitFor(() -> history.getVisibility() == View.VISIBLE);
        history.performClick();
        waitFor(() -> at(activity, R.id.deviceActivationHistoryFragment));
        waitForText(activity, "Old tablet");
        waitForText(activity, "Deactivated");
    }
}
