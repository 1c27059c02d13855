/*
 * Shows the e-bill settings screen and serves as the presenter's view. Once the layout exists,
 * init finds the layouts, wires the FAQ links and installs the toolbar, then hands itself to the
 * presenter and subscribes. The presenter answers by switching between the two e-bill layouts,
 * showing dialogs or error toasts, or opening a link. Choices made in the feedback and
 * notification dialogs go back to the presenter or to analytics, and onDestroyView unsubscribes so
 * the presenter lets go of this view.
 */
package com.zentefen.myaltafiber.ui.ebillsettings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationManagerCompat;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.PlayStoreDialogClickListener;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.databinding.EbillsettingsViewBinding;
import com.zentefen.myaltafiber.ui.util.NativePrompt;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public final class EbillSettingsFragment extends BaseFragment implements EbillSettingsContract.View, PlayStoreDialogClickListener {

    /**
     * Set through inject(AppComponent), and must be non-null by the time init runs.
     */
    @Inject EbillSettingsPresenter presenter;
    /**
     * Host activity captured in onAttach. It is the context for dialogs and toasts, and it is cast
     * to AppCompatActivity to install the toolbar.
     */
    private Activity activity;
    Toolbar toolbar;
    LinearLayout thirdPartyLayout, defaultLayout;
    ProgressBar progressBar;
    /**
     * Root view kept so that the feedback dialog's "tell us why" button can find the NavController
     * later.
     */
    private View view;

    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; any other Context throws
        // ClassCastException here.
        activity = (Activity) context;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    /**
     * Runs from onViewCreated, so every lookup expects these ids in the inflated layout;
     * findViewById returns null for an id the layout lacks.
     */
    void init(View view){
        this.view = view;
        thirdPartyLayout = view.findViewById(R.id.ebill_third_layout);
        defaultLayout = view.findViewById(R.id.ebill_ctb_layout);
        progressBar = view.findViewById(R.id.progress_bar);
        toolbar = view.findViewById(R.id.toolbar);

        // The FAQ row and its button both route to the same presenter call, which fetches the link
        // before opening it.
        view.findViewById(R.id.ebill_faqs_layout).setOnClickListener(component -> {
            presenter.openEbillFaqs();
        });
        view.findViewById(R.id.ebill_faq_button).setOnClickListener(component -> {
            presenter.openEbillFaqs();
        });

        ((AppCompatActivity) activity).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            View actionBarCustomView = getLayoutInflater().inflate(R.layout.action_bar_home, null);
            TextView title = (TextView) actionBarCustomView.findViewById(R.id.tvTitle);
            title.setText(getString(R.string.ebill_settings_title));

            // Blanking the default title keeps it from showing beside the centered custom title
            // view.
            actionBar.setTitle("");
            actionBar.setCustomView(actionBarCustomView, new ActionBar.LayoutParams(
                    ActionBar.LayoutParams.WRAP_CONTENT,
                    ActionBar.LayoutParams.MATCH_PARENT,
                    Gravity.CENTER));
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.show();
        }
        isDrawerOpenable(getActivity(), false);

        // setView must come before subscribe: subscribe tags the screen through the view and
        // creates the disposables that later presenter requests add to.
        presenter.setView(this);
        presenter.subscribe();
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is used only to inflate the root; init looks views up by id instead.
        final EbillsettingsViewBinding binding = EbillsettingsViewBinding.inflate(inflater);

        return binding.getRoot();
    }

    @Override public void onDestroyView() {
        // Unsubscribing before super disposes pending requests and nulls the presenter's view, so
        // late results never reach a destroyed layout.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override public void setTitle(int title) { }

    /**
     * Opens the link in whichever app handles ACTION_VIEW for the parsed URI.
     */
    @Override public void showEbillFaqs(String url) {
        Intent linkIntent = new Intent(Intent.ACTION_VIEW);
        linkIntent.setData(Uri.parse(url));
        startActivity(linkIntent);

    }

    /**
     * Shown when the account's billing system is not the one that loads e-bill status; OK only
     * dismisses the dialog.
     */
    @Override public void showNoEbillAvailable() {
        new AlertDialog.Builder(activity)
                .setTitle(getString(R.string.no_ebill_available_title))
                .setMessage(getString(R.string.no_ebill_message))
                .setPositiveButton(getString(R.string.ok_label), (dialogInterface, i) -> {
                })
                .show();
    }

    /**
     * The two layouts exclude each other: after either call, exactly one of them is visible.
     */
    @Override public void showCincinnatiDefaultUi() {
        defaultLayout.setVisibility(View.VISIBLE);
        thirdPartyLayout.setVisibility(View.GONE);
    }

    @Override public void showThirdPartyLayout() {
        defaultLayout.setVisibility(View.GONE);
        thirdPartyLayout.setVisibility(View.VISIBLE);
    }

    @Override public void showError(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Three outcomes, each logged with its button text: Yes opens the native rating prompt with
     * this fragment as its click listener, "No, Tell Us Why" navigates to the feedback screen, and
     * Close only logs.
     */
    @Override public void promptFeedbackUi() {
        new AlertDialog.Builder(activity)
                .setTitle(getString(R.string.feedback_title))
                .setMessage(getString(R.string.feedback_prompt_message))
                .setNeutralButton(getString(R.string.yes), (dialogInterface, i) -> {
                    NativePrompt.displayNativePrompt(activity, this);
                    sendLocalytics(getString(R.string.yes));
                })
                .setNegativeButton("No, Tell Us Why", (dialogInterface, i) -> {
                    sendLocalytics("No, Tell Us Why");
                    // Uses the root view saved in init to find the enclosing NavController.
                    NavController navController = Navigation.findNavController(view);
                    navController.navigate(R.id.action_ebillSettingFragment_to_sendFeedbackFragment);
                })
                .setPositiveButton(getString(R.string.close_label), (dialogInterface, i) -> sendLocalytics(getString(R.string.close_label)))
                .show();
    }

    @Override public void promptNotificationUi() {
        // Shows nothing when the app's notifications are already enabled system-wide, even if the
        // presenter asked.
        if (!NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
            new AlertDialog.Builder(activity)
                    .setTitle(getString(R.string.notification_title))
                    .setMessage(getString(R.string.bill_notification_prompt_message))
                    .setPositiveButton(getString(R.string.turn_on_notifications_now), (dialogInterface, i) -> {
                        // Opens the system application settings list rather than a page for this
                        // app alone.
                        startActivityForResult(new Intent(Settings.ACTION_APPLICATION_SETTINGS), 0);
                        sendLocalyticsForNotifications(getString(R.string.turn_on_notifications_now));
                    })
                    .setNegativeButton(getString(R.string.remind_me_to_turn_on_notifications_later), (dialogInterface, i) -> {
                        sendLocalyticsForNotifications(getString(R.string.remind_me_to_turn_on_notifications_later));
                    })
                    .setNeutralButton(getString(R.string.do_not_remind_me_to_turn_on_notifications_again),(dialogInterface, i) -> {
                        // The only button that changes stored state: it tells the repository not
                        // to ask again.
                        presenter.disableAskingForNotifications();
                        sendLocalyticsForNotifications(getString(R.string.do_not_remind_me_to_turn_on_notifications_again));
                    })
                    .show();
        }
    }

    @Override public void setLoadingIndicator(boolean active) {
        // The null guard covers calls that arrive before init has found the progress bar.
        if (progressBar != null) {
            if (active) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    @Override public void tagError(Throwable throwable) {

    }

    /**
     * Both helpers send the same event name and differ only in prompt_name, which tells the two
     * dialogs apart.
     */
    private void sendLocalytics(String response) {
        Map<String, String> analyticsMap = new HashMap<>();
        analyticsMap.put("prompt_name", "Enjoying the App?");
        analyticsMap.put("response", response);
        EventHandlerClass.tagEvent(LocalyticsEvent.RESPONDEDTONOTIFICATIONPROMPT.toString(), analyticsMap);
    }

    private void sendLocalyticsForNotifications(String response) {
        Map<String, String> analyticsMap = new HashMap<>();
        analyticsMap.put("prompt_name", "Notifications");
        analyticsMap.put("response", response);
        EventHandlerClass.tagEvent(LocalyticsEvent.RESPONDEDTONOTIFICATIONPROMPT.toString(), analyticsMap);
    }

    /**
     * Callback from the native rating prompt; the outcome is stored through the presenter as the
     * feedback type.
     */
    @Override
    public void playStoreOpenClicledListener() {
        presenter.setFeedbackType("Play store rating");
    }

    @Override
    public void playStoreCloseClickListener() {
        presenter.setFeedbackType("close");
    }

}
