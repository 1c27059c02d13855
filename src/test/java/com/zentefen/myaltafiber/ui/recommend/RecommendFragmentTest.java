/*
 * Tests the recommendation form under Feedback. A sent recommendation must reach the thanks
 * screen, tapping the message while typing must send nothing, and the form's checks must refuse a
 * missing text or a missing or malformed reply address. openRecommend() waits until the reply
 * address is prefilled, so each test starts with that field filled.
 */
package com.zentefen.myaltafiber.ui.recommend;

import static com.zentefen.myaltafiber.ui.profile.ProfileFragmentTest.openMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecommendFragmentTest {

    @Test
    public void sendingARecommendationThanksTheUser() {
        NavigationActivity activity = openRecommend();
        ((EditText) activity.findViewById(R.id.body_edit_text)).setText("Please add a 2 Gig plan.");
        activity.findViewById(R.id.send_button).performClick();
        // Success is only the move to feedbackThanksView; the sent text is not read back from
        // anywhere.
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.feedbackThanksView));
    }

    @Test
    public void tappingTheMessageWhileWritingItSendsNothing() {
        NavigationActivity activity = openRecommend();
        EditText body = activity.findViewById(R.id.body_edit_text);
        body.setText("Please add a");
        // A click on the message field must not act as Send; quiet() lets any navigation that
        // follows happen before the screen is checked as unchanged.
        body.performClick();
        AppRobot.quiet();
        assertTrue(AppRobot.at(activity, R.id.recommendFragment));
    }

    @Test
    public void aRecommendationNeedsTextAndAValidReplyAddress() {
        NavigationActivity activity = openRecommend();
        EditText email = activity.findViewById(R.id.email_edit_text);
        EditText body = activity.findViewById(R.id.body_edit_text);
        View send = activity.findViewById(R.id.send_button);
        ((CheckBox) activity.findViewById(R.id.checkbox)).setChecked(true);

        // The checkbox is ticked before any Send. This first Send has an empty message and the
        // prefilled address, so only the missing-text check can fire.
        send.performClick();
        assertEquals("Please enter a recommendation.", ShadowToast.getTextOfLatestToast());
        email.setText("");
        body.setText("Please add a 2 Gig plan.");
        send.performClick();
        assertEquals("Please enter an email address.", ShadowToast.getTextOfLatestToast());
        // An address without @ must give the invalid-address message, not the missing-address one.
        email.setText("pat.doe-example.com");
        send.performClick();
        assertEquals("Please enter a valid email address.", ShadowToast.getTextOfLatestToast());

        // After all three refusals the recommendation form must still be the current screen.
        AppRobot.settle();
        assertTrue(AppRobot.at(activity, R.id.recommendFragment));
    }

    private static NavigationActivity openRecommend() {
        NavigationActivity activity = AppRobot.signIn();
        openMenu(activity, "Feedback");
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.feedbackView));
        activity.findViewById(R.id.recommend_row).performClick();
        AppRobot.waitFor(() -> AppRobot.at(activity, R.id.recommendFragment));
        EditText email = activity.findViewById(R.id.email_edit_text);
        AppRobot.waitFor(() -> "pat.doe@example.com".contentEquals(email.getText()));
        return activity;
    }
}
