/*
 * Opens Locations from the menu and checks that its WebView was given the store locator page. The
 * shadow records the last URL passed to loadUrl, so the wait only covers the fragment setting it.
 */
package com.zentefen.myaltafiber.ui.locations;

import static com.zentefen.myaltafiber.AppRobot.at;
import static com.zentefen.myaltafiber.AppRobot.waitFor;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapMenu;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationsFragmentTest {

    @Test
    public void locationsShowsTheStoreLocator() {
        NavigationActivity activity = AppRobot.signIn();
        tapMenu(activity, "Locations");
        waitFor(() -> at(activity, R.id.locationsFragment));
        WebView web = activity.findViewById(R.id.web_view);
        waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
        assertEquals("https://www.zentefen.com/store-locations", shadowOf(web).getLastLoadedUrl());
    }
}
