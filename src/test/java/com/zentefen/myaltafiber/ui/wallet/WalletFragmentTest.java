/*
 * Drives the payment-options screen and the add and edit screens for cards and checking accounts.
 * Each result is confirmed twice: in the views of the current screen and in the wallet the server
 * returns. Every test starts in openWallet, which signs in, goes through the drawer's Billing
 * entry and waits for the saved card row. The helpers view, text, type and click look up ids only
 * inside the primary navigation fragment. waitAt and settle keep each step from running before the
 * navigation and posted work it depends on have finished. The count assertions expect the seeded
 * wallet to hold one card and one checking account.
 */
package com.zentefen.myaltafiber.ui.wallet;

import static com.zentefen.myaltafiber.AppRobot.at;
import static com.zentefen.myaltafiber.AppRobot.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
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
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Year;
import java.time.format.DateTimeFormatter;

/**
 * The wallet (Billing, then payment options) and the card and checking account screens it opens,
 * against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletFragmentTest {

    @Test
    public void listsTheSavedCardAndCheckingAccount() {
        NavigationActivity activity = openWallet();
        assertEquals("Pat Doe", text(activity, R.id.cardholder_name1));
        assertTrue(text(activity, R.id.card_info1).contains("1111"));
        assertTrue(text(activity, R.id.checking_info_top_line1).contains("6789"));
        // Card rows are numbered from 1, and the second stays gone because only one card exists.
        assertEquals(View.GONE, view(activity, R.id.card_row_2).getVisibility());
    }

    @Test
    public void addsACard() {
        NavigationActivity activity = addCard("1229");

        // Saving navigates back to the wallet; until the wallet fragment's view exists, view()
        // would still search the add card screen.
        waitAt(activity, R.id.walletView);
        // The second row appears only once the refreshed list arrives, hence a wait rather than a
        // plain assert.
        waitFor(() -> view(activity, R.id.card_row_2).getVisibility() == View.VISIBLE);
        assertEquals("Pat Travel", text(activity, R.id.cardholder_name2));
        // The server, not just the screen, now holds two cards.
        assertEquals(2, wallet().getAsJsonArray("creditOptions").size());
    }

    @Test
    public void addsACardWhoseExpiryIsTypedWithASlash() {
        NavigationActivity activity = addCard("12/29");

        waitAt(activity, R.id.walletView);
        JsonArray cards = wallet().getAsJsonArray("creditOptions");
        assertEquals(2, cards.size());
        // The slash is dropped and the year widened to four digits, so 12/29 is stored as 122029.
        assertEquals("122029", cards.get(1).getAsJsonObject().get("expirationDate").getAsString());
    }

    @Test
    public void refusesAOneDigitMonthWithASlashInsteadOfCrashing() {
        // "1/" plus this year's two digits is four characters long, like a valid MMYY entry, but
        // its month has only one digit; the test expects a format toast rather than a crash.
        NavigationActivity activity = addCard("1/" + Year.now().format(DateTimeFormatter.ofPattern("uu")));

        assertEquals("Expiration date must be in the MMYY format", ShadowToast.getTextOfLatestToast());
        // The screen stays on add card, and the server still holds only the one card.
        assertTrue(at(activity, R.id.addCardFragment));
        assertEquals(1, wallet().getAsJsonArray("creditOptions").size());
    }

    /** Opens add card from the wallet and saves a card with the expiry date given. */
    private static NavigationActivity addCard(String expiry) {
        // Only the expiry varies between callers, since every other field is fixed. The method
        // returns without waiting for a result, so each caller decides what to wait for.
        NavigationActivity activity = openWallet();
        click(activity, R.id.link_to_add_card_row);
        waitAt(activity, R.id.addCardFragment);
        type(activity, R.id.name_on_card_edit_text, "Pat Travel");
        type(activity, R.id.account_number_edit_text, "5555555555554444");
        type(activity, R.id.exp_date_edit_text, expiry);
        type(activity, R.id.cvc_edit_text, "123");
        click(activity, R.id.save_button);
        return activity;
    }

    @Test
    public void editsACardsNameThenDeletesTheCard() {
        NavigationActivity activity = openWallet();
        click(activity, R.id.card_row_1);
        waitAt(activity, R.id.editCardFragment);
        // Waits for the loaded name before typing; otherwise the form filling in from the loaded
        // card could overwrite the new name.
        waitFor(() -> "Pat Doe".equals(text(activity, R.id.name_on_card_edit_text)));
        type(activity, R.id.name_on_card_edit_text, "Pat Q Doe");
        click(activity, R.id.save_button);
        waitAt(activity, R.id.walletView);
        waitFor(() -> "Pat Q Doe".equals(text(activity, R.id.cardholder_name1)));

        click(activity, R.id.card_row_1);
        waitAt(activity, R.id.editCardFragment);
        waitFor(() -> "Pat Q Doe".equals(text(activity, R.id.name_on_card_edit_text)));
        click(activity, R.id.remove_card_button);
        // Removal is confirmed through the dialog's positive button before the screen returns to
        // the wallet.
        confirm();
        waitAt(activity, R.id.walletView);
        // Settles again after arriving, so the list refresh that follows the deletion is applied
        // before the row's visibility is read.
        AppRobot.settle();
        // With no cards left, even the first row is hidden.
        assertEquals(View.GONE, view(activity, R.id.card_row_1).getVisibility());
        assertEquals(0, wallet().getAsJsonArray("creditOptions").size());
    }

    @Test
    public void addsACheckingAccount() {
        NavigationActivity activity = openWallet();
        click(activity, R.id.link_to_add_checking_account_row);
        waitAt(activity, R.id.addCheckingAccountFragment);
        type(activity, R.id.new_nickname_edit_text, "Pat Savings");
        type(activity, R.id.routing_number_edit_text, "021000021");
        type(activity, R.id.account_number_edit_text, "44556677");
        click(activity, R.id.save_button);

        waitAt(activity, R.id.walletView);
        waitFor(() -> view(activity, R.id.checking_row_2).getVisibility() == View.VISIBLE);
        assertEquals("Pat Savings", text(activity, R.id.checking_name2));
        // The second row's text includes the last four digits of 44556677.
        assertTrue(text(activity, R.id.checking_info_top_line2).contains("6677"));
        assertEquals(2, wallet().getAsJsonArray("achOptions").size());
    }

    @Test
    public void editsACheckingAccountsNameThenDeletesIt() {
        NavigationActivity activity = openWallet();
        click(activity, R.id.checking_row_1);
        waitAt(activity, R.id.editCheckingAccountFragment);
        // ach_option_id showing 601, the id of the first row's account, marks the form as loaded;
        // typing earlier could be overwritten when it fills in.
        waitFor(() -> text(activity, R.id.ach_option_id).equals("601"));
        type(activity, R.id.new_nickname_edit_text, "Pat Bills");
        click(activity, R.id.save_button);
        waitAt(activity, R.id.walletView);
        waitFor(() -> "Pat Bills".equals(text(activity, R.id.checking_name1)));

        click(activity, R.id.checking_row_1);
        waitAt(activity, R.id.editCheckingAccountFragment);
        waitFor(() -> text(activity, R.id.ach_option_id).equals("601"));
        AppRobot.settle();
        click(activity, R.id.remove_account_button);
        confirm();
        waitAt(activity, R.id.walletView);
        AppRobot.settle();
        assertEquals(View.GONE, view(activity, R.id.checking_row_1).getVisibility());
        // Both the row and the server's achOptions list are empty afterwards.
        assertEquals(0, wallet().getAsJsonArray("achOptions").size());
    }

    @Test
    public void addCardRefusesAShortNumberOrAPastExpiryAndShowsTheCardTokenServicesRefusal() {
        NavigationActivity activity = openWallet();
        click(activity, R.id.link_to_add_card_row);
        waitAt(activity, R.id.addCardFragment);
        type(activity, R.id.name_on_card_edit_text, "Pat Travel");
        type(activity, R.id.cvc_edit_text, "123");

        // Each step fixes the previous error and triggers the next one. First, an eight-digit
        // number fails the fifteen-digit minimum.
        type(activity, R.id.account_number_edit_text, "41111111");
        type(activity, R.id.exp_date_edit_text, "1229");
        click(activity, R.id.save_button);
        assertEquals("Card Number must be at least 15 digits long", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.account_number_edit_text, "4111111111111111");
        // The number is now long enough, so the expiry check is reached; 1224 must lie before the
        // current month for this refusal.
        type(activity, R.id.exp_date_edit_text, "1224");
        click(activity, R.id.save_button);
        assertEquals("Expiration date must be later than the current date", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.exp_date_edit_text, "1229");
        type(activity, R.id.account_number_edit_text, "4111111111111112");
        // 4111111111111112 passes the local length and date checks but has a wrong check digit.
        // The refusal arrives asynchronously, hence waitFor instead of assertEquals.
        click(activity, R.id.save_button);
        waitFor(() -> "Account number was invalid".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(at(activity, R.id.addCardFragment));
        // The failed save leaves the add card screen in place and the wallet unchanged.
        assertEquals(1, wallet().getAsJsonArray("creditOptions").size());
    }

    @Test
    public void addCheckingRefusesARoutingNumberThatIsNotNineDigitsAndAShortAccountNumber() {
        NavigationActivity activity = openWallet();
        click(activity, R.id.link_to_add_checking_account_row);
        waitAt(activity, R.id.addCheckingAccountFragment);
        type(activity, R.id.new_nickname_edit_text, "Pat Savings");
        // 02100002 has eight digits, one short of the nine required.
        type(activity, R.id.routing_number_edit_text, "02100002");
        type(activity, R.id.account_number_edit_text, "44556677");
        click(activity, R.id.save_button);
        assertEquals("Routing Number must be 9 digits long", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.routing_number_edit_text, "021000021");
        // The routing number is corrected first, so the account number rule is the one hit: 4455
        // has four digits against a minimum of six.
        type(activity, R.id.account_number_edit_text, "4455");
        click(activity, R.id.save_button);
        assertEquals("Account Number must be at least 6 digits long", ShadowToast.getTextOfLatestToast());
        assertTrue(at(activity, R.id.addCheckingAccountFragment));
        assertEquals(1, wallet().getAsJsonArray("achOptions").size());
    }

    /** Signs in, opens Billing from the drawer and its payment options, and waits for the saved card. */
    private static NavigationActivity openWallet() {
        NavigationActivity activity = AppRobot.signIn();
        tapMenu(activity, "Billing");
        waitAt(activity, R.id.billSummary);
        // Payment options is clicked only after the summary's progress bar is gone, so the click
        // lands on a loaded screen.
        waitFor(() -> view(activity, R.id.progress_bar).getVisibility() == View.GONE);
        click(activity, R.id.payment_options_layout);
        waitAt(activity, R.id.walletView);
        // card_row_1 becoming visible shows the wallet has loaded, so tests read rows from here
        // without further waiting.
        waitFor(() -> view(activity, R.id.card_row_1).getVisibility() == View.VISIBLE);
        return activity;
    }

    private static View view(NavigationActivity activity, int id) {
        // Searches the primary navigation fragment of the host at R.id.fragment rather than the
        // whole activity. That way, ids shared by several screens, such as save_button, resolve
        // within the current screen and not an outgoing one. This throws NullPointerException if
        // no fragment is primary or its view is null, and waitAt checks both first.
        Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        return screen.getView().findViewById(id);
    }

    private static String text(NavigationActivity activity, int id) {
        // The id must name a TextView or a subclass; EditText is one, which is how form fields are
        // read back.
        return ((TextView) view(activity, id)).getText().toString();
    }

    /**
     * Replaces the field's contents directly, with no key events and no settling; callers click or
     * wait afterwards.
     */
    private static void type(NavigationActivity activity, int id, String text) {
        ((EditText) view(activity, id)).setText(text);
    }

    private static void click(NavigationActivity activity, int id) {
        view(activity, id).performClick();
        // settle lets the click's posted work, and any navigation it starts, run before the next
        // step.
        AppRobot.settle();
    }

    /** Taps the positive button of the dialog on screen. */
    private static void confirm() {
        // Takes the most recently shown dialog, so that must be the one just opened; the cast
        // fails unless it is an androidx AlertDialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRobot.settle();
    }

    private static void tapMenu(NavigationActivity activity, String title) {
        RecyclerView list = activity.findViewById(R.id.nav_item_recycler_view);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // The list is not laid out on its own in this test, so each position is scrolled to
            // and the list is measured and laid out at a fixed 600 by 1200 pixels; only then can a
            // view holder exist for that row.
            list.scrollToPosition(i);
            list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 600, 1200);
            // This is null when the row still has no view; such a row is skipped.
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            if (row != null && hasText(row.itemView, title)) {
                row.itemView.performClick();
                AppRobot.settle();
                return;
            }
        }
        // Reached only when no row held a view whose text matched the title exactly.
        throw new AssertionError("no menu row " + title);
    }

    private static boolean hasText(View view, String text) {
        // Requires the whole text to match exactly, case-sensitive, and recurses depth-first
        // through every child of a ViewGroup.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The account's wallet as the stand-in server holds it. */
    private static JsonObject wallet() {
        try {
            String base = TestMyAccountApp.server.url();
            // A password grant with AppRobot's credentials fetches a bearer token for the wallet
            // request. setDoOutput turns the request into a POST, and the form body is sent
            // unencoded, so the credentials must contain no & or =.
            HttpURLConnection token = (HttpURLConnection) new URL(base + "/connect/token").openConnection();
            token.setDoOutput(true);
            token.getOutputStream().write(("grant_type=password&username=" + AppRobot.USERNAME
                    + "&password=" + AppRobot.PASSWORD).getBytes(StandardCharsets.UTF_8));
            String access = read(token).get("access_token").getAsString();
            HttpURLConnection get = (HttpURLConnection) new URL(base + "/v4/accounts/5130000001/cris/paymentOptions")
                    .openConnection();
            get.setRequestProperty("Authorization", "Bearer " + access);
            // Returns the whole payment-options object, from which tests read the creditOptions
            // and achOptions arrays.
            return read(get);
        } catch (Exception e) {
            // Any failure becomes an AssertionError, so tests can call wallet without a throws
            // clause and still fail on it.
            throw new AssertionError(e);
        }
    }

    private static JsonObject read(HttpURLConnection connection) throws Exception {
        // try-with-resources closes the reader and with it the stream; an error status makes
        // getInputStream throw.
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    /** Waits until the destination is current and its fragment's view is up. */
    private static void waitAt(NavigationActivity activity, int destination) {
        waitFor(() -> {
            if (!at(activity, destination)) {
                return false;
            }
            Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.fragment)
                    .getChildFragmentManager().getPrimaryNavigationFragment();
            // The destination can change before its fragment is attached. So this also requires a
            // view to exist and the primary fragment's class to equal the class the current
            // destination names; otherwise view() could still find the previous screen. The cast
            // assumes a fragment destination.
            return screen != null && screen.getView() != null && screen.getClass().getName().equals(
                    ((FragmentNavigator.Destination) AppRobot.nav(activity).getCurrentDestination()).getClassName());
        });
    }
}
