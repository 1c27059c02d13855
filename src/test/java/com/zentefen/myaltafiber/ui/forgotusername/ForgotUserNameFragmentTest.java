/*
 * Covers forgot user name from the signed-out start screen. A valid account number leads to the
 * account selection screen, which lists its profiles with masked user names. A three-digit number
 * is refused with a field error instead.
 */
package com.zentefen.myaltafiber.ui.forgotusername;

import static com.zentefen.myaltafiber.ui.login.SigninSteps.tap;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.type;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForgotUserNameFragmentTest {

    @Test
    public void theAccountNumberShowsTheUserNamesOfItsProfiles() {
        NavigationActivity activity = AppRobot.start();
        tap(activity, R.id.forgot_username_button);
        type(activity, R.id.number_edit_text, "5130000001");
        tap(activity, R.id.save_button);
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.selectAccountFragment));
        RecyclerView profiles = activity.findViewById(R.id.recycler_view);
        // Exactly one row is expected, so the first child is the only profile. Its user name shows
        // with part of the local part masked.
        AppRobot.waitFor(() -> profiles.getChildCount() == 1);
        TextView name = profiles.getChildAt(0).findViewById(R.id.profile_text_view);
        assertEquals("pat.***@example.com", name.getText().toString());
    }

    @Test
    public void aShortAccountNumberIsRefused() {
        NavigationActivity activity = AppRobot.start();
        tap(activity, R.id.forgot_username_button);
        type(activity, R.id.number_edit_text, "513");
        tap(activity, R.id.save_button);
        TextInputLayout layout = activity.findViewById(R.id.number_input_layout);
        // The error is read right after the tap with no wait, so the length check must set it
        // synchronously. Here 3 characters is neither of the allowed 7 or 13.
        assertEquals("The account number must be 7 or 13 characters in length.", layout.getError().toString());
    }
}
