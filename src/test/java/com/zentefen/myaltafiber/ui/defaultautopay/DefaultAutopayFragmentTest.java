/*
 * Before each test, a PUT to the server enrols the account in autopay with a saved payment option,
 * so the app signs in to an account that is already enrolled. Each test opens Billing, then its
 * autopay row, to reach the enrolled screen. It then either changes the settings to a maximum
 * amount or turns autopay off, and reads the server's autopay record afterwards. send makes its
 * own password-grant token request before each call. waitAt waits for both the destination and its
 * fragment's view.
 */
package com.zentefen.myaltafiber.ui.defaultautopay;

import static com.zentefen.myaltafiber.AppRobot.at;
import static com.zentefen.myaltafiber.AppRobot.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.zentefen.myaltafiber.ui.autopayhome.AutopayHomeFragmentTest.continueWithSavedCard;
import static com.zentefen.myaltafiber.ui.autopayhome.AutopayHomeFragmentTest.screen;
import static com.zentefen.myaltafiber.ui.autopayhome.AutopayHomeFragmentTest.view;
import static com.zentefen.myaltafiber.ui.autopayhome.AutopayHomeFragmentTest.text;
import static com.zentefen.myaltafiber.ui.autopayhome.AutopayHomeFragmentTest.click;
import static com.zentefen.myaltafiber.ui.autopayhome.AutopayHomeFragmentTest.confirm;
import static com.zentefen.myaltafiber.ui.autopayhome.AutopayHomeFragmentTest.shown;
import static com.zentefen.myaltafiber.ui.autopayhome.AutopayHomeFragmentTest.tapMenu;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.FragmentNavigator;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.TestMyAccountApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Autopay for an enrolled account (enrolled with the saved card through the server before the app
 * starts): the enrolled screen, changing the settings, and turning autopay off.
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultAutopayFragmentTest {

    @Before
    public void enrolWithTheSavedCard() {
        // The enrolment is set up on the server before the app starts, so signIn loads an account
        // that is already enrolled.
        send("PUT", "accounts/5130000001/cris/autopay",
                "{\"maximumAmount\": 0, \"creditDebitDetail\": {\"paymentOptionId\": 501}}");
    }

    @Test
    public void changesTheAutopaySettingsToAMaximumAmount() {
        NavigationActivity activity = openDefaultAutopay();
        // The first child of the change button's parent must have been laid out with some width,
        // so the element beside the button takes up space on screen.
        assertTrue(((ViewGroup) view(activity, R.id.change_autopay_button).getParent()).getChildAt(0).getWidth() > 0);
        click(activity, R.id.change_autopay_button);
        waitAt(activity, R.id.autopayFragment);
        click(activity, R.id.amount_radio_button);
        ((EditText) view(activity, R.id.amount_edit_text)).setText("150");

        continueWithSavedCard(activity);
        confirm();
        waitAt(activity, R.id.defaultAutopayFragment);
        waitFor(() -> text(activity, R.id.autopay_amount_text_view).contains("150.00"));
        // maxAmount is a double, so it is compared within 0.001.
        assertEquals(150.0, server("accounts/5130000001/cris/autopay").get("maxAmount").getAsDouble(), 0.001);
    }

    @Test
    public void turnsAutopayOff() {
        NavigationActivity activity = openDefaultAutopay();
        click(activity, R.id.out_button);
        confirm();
        waitAt(activity, R.id.autopayHomeView);
        // Turning autopay off leads back to the autopay home screen, and the server's record then
        // reads active as false.
        assertFalse(server("accounts/5130000001/cris/autopay").get("active").getAsBoolean());
    }

    /** Signs in, opens Billing from the drawer and its autopay row, which leads to the enrolled screen. */
    private static NavigationActivity openDefaultAutopay() {
        // Signs in and opens Billing, then waits for the bill summary and its progress bar to go
        // away before tapping the autopay row.
        NavigationActivity activity = AppRobot.signIn();
        tapMenu(activity, "Billing");
        waitAt(activity, R.id.billSummary);
        waitFor(() -> view(activity, R.id.progress_bar).getVisibility() == View.GONE);
        click(activity, R.id.autopay_layout);
        waitAt(activity, R.id.defaultAutopayFragment);
        // The masked card number shows that the enrolled screen has loaded the saved card from the
        // setup.
        waitFor(() -> "************1111".equals(text(activity, R.id.payment_type_text_view)));
        return activity;
    }

    private static JsonObject server(String path) {
        // The answer's body must be a JSON object, or getAsJsonObject throws.
        return JsonParser.parseString(send("GET", path, null)).getAsJsonObject();
    }

    /** A request to the stand-in server as the signed-in user; the answer's body. */
    private static String send(String method, String path, String json) {
        try {
            // The server address comes from TestMyAccountApp.server.
            String base = TestMyAccountApp.server.url();
            HttpURLConnection token = (HttpURLConnection) new URL(base + "/connect/token").openConnection();
            token.setDoOutput(true);
            // A password-grant form is posted to the token endpoint; its access_token is then sent
            // as a Bearer header on the real call.
            token.getOutputStream().write(("grant_type=password&username=" + AppRobot.USERNAME
                    + "&password=" + AppRobot.PASSWORD).getBytes(StandardCharsets.UTF_8));
            String access;
            try (InputStreamReader in = new InputStreamReader(token.getInputStream(), StandardCharsets.UTF_8)) {
                access = JsonParser.parseReader(in).getAsJsonObject().get("access_token").getAsString();
            }
            // path is relative to /v4/, so callers give it without a leading slash.
            HttpURLConnection call = (HttpURLConnection) new URL(base + "/v4/" + path).openConnection();
            call.setRequestMethod(method);
            call.setRequestProperty("Authorization", "Bearer " + access);
            // GET calls pass null, so nothing is written; HttpURLConnection would turn a GET that
            // writes output into a POST.
            if (json != null) {
                call.setDoOutput(true);
                call.setRequestProperty("Content-Type", "application/json");
                call.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
            }
            // getInputStream throws IOException on an HTTP error status, and the catch below turns
            // that into a test failure.
            try (InputStreamReader in = new InputStreamReader(call.getInputStream(), StandardCharsets.UTF_8)) {
                StringBuilder body = new StringBuilder();
                char[] buffer = new char[4096];
                // read returns -1 at the end of the stream, which ends the loop; each chunk of up
                // to 4096 chars is appended.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.append(buffer, 0, n);
                }
                return body.toString();
            }
        } catch (Exception e) {
            // Wrapping in AssertionError spares callers the checked exceptions and makes JUnit
            // report the failure.
            throw new AssertionError(e);
        }
    }

    /** Waits until the destination is current and its fragment's view is up. */
    private static void waitAt(NavigationActivity activity, int destination) {
        // at alone turns true as soon as the destination changes, which can be before the new
        // fragment exists or has a view.
        waitFor(() -> {
            if (!at(activity, destination)) {
                return false;
            }
            // The fragment with the id fragment hosts navigation; its child manager's primary
            // navigation fragment is the screen on show, and comparing its class with the
            // destination's keeps the old screen from counting.
            Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.fragment)
                    .getChildFragmentManager().getPrimaryNavigationFragment();
            return screen != null && screen.getView() != null && screen.getClass().getName().equals(
                    ((FragmentNavigator.Destination) AppRobot.nav(activity).getCurrentDestination()).getClassName());
        });
    }
}
