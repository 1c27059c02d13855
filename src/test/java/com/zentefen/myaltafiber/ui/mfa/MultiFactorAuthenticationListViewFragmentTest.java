/*
 * Turns on text-based two-step verification for the signed-in user directly over HTTP, then walks
 * Profile, profile details and the two-step verification row and checks that the method list shows
 * exactly one entry. turnOnTextVerification gets a bearer token with the password grant and then
 * makes two authorized JSON posts in order: it sends the mobile verification, then submits the
 * code with the same number. The setup runs before signIn, so the server already holds the enabled
 * method when the app signs in.
 */
package com.zentefen.myaltafiber.ui.mfa;

import static com.zentefen.myaltafiber.ui.login.SigninSteps.openProfile;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.tap;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** The list of two-step verification methods, opened from the profile details once one is on. */
@RunWith(RobolectricTestRunner.class)
public class MultiFactorAuthenticationListViewFragmentTest {

    @Test
    public void theListShowsTheTextMethodThatIsOn() throws Exception {
        turnOnTextVerification("5135550177");
        NavigationActivity activity = AppRobot.signIn();
        openProfile(activity);
        tap(activity, R.id.link_to_profile_details_row);
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.profileDetailsFragment));
        tap(activity, R.id.two_step_verification_row);
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.multiFactorAuthenticationView));
        RecyclerView list = activity.findViewById(R.id.mfa_list_recyclerView);
        // The adapter may be attached after the screen appears, so the null check guards the item
        // count until both exist.
        AppRobot.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        assertTrue(list.getAdapter().getItemCount() == 1);
    }

    /** Turns on verification by text for the seeded user on the server, as the set-up screens do. */
    public static void turnOnTextVerification(String number) throws Exception {
        String base = System.getProperty("myaccount.server");
        HttpURLConnection token = (HttpURLConnection) new URL(base + "/connect/token").openConnection();
        token.setDoOutput(true);
        token.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // Username and password are URL-encoded so that characters such as @ or ! survive in the
        // form body.
        token.getOutputStream().write(("grant_type=password&username=" + URLEncoder.encode(AppRobot.USERNAME, "UTF-8")
                + "&password=" + URLEncoder.encode(AppRobot.PASSWORD, "UTF-8")).getBytes(StandardCharsets.UTF_8));
        // Parses the token response body for access_token; an error status makes getInputStream
        // throw, which ends the setup with an exception.
        String access = JsonParser.parseString(new String(token.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                .getAsJsonObject().get("access_token").getAsString();
        post(base + "/v4/users/sendMobileVerification", access, "{\"MobileNumber\":\"" + number + "\"}");
        // The server must accept this code for this number, because post asserts a status below
        // 300; it is the same code the UI tests type.
        post(base + "/v4/users/MFA/Text", access, "{\"SMSCode\":\"246810\",\"MobileNumber\":\"" + number + "\"}");
    }

    private static void post(String url, String access, String json) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(url).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Authorization", "Bearer " + access);
        post.setRequestProperty("Content-Type", "application/json");
        post.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        // Any status of 300 or above fails the setup as an assertion; reading the response code
        // also sends the request.
        assertTrue(post.getResponseCode() < 300);
    }
}
