/*
 * Checks that the first start of the app forwards to onboarding, that five clicks on the next
 * control finish it and start the main activity, and that a second start does not forward to
 * onboarding again.
 */
package com.zentefen.myaltafiber.ui.onboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardActivityTest {

    @Test
    public void theFirstRunShowsOnboardingUntilItsLastPageThenTheAppOnce() {
        NavigationActivity first = AppRobot.start();
        Intent onboarding = shadowOf(first).getNextStartedActivity();
        assertEquals(OnboardActivity.class.getName(), onboarding.getComponent().getClassName());

        OnboardActivity activity = Robolectric.buildActivity(OnboardActivity.class, onboarding).setup().get();
        // The loop count is what the isFinishing assertion below relies on: five clicks page
        // through onboarding to its end.
        for (int page = 0; page < 5; page++) {
            activity.findViewById(R.id.next_layout).performClick();
            AppRobot.settle();
        }
        assertTrue(activity.isFinishing());
        assertEquals(NavigationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        NavigationActivity second = AppRobot.start();
        Intent next = shadowOf(second).getNextStartedActivity();
        // A null next intent also passes, since the second start may launch no activity at all.
        assertTrue(next == null || !OnboardActivity.class.getName().equals(next.getComponent().getClassName()));
    }
}
