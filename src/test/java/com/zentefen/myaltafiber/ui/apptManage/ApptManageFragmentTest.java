package com.zentefen.myaltafiber.ui.apptManage;

import static com.zentefen.myaltafiber.AppRobot.at;
import static com.zentefen.myaltafiber.AppRobot.waitFor;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.openLink;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapRow;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.waitForText;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApptManageFragmentTest {

    @Test
    public void appointmentsLinkListsTheAppointmentAndItsRowOpensTheDetails() {
        NavigationActivity activity = AppRobot.signIn();
        openLink(activity, "zentefen://appointments");
        waitFor(() -> at(activity, R.id.apptManageView));
        waitForText(activity, "Sunday, Dec 20, 2026");
        waitForText(activity, "Install for 8:00 AM - 12:00 PM");

        // The row is found by the text that starts the appointment's line in the list.
        tapRow(activity.findViewById(R.id.lvAppt), "Install for");
        waitFor(() -> at(activity, R.id.apptDetailsFragment));
        TextView status = activity.findViewById(R.id.tvStatus);
        waitFor(() -> "Scheduled".contentEquals(status.getText()));
        assertEquals("Install", ((TextView) activity.findViewById(R.id.tvType)).getText().toString());
        waitForText(activity, "100 Main St");
    }
}
