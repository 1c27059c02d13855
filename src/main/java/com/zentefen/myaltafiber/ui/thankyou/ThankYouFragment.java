/*
 * Shows the thank-you screen and wires it to the injected ThankYouPresenter. onViewCreated passes
 * the inflated layout to init, which finds the text views, sets the toolbar up as the action bar
 * with a centred custom title, then attaches itself to the presenter and calls subscribe.
 * subscribe fills the texts and may open the feedback or the notification dialog. The answers from
 * those dialogs and from the native rating prompt go back to the presenter as feedback types or a
 * do-not-ask flag. onDestroyView unsubscribes, which drops the presenter's reference to this view.
 */
package com.zentefen.myaltafiber.ui.thankyou;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationManagerCompat;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.PlayStoreDialogClickListener;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.databinding.ThankyouViewBinding;
import com.zentefen.myaltafiber.ui.util.NativePrompt;
import com.zentefen.myaltafiber.util.BaseFragment;

import javax.inject.Inject;

/**
 * Thank-you screen reached from the confirmation screen once a payment went through: shows what
 * was paid and leads back home.
 */
public class ThankYouFragment extends BaseFragment implements ThankYouContract.View, PlayStoreDialogClickListener {

    @Inject
    ThankYouPresenter presenter;
    /**
     * Set in onAttach and used as the Context for both dialogs and for the notification check.
     */
    private Activity activity;
    /**
     * Kept for showHomeUi, which finds the NavController from it.
     */
    private View view;
    Toolbar toolbar;
    TextView paymentAmountTextView;
    TextView paymentTypeTextView;
    TextView paymentDateTextView;

    /**
     * Must run after the layout exists and the presenter is injected: subscribe at the end calls
     * straight back into the show methods, so the text views have to be found first.
     */
    void init(View view) {
        this.view = view;
        toolbar = view.findViewById(R.id.toolbar);
        paymentAmountTextView = view.findViewById(R.id.payment_amount_text_view);
        paymentTypeTextView = view.findViewById(R.id.payment_type_text_view);
        paymentDateTextView = view.findViewById(R.id.payment_date_text_view);
        // Done goes through the presenter, which calls showHomeUi back on this fragment.
        view.findViewById(R.id.done_button).setOnClickListener(v -> presenter.openHome());

        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        // Read after the toolbar was made the support action bar; when it is null the custom title
        // is skipped.
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            // Inflated with a null parent, so the layout's own root params are dropped and the
            // ActionBar.LayoutParams below size it: wrap width, full height, centred.
            View actionBarView = getLayoutInflater().inflate(R.layout.action_bar_home, null);
            TextView tvTitle = actionBarView.findViewById(R.id.tvTitle);
            tvTitle.setText(R.string.pay_bill);
            // An empty default title leaves only the custom view's pay bill text showing.
            actionBar.setTitle("");
            actionBar.setCustomView(actionBarView, new ActionBar.LayoutParams(
                    ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.show();
        }
        isDrawerOpenable(getActivity(), false);

        // setView must come before subscribe, which uses the view at once.
        presenter.setView(this);
        presenter.subscribe();
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host is cast to Activity, so this fragment must be attached to an Activity.
        this.activity = (Activity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without the container; the root returned here is the view onViewCreated later
        // hands to init.
        ThankyouViewBinding binding = ThankyouViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public void onDestroyView() {
        // The presenter's view is cleared before the views go, so an error reported later reaches
        // no view.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void showPaymentAmount(String amount) {
        paymentAmountTextView.setText(amount);
    }

    @Override
    public void showPaymentType(String paymentType) {
        paymentTypeTextView.setText(paymentType);
    }

    @Override
    public void showPaymentDate(String date) {
        paymentDateTextView.setText(date);
    }

    @Override
    public void promptFeedbackUi() {
        // Yes opens the native rating prompt with this fragment as its listener, whose two
        // callbacks below record the choice; Close records "close" at once.
        new AlertDialog.Builder(activity)
                .setTitle(getString(R.string.feedback_title))
                .setMessage(getString(R.string.feedback_prompt_message))
                .setNeutralButton("Yes", (dialog, which) -> NativePrompt.displayNativePrompt(activity, this))
                .setPositiveButton(R.string.close_label, (dialog, which) -> presenter.setFeedbackType("close"))
                .show();
    }

    @Override
    public void promptNotificationUi() {
        // Asks only while notifications are off on the device.
        if (!NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
            // Turn on opens the system application settings, remind later has no listener and only
            // closes the dialog, and do not remind tells the presenter to stop asking.
            new AlertDialog.Builder(activity)
                    .setTitle(getString(R.string.notification_title))
                    .setPositiveButton(getString(R.string.turn_on_notifications_now), (dialog, which) ->
                            startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_SETTINGS)))
                    .setNegativeButton(getString(R.string.remind_me_to_turn_on_notifications_later), null)
                    .setNeutralButton(getString(R.string.do_not_remind_me_to_turn_on_notifications_again),
                            (dialog, which) -> presenter.disableAskingForNotifications())
                    .show();
        }
    }

    @Override
    public void showHomeUi() {
        // Pops back to homeFragment and keeps it, since inclusive is false; if home is not on the
        // back stack, popBackStack returns false and nothing moves.
        Navigation.findNavController(view).popBackStack(R.id.homeFragment, false);
    }

    /**
     * Called by the native prompt when the user chose to rate; recorded as "Play store rating".
     */
    @Override
    public void playStoreOpenClicledListener() {
        presenter.setFeedbackType("Play store rating");
    }

    @Override
    public void playStoreCloseClickListener() {
        // Closing the native prompt records the same "close" type as the dialog's own Close
        // button.
        presenter.setFeedbackType("close");
    }

    /**
     * The title comes from the custom action bar view set in init; this override does nothing.
     */
    @Override
    public void setTitle(int titleRes) {

    }

    /**
     * Errors reported here are not shown on screen; ThankYouPresenter.onError logs them through
     * Scribe.
     */
    @Override
    public void tagError(Throwable throwable) {

    }
}
