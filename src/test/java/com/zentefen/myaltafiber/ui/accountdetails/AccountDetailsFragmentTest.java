/*
 * Signs in, opens the profile, taps the account row and checks the details screen against the
 * server's default account. The address is awaited because it can arrive after the screen opens.
 * The number and nickname are then checked, the number with contains so any text around it passes.
 */
package com.zentefen.myaltafiber.ui.accountdetails;

import static com.zentefen.myaltafiber.ui.profile.ProfileFragmentTest.openProfile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountDetailsFragmentTest {

    @Test
    public void accountDetailsShowTheAccountsNumberNicknameAndAddress() {
        NavigationActivity activity = AppRobot.signIn();
        openProfile(activity);
        activity.findViewById(R.id.account_row).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.accountDetailsFragment));
        TextView address = activity.findViewById(R.id.address_text_view);
        // Only the address is awaited; the number and nickname are read right after it appears.
        AppRobot.waitFor(() -> address.getText().toString().contains("100 Main St"));
        assertTrue(((TextView) activity.findViewById(R.id.account_number_text_view)).getText().toString().contains("5130000001"));
        assertEquals("Home", ((TextView) activity.findViewById(R.id.account_nickname_text_view)).getText().toString());
    }
}
