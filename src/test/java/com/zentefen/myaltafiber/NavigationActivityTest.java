/*
 * Runs the app's main journeys under Robolectric through AppRobot: start, sign-in, each drawer
 * entry, deep links, account switching and logout. Each test starts a fresh NavigationActivity,
 * acts on real views or on the activity's callbacks, and uses waitFor on a destination or text
 * change, since answers arrive from background calls. The private helpers find views by type or
 * leading text, and force a RecyclerView to lay out each row so that it can be tapped.
 */
package com.zentefen.myaltafiber;

import static com.zentefen.myaltafiber.AppRobot.at;
import static com.zentefen.myaltafiber.AppRobot.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.ui.onboard.OnboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The start's jobs, each reached from NavigationActivity as a user does, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationActivityTest {

    @Test
    public void startsOnLoginWithOnboardingOverItThenHomeOnceSignedIn() {
        // Onboarding is launched as a separate activity on top, while the nav graph already sits
        // at the login destination.
        NavigationActivity first = AppRobot.start();
        assertEquals(OnboardActivity.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(at(first, R.id.loginFragment));

        // The two-argument signIn is used because start already made the activity; it does not
        // wait, so waitFor does.
        AppRobot.signIn(first, AppRobot.USERNAME, AppRobot.PASSWORD);
        waitFor(() -> at(first, R.id.homeFragment));
    }

    @Test
    public void drawerOpensAndEachMenuEntryReachesItsScreen() {
        NavigationActivity activity = AppRobot.signIn();
        DrawerLayout drawer = activity.getDrawerLayout();
        // The toolbar is looked up inside the nav host so that the current screen's toolbar is the
        // one found; its first shown ImageButton is tapped, and the drawer is then expected to be
        // open.
        Toolbar toolbar = activity.findViewById(R.id.fragment).findViewById(R.id.toolbar);
        find(toolbar, ImageButton.class).performClick();
        // The drawer slides while it draws, so without these frames isDrawerOpen would not yet be
        // true.
        drawFrames(activity);
        assertTrue(drawer.isDrawerOpen(Gravity.START));

        // titles and screens are parallel arrays: entry i is tapped and destination i awaited, so
        // both must keep the same order and length.
        String[] titles = {"Billing", "Messages", "Profile & Accounts", "Services", "Help Center",
                "Locations", "Contact Us", "Feedback", "zentefen TV app", "About"};
        int[] screens = {R.id.billSummary, R.id.messageCenterView, R.id.profileView, R.id.servicesFragment,
                R.id.helpCenterView, R.id.locationsFragment, R.id.contactInfoView, R.id.feedbackView,
                R.id.watchFiopticsFragment, R.id.aboutView};
        for (int i = 0; i < titles.length; i++) {
            tapMenu(activity, titles[i]);
            // Copied into an effectively final local so that the lambda can capture it, since i
            // keeps changing.
            int screen = screens[i];
            waitFor(() -> at(activity, screen));
        }
    }

    @Test
    public void deepLinkRoutesToItsScreenAndAnOtherSchemeIsLeftAlone() {
        NavigationActivity activity = AppRobot.signIn();
        // Waits until the presenter holds account info before any link is sent.
        waitFor(() -> activity.presenter.getAccountInfo() != null);

        // An https link must leave the app on home; settle is used because there is no change to
        // wait for.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/locations")));
        AppRobot.settle();
        assertTrue(at(activity, R.id.homeFragment));

        // A link with the app's own scheme is expected to move to the locations screen.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("zentefen://locations")));
        waitFor(() -> at(activity, R.id.locationsFragment));
    }

    @Test
    public void switchesAccountFromTheDrawer() {
        NavigationActivity activity = AppRobot.signIn();
        TextView alias = activity.getNavigationView().getHeaderView(0).findViewById(R.id.alias_text_view);
        // The first account's alias must show before the switch, so the later wait sees a real
        // change.
        waitFor(() -> "Home".contentEquals(alias.getText()));

        find(activity.findViewById(R.id.fragment).findViewById(R.id.toolbar), ImageButton.class).performClick();
        activity.getNavigationView().getHeaderView(0).findViewById(R.id.selector_container).performClick();
        RecyclerView accounts = activity.findViewById(R.id.nav_recycler_view);
        // Tapping the selector container is expected to show the account list.
        assertEquals(View.VISIBLE, accounts.getVisibility());
        tapRow(accounts, "Lake House");
        waitFor(() -> "Lake House".contentEquals(alias.getText()));
        // The header text must match exactly, prefix included.
        assertEquals("Account Number: 5130000002",
                ((TextView) activity.getNavigationView().getHeaderView(0).findViewById(R.id.number_text_view))
                        .getText().toString());
    }

    @Test
    public void aUserWithoutAPasswordChangeFlagGetsTheirAccountLoaded() {
        // A second user signs in through the two-argument form; the drawer header's account number
        // shows that their account was loaded.
        NavigationActivity activity = AppRobot.start();
        AppRobot.signIn(activity, "lee.roe@example.com", AppRobot.PASSWORD);
        TextView number = activity.getNavigationView().getHeaderView(0).findViewById(R.id.number_text_view);
        waitFor(() -> "Account Number: 5130000003".contentEquals(number.getText()));
    }

    @Test
    public void logoutReturnsToLogin() {
        NavigationActivity activity = AppRobot.signIn();
        // Logout is a row in the same menu list as the other entries.
        tapMenu(activity, "Logout");
        waitFor(() -> at(activity, R.id.loginFragment));
    }

    /** Draws the window frame by frame while the clock runs, so the drawer's slide (run from draw) ends. */
    private static void drawFrames(NavigationActivity activity) {
        // An offscreen 400 by 800 canvas; 40 steps of 20 ms move the main looper's clock 800 ms in
        // all, drawing once per step.
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 800, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            activity.getWindow().getDecorView().draw(canvas);
        }
    }

    private static View find(View view, Class<?> type) {
        // Only shown views count, so hidden views of the same type are skipped; the search is
        // depth-first and the first match wins.
        if (type.isInstance(view) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void tapMenu(NavigationActivity activity, String title) {
        // The drawer's menu entries are rows of nav_item_recycler_view.
        tapRow(activity.findViewById(R.id.nav_item_recycler_view), title);
    }

    /** Scrolls the list row by row and taps the one whose title starts with the text. */
    private static void tapRow(RecyclerView list, String title) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // The test has no real frame pass, so each position is scrolled to and then measured
            // and laid out at 600 by 1200 by hand; findViewHolderForAdapterPosition returns null
            // for a row that was not laid out.
            list.scrollToPosition(i);
            list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 600, 1200);
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            // The match is by prefix, so "Billing" also matches a longer title; the first matching
            // row in adapter order is tapped.
            if (row != null && startsWithText(row.itemView, title)) {
                row.itemView.performClick();
                AppRobot.settle();
                return;
            }
        }
        // Reached only after every position was checked without a match.
        throw new AssertionError("no row " + title);
    }

    private static boolean startsWithText(View view, String text) {
        // Checks the view itself, then each child depth-first; any TextView in the row can match.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (startsWithText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
