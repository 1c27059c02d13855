/*
 * Tests the account nickname screen reached from Profile. A valid new alias is saved on the server
 * and shown in the drawer's account list. An empty value or the unchanged current alias is refused
 * with a field error, and the server keeps the old alias. openNickname waits until the screen
 * shows the current alias Home. aliasOnServer reads the users record from the server and returns
 * the alias of the account with the given number, or null if none matches.
 */
package com.zentefen.myaltafiber.ui.nickname;

import static com.zentefen.myaltafiber.ui.profile.ProfileFragmentTest.openProfile;
import static com.zentefen.myaltafiber.ui.profile.ProfileFragmentTest.serverHolds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonElement;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NickNAmeFragmentTest {

    @Test
    public void renamingTheAccountIsHeldByTheServerAndShownInTheDrawersAccountList() {
        NavigationActivity activity = openNickname();
        ((EditText) activity.findViewById(R.id.nickname_edit_text)).setText("Cabin");
        activity.findViewById(R.id.save_button).performClick();
        // Leaving the nickname screen signals that the save finished, so the server is read only
        // after that.
        AppRobot.waitFor(() -> !AppRobot.at(activity, R.id.nickNameFragment));

        assertEquals("Cabin", aliasOnServer("5130000001"));
        // Opening the account selector shows the drawer's account list; settling lets it lay out
        // before scrolling.
        activity.findViewById(R.id.selector_container).performClick();
        RecyclerView accounts = activity.findViewById(R.id.nav_recycler_view);
        AppRobot.settle();
        // Scrolling to position 0 makes its view holder exist, because
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        accounts.scrollToPosition(0);
        AppRobot.waitFor(() -> accounts.findViewHolderForAdapterPosition(0) != null);
        TextView alias = accounts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.alias_text_view);
        assertEquals("Cabin", alias.getText().toString());
    }

    @Test
    public void anEmptyOrUnchangedNicknameIsRefused() {
        NavigationActivity activity = openNickname();
        EditText field = activity.findViewById(R.id.nickname_edit_text);
        TextInputLayout layout = activity.findViewById(R.id.nickname_input_layout);
        for (String nickname : new String[] {"", "Home"}) {
            // The error is cleared on each round so the second assertion cannot pass on the first
            // round's message.
            layout.setError(null);
            field.setText(nickname);
            activity.findViewById(R.id.save_button).performClick();
            AppRobot.settle();
            assertEquals("Nickname can't be the same or empty.", String.valueOf(layout.getError()));
        }
        assertTrue(AppRobot.at(activity, R.id.nickNameFragment));
        assertEquals("Home", aliasOnServer("5130000001"));
    }

    private static NavigationActivity openNickname() {
        NavigationActivity activity = AppRobot.signIn();
        openProfile(activity);
        activity.findViewById(R.id.nickname_row).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.nickNameFragment));
        TextView current = activity.findViewById(R.id.nickname_text_view);
        AppRobot.waitFor(() -> "Home".contentEquals(current.getText()));
        return activity;
    }

    private static String aliasOnServer(String accountNumber) {
        for (JsonElement info : serverHolds("users").getAsJsonArray("accountInfo")) {
            if (accountNumber.equals(info.getAsJsonObject().get("accountNumber").getAsString())) {
                return info.getAsJsonObject().get("accountAlias").getAsString();
            }
        }
        return null;
    }
}
