/*
 * Adds an account through the drawer's add-account form and checks both the form's validation and
 * the server's account list. Each test opens the form from the last row of the drawer's account
 * selector, enters a nickname and an account number, and saves once so the ZIP field appears. It
 * then enters a ZIP and saves again. Results are read back from the server's users document
 * through aliasOnServer, and from the drawer's rows through rowWithText.
 */
package com.zentefen.myaltafiber.ui.addaccount;

import static com.zentefen.myaltafiber.ui.profile.ProfileFragmentTest.serverHolds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddAccountFragmentTest {

    @Test
    public void addingAnAccountLinksItOnTheServerAndListsItInTheDrawer() {
        NavigationActivity activity = openAddAccount();
        ((EditText) activity.findViewById(R.id.new_nickname_edit_text)).setText("Cabin");
        ((EditText) activity.findViewById(R.id.account_number_edit_text)).setText("5130000006");
        // The first save, with only a name and a number, makes the ZIP field visible. The second
        // save sends the ZIP.
        activity.findViewById(R.id.save_button).performClick();
        View zip = activity.findViewById(R.id.zip_layout);
        AppRobot.waitFor(() -> zip.getVisibility() == View.VISIBLE);
        ((EditText) activity.findViewById(R.id.zip_edit_text)).setText("45208");
        activity.findViewById(R.id.save_button).performClick();
        // After the form closes, the app lands on home with nothing behind it in the back stack,
        // so Back cannot return to the form.
        AppRobot.waitFor(() -> !AppRobot.at(activity, R.id.addAccountFragment));
        AppRobot.quiet();
        assertTrue(AppRobot.at(activity, R.id.homeFragment));
        assertNull(AppRobot.nav(activity).getPreviousBackStackEntry());

        assertEquals("Cabin", aliasOnServer("5130000006"));
        activity.findViewById(R.id.selector_container).performClick();
        RecyclerView accounts = activity.findViewById(R.id.nav_recycler_view);
        // The count of 7 includes the trailing add-account row that openAddAccount taps.
        AppRobot.waitFor(() -> accounts.getAdapter().getItemCount() == 7);
        assertNotNull(rowWithText(accounts, "Cabin"));
    }

    @Test
    public void missingDetailsAndABadZipAreRefused() {
        NavigationActivity activity = openAddAccount();
        // Saving the empty form gives a toast and an error on the nickname field.
        activity.findViewById(R.id.save_button).performClick();
        assertEquals("Please enter in the correct information.", ShadowToast.getTextOfLatestToast());
        assertEquals("Name cannot be empty.",
                String.valueOf(((TextInputLayout) activity.findViewById(R.id.nickname_input_layout)).getError()));

        ((EditText) activity.findViewById(R.id.new_nickname_edit_text)).setText("Cabin");
        ((EditText) activity.findViewById(R.id.account_number_edit_text)).setText("5130000006");
        activity.findViewById(R.id.save_button).performClick();
        View zip = activity.findViewById(R.id.zip_layout);
        AppRobot.waitFor(() -> zip.getVisibility() == View.VISIBLE);
        ((EditText) activity.findViewById(R.id.zip_edit_text)).setText("452");
        activity.findViewById(R.id.save_button).performClick();
        assertEquals("Please enter in the correct information.", ShadowToast.getTextOfLatestToast());
        assertEquals("Zip code should be 5 digits.", String.valueOf(((TextInputLayout) zip).getError()));

        // Lets pending work finish, so the checks below see the final screen and the final server
        // state.
        AppRobot.settle();
        assertTrue(AppRobot.at(activity, R.id.addAccountFragment));
        assertEquals(null, aliasOnServer("5130000006"));
    }

    @Test
    public void aZipTheServerCannotMatchIsShownAndNothingIsLinked() {
        NavigationActivity activity = openAddAccount();
        ((EditText) activity.findViewById(R.id.new_nickname_edit_text)).setText("Cabin");
        ((EditText) activity.findViewById(R.id.account_number_edit_text)).setText("5130000006");
        activity.findViewById(R.id.save_button).performClick();
        View zip = activity.findViewById(R.id.zip_layout);
        AppRobot.waitFor(() -> zip.getVisibility() == View.VISIBLE);
        ((EditText) activity.findViewById(R.id.zip_edit_text)).setText("45299");
        activity.findViewById(R.id.save_button).performClick();

        AppRobot.waitFor(() -> "The ZIP code or bill amount doesn't match our records.".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(AppRobot.at(activity, R.id.addAccountFragment));
        assertEquals(null, aliasOnServer("5130000006"));
    }

    /** Opens the drawer's account selector and taps its last row, the add-account row. */
    private static NavigationActivity openAddAccount() {
        NavigationActivity activity = AppRobot.signIn();
        activity.findViewById(R.id.selector_container).performClick();
        RecyclerView accounts = activity.findViewById(R.id.nav_recycler_view);
        // The add-account row is the adapter's last position, so its index is the item count minus
        // one.
        int last = accounts.getAdapter().getItemCount() - 1;
        accounts.scrollToPosition(last);
        // The row may not be bound right after the scroll, so this waits until a view holder
        // exists before clicking it.
        AppRobot.waitFor(() -> accounts.findViewHolderForAdapterPosition(last) != null);
        accounts.findViewHolderForAdapterPosition(last).itemView.performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.addAccountFragment));
        assertEquals("Add an Account", ((TextView) activity.getSupportActionBar().getCustomView()
                .findViewById(R.id.tvTitle)).getText().toString());
        return activity;
    }

    /** The account row of that alias, scrolling the drawer's account list through its rows. */
    private static View rowWithText(RecyclerView list, String text) {
        // Checks positions in order and returns the first row whose alias equals the text, or null
        // if no row matches.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            // Gives the list a chance to bind the row it scrolled to. A row that is still unbound
            // gives a null holder and is skipped.
            AppRobot.settle();
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            TextView alias = row == null ? null : row.itemView.findViewById(R.id.alias_text_view);
            if (alias != null && text.contentEquals(alias.getText())) {
                return row.itemView;
            }
        }
        return null;
    }

    private static String aliasOnServer(String accountNumber) {
        // Walks the accountInfo array of the server's users document. It returns null when the
        // number is absent, which the failure tests assert.
        for (JsonElement info : serverHolds("users").getAsJsonArray("accountInfo")) {
            if (accountNumber.equals(info.getAsJsonObject().get("accountNumber").getAsString())) {
                return info.getAsJsonObject().get("accountAlias").getAsString();
            }
        }
        return null;
    }
}
