/*
 * Shows the pay-by-check screen: a list of saved checking accounts and a hidden form for entering
 * a new one. Choices are handed to the parent fragment as an Intent through
 * ParentFragmentListener. In the lifecycle, onAttach keeps the Activity and onCreate casts the
 * parent fragment to the listener. onViewCreated finds the views, wires the presenter with
 * setView, subscribe and init, and then installs the text watchers; onDestroyView undoes this. The
 * presenter calls back into the show and get methods, and Continue acts on the selected saved
 * account or validates the new entry, depending on whether the form is visible.
 */
package com.zentefen.myaltafiber.ui.paybill.checking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.payment.PaymentMethod;
import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.databinding.CheckingDetailsBinding;
import com.zentefen.myaltafiber.ui.CommonRecyclerItemAdapter;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.ParentFragmentListener;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class CheckingViewFragment extends BaseFragment implements CheckingContract.View, RecyclerItemClicked {

    EditText etAccountName;
    CheckBox saveForFutureUse;
    EditText routingNumber;
    EditText accountNumber;
    Button continueButton;

    LinearLayout llAddCheckingAccount;
    TextView tvAddCheckingAccount;

    TextInputLayout nameViewLayout;
    TextInputLayout routingViewLayout;
    TextInputLayout accountNumberLayout;
    RecyclerView recyclerView;
    /**
     * Stays -1 when the fragment has no arguments; otherwise it is read from the bundle and passed
     * to presenter.init.
     */
    int parentType = -1;

    /**
     * Set by the members injector during inject(), so it cannot be private.
     */
    @Inject
    CheckingPresenter presenter;

    private ParentFragmentListener parentFragmentListener;

    TextWatcher routingTextWatcher;
    TextWatcher accountTextWatcher;
    CommonRecyclerItemAdapter adapter;
    /**
     * Kept from onAttach and used to load the list divider drawable.
     */
    Activity activity;
    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is used only to inflate the layout; views are looked up by id in init.
        View view = CheckingDetailsBinding.inflate(inflater).getRoot();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public void onDestroyView() {
        // Unsubscribe must run before the view is cleared, because it calls destroyListeners on
        // this fragment.
        presenter.unsubscribe();
        presenter.setView(null);
        super.onDestroyView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parent fragment must implement ParentFragmentListener; otherwise creation fails with
        // a ClassCastException that names the parent.
        onAttachToParentFragment(getParentFragment());
    }

    private void onAttachToParentFragment(Fragment fragment) {
        try {
            parentFragmentListener = (ParentFragmentListener) fragment;
        } catch (ClassCastException e) {
            throw new ClassCastException(fragment + " must implement parentFragmentListener");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws a ClassCastException if the host context is not an Activity.
        activity = (Activity) context;
    }

    private void init(View view) {
        Bundle bundle = getArguments();
        if (bundle != null)
            parentType = bundle.getInt("verifyRecovery_type");
        etAccountName = view.findViewById(R.id.etAccountName);
        saveForFutureUse = view.findViewById(R.id.save_checkbox);
        routingNumber = view.findViewById(R.id.routingNumber);
        accountNumber = view.findViewById(R.id.accountNumber);

        llAddCheckingAccount = view.findViewById(R.id.llAddCheckingAccount);
        tvAddCheckingAccount = view.findViewById(R.id.tvAddCheckingAccount);

        recyclerView = view.findViewById(R.id.commonRecyclerView);

        nameViewLayout = view.findViewById(R.id.name_view_layout);
        routingViewLayout = view.findViewById(R.id.routing_view_layout);
        accountNumberLayout = view.findViewById(R.id.account_number_layout);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The tag given here must match the one checked in recyclerItemClicked, or list clicks are
        // ignored.
        adapter = new CommonRecyclerItemAdapter("checking account", this);
        recyclerView.setAdapter(adapter);

        // The entry form and the add link start hidden; showCheckPaymentOptions reveals the link
        // when fewer than five accounts are listed.
        llAddCheckingAccount.setVisibility(View.GONE);
        tvAddCheckingAccount.setVisibility(View.GONE);
        tvAddCheckingAccount.setOnClickListener(v -> presenter.addCheckingAccount());

        continueButton = view.findViewById(R.id.continueButton);
        continueButton.setOnClickListener(v -> onContinueClicked());
        // This order matters: init triggers the options request, which needs both the view and the
        // disposables container.
        presenter.setView(this);
        presenter.subscribe();
        presenter.init(parentType);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        // requireNonNull throws if the divider drawable cannot be loaded.
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(activity, R.drawable.recylcerview_divider)));
        recyclerView.addItemDecoration(itemDecoration);
        routingTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke re-validates the routing number and saves the whole form through
                // the presenter.
                presenter.checkRoutingNumber(s);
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
                presenter.checkAccountNumber(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        // Only the routing and account fields are watched; the name is checked only when Continue
        // reaches checkAll.
        routingNumber.addTextChangedListener(routingTextWatcher);
        accountNumber.addTextChangedListener(accountTextWatcher);
    }

    @Override
    public void notifyTargetController(boolean isPaymentReady, String accountNumber, String routingNumber) {
        Intent intent = new Intent();
        intent.setAction("com.alterfiber.myalterfiber.broadcastreceiver.cardselected");
        intent.putExtra("receiver_type", "pay bill receiver check new");
        intent.putExtra("payment_method", PaymentMethod.ECHECK.toString());
        intent.putExtra("account_number", accountNumber);
        intent.putExtra("routing_number", routingNumber);
        intent.putExtra("is_payment_ready", isPaymentReady);
        parentFragmentListener.dataFromChildFragment("pay bill receiver check new", intent, false);
    }
    private void onContinueClicked() {
        // When the entry form is hidden, Continue pays with the selected saved account; when it is
        // visible, the new entry is validated through checkAll.
        if(llAddCheckingAccount.getVisibility()!= View.VISIBLE){
            // With no saved checking account (none on file, or the list failed to load) there is
            // nothing to pay with, as on the card page.
            if (presenter.getWalletList().isEmpty()) {
                Toast.makeText(getActivity(), getString(R.string.please_add_an_account_to_continue), Toast.LENGTH_LONG).show();
                return;
            }
            // Pay with the saved checking account that is currently selected
            Intent intent = new Intent();
            intent.setAction("com.alterfiber.myalterfiber.broadcastreceiver.cardselected");
            intent.putExtra("receiver_type", "pay bill using check");
            intent.putExtra("payment_method", PaymentMethod.ECHECK.toString());
            // Uses the first wallet flagged as default; if none is flagged, the Intent is sent
            // without the account extras.
            for(Wallet wallet :presenter.getWalletList()){
                if(wallet.achPaymentOptionResponse().isDefault()){
                    intent.putExtra("receiver_data", wallet.achPaymentOptionResponse().paymentOptionId());
                    intent.putExtra("receiver_data_account_number", wallet.achPaymentOptionResponse().accountNumber());
                    intent.putExtra("transit_number", wallet.achPaymentOptionResponse().transitNumber());
                    intent.putExtra("account_name", wallet.achPaymentOptionResponse().accountName());
                    break;
                }
            }
            parentFragmentListener.dataFromChildFragment("pay bill using check", intent, false);
        }else{
            presenter.checkAll();
        }



    }

    @Override
    public void showNameSuccess() {
        // An empty message hides the layout's error text.
        nameViewLayout.setError("");
    }

    @Override
    public void showNameProblem() {
        nameViewLayout.setError(getString(R.string.name_error));
    }

    @Override
    public void showRoutingProblem() {
        routingViewLayout.setError(getString(R.string.routing_number_error));
    }

    @Override
    public void showAccountProblem() {
        accountNumberLayout.setError(getString(R.string.account_number_error));
    }

    @Override
    public void showRoutingSuccess() {
        routingViewLayout.setError("");
    }

    @Override
    public void showAccountNumberSuccess() {
        accountNumberLayout.setError("");
    }

    @Override
    public String getNameOnAccount() {
        return etAccountName.getText().toString();
    }

    @Override
    public String getRoutingNumber() {
        return routingNumber.getText().toString();
    }

    @Override
    public String getAccountNumber() {
        return accountNumber.getText().toString();
    }

    @Override
    public void setListeners() {

    }

    @Override
    public boolean isInfoEntered() {
        return false;
    }

    @Override
    public String getPaymentOptionId() {
        return null;
    }

    @Override
    public String getPaymentOptionName() {
        return null;
    }

    @Override
    public void showAccountNumber(String accountNumberStr) {
        accountNumber.setText(accountNumberStr);
    }

    @Override
    public void showRoutingNumber(String routingNumberStr) {
        routingNumber.setText(routingNumberStr);
    }

    /**
     * Resets the form for a fresh entry, with both number fields blank and editable and the save
     * box checked, and hides the saved-account list.
     */
    @Override
    public void showNewPaymentUi() {
        accountNumber.setText("");
        routingNumber.setText("");
        accountNumber.setEnabled(true);
        routingNumber.setEnabled(true);
        saveForFutureUse.setChecked(true);
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void destroyListeners() {
        // Both watchers are created together in init, so one null check shows whether init ran.
        if (routingTextWatcher !=null) {
            routingNumber.removeTextChangedListener(routingTextWatcher);
            accountNumber.removeTextChangedListener(accountTextWatcher);
        }
    }

    @Override
    public PaymentMethod getPaymentMethod() {
        return PaymentMethod.ECHECK;
    }

    @Override
    public void showCheckPaymentOptions(List<Wallet> walletList) {
        adapter.setData(walletList);
        // Fewer than five saved accounts shows the add link, so four shows it and five hides it.
        if (walletList.size() < 5) {
            tvAddCheckingAccount.setVisibility(View.VISIBLE);
        } else {
            tvAddCheckingAccount.setVisibility(View.GONE);
        }
    }

    @Override
    public void showCreditPaymentOptions(List<Wallet> walletList) {

    }

    @Override
    public void showAddCheckingAccountUi() {
        // Shows the entry form in place of the list, so the next Continue takes the checkAll
        // branch.
        recyclerView.setVisibility(View.GONE);
        tvAddCheckingAccount.setVisibility(View.GONE);
        llAddCheckingAccount.setVisibility(View.VISIBLE);
    }

    @Override
    public <T> void recyclerItemClicked(String tag, int position, T details) {
        // Only clicks from the list created with the matching tag move the default selection.
        if (tag.equals("checking account")) {
            presenter.updateCheckingList(position);
        }
    }
}
