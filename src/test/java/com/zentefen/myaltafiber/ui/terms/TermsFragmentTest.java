/*
 * Creates a fresh profile directly on the server, then signs in with it in the app. It checks that
 * sign-in lands on the terms screen and that accepting is blocked until the age switch is on. It
 * then checks that accepting reaches home and sets the profile's accepted-terms flag on the
 * server. register must run before AppRobot.start and signIn, because that sign-in needs the
 * profile it creates.
 */
package com.zentefen.myaltafiber.ui.terms;

import static com.zentefen.myaltafiber.ui.login.SigninSteps.serverUser;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.SwitchCompat;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class TermsFragmentTest {

    @Test
    public void aNewProfileAcceptsTheTermsAndReachesHome() throws Exception {
        register("sam.lee@example.com", "Fiber2027!");
        NavigationActivity activity = AppRobot.start();
        AppRobot.signIn(activity, "sam.lee@example.com", "Fiber2027!");
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.termsFragment));
        // The accept button starts disabled, and checking the age confirmation switch enables it,
        // so the tap below only works after setChecked(true).
        assertFalse(activity.findViewById(R.id.accept_button).isEnabled());
        ((SwitchCompat) activity.findViewById(R.id.confirmAgeSwitch)).setChecked(true);
        tap(activity, R.id.accept_button);
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.homeFragment));
        // Reads the profile back from the server with the same credentials, so this proves the
        // acceptance was sent and not only shown.
        assertTrue(serverUser("sam.lee@example.com", "Fiber2027!").get("hasAcceptedMobileTermsAndConditions").getAsBoolean());
    }

    /** A profile made on the server for the unlinked seeded account, as registration leaves it. */
    private static void register(String userName, String password) throws Exception {
        // The base address comes from the myaccount.server system property; if it is unset, the
        // URL starts with "null" and opening it fails.
        HttpURLConnection post = (HttpURLConnection) new URL(System.getProperty("myaccount.server") + "/v4/users").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/json");
        // Name and password are joined into the JSON unescaped, so they must contain no quote or
        // backslash.
        post.getOutputStream().write(("{\"accountNumber\":\"5130000006\",\"userName\":\"" + userName + "\",\"password\":\""
                + password + "\",\"firstName\":\"Sam\",\"lastName\":\"Lee\",\"accountAlias\":\"Cabin\","
                + "\"telephoneNumber\":\"5135550199\",\"billAmount\":55.0}").getBytes(StandardCharsets.UTF_8));
        // getResponseCode sends the body and waits for the reply; any status of 300 or more fails
        // the test here.
        assertTrue(post.getResponseCode() < 300);
    }
}
