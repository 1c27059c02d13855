package com.zentefen.myaltafiber.ui.alternateemail;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Map;

import javax.inject.Inject;

/**
 * Dialog form of the alternate email editor, with the same fields and presenter calls as the
 * fragment but no toolbar or navigation. onCreate inflates the layout and then calls init, which
 * binds the fields and routes the close, delete and save clicks. The save click reads both text
 * fields and hands them to the injected presenter. The presenter field is filled only through
 * inject with an app component, so inject has to run before any button is tapped.
 */
public final class AlternateEmailDialog extends Dialog {

    /**
     * Kept as fields so that destroyListeners can detach the same watcher instances that
     * setListeners attached.
     */
    TextWatcher emailTextWatcher, secondEmailTextWatcher;
    EditText emailEditText, secondEmail;
    TextView alternateEmailTextView;
    /**
     * No lookup in init assigns this field. While it stays null, setLoadingIndicator does nothing.
     */
    ProgressBar progressBar;
    TextInputLayout emailLayout, secondEmailLayout;
    Button deleteButton;

    @Inject
    AlternateEmailPresenter presenter;

    public AlternateEmailDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alternateemail_dialog_view);
        init();
    }

    void init() {
        alternateEmailTextView = findViewById(R.id.alternate_email_text_view);
        emailEditText = findViewById(R.id.new_email_edit_text);
        secondEmail = findViewById(R.id.second_email);
        emailLayout = findViewById(R.id.email_layout);
        secondEmailLayout = findViewById(R.id.second_email_layout);
        deleteButton = findViewById(R.id.delete_button);
        // Close runs this class's own closeUi, not a presenter method.
        findViewById(R.id.close_button).setOnClickListener(v -> closeUi());
        findViewById(R.id.delete_button).setOnClickListener(v -> presenter.deleteAlternateEmail());
        // Both raw strings go to the presenter. It validates each one, checks that they match, and
        // only then issues the update.
        findViewById(R.id.save_button).setOnClickListener(v -> presenter.saveClicked(emailEditText.getText().toString(), secondEmail.getText().toString()));
        // Turning error display on up front lets the show methods' setError calls render beneath
        // each field.
        emailLayout.setErrorEnabled(true);
        secondEmailLayout.setErrorEnabled(true);
    }

    public void showBadEmailAddress(String emailAddressMessage) {
        emailLayout.setError(emailAddressMessage);
    }

    public void showGoodEmailAddress() {
        // Replaces any message set by showBadEmailAddress under the first field.
        emailLayout.setError("");
    }

    public void showGoodSecondAddress() {
        secondEmailLayout.setError("");
    }

    public void showBadSecondAddress(String emailAddressMessage) {
        secondEmailLayout.setError(emailAddressMessage);
    }

    public void closeUi() {
    }

    public void showAlternateEmail(String email) {
        alternateEmailTextView.setText(email);
    }

    public void showError(String error) {
        Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
    }

    public void setListeners() {
        // Each keystroke re-validates the whole current text, so the error appears or goes away as
        // the user types. The true flag routes the result to the first field.
        emailTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                presenter.verifyEmailAddress(true, s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        // The same per-keystroke check, but false routes the result to the confirmation field.
        secondEmailTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                presenter.verifyEmailAddress(false, s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        emailEditText.addTextChangedListener(emailTextWatcher);
        secondEmail.addTextChangedListener(secondEmailTextWatcher);
    }

    /**
     * The null checks cover a call made before setListeners has created the watchers.
     */
    public void destroyListeners() {
        if (emailTextWatcher != null)
            emailEditText.removeTextChangedListener(emailTextWatcher);
        if (secondEmailTextWatcher != null)
            secondEmail.removeTextChangedListener(secondEmailTextWatcher);
    }

    /**
     * Tags the update event with the map the presenter builds, which holds a single "field" entry
     * on success.
     */
    public void sendLocalytics(Map<String, String> values) {
        EventHandlerClass.tagEvent(LocalyticsEvent.UPDATEDACCOUNT.title, values);
    }

    public void setLoadingIndicator(boolean state) {
        if (progressBar != null) {
            if (state) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    public void showDeleteAlternateEmail(boolean state) {
        // GONE rather than INVISIBLE, so the button takes no layout space when there is no address
        // to delete.
        deleteButton.setVisibility(state ? View.VISIBLE : View.GONE);
    }

    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }
}
