/*
 * Runs the pay-bill screen. It binds the layout's views, forwards user choices to the injected
 * presenter (payment-date options, the date picker, the bill summary and payment center links),
 * and implements the view contract the presenter calls back to fill in text, show errors and
 * navigate. The payment-method pages sit in a ViewPager2, and those child pages report back
 * through dataFromChildFragment, which hands the method and its details to the presenter and then
 * calls continuePressed. The presenter is attached and subscribed in init and unsubscribed in
 * onDestroyView. A ControllerResult that arrives while there is no view is kept in result, and
 * init replays it in place of presenter.init.
 */
package com.zentefen.myaltafiber.ui.paybill;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.account.Account;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.payment.CheckDetail;
import com.zentefen.myaltafiber.data.vo.payment.PaymentMethod;
import com.zentefen.myaltafiber.data.vo.payment.VantivCreditDetail;
import com.zentefen.myaltafiber.databinding.PaybillViewBinding;
import com.zentefen.myaltafiber.ui.CommonViewPagerAdapter;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.calendar.CalendarContract;
import com.zentefen.myaltafiber.ui.confirmation.ConfirmationContract;
import com.zentefen.myaltafiber.ui.livechat.LiveChatActivity;
import com.zentefen.myaltafiber.ui.paybill.chooser.ChooserContract;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.FragmentList;
import com.zentefen.myaltafiber.util.ParentFragmentListener;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Strings;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

/**
 * Implements the chooser, calendar, confirmation and parent-fragment listener interfaces so that
 * those screens and the pager's child pages can call straight back into this fragment.
 */
public final class PayBillFragment extends BaseFragment implements PayBillContract.View,
        ChooserContract.ChooserControllerListener,
        CalendarContract.CalendarControllerListener, ConfirmationContract.ConfirmationViewListener,
        ParentFragmentListener {
    /**
     * Serialized to JSON with Gson into the confirmation bundle under key.accountinfo. It is
     * package-private, so code in the same package can set it.
     */
    AccountInfo accountInfo;
    boolean isTablet = false;
    /**
     * Holds a payment result that successfullyPaid received while no view existed. init consumes
     * it and clears it, so it is replayed only once.
     */
    private ControllerResult result;
    @Inject
    PayBillPresenter presenter;
    /**
     * Set in onAttach. It is the context for the date picker, the live chat intent, the payment
     * fragment list and the keyboard service in onDestroyView.
     */
    Activity activity;
    Toolbar toolbar;
    ViewPager2 viewPager;
    EditText totalPaymentEditText;
    View view;
    TabLayout tabLayout;
    ProgressBar progressBar;
    PaybillViewBinding binding;
    /**
     * Created in showAmount along with focusListener; onDestroyView drops both references.
     */
    TextWatcher textWatcher;
    View.OnFocusChangeListener focusListener;
    ViewGroup chatContainer;
    ViewGroup chooserContainer;
    ViewGroup overlayRoot;
    Button paymentButton;
    TextView dueByTextView;
    TextView dueDateTextView;
    RadioButton rbTomorrow;
    RadioButton rbToday;
    RadioButton rbFutureDate;

    /**
     * The cast assumes the host context is an Activity; any other context throws
     * ClassCastException here.
     */
    @Override public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }
    /**
     * Views are looked up first because the listeners and presenter callbacks below use these
     * fields. The presenter gets setView before subscribe, and both happen before the presenter's
     * result or init call can call back into the view.
     */
    private void init(View view){
        this.view = view;
        toolbar = view.findViewById(R.id.toolbar);
        rbTomorrow = view.findViewById(R.id.rbTomorrow);
        rbToday = view.findViewById(R.id.rbToday);
        rbFutureDate = view.findViewById(R.id.rbFutureDate);
        chooserContainer = view.findViewById(R.id.chooser_container);
        LinearLayout llContainerPromotion = view.findViewById(R.id.llChatPromo);
        dueByTextView = view.findViewById(R.id.due_by_text_view);
        dueDateTextView=view.findViewById(R.id.due_date_text_view);
        totalPaymentEditText = view.findViewById(R.id.total_payment_edit_text);
        progressBar = view.findViewById(R.id.progress_bar);
        paymentButton = view.findViewById(R.id.payment_date_button);
        overlayRoot = view.findViewById(R.id.overlay_root);
        viewPager = view.findViewById(R.id.view_pager);
        tabLayout = view.findViewById(R.id.tab_layout);
        // The promotion banner opens live chat in the same way as live_chat_button below.
        llContainerPromotion.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), LiveChatActivity.class);
            startActivity(intent);
        });

        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ActionBar actionBar =  getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        //this layout contains the actionbar title
        View homeActionBarView = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        ((TextView)homeActionBarView.findViewById(R.id.tvTitle)).setText(getString(R.string.pay_bill));

        // The default title is blanked so that only the centered custom view, showing the pay_bill
        // string, appears in the bar.
        actionBar.setTitle("");
        //setting toolbar custom view
        ActionBar.LayoutParams layoutParams= new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        actionBar.setCustomView(homeActionBarView,layoutParams);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.show();
        isDrawerOpenable(getActivity(), false);
        view.findViewById(R.id.live_chat_button).setOnClickListener(v -> startActivity(new Intent(activity, LiveChatActivity.class)));
        view.findViewById(R.id.rbToday).setOnClickListener(v -> {
            presenter.getSelectedDate("today",null);
        });

        view.findViewById(R.id.tvViewBillSummary).setOnClickListener(v -> {
            presenter.openBillDetails();

        });
        // showDueDate labels this option with the due date, and the option passes
        // presenter.getDueDate() rather than null as its date.
        view.findViewById(R.id.rbTomorrow).setOnClickListener(v -> {
            presenter.getSelectedDate("tomorrow",presenter.getDueDate());
        });
        view.findViewById(R.id.tvFindAPaymentCenter).setOnClickListener(v -> {
            presenter.openPaymentCenter();
        });
        // Opens a date picker limited to the range from tomorrow to 30 days from now. Any
        // exception while building the dialog is logged and nothing is shown.
        view.findViewById(R.id.rbFutureDate).setOnClickListener(v -> {
            try {
                Calendar endCalendar = Calendar.getInstance();
                // Add 30 days to end date
                endCalendar.add(Calendar.DAY_OF_MONTH, 30);
                long endCalendarMilliSeconds = endCalendar.getTimeInMillis();
                Calendar calendar = Calendar.getInstance();

                // Define date picker dialog
                DatePickerDialog dpd = new DatePickerDialog(activity,
                        (view1, year, monthOfYear, dayOfMonth) -> {

                            // getInstance keeps the current time of day and set changes only year,
                            // month and day, so the chosen date carries the current clock time.
                            // The picker's zero-based month matches Calendar's.
                            Calendar mCal= Calendar.getInstance();
                            mCal.set(year,monthOfYear,dayOfMonth);
                            presenter.getSelectedDate("future date",mCal.getTime());
                            // The label shows the picked date as MM/dd/yyyy after the presenter
                            // has received it.
                            rbFutureDate.setText(getString(R.string.future_date)+" : "+new SimpleDateFormat("MM/dd/yyyy").format(mCal.getTime()));

                        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar
                        .get(Calendar.DAY_OF_MONTH));

                // Set max and min dates.
                dpd.getDatePicker().setCalendarViewShown(false);
                dpd.getDatePicker().setMaxDate(endCalendarMilliSeconds);
                // 1000*60*60*24 is 86,400,000 ms, or one day, so the earliest date the picker
                // allows is tomorrow; today is covered by rbToday.
                dpd.getDatePicker().setMinDate(new Date().getTime() + (1000*60*60*24));
                dpd.show();

            } catch (Exception e) {
                Log.e("Error", e.getMessage());
            }
        });

        // Tablet mode is the inverse of the portrait_only boolean resource.
        isTablet = !this.getResources().getBoolean(R.bool.portrait_only);

        presenter.setView(this);
        presenter.subscribe();
        // The adapter is hosted by this fragment and filled with the pages from
        // FragmentList.paymentFragments.
        CommonViewPagerAdapter commonViewPagerAdapter = new CommonViewPagerAdapter(this);
        viewPager.setAdapter(commonViewPagerAdapter);
        commonViewPagerAdapter.setData(FragmentList.paymentFragments(activity));
        // The mediator's configure callback leaves tab labels empty; showChooserView sets them
        // later.
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> {
        }).attach();

        // Either a pending result is replayed or the presenter starts fresh; both are never done.
        if(result!=null){
            presenter.result(result);
            result=null;
        }else{
            presenter.init(activity);
        }

    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
            Bundle savedInstanceState) {
        // The binding is inflated without a parent and only its root is used; init still finds
        // views with findViewById.
        binding = PaybillViewBinding.inflate(layoutInflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public void showPaymentSuccessul() {
        // The snackbar is anchored to chooserContainer, so that view must already be bound by
        // init.
        Snackbar.make(chooserContainer, "Payment successful", Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void tagError(Throwable e) {

    }

    @Override
    public String getPaymentOption() {
        return "";
    }

    @Override
    public String getPaymentAmount() {
        // Returns the raw text. Two-decimal formatting is applied only by the focus and text
        // listeners set up in showAmount.
        Scribe.d("Trying to get payment amount");
        return totalPaymentEditText.getText().toString();
    }

    @Override
    public void setContinueButton(boolean shouldShow) {

    }

    @Override
    public void setPaymentDateButton(String dateStr) {
        paymentButton.setText("Payment Date: " + dateStr);
    }

    @Override
    public void showError(String errorStr) {
        Toast.makeText(getActivity(), errorStr, Toast.LENGTH_LONG).show();
    }

    @Override
    public void setTitle(int resId) {

    }

    /**
     * The amount is set before the listeners are installed, so the initial value is not
     * reformatted by the text watcher.
     */
    @Override
    public void showAmount(String amount) {
        totalPaymentEditText.setText(amount);
        focusListener = (view, hasFocus) -> {
            // Occurs when the edit text loses focus. Automatically adds the two
            // decimals the user is
            // entitled.
            if(!hasFocus){
                String amount1 = totalPaymentEditText.getText().toString();
                if(amount1.length() > 0)
                {
                    String convertedAmount = Strings.convertToTwoDecimals(amount1);
                    totalPaymentEditText.setText(convertedAmount);
                }
                else
                totalPaymentEditText.setText("0.00");
            }

        };
        totalPaymentEditText.setOnFocusChangeListener(focusListener);

        // The watcher detaches itself before calling setText so the change does not re-enter
        // onTextChanged, then re-attaches. When checkDecimals rejects the text, the field is
        // replaced with checkForTwoDecimals' result and the cursor moves to the end.
        textWatcher = new TextWatcher(){
            @Override
            public void onTextChanged(CharSequence sb, int start, int before, int count){
                // Check if string has correct decimals
                totalPaymentEditText.removeTextChangedListener(textWatcher);
                if(!Strings.checkDecimals(sb.toString()) ){
                    String formatAmount = Strings.checkForTwoDecimals(sb.toString());
                    totalPaymentEditText.setText(formatAmount);
                    totalPaymentEditText.setSelection(formatAmount.length());
                }
                totalPaymentEditText.addTextChangedListener(textWatcher);
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        totalPaymentEditText.addTextChangedListener(textWatcher);

        // Today is the default option, and the button label uses the value that getSelectedDate
        // returns for "today".
        rbToday.setChecked(true);
        paymentButton.setText("Payment Date: " + presenter.getSelectedDate("today",null));

    }



    /**
     * Any method other than ECHECK is treated as credit: the credit detail is bundled and paidVia
     * becomes the credit string. ECHECK bundles the check detail and keeps the check string.
     */
    @Override
    public void showConfirmationUi(String amount, String paymentDate,
            PaymentMethod paymentMethod, CheckDetail checkDetail,
            VantivCreditDetail creditDetail) {
        String paidVia = getString(R.string.check);
        Bundle bundle = new Bundle();

        bundle.putString("key.amount", amount);
        bundle.putString("key.accountinfo",new Gson().toJson(accountInfo));
        if (paymentMethod != PaymentMethod.ECHECK) {
            paidVia=getString(R.string.credit);
            bundle.putParcelable("key.creditdetail", creditDetail);
        } else {
            bundle.putParcelable("key.checkdetail", checkDetail);
        }
        bundle.putString("key.paymentmethod", paidVia);
        bundle.putString("key.paymentoptionid",presenter.paymentOptionId);
        bundle.putString("key.calendar.date",paymentDate);
        // Navigates with the action id and this bundle directly, since the generated directions
        // for this action carry no arguments.
        Navigation.findNavController(view).navigate(R.id.payBillFragment_to_confirmationFragment,bundle);
    }

    @Override
    public void showThankYouUi() {
        Navigation.findNavController(view).navigate(R.id.payBillFragment_to_thankYouFragment);
    }

    @Override
    public void showDueDate(String dueDate) {
        // The due date fills both the due-date label and the tomorrow option's text.
        dueDateTextView.setText(dueDate);
        rbTomorrow.setText(getString(R.string.tomorrow)+" : "+dueDate);
    }

    @Override
    public void closeCurrentUi() {
        Navigation.findNavController(view).popBackStack();
    }

    @Override
    public void showFormError() {
        showError(getString(R.string.blank_error));
    }

    @Override
    public void showChooserView(boolean isCreditEnabled) {
        // Tab labels are set here because the mediator left them blank. The second tab's label
        // depends on whether credit is enabled.
        if(tabLayout!=null && tabLayout.getTabAt(0)!=null){
            tabLayout.getTabAt(0).setText("Checking");
            if(isCreditEnabled){
                tabLayout.getTabAt(1).setText("Debit / Credit");
            }else{
                tabLayout.getTabAt(1).setText("Debit");
            }

        }
    }
    @Override
    public void showBillDetailsUi() {
        // Does not navigate itself; it asks the presenter to load account info.
        presenter.loadAccountInfo();
    }

    @Override
    public void showPaymentCenterUi() {
        Navigation.findNavController(view).navigate(R.id.payBillFragment_to_locationsFragment);

    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // The null check covers calls made before init has bound the views. INVISIBLE keeps the
        // bar's layout space.
        if (progressBar != null) {
            if (active) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Also reached from dataFromChildFragment for a new card, where flag is passed as saved.
     */
    @Override public void creditPrepared(boolean saved, VantivCreditDetail detail) {
        presenter.setCreditInformation(saved,detail);
    }

    /**
     * Hides the option that carries the due date.
     */
    @Override public void disableDueDate() {
        rbTomorrow.setVisibility(View.GONE);
    }

    @Override public void onDestroyView() {
        if (this.textWatcher != null) {
            this.textWatcher = null;
        }

        if ( this.focusListener != null ) {
            this.focusListener = null;
        }
        // Detaches the presenter and then asks the input method manager to hide the soft keyboard
        // before the base teardown.
        presenter.unsubscribe();
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow((new View(activity)).getWindowToken(), 0);

        super.onDestroyView();
    }

    @Override
    public void onDateSelected(String date) {
        presenter.setSelectedDate(date);
    }



    /**
     * Forwarded immediately while the view exists; otherwise saved so init() can replay it.
     */
    @Override public void successfullyPaid(ControllerResult result) {
        if (getView() == null) {
            this.result=result;
        } else {
            presenter.result(result);
        }
    }

    /**
     * Compares against the localized credit and check strings: credit selects page 1 and check
     * selects page 0. Any other value leaves the page unchanged.
     */
    @Override public void showPaymentMethod(String method) {
        if(method.equals(getString(R.string.credit))){
            viewPager.setCurrentItem(1);
        }else if(method.equals(getString(R.string.check))){
            viewPager.setCurrentItem(0);
        }
    }

    @Override
    public void showCrmSummary() {
        Navigation.findNavController(view).navigate(R.id.payBillFragment_to_crm_bill_view);
    }

    @Override
    public void showCrisSummary(Account account) {
        // The account argument is not passed on; navigation uses only the action id.
        Navigation.findNavController(view).navigate(R.id.action_homeFragment_to_billparentViewFragment);
    }


    @Override
    public void showCbtsSummary() {
        Navigation.findNavController(view).navigate(R.id.payBillFragment_to_cbts_bill_view);
    }

    @Override
    public void showCabsSummary() {
        Navigation.findNavController(view).navigate(R.id.payBillFragment_to_cabs_bill_view);
    }

    /**
     * Dispatches on the child page's tag and casts data to the type that tag sends, an Intent or a
     * credit detail. An unknown tag does nothing, and each handled tag ends with continuePressed.
     */
    @Override
    public <T> void dataFromChildFragment(String tag, T data, boolean flag) {
        switch (tag) {
            case "pay bill using check":
                Intent receiverCheckingData = (Intent) data;
                presenter.setPaymentMethod(PaymentMethod.ECHECK);
                // A saved checking account is passed as ready with an empty name and empty
                // numbers, plus the receiver_data extra. The option id comes from the same Intent.
                presenter.setCheckingInformation(true, "",
                        "",
                        "",
                        receiverCheckingData.getIntExtra("receiver_data",
                                0));
                presenter.setPaymentOptionId(receiverCheckingData.getStringExtra(
                        "receiver_data"));
                presenter.continuePressed();
                break;
            case "pay bill receiver check new":
                Intent receiverNewChecking = (Intent) data;
                String nameOnAccount = presenter.getNameOnAccount();
                // New checking details take their readiness from is_payment_ready, which defaults
                // to false, and the name on the account from the presenter.
                presenter.setCheckingInformation(receiverNewChecking.getBooleanExtra("is_payment_ready", false),
                        nameOnAccount,
                        receiverNewChecking.getStringExtra("account_number"),
                        receiverNewChecking.getStringExtra("routing_number"),0);
                presenter.continuePressed();
                break;
            case "pay bill using card":
                Intent receiverCardSelectedData = (Intent) data;
                // A saved card sets CREDIT and the chosen option id; no card details are passed.
                presenter.setPaymentMethod(PaymentMethod.CREDIT);
                presenter.setPaymentOptionId(
                        receiverCardSelectedData.getStringExtra("receiver_data"));
                presenter.continuePressed();
                break;
            case "credit_card_new":
                creditPrepared(flag,(VantivCreditDetail) data);
                presenter.continuePressed();
                break;
        }
    }
}
