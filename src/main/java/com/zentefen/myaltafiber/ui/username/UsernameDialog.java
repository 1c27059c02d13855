/*
 * A Dialog form for changing the username email, with the same fields as the fragment: a password,
 * the new email and the email typed again. Its presenter arrives by field injection through
 * UsernameDialog_MembersInjector. The save button passes the three field texts to
 * UsernamePresenter.saveEmail and then tags an event. onCreate must set the content view before
 * init looks up its views, and setListeners adds text watchers that check each email on every edit
 * until destroyListeners removes them.
 */
package com.zentefen.myaltafiber.ui.username;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.google.android.material.textfield.TextInputLayout;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class UsernameDialog extends Dialog {

  public UsernameDialog(Context context) {
    super(context);
  }

  /**
   * Written by UsernameDialog_MembersInjector and null until that injector runs, so the save
   * button and text watchers can be used only after injection.
   */
  @Inject
  UsernamePresenter presenter;
  TextView userNameTextView;
  EditText emailEditText, secondEmail, passwordEditText;

  TextInputLayout emailLayout, secondEmailLayout, passwordLayout;
  ProgressBar progressBar;

  /**
   * Kept in fields so that destroyListeners removes the same instances that setListeners added.
   */
  TextWatcher emailTextWatcher, secondEmailTextWatcher;




  /**
   * Looks up every view in the content view. It must run after setContentView, because before a
   * layout is set the lookups find nothing.
   */
  void init(){
    passwordLayout = findViewById(R.id.checkpassword_layout);
    userNameTextView = findViewById(R.id.username_title);
    emailEditText = findViewById(R.id.new_email_edit_text);
    secondEmail = findViewById(R.id.second_email);
    emailLayout = findViewById(R.id.email_layout);
    secondEmailLayout = findViewById(R.id.second_email_layout);
    progressBar = findViewById(R.id.progress_bar);
    passwordEditText = findViewById(R.id.password_edit_text);
    findViewById(R.id.save_button).setOnClickListener(v -> {
      secondEmail.clearFocus();
      presenter.saveEmail(passwordEditText.getText().toString(),
          emailEditText.getText().toString(),
          secondEmail.getText().toString());
      // The event is tagged after saveEmail returns, whatever the validation result, always with
      // field set to Username.
      Map<String,String> mapTag = new HashMap<>();
      mapTag.put("field", "Username");
      EventHandlerClass.tagEvent(LocalyticsEvent.UPDATEDNOTIFICATION.toString(), mapTag);
    });
    findViewById(R.id.close_button).setOnClickListener(v -> {
    });
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.username_content_view);
    init();
    // Error slots are turned on up front so that later setError calls from the show methods can
    // display text under these layouts.
    emailLayout.setErrorEnabled(true);
    secondEmailLayout.setErrorEnabled(true);
    passwordLayout.setErrorEnabled(true);

  }
  public void showUserName(String username) {
    userNameTextView.setText(username);
  }

  public void showBadEmailAddress(String message) {
    emailLayout.setError(message);
  }

  /**
   * An empty error string clears the message shown under the field.
   */
  public void showGoodFirstEmail() {
    emailLayout.setError("");
  }

  public void showBadSecondEmail(String message) {
    secondEmailLayout.setError(message);
  }

  public void showGoodSecondEmail() {
    secondEmailLayout.setError("");
  }

  public void setListeners() {
    emailTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Runs on every keystroke, so the field's error updates as the user types; the boolean
        // result is ignored here.
        presenter.verifyEmailAddress(charSequence.toString());
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    };

    secondEmailTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        presenter.verifySecondAddress(charSequence.toString());
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    };
    emailEditText.addTextChangedListener(emailTextWatcher);
    secondEmail.addTextChangedListener(secondEmailTextWatcher);
  }

  /**
   * Removes exactly the watcher instances that setListeners added, then drops the references so
   * the watchers can be freed.
   */
  public void destroyListeners() {
    emailEditText.removeTextChangedListener(emailTextWatcher);
    secondEmail.removeTextChangedListener(secondEmailTextWatcher);
    emailTextWatcher = null;
    secondEmailTextWatcher = null;
  }

  public void closeUi() {
  }

}
