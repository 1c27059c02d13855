/*
 * Robolectric tests for rescheduling an appointment from its details screen. openReschedule signs
 * in, opens the appointment whose row starts with the given words, waits for the Scheduled status
 * and taps reschedule, so every test starts on the reschedule destination. The first test picks a
 * day and a slot, books it, and checks both the stored work order and the appointments list. The
 * other two use a repair appointment, step through the week list with the More button, settling
 * after each press, and check which days and slots are offered.
 */
package com.zentefen.myaltafiber.ui.apptReschedule;

import static com.zentefen.myaltafiber.AppRobot.at;
import static com.zentefen.myaltafiber.AppRobot.waitFor;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.openLink;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.server;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapIn;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapRow;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApptRescheduleFragmentTest {

    @Test
    public void reschedulingOnTheCalendarStaysChanged() {
        NavigationActivity activity = openReschedule("Install for");

        // The day list must be in the hierarchy before it can be tapped, so its presence is
        // awaited.
        waitFor(() -> activity.findViewById(R.id.lvDays) != null);
        // The time-slot list is read after the day tap, so it holds that day's slots.
        tapRow(activity.findViewById(R.id.lvDays), "Dec 21");
        tapRow(activity.findViewById(R.id.lvTimeSlots), "1:00 PM - 5:00 PM");
        activity.findViewById(R.id.btnReschedule).performClick();
        waitFor(() -> at(activity, R.id.apptConfirmationFragment));

        // Reading the stored work order proves the new slot and date reached the server, not only
        // the screen.
        JsonObject order = server("accounts/5130000001/cris/workorders").getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("1:00 PM - 5:00 PM", order.get("timeSlot").getAsString());
        // The stored date carries a zero time part; only the day comes from the calendar tap.
        assertEquals("2026-12-21T00:00:00", order.get("scheduledDate").getAsString());
        // Reopening the appointments list checks the new date is shown there too.
        openLink(activity, "zentefen://appointments");
        waitForText(activity, "Monday, Dec 21, 2026");
    }

    @Test
    public void aSuggestedDateWithNoOpeningStillOffersThePreferredDate() {
        NavigationActivity activity = openReschedule("Repair for");

        // More is only pressed once loading has ended, as marked by the progress bar going away.
        waitFor(() -> activity.findViewById(R.id.progress_bar).getVisibility() == View.GONE);
        activity.findViewById(R.id.btnMore).performClick();
        // Settling after each More press lets the list it changes update before the next tap.
        AppRobot.settle();
        tapRow(activity.findViewById(R.id.lvDays), "Jan 05");
        // The slot must be offered on a day the suggestion had no opening for, while the screen
        // stays on reschedule.
        waitForText(activity, "1:00 PM - 5:00 PM");
        assertTrue(at(activity, R.id.apptRescheduleFragment));
    }

    @Test
    public void aPreferredDateInTheWeekShownLeavesJustThatWeek() {
        NavigationActivity activity = openReschedule("Repair for");

        waitFor(() -> activity.findViewById(R.id.progress_bar).getVisibility() == View.GONE);
        activity.findViewById(R.id.btnMore).performClick();
        AppRobot.settle();
        // A second More press moves on to the week holding the row tapped below.
        activity.findViewById(R.id.btnMore).performClick();
        AppRobot.settle();
        RecyclerView weeks = activity.findViewById(R.id.rvDates);
        // Taps the ivRight view inside the rvDates row that shows the given text.
        tapIn(weeks, "Jan 04, 2027", R.id.ivRight);
        activity.findViewById(R.id.btnMore).performClick();
        AppRobot.settle();
        // After the third More press only one week is left in the list.
        assertEquals(1, weeks.getAdapter().getItemCount());
        // Each week row holds its own lvDays, so the day is looked up inside the first row rather
        // than the activity.
        tapRow(weeks.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.lvDays), "Jan 12");
        tapRow(activity.findViewById(R.id.lvTimeSlots), "1:00 PM - 5:00 PM");
    }

    /** Signs in and opens rescheduling for the scheduled appointment whose row starts with the given words. */
    private static NavigationActivity openReschedule(String row) {
        NavigationActivity activity = AppRobot.signIn();
        openLink(activity, "zentefen://appointments");
        tapRow(activity.findViewById(R.id.lvAppt), row);
        waitFor(() -> at(activity, R.id.apptDetailsFragment));
        TextView status = activity.findViewById(R.id.tvStatus);
        waitFor(() -> "Scheduled".contentEquals(status.getText()));
        activity.findViewById(R.id.reschedule_layout).performClick();
        waitFor(() -> at(activity, R.id.apptRescheduleFragment));
        return activity;
    }
}
