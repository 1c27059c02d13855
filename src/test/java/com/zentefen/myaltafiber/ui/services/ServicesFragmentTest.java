/*
 * Robolectric tests of the Services screen, opened from the drawer. They check the account's
 * current services list and one service's detail. They also check the shop-plans and add-service
 * actions, which open the in-app ordering web view with a token. All navigation goes through
 * ServicesRobot, whose tapMenu, tapRow and waitForText match rows and texts by substring.
 * orderingLink waits for the ordering screen and returns the last URL its web view loaded.
 */
package com.zentefen.myaltafiber.ui.services;

import static com.zentefen.myaltafiber.AppRobot.at;
import static com.zentefen.myaltafiber.AppRobot.waitFor;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.orderingLink;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapMenu;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapRow;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServicesFragmentTest {

    @Test
    public void servicesListTheAccountsServicesAndOneOpensItsDetail() {
        NavigationActivity activity = AppRobot.signIn();
        tapMenu(activity, "Services");
        waitFor(() -> at(activity, R.id.servicesFragment));
        waitForText(activity, "Fiber Internet 500");
        waitForText(activity, "Home Phone Basic");

        // The row is found by its package text, while the detail's title shows the service name,
        // so title and package are checked separately.
        tapRow(activity.findViewById(R.id.recycler_view), "TV Preferred");
        waitFor(() -> at(activity, R.id.serviceDetailFragment));
        TextView title = activity.findViewById(R.id.title_text_view);
        assertEquals("Fioptics TV", title.getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.package_text_view)).getText().toString()
                .contains("TV Preferred"));
        // The channel button is expected to show on the TV service's detail.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.channel_button).getVisibility());
    }

    @Test
    public void theInternetDetailsShopPlansOpenTheChangeInternetLinkWithAToken() {
        NavigationActivity activity = AppRobot.signIn();
        tapMenu(activity, "Services");
        tapRow(activity.findViewById(R.id.recycler_view), "Fiber Internet 500");
        waitFor(() -> at(activity, R.id.serviceDetailFragment));
        // Waiting for the add-on text makes sure the detail has loaded before the shop-plans view
        // is checked.
        waitForText(activity, "Internet SafeGuard");
        View shopPlans = activity.findViewById(R.id.llShopPlan);
        assertTrue(shopPlans.isShown());
        shopPlans.performClick();
        // Only the prefix up to sso- is fixed; the token value itself is not checked.
        assertTrue(orderingLink(activity).startsWith("https://www.example.com/order/change?service=internet&token=sso-"));
    }

    @Test
    public void onlyTheServiceTheAccountLacksIsAvailableAndOpensItsAddLinkWithAToken() {
        NavigationActivity activity = AppRobot.signIn();
        tapMenu(activity, "Services");
        waitForText(activity, "Fiber Internet 500");
        // services_recycler_view holds the services the account can still add, separate from
        // recycler_view, which lists its current ones.
        RecyclerView available = activity.findViewById(R.id.services_recycler_view);
        tapRow(available, "Long Distance");
        // Exactly one row: long distance is the only service the account lacks.
        assertEquals(1, available.getAdapter().getItemCount());
        assertTrue(orderingLink(activity).startsWith("https://www.example.com/order/add?service=ld&token=sso-"));
    }
}
