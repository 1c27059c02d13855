/*
 * Routes a deep-link Bundle to a screen. DeepLinkUtil turns the bundle into a Link, and a switch
 * maps each Link to a NavController destination, sometimes copying selected parameters into a new
 * Bundle for that screen. A few links act outside the navigation graph: one starts
 * LiveChatActivity, one opens a web address through the activity, and two hand off to the
 * RecyclerItemClicked callback. Billing links choose their screen from the account's billing
 * system and status. The class holds no state and has only a private constructor.
 */
package com.zentefen.myaltafiber.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.navigation.NavController;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.Link;
import com.zentefen.myaltafiber.data.vo.LinkParams;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.account.AccountStatus;
import com.zentefen.myaltafiber.data.vo.account.AccountType;
import com.zentefen.myaltafiber.ui.livechat.LiveChatActivity;
import com.zentefen.myaltafiber.ui.util.DeepLinkUtil;

public final class ControllerHandler {

    private ControllerHandler() {

    }

    /**
     * Requires a controller with a current destination and, for the billing links, a non-null
     * pref. Only links whose cases read or call the bundle, activity, context or itemClicked need
     * those arguments.
     */
    public static void sendToController(Bundle bundle, Activity activity, NavController controller, boolean editDialogShown, Context context, AccountInfo pref, RecyclerItemClicked itemClicked) {
        // getCurrentDestination returns null before a graph is set, and this call would then throw
        // before any routing happens.
        Log.e("base fragment", controller.getCurrentDestination().getNavigatorName());
        DeepLinkUtil deepLinkUtil = new DeepLinkUtil();
        Link link = deepLinkUtil.getLink(bundle);
        // While the edit dialog is shown, an ACCOUNT link goes to the message center with no
        // arguments instead of the profile screen.
        if (editDialogShown && link == Link.ACCOUNT) {
            controller.navigate(R.id.messageCenterView);

        } else {
            // The link must not be null, because switching on a null enum throws
            // NullPointerException.
            switch (link) {
                case MESSAGES:
                    Bundle messageSettings = new Bundle();
                    // getString returns null for a missing parameter, so the destination may
                    // receive null id or source values.
                    messageSettings.putString(Constants.MESSAGE_ID, bundle.getString(LinkParams.MESSAGE_ID.toString()));
                    messageSettings.putString(Constants.MESSAGE_SOURCES, bundle.getString(LinkParams.MESSAGE_SOURCE.toString()));
                    controller.navigate(R.id.messageCenterView, messageSettings);
                    break;
                case PROFILE:
                case ACCOUNT:
                    controller.navigate(R.id.profileView);
                    break;
                case NOTIFICATIONS:
                    controller.navigate(R.id.notificationSettingFragment);
                    break;
                case PAYMENTOPTIONS:
                    controller.navigate(R.id.walletView);
                    break;
                case AUTOPAY:
                    controller.navigate(R.id.autopayHomeView);
                    break;
                case HELP:
                    // The empty-string defaults mean the help center gets "" rather than null for
                    // any missing topic, subtopic or question.
                    String topic = bundle.getString(LinkParams.TOPIC.toString(), "");
                    String subtopic = bundle.getString(LinkParams.SUBTOPIC.toString(), "");
                    String queryId = bundle.getString(LinkParams.QUESTION_ID.toString(), "");
                    Bundle helpBundle = new Bundle();
                    helpBundle.putString(LinkParams.TOPIC.toString(), topic);
                    helpBundle.putString(LinkParams.SUBTOPIC.toString(), subtopic);
                    helpBundle.putString(LinkParams.QUESTION_ID.toString(), queryId);
                    controller.navigate(R.id.helpCenterView, helpBundle);
                    break;
                case CONTACTUS:
                    controller.navigate(R.id.contactInfoView);
                    break;
                case EBILL:
                    controller.navigate(R.id.eBillLandingView);
                    break;
                case ABOUT:
                    controller.navigate(R.id.aboutView);
                    break;
                case CHAT:
                    // Starts through context rather than the controller. A non-Activity context
                    // needs FLAG_ACTIVITY_NEW_TASK to start an activity, so an Activity context is
                    // expected here.
                    Intent intent = new Intent(context, LiveChatActivity.class);
                    context.startActivity(intent);
                    break;
                case FEEDBACK:
                    controller.navigate(R.id.feedbackView);
                    break;
                case WATCH:
                    Bundle watchBundle = new Bundle();
                    watchBundle.putString(Constants.APP_TYPE, "zentefen TV");
                    controller.navigate(R.id.watchFiopticsFragment, watchBundle);
                    break;
                case INTERNETSAFEGUARD:
                case SERVICES:
                    // INTERNETSAFEGUARD ignores the bundle and always sends title "internet" and
                    // subtitle "SafeGuard". SERVICES reads both values from the bundle, defaulting
                    // to "".
                    String title = link == Link.SERVICES ? bundle.getString(LinkParams.TITLE.toString(), "") : "internet";
                    String subtitle = link == Link.SERVICES ? bundle.getString(LinkParams.SUBTITLE.toString(), "") : "SafeGuard";
                    Bundle serviceBundle = new Bundle();
                    serviceBundle.putString(LinkParams.SUBTITLE.toString(), subtitle);
                    serviceBundle.putString(LinkParams.TITLE.toString(), title);
                    controller.navigate(R.id.servicesFragment, serviceBundle);
                    break;
                case APPOINTMENTS:
                    controller.navigate(R.id.apptManageView);
                    break;
                case CONNECT:
                    controller.navigate(R.id.connectAppFragment);
                    break;
                case WEBSITE:
                    String urlString = bundle.getString(LinkParams.URL.toString(), "");
                    // The startsWith("http") test already admits https addresses. Anything else,
                    // including an empty or missing URL, opens nothing.
                    if (urlString.startsWith("http") || urlString.startsWith("https")) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(urlString)));
                    }
                    break;
                case CHANNELS:
                    controller.navigate(R.id.channelFragment);
                    break;
                case BILLING:
                case BILLDETAIL:
                    // Billing system types without a case here navigate nowhere, because the inner
                    // switch has no default.
                    AccountType accountType = AccountType.from(pref.billingSystem().trim());
                    Scribe.d("Account Type: " + accountType);
                    switch (accountType) {
                        case CABS:
                            controller.navigate(R.id.cabsBillView);
                            break;
                        case CBTS:
                            controller.navigate(R.id.cbtsBillView);
                            break;
                        case CRIS:
                            // A CRIS account whose status equals NEW, ignoring case, goes to the
                            // CRM screen like CRM and CBAD accounts; any other status opens the
                            // bill summary.
                            if (pref.accountStatus().equalsIgnoreCase(AccountStatus.NEW.toString())) {
                                controller.navigate(R.id.crmView);
                            } else {
                                controller.navigate(R.id.billSummary);
                            }
                            break;
                        case CRM:
                        case CBAD:
                            controller.navigate(R.id.crmView);
                            break;
                    }
                    break;
                case LOCATIONS:
                    controller.navigate(R.id.locationsFragment);
                    break;
                case SHOP:
                case FIBER_SURVEY:
                    // Both links hand off to the callback with position 0 and no data, so
                    // itemClicked must be non-null when they arrive.
                    itemClicked.recyclerItemClicked(Constants.FIBER_SURVEY_NOTIFICATION_CLICKED, 0, null);
                    break;
                // Links without a case are ignored.
                default:
                    break;
            }
        }
    }
}
