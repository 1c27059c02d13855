/*
 * Shows the form for adding a checking account, checks the entered nickname, routing number and
 * account number, and hands the save to the injected presenter. The activity is captured in
 * onAttach. Once the view exists, init looks up the widgets, sets up the action bar, then attaches
 * and subscribes the presenter. A save click runs checkForInput, shows the progress bar and asks
 * the presenter to add the payment option. The presenter reads the fields back through the getters
 * and later calls setLoadingIndicator, showError or closeUi. onDestroyView unsubscribes the
 * presenter, which then drops its reference to this view.
 */
package com.zentefen.myaltafiber.ui.addcheckingaccount;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.databinding.CheckingactionsViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.Scribe;
import com.google.android.material.textfield.TextInputLayout;

import javax.inject.Inject;

public final class AddCheckingAccountFragment extends BaseFragment implements AddCheckingAccountContract.View, View.OnClickListener {

    /**
     * Set by dependency injection; init and onDestroyView call it without a null check.
     */
    @Inject AddCheckingAccountPresenter presenter;

    EditText nicknameEditText;
    EditText routingNumberEditText;
    EditText accountNumberEditText;
    TextInputLayout nicknameInputLayout;
    TextInputLayout accountNumberLayout;
    Toolbar toolbar;
    ProgressBar progressBar;
    Button saveButton;
    String saveText;
    String okLabel;
    String viewTitle;
    String routingInfo;
    /**
     * Root view kept from init so closeUi can find the navigation controller.
     */
    private View view;
    /**
     * Set in onAttach, which runs before onViewCreated, so init can cast it to AppCompatActivity;
     * it is also used for dialogs and toasts.
     */
    private Activity activity;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; the widgets are looked up later in init from the view passed
        // to onViewCreated.
        CheckingactionsViewBinding binding = CheckingactionsViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    void init(View view){
        this.view = view;
        nicknameEditText = view.findViewById(R.id.new_nickname_edit_text);
        routingNumberEditText = view.findViewById(R.id.routing_number_edit_text);
        accountNumberEditText = view.findViewById(R.id.account_number_edit_text);
        nicknameInputLayout = view.findViewById(R.id.nickname_input_layout);
        accountNumberLayout = view.findViewById(R.id.account_number_layout);
        toolbar = view.findViewById(R.id.toolbar);
        progressBar = view.findViewById(R.id.progress_bar);
        saveButton = view.findViewById(R.id.save_button);

        saveText = getString(R.string.save);
        okLabel = getString(R.string.ok_label);
        viewTitle = getString(R.string.add_an_account_title);
        routingInfo = getString(R.string.routing_info);

        // Wires the save and routing-help buttons to onClick, so saveButton must already have been
        // found above.
        setOnClickListener(view);
        ((AppCompatActivity) activity).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        if(actionBar != null) {
            LayoutInflater layoutInflater = getLayoutInflater();
            // The custom centered title view replaces the default title, which is blanked so the
            // two don't show side by side.
            View custom_title = layoutInflater.inflate(R.layout.action_bar_home, null);
            TextView tvTitle = custom_title.findViewById(R.id.tvTitle);
            tvTitle.setText(viewTitle);
            actionBar.setTitle("");
            actionBar.setCustomView(custom_title, new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.show();
        }
        isDrawerOpenable(activity,false);
        nicknameInputLayout.setErrorEnabled(true);
        accountNumberLayout.setErrorEnabled(true);

        // The view must be set before subscribe, because subscribe calls tagScreen on it.
        presenter.setView(this);
        presenter.subscribe();
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void setTitle(@StringRes int id) {

    }

    @Override
    public void closeUi() {
        // Returns to the previous destination, using the root view stored in init.
        Navigation.findNavController(view).popBackStack();
    }

    @Override
    public void setLoadingIndicator(boolean loading) {
        // progressBar is null until init runs, so calls made before then are ignored.
        if(progressBar != null) {
            if (loading) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Unsubscribing first disposes pending requests and clears the presenter's view reference
        // before the views are torn down.
        presenter.unsubscribe();
        super.onDestroyView();

    }

    @Override
    public void tagError(Throwable error) {
    }

    @Override
    public void showError(String s) {
        Scribe.e("add checking account fragment tag >>"+ s);
        // Each error is both logged and shown as a short toast on the attached activity.
        Toast.makeText(activity, s, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    void setOnClickListener(View view){
        saveButton.setOnClickListener(this);
        view.findViewById(R.id.checking_button).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.save_button){
            // Nothing is sent unless all three fields pass. The progress bar is shown before the
            // request so the presenter can hide it on success or error.
            if(checkForInput()){
                hideKeyboard();
                setLoadingIndicator(true);
                presenter.addACHPaymentOption();
            }
        }
        else if(view.getId() == R.id.checking_button){
            // The help button opens an informational dialog whose OK button only dismisses it.
            new AlertDialog.Builder(activity)
                    .setTitle("Routing and Account Numbers")
                    .setMessage(routingInfo)
                    .setPositiveButton(okLabel, null)
                    .show();
        }
    }

    /**
     * Checks the fields in order and stops at the first failure, showing one message. Only lengths
     * are checked. For example, a name of "Home" with the routing text "12345678" (8 characters)
     * fails the second check, so the routing message is shown and the account number is never
     * examined.
     */
    public boolean checkForInput(){
        boolean flag = false;
        if(getAccountName().length() == 0){
            flag = false;
            showError("You must enter an Account Name");
        }else if(getTransitNumber().length() != 9){
            flag = false;
            showError("Routing Number must be 9 digits long");
        }else if(getAccountNumber().length() < 6){
            flag = false;
            showError("Account Number must be at least 6 digits long");
        }else{
            flag = true;
        }
        return flag;
    }

    @Override
    public String getAccountName(){
        // Returns the raw text without trimming, so spaces count toward the lengths checked in
        // checkForInput.
        return nicknameEditText.getText().toString();
    }

    @Override
    public String getTransitNumber(){
        return routingNumberEditText.getText().toString();
    }

    @Override
    public String getAccountNumber() {
        return accountNumberEditText.getText().toString();
    }

}
