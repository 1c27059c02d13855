/*
 * Signs in, opens pay bill from home's balance card and pays through the confirmation and
 * thank-you screens. It then checks the result where the screens cannot show it, in the server's
 * payments and balance. screen() always reads the nav host's primary fragment. waitAt() holds each
 * step until that fragment matches the new destination and has a view, and page() reaches the
 * checking (0) or card (1) page of the method pager. server(), saveCard() and accessToken() talk
 * to the server over plain HTTP with a token of their own, apart from the app's session.
 */
package com.zentefen.myaltafiber.ui.paybill;

import static com.zentefen.myaltafiber.AppRobot.at;
import static com.zentefen.myaltafiber.AppRobot.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.TestMyAccountApp;
import com.zentefen.myaltafiber.ui.livechat.LiveChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Paying the bill from home, through confirmation to thank you, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PayBillFragmentTest {

    @Test
    public void paysBySavedCheckingAccountAndTheServerHoldsTheLowerBalance() {
        NavigationActivity activity = openPayBill();
        Fragment payBill = screen(activity);
        EditText amount = payBill.getView().findViewById(R.id.total_payment_edit_text);
        // 120.45 is the amount due that the screen prefills once the balance loads; the test waits
        // for it so its own amount is not overwritten by that prefill.
        waitFor(() -> "120.45".equals(amount.getText().toString()));
        assertTrue(payBill.getView().findViewById(R.id.due_date_text_view).getWidth() > 0);
        amount.setText("20.00");

        // Page 0, the checking page, is used without selecting a tab, since it is the page shown
        // first.
        View checking = page(payBill, 0);
        RecyclerView saved = checking.findViewById(R.id.commonRecyclerView);
        waitFor(() -> saved.getAdapter().getItemCount() == 1);
        checking.findViewById(R.id.continueButton).performClick();
        waitAt(activity, R.id.confirmationFragment);

        screen(activity).getView().findViewById(R.id.make_payment_button).performClick();
        waitAt(activity, R.id.thankYouFragment);
        assertEquals("$20.00", text(screen(activity), R.id.payment_amount_text_view));
        assertEquals("Checking", text(screen(activity), R.id.payment_type_text_view));

        JsonObject last = lastPayment();
        assertEquals(20.0, last.get("paymentAmount").getAsDouble(), 0.001);
        assertEquals("ACH", last.get("paymentTypeCode").getAsString());
        assertEquals("******6789", last.get("displayAccountNumber").getAsString());
        // Paying 20.00 of the 120.45 owed leaves 100.45; reading the balance back from the server
        // shows that the payment was stored there and not only shown.
        assertEquals("100.45", server("accounts/5130000001/cris/balance").get("currentAmountDue").getAsString());
    }

    @Test
    public void paysBySavedCardThroughConfirmation() {
        NavigationActivity activity = openPayBill();
        Fragment payBill = screen(activity);
        EditText amount = payBill.getView().findViewById(R.id.total_payment_edit_text);
        waitFor(() -> "120.45".equals(amount.getText().toString()));
        amount.setText("50.00");

        TabLayout tabs = payBill.getView().findViewById(R.id.tab_layout);
        // Tab 1 selects the card page; page(payBill, 1) then waits until that pager fragment and
        // its view exist.
        tabs.getTabAt(1).select();
        View card = page(payBill, 1);
        RecyclerView saved = card.findViewById(R.id.commonRecyclerView);
        waitFor(() -> saved.getAdapter().getItemCount() == 1);
        card.findViewById(R.id.continueButton).performClick();
        waitAt(activity, R.id.confirmationFragment);
        assertEquals("$50.00", text(screen(activity), R.id.payment_amount_text_view));

        screen(activity).getView().findViewById(R.id.make_payment_button).performClick();
        waitAt(activity, R.id.thankYouFragment);
        assertEquals("Debit/Credit", text(screen(activity), R.id.payment_type_text_view));
        JsonObject last = lastPayment();
        assertEquals(50.0, last.get("paymentAmount").getAsDouble(), 0.001);
        assertEquals("************1111", last.get("displayAccountNumber").getAsString());
        // 120.45 − 50.00 = 70.45, which the server should now hold as the amount due.
        assertEquals("70.45", server("accounts/5130000001/cris/balance").get("currentAmountDue").getAsString());
    }

    @Test
    public void paysByTheSecondSavedCardPickedByItsRadioButton() {
        // A second card is saved on the server before the app opens the screen, so the wallet it
        // loads holds two cards. The new card is appended after the existing one and so sits at
        // adapter position 1.
        saveCard("5555555555554444");
        NavigationActivity activity = openPayBill();
        Fragment payBill = screen(activity);
        EditText amount = payBill.getView().findViewById(R.id.total_payment_edit_text);
        waitFor(() -> "120.45".equals(amount.getText().toString()));
        amount.setText("30.00");

        TabLayout tabs = payBill.getView().findViewById(R.id.tab_layout);
        tabs.getTabAt(1).select();
        View card = page(payBill, 1);
        RecyclerView saved = card.findViewById(R.id.commonRecyclerView);
        // The view holder at position 1 exists only once that row is laid out; its radio button
        // picks the second card.
        waitFor(() -> saved.findViewHolderForAdapterPosition(1) != null);
        saved.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.radio_button).performClick();
        AppRobot.settle();
        card.findViewById(R.id.continueButton).performClick();
        waitAt(activity, R.id.confirmationFragment);

        screen(activity).getView().findViewById(R.id.make_payment_button).performClick();
        waitAt(activity, R.id.thankYouFragment);
        // Only the last four digits tell the cards apart: 4444 is the card saved at the start of
        // this test.
        assertEquals("************4444", lastPayment().get("displayAccountNumber").getAsString());
    }

    @Test
    public void refusesAMissingAmountAndOneAboveWhatIsOwed() {
        NavigationActivity activity = openPayBill();
        Fragment payBill = screen(activity);
        EditText amount = payBill.getView().findViewById(R.id.total_payment_edit_text);
        waitFor(() -> "120.45".equals(amount.getText().toString()));
        View checking = page(payBill, 0);
        RecyclerView saved = checking.findViewById(R.id.commonRecyclerView);
        waitFor(() -> saved.getAdapter().getItemCount() == 1);

        // With the field empty, Continue must toast the missing-amount message and stay on the
        // screen.
        amount.setText("");
        checking.findViewById(R.id.continueButton).performClick();
        AppRobot.settle();
        assertEquals("Please enter a payment amount.", ShadowToast.getTextOfLatestToast());

        // 120.46 is one cent above the 120.45 owed, the smallest amount that must be refused.
        amount.setText("120.46");
        checking.findViewById(R.id.continueButton).performClick();
        AppRobot.settle();
        assertEquals("You cannot pay more than you currently owe.", ShadowToast.getTextOfLatestToast());
        assertTrue(at(activity, R.id.payBillFragment));
        // The newest payment on the server still has id 9001, so neither refused attempt created a
        // payment.
        assertEquals(9001, lastPayment().get("paymentId").getAsInt());
    }

    @Test
    public void newCardNumberIsCheckedAsItIsTyped() {
        NavigationActivity activity = openPayBill();
        Fragment payBill = screen(activity);
        TabLayout tabs = payBill.getView().findViewById(R.id.tab_layout);
        tabs.getTabAt(1).select();
        View card = page(payBill, 1);
        card.findViewById(R.id.tvAddACard).performClick();
        EditText number = card.findViewById(R.id.creditNumberEditText);
        TextInputLayout numberLayout = card.findViewById(R.id.creditCardNumber);

        // The two numbers differ only in the last digit. Each error text is checked right after
        // the number is set, with no submit, because the field is checked as it is typed.
        number.setText("4111111111111112");
        assertEquals("Credit card is incorrect", String.valueOf(numberLayout.getError()));
        number.setText("4111111111111111");
        assertTrue(numberLayout.getError() == null || numberLayout.getError().length() == 0);
    }

    @Test
    public void saysSoWhenTheSavedCheckingAccountsCannotBeLoaded() {
        // Failing this route with 500 before sign-in makes every load of the saved checking
        // accounts fail. The path is given as the server routes it, without /v4/.
        TestMyAccountApp.server.fail("GET", "accounts/5130000001/cris/paymentOptions", 500);
        NavigationActivity activity = openPayBill();
        Fragment payBill = screen(activity);
        EditText amount = payBill.getView().findViewById(R.id.total_payment_edit_text);
        waitFor(() -> "120.45".equals(amount.getText().toString()));
        View checking = page(payBill, 0);
        waitFor(() -> "Couldn't connect. Please try again.".equals(ShadowToast.getTextOfLatestToast()));

        checking.findViewById(R.id.continueButton).performClick();
        AppRobot.settle();
        assertEquals("Please add an account to continue.", ShadowToast.getTextOfLatestToast());
        assertTrue(at(activity, R.id.payBillFragment));
    }

    @Test
    public void chatButtonOpensLiveChat() {
        NavigationActivity activity = openPayBill();
        // Clearing the recorded starts first makes getNextStartedActivity() return the activity
        // the chat button starts, not one started during sign-in.
        shadowOf(activity).clearNextStartedActivities();
        activity.findViewById(R.id.llChatPromo).findViewById(R.id.live_chat_button).performClick();
        assertEquals(LiveChatActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static JsonObject lastPayment() {
        // The server keeps payments newest first, so element 0 is the most recent one.
        return server("accounts/5130000001/cris/payments").getAsJsonArray("payments").get(0).getAsJsonObject();
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    private static NavigationActivity openPayBill() {
        NavigationActivity activity = AppRobot.signIn();
        waitAt(activity, R.id.homeFragment);
        TextView payNow = activity.findViewById(R.id.tvPayNow);
        // tvPayNow becoming visible is taken as the sign that home's balance has loaded before the
        // balance card is tapped.
        waitFor(() -> payNow.getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.balance_card).performClick();
        waitAt(activity, R.id.payBillFragment);
        return activity;
    }

    private static Fragment screen(NavigationActivity activity) {
        // The current screen is the primary navigation fragment of the nav host in R.id.fragment,
        // not a direct child of the activity's fragment manager.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The payment-method page at the pager's position i (0 checking, 1 card), once it is made. */
    private static View page(Fragment payBill, int i) {
        // Page fragments are found by the tag "f" + i, which ViewPager2's fragment adapter builds
        // from the item id. The wait also needs the view, since a fragment can be added before its
        // view is created.
        waitFor(() -> payBill.getChildFragmentManager().findFragmentByTag("f" + i) != null
                && payBill.getChildFragmentManager().findFragmentByTag("f" + i).getView() != null);
        return payBill.getChildFragmentManager().findFragmentByTag("f" + i).getView();
    }

    /** What the stand-in server holds, read as the signed-in user. */
    private static JsonObject server(String path) {
        try {
            // Each call opens a fresh GET on /v4/ plus the path with a new token, so the check
            // reads what the server holds whatever the app has cached.
            HttpURLConnection get = (HttpURLConnection) new URL(TestMyAccountApp.server.url() + "/v4/" + path).openConnection();
            get.setRequestProperty("Authorization", "Bearer " + accessToken());
            return read(get);
        } catch (Exception e) {
            // Any failure, including an error status that makes getInputStream() throw, fails the
            // test as an AssertionError.
            throw new AssertionError(e);
        }
    }

    /** Saves a card to the first account's wallet at the stand-in server, tokenized as add card does. */
    private static void saveCard(String number) {
        try {
            String base = TestMyAccountApp.server.url();
            // The card is first tokenized by the card-token endpoint. Its paypageRegistrationId is
            // then sent as txnToken, which the wallet endpoint resolves back to the card number.
            HttpURLConnection paypage = (HttpURLConnection) new URL(base + "/eProtect/paypage").openConnection();
            paypage.setDoOutput(true);
            paypage.getOutputStream().write(("accountNumber=" + number).getBytes(StandardCharsets.UTF_8));
            String txnToken = read(paypage).get("paypageRegistrationId").getAsString();
            HttpURLConnection post = (HttpURLConnection) new URL(base + "/v4/accounts/5130000001/cris/paymentOptions").openConnection();
            post.setRequestProperty("Authorization", "Bearer " + accessToken());
            post.setRequestProperty("Content-Type", "application/json");
            post.setDoOutput(true);
            post.getOutputStream().write(("{\"creditPaymentOption\": {\"txnToken\": \"" + txnToken + "\", \"expiryMonth\": \"12\","
                    + " \"expiryYear\": \"2030\", \"accountName\": \"Pat Travel\"}}").getBytes(StandardCharsets.UTF_8));
            read(post);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Uses a password grant with the test user's credentials; a new access token is fetched for
     * every server() and saveCard() call.
     */
    private static String accessToken() throws Exception {
        HttpURLConnection token = (HttpURLConnection) new URL(TestMyAccountApp.server.url() + "/connect/token").openConnection();
        token.setDoOutput(true);
        token.getOutputStream().write(("grant_type=password&username=" + AppRobot.USERNAME
                + "&password=" + AppRobot.PASSWORD).getBytes(StandardCharsets.UTF_8));
        return read(token).get("access_token").getAsString();
    }

    private static JsonObject read(HttpURLConnection connection) throws Exception {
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
            // Matching the fragment's class to the current destination's class name keeps the wait
            // going while the nav controller already reports the new destination but the previous
            // screen's fragment is still the primary one.
            return screen != null && screen.getView() != null && screen.getClass().getName().equals(
                    ((FragmentNavigator.Destination) AppRobot.nav(activity).getCurrentDestination()).getClassName());
        });
    }
}
