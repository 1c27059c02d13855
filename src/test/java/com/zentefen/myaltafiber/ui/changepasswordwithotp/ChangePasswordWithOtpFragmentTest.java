/*
 * Checks the form checks on the text-message reset screen: an email address with nothing after the
 * "@" gets the email toast, and once a valid user name is typed, a nine-digit phone number gets
 * the phone toast. Both submits happen on the same screen.
 */
package com.zentefen.myaltafiber.ui.changepasswordwithotp;

import static com.zentefen.myaltafiber.ui.login.SigninSteps.tap;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.type;
import static org.junit.Assert.assertEquals;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordWithOtpFragmentTest {

    @Test
    public void aMalformedEmailOrAShortPhoneNumberIsRefused() {
        NavigationActivity activity = AppRobot.start();
        tap(activity, R.id.forgot_password_button);
        tap(activity, R.id.text_layout);
        type(activity, R.id.etUserName, "pat.doe@");
        type(activity, R.id.etPhnNo, "5135550101");
        tap(activity, R.id.btnSubmit);
        assertEquals("Please enter a valid email address", ShadowToast.getTextOfLatestToast());
        type(activity, R.id.etUserName, AppRobot.USERNAME);
        // Nine digits, one fewer than the number typed above, trips the phone check.
        type(activity, R.id.etPhnNo, "513555010");
        tap(activity, R.id.btnSubmit);
        assertEquals("Please enter a valid phone number", ShadowToast.getTextOfLatestToast());
    }
}
