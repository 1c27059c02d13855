/*
 * Robolectric tests that walk autopay for an account not yet enrolled, from the billing summary
 * through the terms, the payment-method pages and the confirmation dialog, and then read the
 * stored autopay record back from the test server. openAutopayHome and openSetupWithMaximum bring
 * each test to its starting screen. page, screen, view, text and click all reach into the fragment
 * shown by the navigation host, so they are used only after waitAt has confirmed that fragment
 * belongs to the current destination and has a view. Every server read first fetches a new token
 * by password grant and then GETs the v4 path, so checks see what was actually stored.
 */
package com.zentefen.myaltafiber.ui.autopayhome;

import static com.zentefen.myaltafiber.AppRobot.at;
import static com.zentefen.myaltafiber.AppRobot.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.TestMyAccountApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Autopay for an account not yet enrolled: its home screen, the terms, and enrolment. */
@RunWith(RobolectricTestRunner.class)
public class AutopayHomeFragmentTest {

    @Test
    public void enrolsWithTheSavedCardAfterAgreeingToTheTerms() {
        NavigationActivity activity = openAutopayHome();
        // Agreeing on the terms returns to the home view, where the same agree button then leads
        // to setup.
        click(activity, R.id.terms_button);
        waitAt(activity, R.id.autopayTermsFragment);
        click(activity, R.id.agree_button);
        waitAt(activity, R.id.autopayHomeView);
        click(activity, R.id.agree_button);
        waitAt(activity, R.id.autopayFragment);

        // Continues with the one saved card; confirm then presses the positive button of the
        // dialog this raises.
        continueWithSavedCard(activity);
        confirm();
        waitAt(activity, R.id.defaultAutopayFragment);
        // The default autopay screen shows the card masked down to its last four digits.
        waitFor(() -> "************1111".equals(text(activity, R.id.payment_type_text_view)));
        JsonObject autopay = server("accounts/5130000001/cris/autopay");
        assertTrue(autopay.get("active").getAsBoolean());
        assertEquals("Visa", autopay.get("creditCardType").getAsString());
    }

    @Test
    public void enrolsWithTheSavedCheckingAccountAndTurnsAutopayOff() {
        // 175 is typed as the maximum so it can be checked both on screen and on the server.
        NavigationActivity activity = openSetupWithMaximum("175");
        View checking = page(activity, 0);
        RecyclerView saved = checking.findViewById(R.id.commonRecyclerView);
        // The saved-accounts list fills asynchronously, so its first row must exist before its
        // radio button is clicked.
        waitFor(() -> saved.findViewHolderForAdapterPosition(0) != null);
        saved.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.radio_button).performClick();
        checking.findViewById(R.id.continueButton).performClick();
        AppRobot.settle();
        confirm();
        waitAt(activity, R.id.defaultAutopayFragment);
        waitFor(() -> "Check ******6789".equals(text(activity, R.id.payment_type_text_view)));
        assertTrue(text(activity, R.id.autopay_amount_text_view).contains("175.00"));
        JsonObject autopay = server("accounts/5130000001/cris/autopay");
        assertTrue(autopay.get("active").getAsBoolean());
        // Compared as a double with a 0.001 tolerance, since the amount comes back as a JSON
        // number.
        assertEquals(175.0, autopay.get("maxAmount").getAsDouble(), 0.001);
        // The chosen checking account is checked on the separate detail resource, through its
        // payment option id.
        assertEquals(601, server("accounts/5130000001/cris/autopay/detail")
                .getAsJsonObject("eCheckDetail").get("paymentOptionId").getAsInt());

        // Turning autopay off also goes through a confirmation dialog and ends on the home view,
        // with the server record inactive.
        click(activity, R.id.out_button);
        confirm();
        waitAt(activity, R.id.autopayHomeView);
        assertFalse(server("accounts/5130000001/cris/autopay").get("active").getAsBoolean());
    }

    @Test
    public void enrolsWithANewCheckingAccount() {
        NavigationActivity activity = openAutopayHome();
        click(activity, R.id.agree_button);
        waitAt(activity, R.id.autopayFragment);
        View checking = page(activity, 0);
        // The add link is clicked only after it becomes visible on the checking page.
        waitFor(() -> checking.findViewById(R.id.tvAddCheckingAccount).getVisibility() == View.VISIBLE);
        checking.findViewById(R.id.tvAddCheckingAccount).performClick();
        ((EditText) checking.findViewById(R.id.etAccountName)).setText("Pat Doe");
        ((EditText) checking.findViewById(R.id.routingNumber)).setText("021000021");
        ((EditText) checking.findViewById(R.id.accountNumber)).setText("12345678");
        // Continuing with the typed account raises the dialog that confirm accepts.
        checking.findViewById(R.id.continueButton).performClick();
        AppRobot.settle();
        confirm();
        waitAt(activity, R.id.defaultAutopayFragment);
        JsonObject autopay = server("accounts/5130000001/cris/autopay");
        // The server keeps only masked forms of the routing and account numbers, and those are
        // what is checked.
        assertEquals("*****0021", autopay.get("displayBankRoutingNumber").getAsString());
        assertEquals("******5678", autopay.get("displayAccountNumber").getAsString());
        assertEquals("Pat Doe", autopay.get("name").getAsString());
    }

    @Test
    public void enrolsWithANewCardInTheNameTyped() {
        NavigationActivity activity = openAutopayHome();
        click(activity, R.id.agree_button);
        waitAt(activity, R.id.autopayFragment);
        ((TabLayout) view(activity, R.id.tab_layout)).getTabAt(1).select();
        // The card tab is selected first, and page then waits for pager position 1 to have its
        // fragment and view.
        View card = page(activity, 1);
        card.findViewById(R.id.tvAddACard).performClick();
        ((EditText) card.findViewById(R.id.creditNumberEditText)).setText("4111111111111111");
        ((EditText) card.findViewById(R.id.nameEditText)).setText("Casey Doe");
        ((EditText) card.findViewById(R.id.expDateEditText)).setText("0930");
        ((EditText) card.findViewById(R.id.cvcEditText)).setText("123");
        card.findViewById(R.id.continueButton).performClick();
        AppRobot.settle();
        confirm();
        waitAt(activity, R.id.defaultAutopayFragment);
        // The stored name must be the one typed into the card form.
        assertEquals("Casey Doe", server("accounts/5130000001/cris/autopay").get("name").getAsString());
    }

    @Test
    public void refusesAMaximumAmountUnderOneDollar() {
        // 0.50 is under the one-dollar minimum the test name sets.
        NavigationActivity activity = openSetupWithMaximum("0.50");

        continueWithSavedCard(activity);
        // Searches the whole window, so the check passes wherever the message appears.
        assertTrue(shown(activity.getWindow().getDecorView(),
                activity.getString(R.string.maximum_amount_must_be_set)));
        // A refused amount must raise no confirmation dialog and leave the server record inactive.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(server("accounts/5130000001/cris/autopay").get("active").getAsBoolean());
    }

    @Test
    public void theFaqButtonOpensTheAutopayQuestionsOfHelp() {
        NavigationActivity activity = openAutopayHome();
        shadowOf(activity).clearNextStartedActivities();
        click(activity, R.id.autopay_faq_button);
        // The link is started asynchronously, so it is awaited before being taken off the queue.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals("zentefen://help?topic=billing&subtopic=autopay", link.getDataString());
        // The device hands the link to the activity that takes it, this one (single task), as a new intent.
        ReflectionHelpers.callInstanceMethod(activity, "onNewIntent", ReflectionHelpers.ClassParameter.from(Intent.class, link));
        // Handing the link over must land on the help questions screen, showing the autopay
        // question.
        waitAt(activity, R.id.faqQuestionsFragment);
        waitFor(() -> shown(activity.getWindow().getDecorView(), "How do I turn on autopay?"));
    }

    /** Signs in, opens Billing from the drawer and its autopay row. */
    private static NavigationActivity openAutopayHome() {
        NavigationActivity activity = AppRobot.signIn();
        tapMenu(activity, "Billing");
        waitAt(activity, R.id.billSummary);
        // The billing summary must finish loading before its autopay row is clicked.
        waitFor(() -> view(activity, R.id.progress_bar).getVisibility() == View.GONE);
        click(activity, R.id.autopay_layout);
        waitAt(activity, R.id.autopayHomeView);
        return activity;
    }

    /** Opens autopay's Setup from its home screen and types a maximum amount. */
    private static NavigationActivity openSetupWithMaximum(String amount) {
        NavigationActivity activity = openAutopayHome();
        click(activity, R.id.agree_button);
        waitAt(activity, R.id.autopayFragment);
        click(activity, R.id.amount_radio_button);
        ((EditText) view(activity, R.id.amount_edit_text)).setText(amount);
        return activity;
    }

    /** Picks the card tab of the autopay screen and continues with the saved card. */
    public static void continueWithSavedCard(NavigationActivity activity) {
        ((TabLayout) view(activity, R.id.tab_layout)).getTabAt(1).select();
        View card = page(activity, 1);
        RecyclerView saved = card.findViewById(R.id.commonRecyclerView);
        // Waits until exactly one saved card is listed; continue is then pressed without clicking
        // a row.
        waitFor(() -> saved.getAdapter().getItemCount() == 1);
        card.findViewById(R.id.continueButton).performClick();
        AppRobot.settle();
    }

    /** The payment-method page at the pager's position i (0 checking, 1 card), once it is made. */
    public static View page(NavigationActivity activity, int i) {
        Fragment autopay = screen(activity);
        // Pages are found by the tag "f" followed by the position, and a page counts only once
        // both its fragment and its view exist.
        waitFor(() -> autopay.getChildFragmentManager().findFragmentByTag("f" + i) != null
                && autopay.getChildFragmentManager().findFragmentByTag("f" + i).getView() != null);
        return autopay.getChildFragmentManager().findFragmentByTag("f" + i).getView();
    }

    public static Fragment screen(NavigationActivity activity) {
        // R.id.fragment is the navigation host, and its primary navigation fragment is the
        // destination now on screen.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    public static View view(NavigationActivity activity, int id) {
        // Searches only the current screen's view, so the same id in the drawer or another
        // fragment is not matched.
        return screen(activity).getView().findViewById(id);
    }

    public static String text(NavigationActivity activity, int id) {
        return ((TextView) view(activity, id)).getText().toString();
    }

    public static void click(NavigationActivity activity, int id) {
        view(activity, id).performClick();
        // Settling after each click lets posted navigation work finish before the next lookup.
        AppRobot.settle();
    }

    public static void confirm() {
        // Only the most recent dialog is pressed, so it must be an AlertDialog with a positive
        // button.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRobot.settle();
    }

    public static boolean shown(View view, String text) {
        // Depth-first search that needs the whole text to match: for example "Billing" matches a
        // TextView reading exactly "Billing" but not one reading "Billing and payments".
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shown(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void tapMenu(NavigationActivity activity, String title) {
        RecyclerView list = activity.findViewById(R.id.nav_item_recycler_view);
        // Each row is scrolled to and laid out in a fixed 600 by 1200 pixel frame, so its view
        // holder exists even if the drawer has never been laid out on screen.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 600, 1200);
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            if (row != null && shown(row.itemView, title)) {
                row.itemView.performClick();
                AppRobot.settle();
                return;
            }
        }
        // Running out of rows fails the test with the title that was not found.
        throw new AssertionError("no menu row " + title);
    }

    private static JsonObject server(String path) {
        try {
            String base = TestMyAccountApp.server.url();
            // A token is fetched by password grant with the test account's credentials before
            // every read.
            HttpURLConnection token = (HttpURLConnection) new URL(base + "/connect/token").openConnection();
            token.setDoOutput(true);
            token.getOutputStream().write(("grant_type=password&username=" + AppRobot.USERNAME
                    + "&password=" + AppRobot.PASSWORD).getBytes(StandardCharsets.UTF_8));
            String access;
            try (InputStreamReader in = new InputStreamReader(token.getInputStream(), StandardCharsets.UTF_8)) {
                // The access_token field of the token response is sent as the bearer token on the
                // GET below.
                access = JsonParser.parseReader(in).getAsJsonObject().get("access_token").getAsString();
            }
            HttpURLConnection get = (HttpURLConnection) new URL(base + "/v4/" + path).openConnection();
            get.setRequestProperty("Authorization", "Bearer " + access);
            try (InputStreamReader in = new InputStreamReader(get.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in).getAsJsonObject();
            }
        } catch (Exception e) {
            // Any network or parse failure is rethrown as an AssertionError, which fails the test.
            throw new AssertionError(e);
        }
    }

    /** Waits until the destination is current and its fragment's view is up. */
    private static void waitAt(NavigationActivity activity, int destination) {
        waitFor(() -> {
            // Being at the destination is not enough, because the fragment swap may still be
            // pending: the primary fragment's class must match the destination's class and its
            // view must exist.
            if (!at(activity, destination)) {
                return false;
            }
            Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.fragment)
                    .getChildFragmentManager().getPrimaryNavigationFragment();
            return screen != null && screen.getView() != null && screen.getClass().getName().equals(
                    ((FragmentNavigator.Destination) AppRobot.nav(activity).getCurrentDestination()).getClassName());
        });
    }
}
