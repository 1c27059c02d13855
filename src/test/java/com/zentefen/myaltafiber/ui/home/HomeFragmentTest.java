/*
 * Robolectric tests for the home screen after sign-in: the default account's balance and due date,
 * its notification list, the promotion pager, the service plans and their contrast, switching to a
 * second account, and a tablet layout. Each test signs in through AppRobot and waits on the views
 * it reads, because they fill in after loading. Tests that follow a link clear the
 * started-activity queue first and then inspect the intent the click started. notification waits
 * for the single notification, opens the list if it is collapsed and returns that row.
 */
package com.zentefen.myaltafiber.ui.home;

import static com.zentefen.myaltafiber.ui.messagedetail.MessageDetailFragmentTest.openPaymentReceived;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.orderingLink;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.ui.billsummary.BillsUi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Test
    public void homeShowsTheDefaultAccountsBalanceAndItsNotifications() {
        NavigationActivity activity = AppRobot.signIn();
        TextView amount = activity.findViewById(R.id.tvAmount);
        // Waiting on the amount ensures the account has loaded before the other fields are read.
        AppRobot.waitFor(() -> amount.getText().toString().contains("120.45"));
        assertEquals("Account number: 5130000001", ((TextView) activity.findViewById(R.id.tvAccountNumber)).getText().toString());
        assertEquals("Due 12/28/2026", ((TextView) activity.findViewById(R.id.tvDueDate)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvPayNow).getVisibility());

        assertEquals("Your bill is ready",
                ((TextView) notification(activity).findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void theBillNotificationOpensTheBill() {
        NavigationActivity activity = AppRobot.signIn();
        View notification = notification(activity);
        // Cleared so getNextStartedActivity returns the intent from this click.
        shadowOf(activity).clearNextStartedActivities();
        notification.findViewById(R.id.cardLayout).performClick();
        // The device hands the link to the activity that takes it, this one (single task), as a new intent.
        Intent link = shadowOf(activity).getNextStartedActivity();
        // Proves the link resolves to this activity, so delivering it by hand follows the real
        // routing.
        assertEquals(NavigationActivity.class.getName(),
                activity.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        ReflectionHelpers.callInstanceMethod(activity, "onNewIntent", ReflectionHelpers.ClassParameter.from(Intent.class, link));
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.billSummary));
    }

    @Test
    public void thePromotionShowsAndItsButtonOpensItsAddress() {
        NavigationActivity activity = AppRobot.signIn();
        View pager = activity.findViewById(R.id.view_pager);
        // The page's title is awaited inside the pager because the page is added after loading.
        AppRobot.waitFor(() -> pager.findViewById(R.id.title_text_view) != null);
        TextView title = pager.findViewById(R.id.title_text_view);
        assertEquals("Faster Wi-Fi", title.getText().toString());
        // The title reads across the row the pager sits in, not squeezed into a strip of it.
        assertTrue(title.getWidth() > ((View) pager.getParent()).getWidth() / 2);
        shadowOf(activity).clearNextStartedActivities();
        pager.findViewById(R.id.button).performClick();
        assertEquals("https://www.example.com/order/internet", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void homeShowsTheServicePlansAndShopOpensTheCartWithAToken() {
        NavigationActivity activity = AppRobot.signIn();
        RecyclerView plans = activity.findViewById(R.id.rvHomeServices);
        // The list must be on screen and hold three plans before Shop is clicked.
        AppRobot.waitFor(() -> plans.isShown() && plans.getAdapter().getItemCount() == 3);
        activity.findViewById(R.id.rlShop).performClick();
        // Only the prefix is checked, because the text after the token marker is not fixed.
        assertTrue(orderingLink(activity).startsWith("https://www.example.com/order/cart?source=app&token=sso-"));
    }

    @Test
    public void theServicePlansTitlesReadOnWhatTheySitOn() {
        NavigationActivity activity = AppRobot.signIn();
        RecyclerView plans = activity.findViewById(R.id.rvHomeServices);
        AppRobot.waitFor(() -> plans.isShown() && plans.getChildCount() > 0);
        TextView title = plans.getChildAt(0).findViewById(R.id.title_text_view);
        View under = (View) title.getParent();
        // Climbs through the parents until one has a plain color background, taken as the surface
        // the title is drawn on.
        while (!(under.getBackground() instanceof ColorDrawable)) {
            under = (View) under.getParent();
        }
        double contrast = ColorUtils.calculateContrast(title.getCurrentTextColor(),
                ((ColorDrawable) under.getBackground()).getColor());
        // The contrast ratio must be at least 3; for example a ratio of 2.5 fails, and the message
        // gives the title and the ratio.
        assertTrue(title.getText() + ": " + contrast, contrast >= 3);
    }

    @Test
    public void aRedirectNotificationOpensTheAddressItCarries() {
        NavigationActivity activity = AppRobot.signIn();
        // Opens the account selector to switch to the second account.
        activity.findViewById(R.id.selector_container).performClick();
        RecyclerView accounts = activity.findViewById(R.id.nav_recycler_view);
        AppRobot.waitFor(() -> BillsUi.text(accounts, "Lake House") != null);
        BillsUi.row(BillsUi.text(accounts, "Lake House")).performClick();
        TextView number = activity.findViewById(R.id.tvAccountNumber);
        // The switch is complete once the header shows the second account's number.
        AppRobot.waitFor(() -> number.getText().toString().equals("Account number: 5130000002"));
        RecyclerView notifications = activity.findViewById(R.id.lvHomeNotificatios);
        if (notifications.getVisibility() != View.VISIBLE) {
            activity.findViewById(R.id.drawer_title).performClick();
        }
        // The default account's notification stays until this account's arrives.
        AppRobot.waitFor(() -> notifications.getChildCount() == 1 && "See our fiber offers".equals(
                ((TextView) notifications.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString()));
        View notification = notifications.getChildAt(0);
        shadowOf(activity).clearNextStartedActivities();
        notification.findViewById(R.id.cardLayout).performClick();
        // This link is started on the application rather than the activity, so the application's
        // shadow is the one asked.
        assertEquals("https://www.example.com/offers",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    /** The one notification of the default account, its list opened. */
    private static View notification(NavigationActivity activity) {
        RecyclerView notifications = activity.findViewById(R.id.lvHomeNotificatios);
        // Exactly one notification must be loaded before the list is opened.
        AppRobot.waitFor(() -> notifications.getAdapter() != null && notifications.getAdapter().getItemCount() == 1);
        // The list opens by itself only on an account's first home of the session; its title toggles it.
        if (notifications.getVisibility() != View.VISIBLE) {
            activity.findViewById(R.id.drawer_title).performClick();
        }
        // Rows become children only once the list is visible and laid out.
        AppRobot.waitFor(() -> notifications.getChildCount() == 1);
        return notifications.getChildAt(0);
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-land")
    public void tabletShowsTheBalanceAndOpensAMessage() {
        NavigationActivity activity = AppRobot.signIn();
        TextView amount = activity.findViewById(R.id.tvAmount);
        AppRobot.waitFor(() -> amount.getText().toString().contains("120.45"));

        // Reuses the message detail test's helper, which opens the payment-received message.
        openPaymentReceived(activity);
    }
}
