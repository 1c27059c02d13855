/*
 * Runs the echeck payment screen: a list of up to five saved checking rows picked by radio image,
 * a link to add a new account, and a name, routing and account entry form that stays hidden until
 * requested. init looks up every view, then hands the fragment to the injected presenter and
 * subscribes it, and from then on the presenter drives the screen through the
 * CheckingContract.View methods. The selectedRow field is the shared selection state: row click
 * handlers set it to 1 through 5 and the add link sets it to 0. getPaymentOptionId and
 * getPaymentOptionName read the matching row's text using that value. Visibility helpers switch
 * the screen between the row list and the entry form.
 */
package com.zentefen.myaltafiber.ui.paybill.checking;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.payment.PaymentMethod;
import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.databinding.CheckingViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import javax.inject.Inject;

public final class CheckingFragment extends BaseFragment implements CheckingContract.View {

    /**
     * Filled by CheckingFragment_MembersInjector.injectPresenter; init dereferences it, so
     * injection must have happened before onViewCreated runs.
     */
    @Inject CheckingPresenter presenter;
    TextInputLayout nameViewLayout, routingNumberLayout, checkingNumberLayout;
    CheckBox saveForFutureUse;
    EditText nameOnAccount, routingNumber, accountNumber;
    /**
     * Rows, borders, images, radios and text views come in numbered sets 1 to 5, and index n in
     * each set belongs to the row whose click sets selectedRow to n.
     */
    LinearLayout linkToAddChecking, addCheckingBorder, checkingBorder1, checkingBorder2, checkingBorder3,
            checkingBorder4, checkingBorder5, checkingRow1, checkingRow2, checkingRow3, checkingRow4, checkingRow5;
    ImageView checkingImage1, checkingImage2, checkingImage3, checkingImage4, checkingImage5,
            checkingRadio1, checkingRadio2, checkingRadio3, checkingRadio4, checkingRadio5;
    /**
     * checkingOptionN holds the id text read by getPaymentOptionId and checkingNameN the name read
     * by getPaymentOptionName; both getters return whatever text the row currently shows.
     */
    TextView checkingName1, checkingName2, checkingName3, checkingName4, checkingName5,
            checkingInfoTopLine1, checkingInfoBottomLine1, checkingOption1,
            checkingInfoTopLine2, checkingInfoBottomLine2, checkingOption2,
            checkingInfoTopLine3, checkingInfoBottomLine3, checkingOption3, checkingInfoTopLine4,
            checkingInfoBottomLine4, checkingOption4, checkingInfoTopLine5, checkingInfoBottomLine5, checkingOption5;
    /**
     * Created together in setListeners and removed in destroyListeners; a null routingTextWatcher
     * means setListeners has not run.
     */
    TextWatcher nameTextWatcher, routingTextWatcher, accountTextWatcher;
    Button checkingButton;
    /**
     * selectedRow is 0 after the add link is tapped and 1 to 5 after a row is picked, and init
     * leaves it at 1. parentType is passed to presenter.init and gates the save checkbox in
     * showCheckingEntryView, which shows it only when the value is 0.
     */
    int selectedRow = 0, parentType = -1;

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container,
                                          Bundle savedInstanceState) {

        CheckingViewBinding binding = CheckingViewBinding.inflate(inflater);
        android.view.View view = binding.getRoot();
        return view;
    }

    /**
     * Called with the app component; the generated injector for this class sets the memory leak
     * detector and then presenter.
     */
    @Override
    protected void inject(AppComponent component) {
        component.inject(this);
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public void onDestroyView() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow((new android.view.View(getActivity())).getWindowToken(), 0);
        super.onDestroyView();
    }

    /**
     * Binds every view by id and attaches the click handlers, then starts the presenter. All
     * lookups come before presenter.setView and subscribe, so any View callback made while
     * subscribing finds the fields set.
     */
    void init(android.view.View view) {
        nameOnAccount = view.findViewById(R.id.name_edit_text);
        nameViewLayout = view.findViewById(R.id.name_view_layout);
        routingNumber = view.findViewById(R.id.routing_number_edit_text);
        accountNumber = view.findViewById(R.id.account_number_edit_text);
        routingNumberLayout = view.findViewById(R.id.routing_view_layout);
        checkingNumberLayout = view.findViewById(R.id.account_number_layout);
        saveForFutureUse = view.findViewById(R.id.save_checkbox);
        linkToAddChecking = view.findViewById(R.id.link_to_add_checking_account_row);
        // Asks the presenter to add an account, then sets selectedRow to 0, so the option id and
        // name getters return empty strings until a row is picked again.
        linkToAddChecking.setOnClickListener(v -> {
            presenter.addCheckingAccount();
            selectedRow = 0;
        });
        checkingRow1 = view.findViewById(R.id.checking_row_1);
        // Each row handler stores its index, turns all five radios off and only then turns its own
        // radio on; reversing the last two steps would leave every radio off. The handlers read
        // the radio fields at click time, so a radio bound later in init, such as checkingRadio3,
        // is already set when it is needed.
        checkingRow1.setOnClickListener(v -> {
            selectedRow = 1;
            clearSelection();
            checkingRadio1.setImageResource(R.drawable.radio_on);
        });

        checkingImage1 = view.findViewById(R.id.checking_image_1);
        checkingName1 = view.findViewById(R.id.checking_name1);
        checkingInfoTopLine1 = view.findViewById(R.id.checking_info_top_line1);
        checkingInfoBottomLine1 = view.findViewById(R.id.checking_info_bottom_line1);
        checkingOption1 = view.findViewById(R.id.checking_option_id_1);
        checkingRadio1 = view.findViewById(R.id.checking_radio_1);
        checkingBorder1 = view.findViewById(R.id.checking_border_1);
        checkingRow2 = view.findViewById(R.id.checking_row_2);
        checkingRow2.setOnClickListener(v -> {
            selectedRow = 2;
            clearSelection();
            checkingRadio2.setImageResource(R.drawable.radio_on);
        });

        checkingImage2 = view.findViewById(R.id.checking_image_2);
        checkingName2 = view.findViewById(R.id.checking_name2);
        checkingInfoTopLine2 = view.findViewById(R.id.checking_info_top_line2);
        checkingInfoBottomLine2 = view.findViewById(R.id.checking_info_bottom_line2);
        checkingOption2 = view.findViewById(R.id.checking_option_id_2);
        checkingRadio2 = view.findViewById(R.id.checking_radio_2);
        checkingBorder2 = view.findViewById(R.id.checking_border_2);

        checkingRow3 = view.findViewById(R.id.checking_row_3);
        checkingRow3.setOnClickListener(v -> {
            selectedRow = 3;
            clearSelection();
            checkingRadio3.setImageResource(R.drawable.radio_on);
        });

        checkingImage3 = view.findViewById(R.id.checking_image_3);
        checkingName3 = view.findViewById(R.id.checking_name3);
        checkingInfoTopLine3 = view.findViewById(R.id.checking_info_top_line3);
        checkingInfoBottomLine3 = view.findViewById(R.id.checking_info_bottom_line3);
        checkingOption3 = view.findViewById(R.id.checking_option_id_3);

        checkingBorder4 = view.findViewById(R.id.checking_border_4);
        checkingRadio4 = view.findViewById(R.id.checking_radio_4);
        checkingOption4 = view.findViewById(R.id.checking_option_id_4);
        checkingInfoBottomLine4 = view.findViewById(R.id.checking_info_bottom_line4);
        checkingInfoTopLine4 = view.findViewById(R.id.checking_info_top_line4);
        checkingName4 = view.findViewById(R.id.checking_name4);
        checkingImage4 = view.findViewById(R.id.checking_image_4);
        checkingRow4 = view.findViewById(R.id.checking_row_4);
        checkingRow4.setOnClickListener(v -> {
            selectedRow = 4;
            clearSelection();
            checkingRadio4.setImageResource(R.drawable.radio_on);
        });
        checkingBorder3 = view.findViewById(R.id.checking_border_3);
        checkingRadio3 = view.findViewById(R.id.checking_radio_3);

        addCheckingBorder = view.findViewById(R.id.add_checking_border);
        checkingButton = view.findViewById(R.id.checking_button);
        // Opens an info dialog with the routing_info text. The OK button has no listener, so
        // tapping it only dismisses the dialog.
        checkingButton.setOnClickListener(v -> new AlertDialog.Builder(getActivity())
                .setTitle("Routing and Account Numbers")
                .setMessage(getString(R.string.routing_info))
                .setPositiveButton(getString(R.string.ok_label), null)
                .show());

        checkingBorder5 = view.findViewById(R.id.checking_border_5);
        checkingRadio5 = view.findViewById(R.id.checking_radio_5);
        checkingOption5 = view.findViewById(R.id.checking_option_id_5);
        checkingRow5 = view.findViewById(R.id.checking_row_5);
        checkingRow5.setOnClickListener(v -> {
            selectedRow = 5;
            clearSelection();
            checkingRadio5.setImageResource(R.drawable.radio_on);
        });
        checkingImage5 = view.findViewById(R.id.checking_image_5);
        checkingName5 = view.findViewById(R.id.checking_name5);
        checkingInfoTopLine5 = view.findViewById(R.id.checking_info_top_line5);
        checkingInfoBottomLine5 = view.findViewById(R.id.checking_info_bottom_line5);

        // The presenter gets parentType before the view and before subscribe. After that the
        // screen starts with the save box checked, the entry form hidden, the add link shown and
        // row 1 selected.
        presenter.init(parentType);
        presenter.setView(this);
        presenter.subscribe();
        saveForFutureUse.setChecked(true);
        hideCheckingEntryView();
        showCheckingDefaultRows();
        selectedRow = 1;
    }

    /**
     * Success methods put an empty error string on the matching TextInputLayout, and problem
     * methods put that field's error string resource.
     */
    @Override
    public void showNameSuccess() {
        nameViewLayout.setError("");
    }

    @Override
    public void showNameProblem() {
        nameViewLayout.setError(getString(R.string.name_error));
    }

    @Override
    public void showRoutingProblem() {
        routingNumberLayout.setError(getString(R.string.routing_number_error));
    }

    @Override
    public void showAccountProblem() {
        checkingNumberLayout.setError(getString(R.string.account_number_error));
    }

    @Override
    public void showRoutingSuccess() {
        routingNumberLayout.setError("");
    }

    @Override
    public void showAccountNumberSuccess() {
        checkingNumberLayout.setError("");
    }

    /**
     * Getters return the current field text, so an empty field gives an empty string.
     */
    @Override
    public String getNameOnAccount() {
        return nameOnAccount.getText().toString();
    }

    @Override
    public String getRoutingNumber() { return routingNumber.getText().toString(); }

    @Override
    public String getAccountNumber() {
        return accountNumber.getText().toString();
    }

    @Override
    public void showAccountNumber(String acct) {
        accountNumber.setText(acct);
    }

    @Override
    public void showRoutingNumber(String routingNum) {
        routingNumber.setText(routingNum);
    }

    /**
     * Clears and enables the routing and account fields, checks the save box again and hides the
     * add link. It does not change the entry form's visibility and does not touch the name field.
     */
    @Override
    public void showNewPaymentUi() {
        accountNumber.setText("");
        routingNumber.setText("");
        accountNumber.setEnabled(true);
        routingNumber.setEnabled(true);
        saveForFutureUse.setChecked(true);
        hideCheckingDefaultRows();
    }

    /**
     * Builds the three watchers and registers the routing and account watchers on their fields;
     * destroyListeners removes those same two.
     */
    @Override
    public void setListeners() {
        nameTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        routingTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        accountTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };

        routingNumber.addTextChangedListener(routingTextWatcher);
        accountNumber.addTextChangedListener(accountTextWatcher);
    }

    @Override
    public void destroyListeners() {
        // A null routing watcher means setListeners never ran. The account watcher is created at
        // the same time, so it is removed under the same check.
        if(routingTextWatcher != null) {
            routingNumber.removeTextChangedListener(routingTextWatcher);
            accountNumber.removeTextChangedListener(accountTextWatcher);
        }
    }

    /**
     * Always ECHECK, whichever row is selected.
     */
    @Override
    public PaymentMethod getPaymentMethod() {
        return PaymentMethod.ECHECK;
    }

    /**
     * Keeps only the last four characters: "123456789" gives "Account Ending in: 6789", while
     * anything shorter than four, such as "12", gives "Account Ending in: n/a". A null argument
     * throws.
     */
    String checkingInfoTopLine(String accountNum) {
        String line1 = "Account Ending in: ";
        if (accountNum.length() >= 4)
               line1 += accountNum.substring(accountNum.length() -4);
         else
               line1 += "n/a";
        return line1;
    }

    /**
     * Same rule for the routing number: "021000021" gives "Routing # Ending in: 0021", and "123"
     * gives "Routing # Ending in: n/a".
     */
    String checkingInfoBottomLine(String routingNum) {
        String bottomLine = "Routing # Ending in: ";

        if (routingNum.length() >= 4)
            bottomLine += routingNum.substring(routingNum.length() -4);
        else
            bottomLine += "n/a";
        return bottomLine;
    }


    public void showCreditPaymentOptions(List<com.zentefen.myaltafiber.data.vo.wallet.Wallet> walletList) {
    }

    public void showCheckPaymentOptions(List<com.zentefen.myaltafiber.data.vo.wallet.Wallet> walletList) {
    }

    /**
     * Returns the id text of the selected row, or an empty string when selectedRow is 0 or below.
     * Values above 5 fall to the default branch and read row 1.
     */
    @Override
    public String getPaymentOptionId() {
        String id = "";
        if (selectedRow > 0) {
            switch (selectedRow) {
                case 1:
                    id = checkingOption1.getText().toString();
                    break;
                case 2:
                    id = checkingOption2.getText().toString();
                    break;
                case 3:
                    id = checkingOption3.getText().toString();
                    break;
                case 4:
                    id = checkingOption4.getText().toString();
                    break;
                case 5:
                    id = checkingOption5.getText().toString();
                    break;
                default:
                    id = checkingOption1.getText().toString();
                    break;
            }
            // A row whose id text equals this label, ignoring case, yields an empty id, the same
            // as having no row picked.
            if (id.equalsIgnoreCase("Routing # ending in: 1234"))
                id = "";
        }
        return id;
    }

    /**
     * Picks the row the same way as getPaymentOptionId but reads the name text, with no label
     * check. 0 gives an empty string and values above 5 read row 1.
     */
    @Override
    public String getPaymentOptionName() {
        String id = "";
        if (selectedRow > 0)
            switch (selectedRow) {
                case 1:
                    id = checkingName1.getText().toString();
                    break;
                case 2:
                    id = checkingName2.getText().toString();
                    break;
                case 3:
                    id = checkingName3.getText().toString();
                    break;
                case 4:
                    id = checkingName4.getText().toString();
                    break;
                case 5:
                    id = checkingName5.getText().toString();
                    break;
                default:
                    id = checkingName1.getText().toString();
                    break;
            }
        return id;
    }

    /**
     * Hides all five saved rows and the add link, then shows the name, routing and account fields
     * and the info button, plus the save box when parentType is 0.
     */
    @Override
    public void showAddCheckingAccountUi() {
        hidePaymentOptions();
        hideCheckingDefaultRows();
        showCheckingEntryView();
    }

    /**
     * Turns every radio off; each row handler calls this before turning its own radio on.
     */
    void clearSelection() {
        checkingRadio1.setImageResource(R.drawable.radio_off);
        checkingRadio2.setImageResource(R.drawable.radio_off);
        checkingRadio3.setImageResource(R.drawable.radio_off);
        checkingRadio4.setImageResource(R.drawable.radio_off);
        checkingRadio5.setImageResource(R.drawable.radio_off);
    }
    /**
     * Hides each child view as well as its row container, so the children stay gone even if a row
     * container is later made visible again.
     */
    void hidePaymentOptions() {
        checkingRow1.setVisibility(GONE);
        checkingImage1.setVisibility(GONE);
        checkingBorder1.setVisibility(GONE);
        checkingName1.setVisibility(GONE);
        checkingInfoTopLine1.setVisibility(GONE);
        checkingInfoBottomLine1.setVisibility(GONE);
        checkingOption1.setVisibility(GONE);
        checkingRadio1.setVisibility(GONE);

        checkingRow2.setVisibility(GONE);
        checkingImage2.setVisibility(GONE);
        checkingBorder2.setVisibility(GONE);
        checkingName2.setVisibility(GONE);
        checkingInfoTopLine2.setVisibility(GONE);
        checkingInfoBottomLine2.setVisibility(GONE);
        checkingOption2.setVisibility(GONE);
        checkingRadio2.setVisibility(GONE);

        checkingRow3.setVisibility(GONE);
        checkingImage3.setVisibility(GONE);
        checkingBorder3.setVisibility(GONE);
        checkingName3.setVisibility(GONE);
        checkingInfoTopLine3.setVisibility(GONE);
        checkingInfoBottomLine3.setVisibility(GONE);
        checkingOption3.setVisibility(GONE);
        checkingRadio3.setVisibility(GONE);

        checkingRow4.setVisibility(GONE);
        checkingImage4.setVisibility(GONE);
        checkingBorder4.setVisibility(GONE);
        checkingName4.setVisibility(GONE);
        checkingInfoTopLine4.setVisibility(GONE);
        checkingInfoBottomLine4.setVisibility(GONE);
        checkingOption4.setVisibility(GONE);
        checkingRadio4.setVisibility(GONE);

        checkingRow5.setVisibility(GONE);
        checkingImage5.setVisibility(GONE);
        checkingBorder5.setVisibility(GONE);
        checkingName5.setVisibility(GONE);
        checkingInfoTopLine5.setVisibility(GONE);
        checkingInfoBottomLine5.setVisibility(GONE);
        checkingOption5.setVisibility(GONE);
        checkingRadio5.setVisibility(GONE);
    }

    /**
     * Hides the entry form and turns off error display on the routing and account layouts; the
     * name layout's error setting is left unchanged.
     */
    void hideCheckingEntryView() {
        nameViewLayout.setVisibility(GONE);
        routingNumberLayout.setVisibility(GONE);
        checkingNumberLayout.setVisibility(GONE);
        checkingButton.setVisibility(GONE);
        saveForFutureUse.setVisibility(GONE);
        routingNumberLayout.setErrorEnabled(false);
        checkingNumberLayout.setErrorEnabled(false);
    }
    void showCheckingDefaultRows () {
        linkToAddChecking.setVisibility(VISIBLE);
        addCheckingBorder.setVisibility(VISIBLE);
    }

    void hideCheckingDefaultRows () {
        linkToAddChecking.setVisibility(GONE);
        addCheckingBorder.setVisibility(GONE);
    }

    /**
     * Does the reverse of hideCheckingEntryView, except that the save box appears only when
     * parentType is 0. Error display is turned back on for the routing and account layouts.
     */
    void showCheckingEntryView() {
        nameViewLayout.setVisibility(VISIBLE);
        routingNumberLayout.setVisibility(VISIBLE);
        checkingNumberLayout.setVisibility(VISIBLE);
        checkingButton.setVisibility(VISIBLE);
        if (parentType == 0) {
            saveForFutureUse.setVisibility(VISIBLE);
        }
        routingNumberLayout.setErrorEnabled(true);
        checkingNumberLayout.setErrorEnabled(true);
    }

    /**
     * True when the account field holds any text; routing and name are not checked. "" gives false
     * and " " gives true.
     */
    @Override
    public boolean isInfoEntered() {
        return !getAccountNumber().equalsIgnoreCase("");
    }

    @Override
    public void notifyTargetController(boolean infoEntered, String routing, String account) {

    }
}
