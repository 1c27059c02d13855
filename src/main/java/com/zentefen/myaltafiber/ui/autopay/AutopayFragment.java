/*
 * Hosts the autopay setup screen. init binds the widgets, gives itself to the injected presenter
 * and subscribes it, then either replays a held ControllerResult or loads the account. Payment
 * pages in a ViewPager2 report choices through dataFromChildFragment, which forwards them to the
 * presenter and then re-checks the amount from the radio buttons and amount field. The presenter
 * answers through the View methods with snackbars, dialogs, tab labels and the process day, or by
 * navigating to the enrolled screen. A subscribed flag keeps init and onResume from subscribing
 * the presenter twice.
 */
package com.zentefen.myaltafiber.ui.autopay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.account.AutopayResponse;
import com.zentefen.myaltafiber.data.vo.payment.PaymentMethod;
import com.zentefen.myaltafiber.data.vo.payment.VantivCreditDetail;
import com.zentefen.myaltafiber.databinding.AutopayViewBinding;
import com.zentefen.myaltafiber.ui.CommonViewPagerAdapter;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.paybill.chooser.ChooserContract;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.zentefen.myaltafiber.util.FragmentList;
import com.zentefen.myaltafiber.util.ParentFragmentListener;
import com.zentefen.myaltafiber.util.Scribe;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.Map;

import javax.inject.Inject;

public final class AutopayFragment extends BaseFragment implements AutopayContract.View, ChooserContract.ChooserControllerListener, ParentFragmentListener {

    /**
     * Set in onAttach and used as the dialog context, so dialogs need the fragment to be attached.
     */
    private Activity activity;
    /**
     * Root view kept by init so showEnrollmentUi can find the NavController from it.
     */
    private View view;

    @Inject AutopayPresenter presenter;

    Toolbar toolbar;
    TabLayout tabLayout;
    ViewPager2 viewPager;
    ProgressBar progressBar;

    RadioButton balanceRadioButton;
    RadioButton amountRadioButton;
    RadioGroup radioGroup;
    EditText amountEditText;
    TextView dayOfMonth;
    TextWatcher textWatcher;
    View.OnFocusChangeListener focusListener;

    String[] choices;
    String blankError;
    String cancelLabel;
    String okLabel;
    String mustBeSetError;

    /**
     * When non-null at init, this is handed to the presenter in place of a fresh account load.
     */
    private ControllerResult controllerResult;

    /**
     * True while presenter.subscribe is in effect. On first show, init subscribes before onResume
     * runs, so onResume skips it. After a pause, onResume subscribes again.
     */
    private boolean subscribed;


    /**
     * Called from onViewCreated. The widget lookups come first so the View methods the presenter
     * calls find radioGroup, dayOfMonth and progressBar already bound.
     */
    void init(View v){
        view = v;
        viewPager = v.findViewById(R.id.view_pager);
        toolbar = v.findViewById(R.id.toolbar);
        balanceRadioButton = v.findViewById(R.id.balance_radio_button);
        amountRadioButton = v.findViewById(R.id.amount_radio_button);
        amountEditText = v.findViewById(R.id.amount_edit_text);
        radioGroup = v.findViewById(R.id.radio_group);
        progressBar = v.findViewById(R.id.progress_bar);
        dayOfMonth = v.findViewById(R.id.day_of_month);
        mustBeSetError = getString(R.string.maximum_amount_must_be_set);
        blankError = getString(R.string.blank_error);
        choices = getResources().getStringArray(R.array.autopay_choices);
        okLabel = getString(R.string.ok_label);
        cancelLabel = getString(R.string.cancel);
        v.findViewById(R.id.info_image).setOnClickListener(clicked -> presenter.openMaxWisely());
        v.findViewById(R.id.autopay_faq_button).setOnClickListener(clicked -> presenter.openAutopayFaqs());
        v.findViewById(R.id.autopay_faq).setOnClickListener(clicked -> presenter.openAutopayFaqs());
        tabLayout = v.findViewById(R.id.tab_layout);

        // The view must be set before subscribe and the first load so the presenter has somewhere
        // to report.
        presenter.setView(this);
        presenter.subscribe();
        subscribed = true;

        // A held result is delivered once and then cleared, so a later init loads the account
        // instead.
        if(controllerResult != null)
        {
            presenter.result(controllerResult);
            controllerResult = null;
        }
        else
        {
            presenter.loadAccount();
        }

        CommonViewPagerAdapter commonViewPagerAdapter = new CommonViewPagerAdapter(this);
        viewPager.setAdapter(commonViewPagerAdapter);

        // The pager's pages are the payment fragments listed for this activity.
        commonViewPagerAdapter.setData(FragmentList.paymentFragments(activity));

        // The tab configurer sets nothing. Tab text comes later from showChooserView, which
        // relabels tabs 0 and 1.
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> {
        }).attach();

        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        // Replaces the toolbar title with an inflated layout holding a centered title text.
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            View view = getLayoutInflater().inflate(R.layout.action_bar_home, null);
            TextView textView = view.findViewById(R.id.tvTitle);
            textView.setText(getString(R.string.autopay_setup_title));
            // The default title is emptied so only the centered custom title shows.
            actionBar.setTitle("");
            actionBar.setCustomView(view, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.show();
        }
        isDrawerOpenable(getActivity(),false);
    }

    @Override protected void inject(AppComponent singletonComponent) {singletonComponent.inject(this);}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // The binding is not kept; init looks every widget up by id on the returned root.
        return AutopayViewBinding.inflate(inflater).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }


    /**
     * Undoes what init registers; the presenter is unsubscribed on every pause and resubscribed by
     * the next init or by onResume, whichever comes first.
     */
    @Override public void onPause() {
        Scribe.d("Detaching from AutopayFragment");
        if (textWatcher != null) {
            amountEditText.removeTextChangedListener(textWatcher);
            textWatcher = null;
        }
        if (focusListener != null) {
            focusListener = null;
        }
        presenter.unsubscribe();
        subscribed = false;
        super.onPause();
    }

    @Override public void onResume() {
        super.onResume();
        if (!subscribed) {
            presenter.setView(this);
            presenter.subscribe();
            subscribed = true;
        }
    }

    @Override public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host context is an Activity.
        activity = (Activity) context;
    }

    @Override
    public void showConfirmationUi() {
        // Settings are sent only when the user presses Save; the cancel button just dismisses.
        AlertDialog alertDialog = new AlertDialog.Builder(activity)
                .setTitle("Setup Autopay")
                .setMessage("Confirm your Autopay settings?")
                .setPositiveButton("Save", (dialog, which) -> presenter.sendAutopaySettings())
                .setNegativeButton(cancelLabel, null)
                .show();
    }

    @Override
    public void showFormError() {
        // Snackbars here are anchored on radioGroup, so they need init to have run.
        Snackbar.make(radioGroup,blankError, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void tagError(Throwable throwable) {

    }

    @Override public void setLoadingIndicator(boolean active) {
        // Skips calls that arrive before init has bound the progress bar.
        if (progressBar == null) {
            return;
        }
        if (active) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void showChooserView(Boolean showDebitCredit) {
        // Only tab 0 is checked for presence; tab 1 is then assumed to exist as well.
        if(tabLayout!=null && tabLayout.getTabAt(0) !=null) {
            tabLayout.getTabAt(0).setText("Checking");
            // For example, true gives tabs "Checking" and "Debit / Credit", and false gives
            // "Checking" and "Debit".
            if (showDebitCredit)
                tabLayout.getTabAt(1).setText("Debit / Credit");
            else
                tabLayout.getTabAt(1).setText("Debit");
        }
    }

    @Override
    public void showAmountError() {
        Snackbar.make(radioGroup,mustBeSetError, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void setTitle(int title) {

    }

    @Override
    public void showError(String message) {
        Snackbar.make(radioGroup,message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void closeView() {
        // Closing only releases the presenter's held state; no navigation happens here.
        presenter.clearMemory();
    }

    @Override
    public void showNthDay(String day) {
        // The day string fills the argument of the autopay_process_day format resource.
        dayOfMonth.setText(getString(R.string.autopay_process_day,day));
    }

    @Override
    public void showEnrollmentUi(AutopayResponse status) {
        // Presenter memory is cleared before moving to the default autopay screen; the response is
        // not used.
        presenter.clearMemory();
        NavController navController = Navigation.findNavController(view);
        navController.navigate(R.id.action_autopayFragment_to_defaultAutopayFragment);
    }

    @Override
    public void sendLocalytics(Map<String, String> params) {
        // The presenter's params are tagged under the changed-autopay event title.
        EventHandlerClass.tagEvent(LocalyticsEvent.CHANGEDAUTOPAY.title,params);
    }

    @Override
    public void showAutopayFaqs(String faqs) {
        Scribe.d("The string is: " + faqs);
        // The FAQ string is parsed as a URI and opened by whichever app handles ACTION_VIEW. If
        // none does, startActivity throws.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(faqs));
        startActivity(i);
    }

    @Override
    public void showMaxWiselyUi() {
        // The message resource holds HTML markup, which is rendered as styled text in the dialog.
        CharSequence cs = Html.fromHtml(getString(R.string.autopay_max_message));
        AlertDialog alertDialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.autopay_max_title)
                .setMessage(cs)
                .setPositiveButton(okLabel, null)
                .show();
    }

    @Override
    public void creditPrepared(boolean isPaymentReady, VantivCreditDetail creditDetail) {
        // Card readiness and details go straight to the presenter. dataFromChildFragment then
        // re-checks the amount.
        presenter.setCreditDetails(isPaymentReady, creditDetail);
    }
    /*
        Receives the payment choice from a child fragment, passes it to the presenter
        and re-checks the autopay amount.
     */

    @Override
    public <T> void dataFromChildFragment(String tag, T data, boolean isPaymentReady) {
        // The tag picks how data is cast and forwarded. For example, "pay bill using card" sets
        // CREDIT, then the saved option's id and account name. A new check sends readiness,
        // account and routing numbers without changing the method.
        switch (tag) {
            case "credit_card_new":
                creditPrepared(isPaymentReady, (VantivCreditDetail) data);
                break;
            case "pay bill using card":
                Intent cardData = (Intent) data;
                presenter.setPaymentMethod(PaymentMethod.CREDIT);
                presenter.setPaymentOptionId(cardData.getStringExtra("receiver_data"));
                presenter.setPaymentOptionName(cardData.getStringExtra("account_name"));
                break;
            case "pay bill receiver check new":
                Intent checkReceiverData = (Intent) data;
                presenter.setCheckDetails(checkReceiverData.getBooleanExtra("is_payment_ready", false),
                        checkReceiverData.getStringExtra("account_number"),
                        checkReceiverData.getStringExtra("routing_number"));
                break;
            case "pay bill using check":
                Intent checkData = (Intent) data;
                presenter.setPaymentMethod(PaymentMethod.ECHECK);
                // A saved check is sent by its payment option id, which the child puts as an int.
                presenter.setPaymentOptionId(String.valueOf(checkData.getIntExtra("receiver_data", 0)));
                presenter.setPaymentOptionName(checkData.getStringExtra("account_name"));
                break;
            // Unknown tags forward nothing but still reach the amount check below.
            default:
                break;

        }
        // Runs after every tag, so the amount is re-validated after any payment change. It reads
        // widgets bound in init.
        presenter.checkAmount(balanceRadioButton.isChecked(), amountRadioButton.isChecked(), amountEditText.getText().toString());
    }

}
