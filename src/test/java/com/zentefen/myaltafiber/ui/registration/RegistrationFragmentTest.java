/*
 * Robolectric tests of account registration. Each starts from the login screen's sign-up button
 * and enters an unlinked seeded account number, which leads to a form whose last field depends on
 * the account's customer type. The household account shows a ZIP code field, and 5130000008 shows
 * a last bill amount field. One test completes the form and checks that the server then accepts
 * the new email and password. The others check field errors and toasts, read as plain strings
 * through error.
 */
package com.zentefen.myaltafiber.ui.registration;

import static com.zentefen.myaltafiber.ui.login.SigninSteps.confirmDialog;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.serverAccepts;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.tap;
import static com.zentefen.myaltafiber.ui.login.SigninSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegistrationFragmentTest {

    @Test
    public void registeringTheUnlinkedAccountCreatesAProfileThatSignsIn() {
        // Account 5130000006 shows the ZIP field, so ZIP is typed after fillForm, which leaves it
        // blank.
        NavigationActivity activity = openRegistration("5130000006", R.id.zip_layout);
        fillForm(activity, "Cabin");
        type(activity, R.id.zip_edit_text, "45208");
        tap(activity, R.id.register_button);
        // confirmDialog accepts the dialog the register tap shows; the server is checked only
        // after that.
        confirmDialog();
        assertTrue(serverAccepts("sam.lee@example.com", "Fiber2027!"));
    }

    @Test
    public void theFormRefusesAnEmptyNicknameAndPasswordsThatDiffer() {
        NavigationActivity activity = openRegistration();
        // Tapping register on a blank form sets the nickname error and shows the correction toast
        // at the same time.
        tap(activity, R.id.register_button);
        assertEquals("Account Nickname should not be empty.", error(activity, R.id.nickname_layout));
        assertEquals("Please correct the form to continue.", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.password_edit_text, "Fiber2027!");
        type(activity, R.id.reenter_password_edit_text, "Fiber2028!");
        // When the two entries differ, the error sits on the re-entry field, not on the first
        // password field.
        assertEquals("Passwords must match.", error(activity, R.id.reenter_password_layout));
        // short has 5 characters, under the 7 minimum, so the first field carries the length error
        // even though both entries match.
        type(activity, R.id.password_edit_text, "short");
        type(activity, R.id.reenter_password_edit_text, "short");
        assertEquals("Password must be 7-20 characters with a letter, number, or special character.",
                error(activity, R.id.password_layout));
    }

    @Test
    public void aHouseholdAccountIsAskedForTheZipCodeOnly() {
        NavigationActivity activity = openRegistration();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.zip_layout).getVisibility());
        // GONE rather than INVISIBLE: the bill amount field takes no room on a household form.
        assertEquals(View.GONE, activity.findViewById(R.id.bill_amount_layout).getVisibility());
    }

    @Test
    public void aBillAmountWrittenWithACommaIsRefusedOnTheForm() {
        NavigationActivity activity = openRegistration("5130000008", R.id.bill_amount_layout);
        fillForm(activity, "Office");
        // The comma in 210,00 is refused; the test checks the field's error and that the screen
        // stays on registration.
        type(activity, R.id.bill_amount_edit_text, "210,00");
        tap(activity, R.id.register_button);
        assertEquals("Please put in the last bill amount.", error(activity, R.id.bill_amount_layout));
        assertTrue(AppRobot.at(activity, R.id.registrationFragment));
    }

    /** Sign up on the login screen, then the unlinked seeded household account's number. */
    private static NavigationActivity openRegistration() {
        return openRegistration("5130000006", R.id.zip_layout);
    }

    /** Sign up with an unlinked seeded account's number; its customer type shows the one layout given. */
    private static NavigationActivity openRegistration(String accountNumber, int shownLayout) {
        NavigationActivity activity = AppRobot.start();
        tap(activity, R.id.sign_up_button);
        type(activity, R.id.number_edit_text, accountNumber);
        tap(activity, R.id.login_view_sign_in);
        // The destination alone is not enough: the expected layout must also be visible, which
        // shows that the account's customer type has arrived.
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.registrationFragment)
                && activity.findViewById(shownLayout).getVisibility() == View.VISIBLE);
        return activity;
    }

    /** Fills the form's fields but the ZIP code and the bill amount. */
    private static void fillForm(NavigationActivity activity, String nickname) {
        type(activity, R.id.nickname_edit_text, nickname);
        type(activity, R.id.first_name_edit_text, "Sam");
        type(activity, R.id.last_name_edit_text, "Lee");
        type(activity, R.id.mobile_number_edit_text, "5135550199");
        View email = activity.findViewById(R.id.email_edit_text);
        type(activity, R.id.email_edit_text, "sam.lee@example.com");
        // Typing does not move focus, so the email field's focus-loss listener is fired by hand;
        // settle lets whatever it starts finish before the re-entry field is filled.
        email.getOnFocusChangeListener().onFocusChange(email, false);
        AppRobot.settle();
        type(activity, R.id.reenter_email_edit_text, "sam.lee@example.com");
        type(activity, R.id.password_edit_text, "Fiber2027!");
        type(activity, R.id.reenter_password_edit_text, "Fiber2027!");
    }

    private static String error(NavigationActivity activity, int layout) {
        CharSequence error = ((TextInputLayout) activity.findViewById(layout)).getError();
        // A missing error gives null, so assertEquals fails with a mismatch instead of a
        // NullPointerException.
        return error == null ? null : error.toString();
    }
}
