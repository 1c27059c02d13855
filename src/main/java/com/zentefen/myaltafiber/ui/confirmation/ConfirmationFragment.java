/*
 * Shows the final confirm-payment screen. onViewCreated calls init, which binds the views, puts a
 * custom centered title in the action bar, reads the amount, date, payment method and account info
 * from the fragment arguments, and hands them to the injected ConfirmationPresenter. The payment
 * method decides which details are read: check details when it matches the check string, otherwise
 * credit details. The presenter then drives the screen through the View callbacks. It toggles the
 * progress bar, the button and the error text, and navigates to the thank-you screen on success.
 * The presenter is subscribed in init and unsubscribed in onDestroyView.
 */
package com.zentefen.myaltafiber.ui.confirmation;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.payment.CheckDetail;
import com.zentefen.myaltafiber.data.vo.payment.VantivCreditDetail;
import com.zentefen.myaltafiber.databinding.ConfirmationViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.google.gson.Gson;

import java.util.Map;

import javax.inject.Inject;

public class ConfirmationFragment extends BaseFragment implements ConfirmationContract.View {

    @Inject
    ConfirmationPresenter presenter;
    TextView paymentAmountTextView;
    TextView paymentTypeTextView;
    TextView paymentDateTextView;
    ProgressBar progressBar;
    Button makePaymentButton;
    Button editDetails;
    ImageView cardImageView;
    TextView errorTextView;
    AccountInfo accountInfo;
    CheckDetail checkDetail;
    VantivCreditDetail vantivCreditDetail;

    boolean isTablet = false;
    Toolbar toolbar;
    String amount;
    String date;
    String paymentMethod;
    /**
     * Kept so that showThanksUi can find the NavController after init has run.
     */
    private View view;

    void init(View view) {
        this.view = view;

        toolbar = view.findViewById(R.id.toolbar);
        paymentAmountTextView = view.findViewById(R.id.payment_amount_text_view);
        paymentTypeTextView = view.findViewById(R.id.payment_type_text_view);
        paymentDateTextView = view.findViewById(R.id.payment_date_text_view);
        progressBar = view.findViewById(R.id.confirmation_view_progress);
        makePaymentButton = view.findViewById(R.id.make_payment_button);
        cardImageView = view.findViewById(R.id.card_image_view);
        editDetails = view.findViewById(R.id.edit_details_button);
        errorTextView = view.findViewById(R.id.error_text_view);

        // Popping the back stack returns to the previous destination in the navigation graph.
        editDetails.setOnClickListener(v -> Navigation.findNavController(view).popBackStack());
        makePaymentButton.setOnClickListener(v -> {
            // Clears any earlier error before a new attempt, so a stale message does not stay on
            // screen during a retry.
            errorTextView.setText("");
            // Passes empty strings here. The amount and date read from the arguments reach the
            // presenter separately, through setAmount and setDate at the end of init.
            presenter.sendPayment("", "");
        });

        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            // The custom view replaces the default title, which is blanked below so the text does
            // not appear twice. WRAP_CONTENT with Gravity.CENTER centers it in the bar.
            View actionBarView = getLayoutInflater().inflate(R.layout.action_bar_home, null);
            TextView tvTitle = actionBarView.findViewById(R.id.tvTitle);
            tvTitle.setText(R.string.confirmation_view_title);
            actionBar.setTitle("");
            ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(
                    ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER);
            actionBar.setCustomView(actionBarView, layoutParams);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.show();
        }
        isDrawerOpenable(getActivity(), false);
        Bundle args = getArguments();
        amount = args.getString("key.amount");
        // Account info arrives as a JSON string and is parsed with Gson into an AccountInfo.
        accountInfo = new Gson().fromJson(getArguments().getString("key.accountinfo"), AccountInfo.class);


        date = args.getString("key.calendar.date");
        paymentMethod = args.getString("key.paymentmethod");
        // Compares, ignoring case, against the localized check string; any other value is treated
        // as credit. Only one of checkDetail and the credit detail field is set, and the other
        // stays null when both are passed to the presenter.
        if (paymentMethod.equalsIgnoreCase(getString(R.string.check))) {
            checkDetail = args.getParcelable("key.checkdetail");
        } else {
            vantivCreditDetail = args.getParcelable("key.creditdetail");
        }


        showPaymentType(paymentMethod);
        // Stored before the presenter is attached, so getPaymentOptionId returns it from the first
        // presenter callback onward.
        this.paymentOptionId = args.getString("key.paymentoptionid");
        // The view is attached before subscribe(), and the details, date and amount are set after
        // it.
        presenter.setView(this, getActivity());
        presenter.subscribe();
        presenter.setCheckDetail(checkDetail);
        presenter.setVantivCreditDetail(vantivCreditDetail);
        presenter.setDate(date);
        presenter.setAmount(amount);
        // A tablet is any configuration where the portrait_only flag is false.
        isTablet = !ConfirmationFragment.this.getResources().getBoolean(R.bool.portrait_only);
    }


    String paymentOptionId;

    @Override
    protected void inject(AppComponent applicationComponent) {
        applicationComponent.inject(this);
    }



        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Inflates without a parent, so the root gets no layout params from the container. The
            // child views are looked up later in init rather than through the binding.
            final ConfirmationViewBinding binding = ConfirmationViewBinding.inflate(inflater);

            return binding.getRoot();
        }

    @Override
    public void setTitle(int titleRes) {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public void onDestroyView() {
        // Unsubscribing before the view is torn down stops presenter callbacks from reaching views
        // that are about to be released.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // The null check makes a call that arrives before init has bound the views do nothing.
        if (progressBar != null) {
            if (active) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void setPaymentButtonActive(boolean isActive) {
        makePaymentButton.setEnabled(isActive);
    }

    @Override
    public void showError(String error) {
        errorTextView.setText(error);
    }

    @Override
    public void showThanksUi(Map<String, String> paymentData) {
        // Tags the submit-payment event with the presenter's payment data before leaving the
        // screen.
        EventHandlerClass.tagEvent(LocalyticsEvent.SUBMITPAYMENT.toString(), paymentData);
        Navigation.findNavController(view)
                .navigate(R.id.action_confirmationFragment_to_thankyouFragment);
    }

    @Override
    public void showPaymentType(String paymentType) {
        paymentTypeTextView.setText(paymentType);
    }

    @Override
    public void showPaymentAmount(String paymentAmount) {
        paymentAmountTextView.setText(paymentAmount);
    }

    @Override
    public void showPaymentDate(String date) {
        paymentDateTextView.setText(date);
    }

    @Override
    public void showEditDetailsButton() {
        // INVISIBLE rather than GONE keeps the payment button's space, so the layout does not
        // shift when the edit details button takes its place.
        makePaymentButton.setVisibility(View.INVISIBLE);
        editDetails.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCardImage(int resId) {
        cardImageView.setImageResource(resId);
        cardImageView.setVisibility(View.VISIBLE);
    }

    @Override
    public String getPaymentOptionId() {
        return this.paymentOptionId;
    }

    @Override
    public void tagError(Throwable throwable) {

    }

}
