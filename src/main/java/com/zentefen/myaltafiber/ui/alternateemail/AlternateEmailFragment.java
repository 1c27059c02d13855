/*
 * Full-screen alternate email editor, shown as a navigation destination and acting as the view
 * side of the contract. onAttach stores the activity, and onViewCreated calls init. init binds the
 * fields and toolbar, wires save and delete, and then calls setView, subscribe and loadUser on the
 * presenter in that order. The presenter calls setListeners only after the user has loaded, so
 * typing is validated once the current address is on screen. onDestroyView unsubscribes, which
 * disposes pending requests, removes the watchers and clears the presenter's view.
 */
package com.zentefen.myaltafiber.ui.alternateemail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.AlternateemailViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.zentefen.myaltafiber.util.Scribe;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Map;

import javax.inject.Inject;

public final class AlternateEmailFragment extends BaseFragment implements View.OnClickListener,
        AlternateEmailContract.View {

    /**
     * Held so that destroyListeners can remove the same instances it added.
     */
    TextWatcher emailTextWatcher, secondEmailTextWatcher;
    EditText emailEditText, secondEmail;
    TextView alternateEmailTextView;
    Toolbar toolbar;
    ProgressBar progressBar;
    TextInputLayout emailLayout, secondEmailLayout;
    Button deleteButton;
    /**
     * Root view saved in init. closeUi uses it to find the navigation controller.
     */
    private android.view.View view;
    /**
     * Cast from the context in onAttach. init later casts it to AppCompatActivity to install the
     * toolbar, so the host activity must be one.
     */
    private Activity activity;

    @Inject
    AlternateEmailPresenter presenter;


    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
    }

    /**
     * Left empty, so the tagError call in the presenter's onError has no effect for this fragment.
     */
    @Override
    public void tagError(Throwable e){}

    @Override
    public void setTitle(int title){}

    @Override
    public void showError(String message) {
        // Logs the message, then shows the same text in a short toast.
        Scribe.e("alternate email fragment tag >>" + message);
        Toast.makeText(getContext(),
                message,
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only the binding's root is returned. init looks the views up by id instead of going
        // through the binding.
        return AlternateemailViewBinding.inflate(inflater).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    void init(android.view.View view) {
        this.view = view;
        alternateEmailTextView = view.findViewById(R.id.alternate_email_text_view);
        emailEditText = view.findViewById(R.id.new_email_edit_text);
        secondEmail = view.findViewById(R.id.second_email);
        toolbar = view.findViewById(R.id.toolbar);
        emailLayout = view.findViewById(R.id.email_layout);
        secondEmailLayout = view.findViewById(R.id.second_email_layout);
        progressBar = view.findViewById(R.id.progress_bar);
        deleteButton = view.findViewById(R.id.delete_button);
        // Hides the keyboard, then passes the current text of both fields to the presenter for
        // validation and saving.
        view.findViewById(R.id.save_button).setOnClickListener((android.view.View v) -> {
            hideKeyboard();
            presenter.saveClicked(emailEditText.getText().toString(),secondEmail.getText().toString());
        });
        // Delete is routed through onClick, which matches the button by id.
        view.findViewById(R.id.delete_button).setOnClickListener(this);
        ((AppCompatActivity) activity).setSupportActionBar(toolbar);
        // When an action bar exists, the default title is blanked and a centered custom view
        // carries the screen title. Up and home display are also switched on.
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            android.view.View customNav = getLayoutInflater().inflate(R.layout.action_bar_home, null);
            TextView title = customNav.findViewById(R.id.tvTitle);
            title.setText(string.UPDATE_ALT_EMAIL.toString());
            actionBar.setTitle("");
            actionBar.setCustomView(customNav, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.show();
        }
        isDrawerOpenable(activity, false);
        // Enables error display so that the show methods' setError calls render under each field.
        emailLayout.setErrorEnabled(true);
        secondEmailLayout.setErrorEnabled(true);
        // Order matters here. subscribe calls view.tagScreen, so setView must come first. loadUser
        // adds to the disposable set that subscribe creates, so subscribe must come before it.
        presenter.setView(this);
        presenter.subscribe();
        presenter.loadUser();
    }

    @Override
    public void onClick(android.view.View v) {
        // Only the delete button is routed here. Save has its own lambda.
        if (v.getId() == R.id.delete_button) {
            presenter.deleteAlternateEmail();
        }
    }

    @Override
    public void onDestroyView() {
        // Disposes pending requests, removes the watchers and drops the presenter's reference to
        // this fragment before the views are destroyed.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    public void showBadEmailAddress(String emailAddressMessage) {
        emailLayout.setError(emailAddressMessage);
    }

    public void showGoodEmailAddress() {
        emailLayout.setError("");
    }

    public void showGoodSecondAddress() {
        secondEmailLayout.setError("");
    }

    public void showBadSecondAddress(String emailAddressMessage) {
        secondEmailLayout.setError(emailAddressMessage);
    }

    public void closeUi() {
        // Pops this destination off the back stack. The presenter calls it after a confirmed
        // update or delete.
        Navigation.findNavController(view).popBackStack();
    }

    public void showAlternateEmail(String email) {
        alternateEmailTextView.setText(email);
    }

    public void setListeners() {
        emailTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-validates the full text on every change. The true flag targets the
                // new-address field.
                presenter.verifyEmailAddress(true, s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        secondEmailTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The same check, but false routes the result to the confirmation field.
                presenter.verifyEmailAddress(false, s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        emailEditText.addTextChangedListener(emailTextWatcher);
        secondEmail.addTextChangedListener(secondEmailTextWatcher);
    }

    public void destroyListeners() {
        // The null checks cover teardown before the user finished loading, since setListeners is
        // not called until then.
        if (emailTextWatcher != null)
            emailEditText.removeTextChangedListener(emailTextWatcher);
        if (secondEmailTextWatcher != null)
            secondEmail.removeTextChangedListener(secondEmailTextWatcher);
    }

    public void sendLocalytics(Map<String, String> values) {
        // Sends the update event with the single-entry map built in handleUpdateResponse.
        EventHandlerClass.tagEvent(LocalyticsEvent.UPDATEDACCOUNT.title, values);
    }

    @Override
    public void setLoadingIndicator(boolean state) {
        // progressBar is looked up in init, so it is null only before init has run.
        if (progressBar != null) {
            if (state) {
                progressBar.setVisibility(android.view.View.VISIBLE);
            } else {
                progressBar.setVisibility(android.view.View.GONE);
            }
        }
    }

    @Override
    public void showDeleteAlternateEmail(boolean state) {
        // GONE hides the button without leaving a gap when there is no address to delete.
        deleteButton.setVisibility(state ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
