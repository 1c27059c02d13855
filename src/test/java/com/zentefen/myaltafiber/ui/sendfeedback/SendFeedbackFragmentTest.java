/*
 * Each test signs in and goes through openForm: the drawer's Feedback row opens the feedback list,
 * its row opens the form, and the wait continues until the email field is prefilled. The reply
 * checkbox decides whether the email matters. With it ticked, the thank-you screen shows the reply
 * address, and a malformed or empty address is refused with a toast. With it unticked, the thanks
 * does not mention a reply.
 */
package com.zentefen.myaltafiber.ui.sendfeedback;

import static com.zentefen.myaltafiber.AppRobot.at;
import static com.zentefen.myaltafiber.AppRobot.waitFor;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapMenu;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Feedback, from the drawer: the feedback form sends and thanks; its checks. */
@RunWith(RobolectricTestRunner.class)
public class SendFeedbackFragmentTest {

    @Test
    public void feedbackIsSentAndThankedWithTheReplyAddress() {
        NavigationActivity activity = openForm();
        ((CheckBox) activity.findViewById(R.id.checkbox)).setChecked(true);
        ((EditText) activity.findViewById(R.id.body_edit_text)).setText("The new bill page is clear.");
        activity.findViewById(R.id.send_button).performClick();
        waitFor(() -> at(activity, R.id.feedbackThanksView));
        // The prefilled address shows on the thank-you screen because the reply box was ticked.
        waitForText(activity, "pat.doe@example.com");
    }

    @Test
    public void feedbackWithoutAReplyIsThankedWithoutPromisingOne() {
        NavigationActivity activity = openForm();
        ((CheckBox) activity.findViewById(R.id.checkbox)).setChecked(false);
        ((EditText) activity.findViewById(R.id.body_edit_text)).setText("The new bill page is clear.");
        activity.findViewById(R.id.send_button).performClick();
        waitFor(() -> at(activity, R.id.feedbackThanksView));
        // settle lets the thank-you text be set after the screen opens, before it is read.
        AppRobot.settle();
        TextView message = activity.findViewById(R.id.thank_you_message);
        // Only the absence of the word reply is checked, not the rest of the message.
        assertFalse(message.getText().toString().contains("reply"));
    }

    @Test
    public void feedbackNeedsTextAndAReplyNeedsAValidEmail() {
        NavigationActivity activity = openForm();
        EditText body = activity.findViewById(R.id.body_edit_text);
        EditText email = activity.findViewById(R.id.email_edit_text);
        activity.findViewById(R.id.send_button).performClick();
        // An empty body is refused with its own toast before anything is sent.
        assertEquals("Please enter feedback.", ShadowToast.getTextOfLatestToast());

        ((CheckBox) activity.findViewById(R.id.checkbox)).setChecked(true);
        body.setText("Nice app");
        // pat.doe@ has no domain part, so the format check refuses it.
        email.setText("pat.doe@");
        activity.findViewById(R.id.send_button).performClick();
        assertEquals("Please enter a valid email address.", ShadowToast.getTextOfLatestToast());
        email.setText("");
        activity.findViewById(R.id.send_button).performClick();
        // An empty address gets a different toast from a malformed one, so the two cases are told
        // apart.
        assertEquals("Please enter an email address.", ShadowToast.getTextOfLatestToast());
        // Refused sends leave the app on the form.
        assertTrue(at(activity, R.id.sendFeedbackFragment));
    }

    private static NavigationActivity openForm() {
        NavigationActivity activity = AppRobot.signIn();
        tapMenu(activity, "Feedback");
        waitFor(() -> at(activity, R.id.feedbackView));
        activity.findViewById(R.id.feedback_row).performClick();
        waitFor(() -> at(activity, R.id.sendFeedbackFragment));
        EditText email = activity.findViewById(R.id.email_edit_text);
        // The email field is filled after the form opens; waiting here keeps tests from reading or
        // typing into it while it is still empty.
        waitFor(() -> email.getText().length() > 0);
        return activity;
    }
}
