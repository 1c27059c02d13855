/*
 * Covers the sign-up account-number step. A number whose account already has a profile moves on to
 * the existing-profile screen, which lists that profile. A number of the wrong length is refused
 * with a toast and no navigation.
 */
package com.zentefen.myaltafiber.ui.verifyaccount;

import static com.zentefen.myaltafiber.ui.login.SigninSteps.tap;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VerifyAccountFragmentTest {

    @Test
    public void anAccountThatHasAProfileLeadsToTheExistingProfile() {
        NavigationActivity activity = AppRobot.start();
        tap(activity, R.id.sign_up_button);
        type(activity, R.id.number_edit_text, "5130000001");
        tap(activity, R.id.login_view_sign_in);
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.existingProfileFragment));
        RecyclerView profiles = activity.findViewById(R.id.recycler_view);
        // The adapter is attached only after the profiles load, so the test waits for both its
        // presence and a count of exactly one instead of asserting them once.
        AppRobot.waitFor(() -> profiles.getAdapter() != null && profiles.getAdapter().getItemCount() == 1);
    }

    @Test
    public void aShortAccountNumberIsRefused() {
        NavigationActivity activity = AppRobot.start();
        tap(activity, R.id.sign_up_button);
        type(activity, R.id.number_edit_text, "51300");
        tap(activity, R.id.login_view_sign_in);
        // The toast is read with no wait after the tap, so the length check must finish
        // synchronously on the tap.
        assertEquals("The account number has to be 7 or 13 characters.", ShadowToast.getTextOfLatestToast());
        assertTrue(AppRobot.at(activity, R.id.verifyAccountFragment));
    }
}
