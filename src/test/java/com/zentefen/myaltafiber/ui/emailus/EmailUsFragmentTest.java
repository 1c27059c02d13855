/*
 * Opens the e-mail form from Contact Us and checks two paths: a complete form sends to the
 * thank-you screen, which echoes the address, and an incomplete one shows one toast per missing or
 * bad field. openEmailUs returns only once the topic spinner has its four entries and the email
 * field is prefilled, so both tests act on a loaded form.
 */
package com.zentefen.myaltafiber.ui.emailus;

import static com.zentefen.myaltafiber.AppRobot.at;
import static com.zentefen.myaltafiber.AppRobot.waitFor;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapMenu;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** E-mail us, from Contact Us: the form comes filled from the profile, sends to the thank-you screen, and checks its fields. */
@RunWith(RobolectricTestRunner.class)
public class EmailUsFragmentTest {

    @Test
    public void theFormComesFilledFromTheProfileAndSendsToTheThankYouScreen() {
        NavigationActivity activity = openEmailUs();
        assertEquals("pat.doe@example.com", text(activity, R.id.email_edit_text));
        // openEmailUs already waited for the email, so the email is asserted at once. The name
        // field fills separately and needs its own wait.
        waitFor(() -> text(activity, R.id.name_text_view).equals("Pat Doe"));
        ((Spinner) activity.findViewById(R.id.topic_spinner)).setSelection(1);
        ((EditText) activity.findViewById(R.id.body_edit_text)).setText("When is my installer coming?");
        activity.findViewById(R.id.send_button).performClick();
        waitFor(() -> at(activity, R.id.emailThanksFragment));
        assertEquals("pat.doe@example.com", text(activity, R.id.email_text_view));
    }

    @Test
    public void sendingNeedsATopicAQuestionAndAValidEmail() {
        NavigationActivity activity = openEmailUs();
        EditText body = activity.findViewById(R.id.body_edit_text);
        EditText email = activity.findViewById(R.id.email_edit_text);
        Spinner topic = activity.findViewById(R.id.topic_spinner);
        View send = activity.findViewById(R.id.send_button);

        // Each send meets one rule at a time. With no topic chosen, the topic toast shows even
        // though the question is filled. Selecting topic 2 and clearing the body then gives the
        // question toast. An address without a domain gives the invalid-address toast, and an
        // empty address gives the missing-address one.
        body.setText("A question");
        send.performClick();
        assertEquals("Please select a topic.", ShadowToast.getTextOfLatestToast());
        topic.setSelection(2);
        body.setText("");
        send.performClick();
        assertEquals("Please enter a question.", ShadowToast.getTextOfLatestToast());
        body.setText("A question");
        email.setText("pat.doe@");
        send.performClick();
        assertEquals("Please enter a valid email address.", ShadowToast.getTextOfLatestToast());
        email.setText("");
        send.performClick();
        assertEquals("Please enter an email address.", ShadowToast.getTextOfLatestToast());
    }

    private static NavigationActivity openEmailUs() {
        NavigationActivity activity = AppRobot.signIn();
        tapMenu(activity, "Contact Us");
        waitFor(() -> at(activity, R.id.contactInfoView));
        activity.findViewById(R.id.email_button).performClick();
        waitFor(() -> at(activity, R.id.emailUsFragment));
        // Four entries mean the topics have loaded, so the setSelection(1) and setSelection(2)
        // calls in the tests point at real entries.
        waitFor(() -> ((Spinner) activity.findViewById(R.id.topic_spinner)).getCount() == 4);
        waitFor(() -> text(activity, R.id.email_edit_text).length() > 0);
        return activity;
    }

    private static String text(NavigationActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
