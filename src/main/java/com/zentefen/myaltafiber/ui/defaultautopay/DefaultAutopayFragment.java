/*
 * Runs the autopay summary screen as the presenter's passive view. After the layout is inflated,
 * init binds the widgets, routes taps to the presenter and sets up the toolbar, then hands itself
 * to the presenter. It must call setView, subscribe and init in that order. The presenter answers
 * through the View methods below, which fill in text, toggle visibility, navigate or open dialogs.
 * onDestroyView ends the pairing with unsubscribe. The fragment also implements
 * PlayStoreDialogClickListener so the native rating prompt can report the user's choice back as a
 * feedback type.
 */
package com.zentefen.myaltafiber.ui.defaultautopay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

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
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.autopay.AutopaySetting;
import com.zentefen.myaltafiber.databinding.AutopayDefaultViewBinding;
import com.zentefen.myaltafiber.ui.util.NativePrompt;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class DefaultAutopayFragment extends BaseFragment implements DefaultAutopayContract.View, PlayStoreDialogClickListener {

    /**
     * Captured in onAttach and used as the Context for every dialog, toast, native prompt and
     * notification check on this screen.
     */
    private Activity activity;

    @Inject
    DefaultAutopayPresenter presenter;

    Toolbar toolbar;

    TextView autopayAmountTextView;
    ImageView cardImageView;
    TextView paymentTypeTextView;
    LinearLayout nextScheduledLayout;
    TextView dateTextView;
    TextView amountTextView;
    Button cancelButton;
    ProgressBar progressBar;
    private View view;
    int backstackSize = 0;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast assumes the host context is an Activity; any other Context throws
        // ClassCastException here.
        activity = (Activity) context;
    }

    /**
     * Inject the dependencies into this fragment.  This is required any time you use dependency injection.
     * @param component Your instance of the application scope component.
     */
    @Override
    protected void inject(AppComponent component) {
        // Populates the @Inject fields, including presenter. init dereferences presenter, so it
        // must not run before this.
        component.inject(this);
    }


    /**
     * This should initialize all of the member variables in the fragment including the layout.
     * @param view The root layout that is returned by the view binding.
     */
    void init(View view) {
        // Kept so the show*Ui methods and the feedback dialog can find the NavController later,
        // outside the view callbacks.
        this.view = view;
        toolbar = view.findViewById(R.id.toolbar);
        autopayAmountTextView = view.findViewById(R.id.autopay_amount_text_view);
        cardImageView = view.findViewById(R.id.credit_card_image_view);
        paymentTypeTextView = view.findViewById(R.id.payment_type_text_view);
        nextScheduledLayout = view.findViewById(R.id.next_scheduled_layout);
        dateTextView = view.findViewById(R.id.date_text_view);
        amountTextView = view.findViewById(R.id.payment_amount_text_view);
        progressBar = view.findViewById(R.id.progress_bar);
        cancelButton = view.findViewById(R.id.cancel_button);


        // The whole row and its button both lead to the settings screen.
        view.findViewById(R.id.change_autopay_layout).setOnClickListener(v -> presenter.openSettings());
        view.findViewById(R.id.change_autopay_button).setOnClickListener(v -> presenter.openSettings());
        // Opt-out runs only from the dialog's positive button. The negative button has a null
        // listener, so it just dismisses the dialog.
        view.findViewById(R.id.out_button).setOnClickListener(v -> new AlertDialog.Builder(activity)
                .setTitle("Are you sure you want to opt out of Autopay?")
                .setPositiveButton("Yes, Opt Out", (dialog, which) -> presenter.optOutOfAutpay())
                .setNegativeButton(R.string.cancel, null)
                .show());
        // Cancelling the scheduled payment is also behind a confirmation; only the positive button
        // reaches presenter.cancelPayment.
        view.findViewById(R.id.cancel_button).setOnClickListener(v -> new AlertDialog.Builder(activity)
                .setTitle("Are you sure you want to cancel this payment?")
                .setPositiveButton("Yes, Cancel the Payment", (dialog, which) -> presenter.cancelPayment())
                .setNegativeButton(R.string.no, null)
                .show());
        view.findViewById(R.id.autopay_faq_button).setOnClickListener(v -> presenter.openAutopayFaqs());
        view.findViewById(R.id.autopay_faq).setOnClickListener(v -> presenter.openAutopayFaqs());


        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        if (actionBar != null){
            LayoutInflater inflater = getLayoutInflater();
            // The inflated layout supplies the centred screen title, and the action bar's own
            // title is blanked below so it is not drawn twice.
            View v = inflater.inflate(R.layout.action_bar_home, null); //custom actionbar layout
            TextView tvTitle = v.findViewById(R.id.tvTitle);
            tvTitle.setText(getString(R.string.autopay_title));
            actionBar.setTitle("");
            // The custom title is wrap-width, fills the bar's height and is centred in the bar.
            actionBar.setCustomView(v,new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.show();

        }
        //Disable drawer for sub pages/////////
        isDrawerOpenable(getActivity(),false);
        //////////////////////////////////////

        presenter.setView(this);
        // setView must come first because init immediately calls view.setLoadingIndicator.
        // subscribe must come before init because each load adds its Disposable to the
        // CompositeDisposable that subscribe creates; swapping them gives a NullPointerException.
        presenter.subscribe();
        presenter.init();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated with no parent; the root goes back to the framework, which passes it to
        // onViewCreated.
        AutopayDefaultViewBinding binding = AutopayDefaultViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        // Everything is wired here rather than in onCreateView, once the root view exists.
        init(view);
    }

    @Override
    public void onDestroyView() {
        // Cancels in-flight requests and nulls the presenter's view before the views go away, so
        // no late result touches destroyed widgets.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void showAutopayFaqs(String url) {
        // Opens the FAQ URL from the presenter in whatever app handles ACTION_VIEW for it.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
    }

    @Override
    public void showPaymentType(String type) {
        paymentTypeTextView.setText(type);
    }

    @Override
    public void showCreditCard(int drawable) {
        // Made visible again because the check path and setCardImageVisibility(false) hide it.
        cardImageView.setVisibility(View.VISIBLE);
        cardImageView.setImageResource(drawable);

    }

    @Override
    public void showMaxAmount(String text) {
        autopayAmountTextView.setText(text);
    }

    @Override
    public void showCheckInfo(AutopaySetting cache) {
        // Only hides the card image, since a check has no card brand; the settings argument is not
        // read.
        cardImageView.setVisibility(View.GONE);
    }

    @Override
    public void showCardInfo(AutopaySetting settings) {

    }

    @Override
    public void showCancelCheck() {

    }

    @Override
    public void showSettingsUi() {
        // Uses the root view kept by init to reach this screen's NavController.
        Navigation.findNavController(view).navigate(R.id.action_defaultAutopayFragment_to_autopayFragment);
    }

    @Override
    public void showNextScheduled() {
        // The next-payment row and its cancel button always appear together; hideNextPayment hides
        // both.
        nextScheduledLayout.setVisibility(View.VISIBLE);
        cancelButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNextPayment() {
        nextScheduledLayout.setVisibility(View.GONE);
        cancelButton.setVisibility(View.GONE);
    }

    @Override
    public void showNextPaymentDate(String paymentDate) {
        dateTextView.setText(paymentDate);
    }

    @Override
    public void showNextPaymentAmount(String amountString) {
        amountTextView.setText(amountString);
    }

    @Override
    public void setCardImageVisibility(boolean isCard) {
        // The presenter passes false for the exact "ACH " account type and true for every other
        // account type.
        if (isCard) {
            cardImageView.setVisibility(View.VISIBLE);
        } else {
            cardImageView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setLoadingIndicator(boolean active) {
            // Guards calls that come before init has bound progressBar.
            if (progressBar != null) {
                if (active) {
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }

    }

    @Override
    public void showAutopayIntroUi() {
        // Reached after a successful opt-out, once the analytics event has been sent.
        Navigation.findNavController(view).navigate(R.id.action_defaultAutopayFragment_to_autopayHomeFragment);
    }

    @Override
    public void sendOptOutLocalytics(Map<String, String> properties) {
        // The properties map is built by the presenter's openDeleteResponse from its cached
        // settings.
        EventHandlerClass.tagEvent(LocalyticsEvent.CHANGEDAUTOPAY.title, properties);
    }

    @Override
    public void promptFeedbackUi() {
        // Each button logs its label through sendLocalytics. "Yes" also opens the native prompt
        // with this fragment as listener, and its callbacks set the feedback type. "No, Tell Us
        // Why" also opens the feedback screen. Close only logs.
        new AlertDialog.Builder(activity)
                .setTitle(getString(R.string.feedback_title))
                .setMessage(getString(R.string.feedback_prompt_message))
                .setNeutralButton("Yes", (dialog, which) -> {
                    NativePrompt.displayNativePrompt(activity, this);
                    sendLocalytics("Yes");
                })
                .setNegativeButton("No, Tell Us Why", (dialog, which) -> {
                    sendLocalytics("No, Tell Us Why");
                    Navigation.findNavController(view).navigate(R.id.action_defaultAutopayFragment_to_sendFeedbackFragment);
                })
                .setPositiveButton(R.string.close_label, (dialog, which) -> sendLocalytics("Close"))
                .show();
    }

    @Override
    public void promptNotificationUi() {
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(activity);
        // The prompt appears only while notifications are disabled for the app; otherwise the call
        // does nothing.
        if (!notificationManagerCompat.areNotificationsEnabled()) {

            new AlertDialog.Builder(activity)
                    .setTitle(getString(R.string.notification_title))
                    .setMessage(getString(R.string.autopay_notification_prompt_message))
                    .setPositiveButton(getString(R.string.turn_on_notifications_now), (dialog, which) -> {
                        // Opens the system application settings screen, started for a result with
                        // request code 0.
                        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_SETTINGS);
                        startActivityForResult(intent, 0);
                        sendLocalyticsForNotifications(getString(R.string.turn_on_notifications_now));
                    })
                    .setNegativeButton(getString(R.string.remind_me_to_turn_on_notifications_later), (dialog, which) -> sendLocalyticsForNotifications(getString(R.string.remind_me_to_turn_on_notifications_later)))
                    .setNeutralButton(getString(R.string.do_not_remind_me_to_turn_on_notifications_again), (dialog, which) -> {
                        // Only this choice stores a do-not-ask-again setting through the
                        // presenter; "remind me later" only logs.
                        presenter.disableAskingForNotifications();
                        sendLocalyticsForNotifications(getString(R.string.do_not_remind_me_to_turn_on_notifications_again));
                    })
                    .show();
        }
    }

    @Override
    public void showError(String errorMessage) {
        // Short toast with the text the presenter chose, either a server message or a fixed
        // string.
        Toast.makeText(activity, errorMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * A new map per tap holds the fixed prompt name and the button label the user chose.
     */
    private void sendLocalytics(String response) {
        Map<String, String> properties = new HashMap<>();
        properties.put("prompt_name", "Enjoying the App?");
        properties.put("response", response);
        EventHandlerClass.tagEvent(LocalyticsEvent.NATIVEPROMPT.title, properties);

    }

    private void sendLocalyticsForNotifications(String response) {
        Map<String, String> properties = new HashMap<>();
        properties.put("prompt_name", "Notifications");
        properties.put("response", response);
        // The event name here comes from the constant's toString(), whereas the other events use
        // its title field.
        EventHandlerClass.tagEvent(LocalyticsEvent.RESPONDEDTONOTIFICATIONPROMPT.toString(), properties);
    }

    @Override
    public void playStoreOpenClicledListener() {
        // Called by the native prompt when the user opens the store; the label is saved through
        // the feedback repository.
        presenter.setFeedbackType("Play store rating");
    }

    @Override
    public void playStoreCloseClickListener() {
        presenter.setFeedbackType("close");
    }

    @Override
    public void setTitle(int title) {

    }

    /**
     * presenter.onError calls this for every error, and this screen does nothing with it.
     */
    @Override
    public void tagError(Throwable error) {

    }
}
