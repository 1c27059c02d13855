/*
 * Signs in, opens About from the menu, checks the version label and follows the terms row to the
 * terms screen. Each step waits on a destination condition through waitFor before it reads or
 * clicks the next view.
 */
package com.zentefen.myaltafiber.ui.about;

import static com.zentefen.myaltafiber.AppRobot.at;
import static com.zentefen.myaltafiber.AppRobot.waitFor;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapMenu;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutFragmentTest {

    @Test
    public void aboutShowsTheVersionAndOpensTheTerms() {
        NavigationActivity activity = AppRobot.signIn();
        tapMenu(activity, "About");
        waitFor(() -> at(activity, R.id.aboutView));
        // endsWith accepts any label text before the version number.
        assertTrue(((TextView) activity.findViewById(R.id.version_text_view)).getText().toString().endsWith("4.0.12"));
        activity.findViewById(R.id.terms_row).performClick();
        waitFor(() -> at(activity, R.id.termsFragment));
    }
}
