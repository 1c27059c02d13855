/*
 * Covers Contact Us, reached from the drawer after a fresh sign-in. The phone row starts a dial
 * intent and Email Us moves to its screen within the app. Chat With Us starts the live chat
 * activity. On a large landscape configuration, the toolbar title must contrast well enough with
 * the colour behind it.
 */
package com.zentefen.myaltafiber.ui.contactinfo;

import static com.zentefen.myaltafiber.AppRobot.at;
import static com.zentefen.myaltafiber.AppRobot.waitFor;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.ui.livechat.LiveChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ContactInfoFragmentTest {

    @Test
    public void contactUsDialsSupportAndOpensEmailUs() {
        NavigationActivity activity = AppRobot.signIn();
        tapMenu(activity, "Contact Us");
        waitFor(() -> at(activity, R.id.contactInfoView));
        activity.findViewById(R.id.phone_row).performClick();
        // ACTION_DIAL opens the dialer with the number filled in but places no call.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:555-010-0100", dial.getDataString());

        activity.findViewById(R.id.email_button).performClick();
        waitFor(() -> at(activity, R.id.emailUsFragment));
    }

    @Test
    public void chatWithUsOpensLiveChat() {
        NavigationActivity activity = AppRobot.signIn();
        tapMenu(activity, "Contact Us");
        waitFor(() -> at(activity, R.id.contactInfoView));
        // Activities already started are cleared, so the next one read is the one the chat button
        // starts.
        shadowOf(activity).clearNextStartedActivities();
        ((View) activity.findViewById(R.id.email_button).getParent()).findViewById(R.id.live_chat_button).performClick();
        assertEquals(LiveChatActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-land")
    public void tabletTitleReadsOnItsToolbar() {
        NavigationActivity activity = AppRobot.signIn();
        tapMenu(activity, "Contact Us");
        waitFor(() -> at(activity, R.id.contactInfoView));
        TextView title = activity.findViewById(R.id.tvTitle);
        assertEquals("Contact Us", title.getText().toString());
        View under = (View) title.getParent();
        // Walks up from the title to the first ancestor with a plain colour background, which is
        // the colour the title is drawn over.
        while (!(under.getBackground() instanceof ColorDrawable)) {
            under = (View) under.getParent();
        }
        // calculateContrast returns a ratio from 1 (same colour) to 21 (black on white). It throws
        // if the background colour is not fully opaque. The test asks for at least 3.
        double contrast = ColorUtils.calculateContrast(title.getCurrentTextColor(),
                ((ColorDrawable) under.getBackground()).getColor());
        assertTrue("title: " + contrast, contrast >= 3);
    }
}
