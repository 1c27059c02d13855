/*
 * Presents a form for a card's name, number, expiry and security code, checks it locally, and
 * hands it to the presenter for saving. The host activity is captured on attach. The view is wired
 * and the presenter bound in init once the view exists, and the presenter is released when the
 * view is destroyed. The save button runs validateInput, which reports the first failing rule as a
 * toast and stops; only a fully valid form shows the spinner and calls continueClicked. The
 * presenter later reads the fields back through the getters and either closes the screen or
 * reports errors through this view.
 */
package com.zentefen.myaltafiber.ui.addcard;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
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
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.databinding.CardactionsViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.google.android.material.textfield.TextInputLayout;

import javax.inject.Inject;

import org.threeten.bp.MonthDay;
import org.threeten.bp.Year;
import org.threeten.bp.format.DateTimeFormatter;

public final class AddCardFragment extends BaseFragment implements
        AddCardContract.View {
    Toolbar toolbar;
    ProgressBar progressBar;
    EditText cvcEditText, nicknameEditText, accountNumberEditText, expDateEditText;
    Button saveButton;
    String saveText, okLabel, viewTitle;

    TextInputLayout nicknameInputLayout, accountNumberLayout;



    /**
     * Set in onAttach; init casts it to AppCompatActivity to install the toolbar, and showError
     * uses it as the toast context.
     */
    private Activity activity;
    /**
     * Root view kept so closeUi can find the navigation controller after init has run.
     */
    private View view;

    /**
     * Package-private so the members injector can assign it; it must be set before onViewCreated
     * because init binds and subscribes it.
     */
    @Inject
    AddCardPresenter presenter;


    /**
     * Must run after onAttach, because the activity is cast here, and after injection, because the
     * presenter is used at the end. setView comes before subscribe because subscribe reports the
     * screen through the view.
     */
    void init(View view){
        this.view = view;
        nicknameEditText = view.findViewById(R.id.name_on_card_edit_text);
        accountNumberEditText = view.findViewById(R.id.account_number_edit_text);
        nicknameInputLayout = view.findViewById(R.id.nickname_input_layout);
        accountNumberLayout = view.findViewById(R.id.account_number_layout);
        cvcEditText = view.findViewById(R.id.cvc_edit_text);
        expDateEditText = view.findViewById(R.id.exp_date_edit_text);
        toolbar = view.findViewById(R.id.toolbar);
        progressBar = view.findViewById(R.id.progress_bar);
        saveButton = view.findViewById(R.id.save_button);
        saveText = getString(R.string.save);
        okLabel = getString(R.string.ok_label);
        viewTitle = getString(R.string.add_a_card_title);

        // The spinner is switched on here and switched off by the presenter when a request ends or
        // fails, so a form that fails validation never shows it.
        saveButton.setOnClickListener(view1 -> {
            if(validateInput()){
                hideKeyboard();
                setLoadingIndicator(true);
                presenter.continueClicked();
            }
        });
        ((AppCompatActivity)activity).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();

        if (actionBar != null) {
            View v = getLayoutInflater().inflate(R.layout.action_bar_home, null);
            TextView tvTitle = v.findViewById(R.id.tvTitle);
            tvTitle.setText(viewTitle);
            // The default title is blanked so only the centered custom title view is shown.
            actionBar.setTitle("");
            actionBar.setCustomView(v, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.show();
        }
        
        isDrawerOpenable(activity, false);
        nicknameInputLayout.setErrorEnabled(true);
        accountNumberLayout.setErrorEnabled(true);
        presenter.setView(this);
        presenter.subscribe();
    }

    @Override
    public void setTitle(int id) {

    }

    @Nullable
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        CardactionsViewBinding binding = CardactionsViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public void onDestroyView() {
        // Unsubscribing before the view is torn down drops pending requests and the presenter's
        // view reference, so no callback touches a destroyed view.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void closeUi() {
        // Pops the back stack of the navigation controller that owns the stored root view; the
        // presenter calls this after a card is saved.
        Navigation.findNavController(view).popBackStack();
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // The progress bar is null until init has run, so earlier calls are ignored.
        if (progressBar != null) {
            if (active) {
                progressBar.setVisibility(android.view.View.VISIBLE);
            } else {
                progressBar.setVisibility(android.view.View.GONE);
            }
        }
    }

    @Override
    public void showError(String message) {
        // Concatenating with an empty string turns a null message into the text "null", so the log
        // call always gets a non-null string.
        Log.e("add card fragment tag", message+"");
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a context that is not an Activity throws ClassCastException here.
        activity = (Activity) context;
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void tagError(Throwable error) {

    }

    @Override
    public String getCardName() {
        // The getters return the raw text unchecked; validateInput and the presenter both read the
        // form through them.
        return nicknameEditText.getText().toString();
    }

    @Override
    public String getCardNumber() {
        return accountNumberEditText.getText().toString();
    }

    @Override
    public String getCVC() {
        return cvcEditText.getText().toString();
    }

    @Override
    public String getExpDate() {
        return expDateEditText.getText().toString();
    }

    /**
     * Checks run in a fixed order: name, number length, expiry, then security code. The first
     * failure shows its message and returns false. Lengths count characters, not digits, so
     * separators count toward the minimums.
     */
    public boolean validateInput()
    {
        if(getCardName().length() == 0)
        {
            showError("You must enter a Card Name");
            return false;
        }
        if(getCardNumber().length() < 15)
        {
            showError("Card Number must be at least 15 digits long");
            return false;
        }
        if(getExpDate().length() < 4)
        {
            showError("Expiration date must be at least 4 digits long in the MMYY format");
            return false;
        }
        // Expiration date is MMYY; non-word characters such as a separator are stripped from the year part
        String currentYr = Year.now().format(DateTimeFormatter.ofPattern("uu"));
        // Non-numeric characters left after stripping make parseInt throw NumberFormatException,
        // which is reported below as a validation error.
        try {
        // Example: "12/48" gives substring(2) "/48", stripped to "48". If the current year formats
        // as "45", the entry is later, so the else branch measures a span of 3 and passes.
        String enteredYr = getExpDate().substring(2).replaceAll("\\W", "");
        if(Integer.parseInt(currentYr) > Integer.parseInt(enteredYr))
        {
            showError("Expiration date must be later than the current date");
            return false;
        }else if(Integer.parseInt(currentYr) == Integer.parseInt(enteredYr)){
            // The month is compared only when the two-digit years match, using the first two
            // characters of the entry. For example, entry "07" against current month "09" is
            // rejected because 9 > 7.
            String currentMo = MonthDay.now().format(DateTimeFormatter.ofPattern("MM"));
            String enteredMo = getExpDate().substring(0,2);
            if(Integer.parseInt(currentMo) > Integer.parseInt(enteredMo)){
                showError("Expiration date must be later than the current date");
                return false;
            }
        } else{
            // The span is measured on two-digit years. For example, current "45" and entered "66"
            // give 21, which is rejected.
            int cardIsGoodFor = Integer.parseInt(enteredYr) - Integer.parseInt(currentYr);
            if(cardIsGoodFor > 20)
            {
                showError("Expiration date can be no more than 20 years in the future");
                return false;
            }
        }
        } catch (NumberFormatException e) {
            showError("Expiration date must be in the MMYY format");
            return false;
        }
        // This check is reached only once the expiry has passed every rule above.
        if(getCVC().length() < 3)
        {
            showError("CVV must be at least 3 digits long");
            return false;
        }
        return true;
    }

}
