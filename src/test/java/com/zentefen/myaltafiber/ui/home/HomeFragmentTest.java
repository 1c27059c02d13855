package com.zentefen.myaltafiber.ui.home;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Test
    public void homeShowsTheDefaultAccountsBalanceAndItsNotifications() {
        NavigationActivity activity = AppRobot.signIn();
        TextView amount = activity.findViewById(R.id.tvAmount);
        AppRobot.waitFor(() -> amount.getText().toString().contains("120.45"));
        assertEquals("Account number: 5130000001", ((TextView) activity.findViewById(R.id.tvAccountNumber)).getText().toString());
        assertEquals("Due 12/28/2026", ((TextView) activity.findViewById(R.id.tvDueDate)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvPayNow).getVisibility());

        RecyclerView notifications = activity.findViewById(R.id.lvHomeNotificatios);
        AppRobot.waitFor(() -> notifications.getAdapter() != null && notifications.getAdapter().getItemCount() == 1);
        // The list opens by itself only on an account's first home of the session; its title toggles it.
        if (notifications.getVisibility() != View.VISIBLE) {
            activity.findViewById(R.id.drawer_title).performClick();
        }
        AppRobot.waitFor(() -> notifications.getChildCount() == 1);
        assertEquals("Your bill is ready",
                ((TextView) notifications.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());
    }
}
