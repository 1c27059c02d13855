package com.zentefen.myaltafiber.ui.messagecenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationManagerCompat;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.MessagecenterViewBinding;
import com.zentefen.myaltafiber.ui.livechat.LiveChatActivity;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Message center screen. It shows the inbox and agent chat counts, opens either list, and may
 * prompt the user to turn on notifications.
 */
public final class MessageCenterFragment extends BaseFragment implements MessageCenterContract.View {
    @Inject
    MessageCenterPresenter presenter;
    private Activity activity;
    Toolbar toolbar;
    ProgressBar progressBar;
    TextView agentTextView;
    TextView inboxTextView;
    TextView tvTitle;
    private View v;

    /**
     * Called from onViewCreated. The presenter must already be injected, and setView must run
     * before init because init calls back into the view.
     */
    void init(View view) {
        v = view;
        toolbar = view.findViewById(R.id.toolbar);
        progressBar = view.findViewById(R.id.progress_bar);
        agentTextView = view.findViewById(R.id.agent_text_view);
        inboxTextView = view.findViewById(R.id.inbox_text_view);
        view.findViewById(R.id.inbox_layout).setOnClickListener(v -> presenter.openMessages());
        view.findViewById(R.id.agent_messages_layout).setOnClickListener(v -> presenter.openLiveChat());
        // The cast assumes the host activity is an AppCompatActivity; any other host throws
        // ClassCastException.
        AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
        appCompatActivity.setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        // The empty title hides the default text, so only the centered custom view shows.
        actionBar.setTitle("");
        LayoutInflater inflator = (LayoutInflater) getLayoutInflater();
        // This local v shadows the field v. The field keeps the fragment root, which navigation
        // needs later.
        View v = inflator.inflate(R.layout.action_bar_home, null);
        tvTitle = v.findViewById(R.id.tvTitle);
        tvTitle.setText("Messages");

        // Custom title view, centered in the action bar
        actionBar.setCustomView(v, new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));

        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();
        isDrawerOpenable(getActivity(), false);
        presenter.setView(this);
        presenter.init();
        tagScreen(string.MESSAGE_CENTER.toString());
    }

    @Override
    public void onDestroyView() {
        // Clears subscriptions and drops the view reference before the view is destroyed, so late
        // results do not touch destroyed widgets.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void setTitle(int title) {

    }

    @Override
    public void tagError(Throwable error) {

    }

    @Override
    public void showTitle(String title) {
        tvTitle.setText(title);
    }

    @Override
    public void showMessageCount(String text) {
        inboxTextView.setText(text);
    }

    @Override
    public void showChatCount(String text) {
        agentTextView.setText(text);
    }

    @Override
    public void setLoadingIndicator(boolean loadingIndicator) {
        // The null check covers calls that arrive before init has looked up the progress bar.
        if (progressBar != null) {
            if (loadingIndicator)
                progressBar.setVisibility(View.VISIBLE);
            else
                progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MessagecenterViewBinding binding = MessagecenterViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The stored context is used for intents, toasts and dialogs, so the fragment must be
        // attached to an Activity.
        activity = (Activity) context;
    }

    @Override
    public void showLiveChatUi() {
        Intent intent = new Intent(activity, LiveChatActivity.class);
        startActivity(intent);
    }

    @Override
    public void showMessagesUi() {
        // Uses the fragment root kept by init to find the navigation controller.
        Navigation.findNavController(v).navigate(R.id.action_messageCenterView_to_messageCenterView);
    }

    @Override
    public void promptNotificationUi() {
        // The dialog only appears when notifications are off for this app, even if the presenter
        // asked for the prompt.
        if (!NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
            new AlertDialog.Builder(activity)
                    .setTitle(getString(R.string.notification_title))
                    .setMessage(getString(R.string.messages_notification_prompt_message))
                    .setPositiveButton(getString(R.string.turn_on_notifications_now), (dialog, which) -> {
                        // Opens the system application settings screen with request code 0.
                        startActivityForResult(new Intent(Settings.ACTION_APPLICATION_SETTINGS), 0);
                        sendLocalyticsForNotifications(getString(R.string.turn_on_notifications_now));
                    })
                    .setNegativeButton(getString(R.string.remind_me_to_turn_on_notifications_later), (dialog, which) -> {
                        sendLocalyticsForNotifications(getString(R.string.remind_me_to_turn_on_notifications_later));
                    })
                    .setNeutralButton(getString(R.string.do_not_remind_me_to_turn_on_notifications_again), (dialog, which) -> {
                        // Only the neutral button stops future prompts. The negative button just
                        // logs the answer, so the prompt can come back.
                        presenter.disableAskingForNotifications();
                        sendLocalyticsForNotifications(getString(R.string.do_not_remind_me_to_turn_on_notifications_again));
                    })
                    .show();
        }
    }

    /**
     * Records which button was pressed, keyed by its visible label text.
     */
    private void sendLocalyticsForNotifications(String s) {
        Map<String, String> responses = new HashMap<>();
        responses.put("prompt_name", "Notifications");
        responses.put("response", s);
        EventHandlerClass.tagEvent(LocalyticsEvent.RESPONDEDTONOTIFICATIONPROMPT.toString(), responses);
    }

    @Override
    public void showError(String error) {
        Toast.makeText(activity, error, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void inject(AppComponent component) {
        component.inject(this);
    }
}
