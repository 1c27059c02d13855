/*
 * A fragment screen where the user changes their username email by entering a password and the new
 * address twice. Once the view exists, init binds the views, installs the toolbar as the action
 * bar with a custom centered title, attaches this fragment to the application-scoped
 * UsernamePresenter, opens the presenter's disposable set and asks it to load the user. The
 * presenter calls back through the UsernameContract.View methods here, and after the user loads it
 * asks for the text watchers. onDestroyView unsubscribes, which also removes those watchers and
 * detaches this view.
 */
package com.zentefen.myaltafiber.ui.username;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.databinding.UsernameViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.google.android.material.textfield.TextInputLayout;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public final class UsernameFragment extends BaseFragment implements UsernameContract.View{

  /**
   * Injected through inject(AppComponent) by UsernameFragment_MembersInjector. The presenter is
   * application-scoped and outlives this fragment, so setView must be called before any presenter
   * method that uses the view.
   */
  @Inject
  UsernamePresenter presenter;

  TextView userNameTextView;
  EditText emailEditText, secondEmail, passwordEditText;
  TextInputLayout emailLayout, secondEmailLayout, passwordLayout;
  ProgressBar progressBar;
  Toolbar toolbar;
  TextWatcher emailTextWatcher, secondEmailTextWatcher;
  /**
   * Root view from onViewCreated, kept so that closeUi can find the navigation controller.
   */
  private View view;

  /**
   * Order matters here: views are bound and error slots turned on before setView, subscribe and
   * loadUser. loadUser calls the view at once and adds to the disposable set that subscribe
   * creates.
   */
  void init(View view){
    this.view = view;
    userNameTextView = view.findViewById(R.id.username_title);
    emailEditText = view.findViewById(R.id.new_email_edit_text);
    secondEmail = view.findViewById(R.id.second_email);
    toolbar = view.findViewById(R.id.toolbar);
    emailLayout = view.findViewById(R.id.email_layout);
    secondEmailLayout = view.findViewById(R.id.second_email_layout);
    progressBar = view.findViewById(R.id.progress_bar);
    passwordEditText = view.findViewById(R.id.password_edit_text);
    passwordLayout = (TextInputLayout)view.findViewById(R.id.checkpassword_layout);
    view.findViewById(R.id.save_button).setOnClickListener(save -> {
      hideKeyboard();
      secondEmail.clearFocus();
      presenter.saveEmail(passwordEditText.getText().toString(),
          emailEditText.getText().toString(),
          secondEmail.getText().toString());
      // Tagged on every tap, whether or not saveEmail accepted the input.
      Map<String,String> mapTag = new HashMap<>();
      mapTag.put("field", "Username");
      EventHandlerClass.tagEvent(LocalyticsEvent.UPDATEDNOTIFICATION.toString(), mapTag);
    });

    ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);
    ActionBar actionBar = getActionBar();
    // Inflated with a null parent, so its layout comes from the centered WRAP_CONTENT by
    // MATCH_PARENT params passed to setCustomView below.
    View viewActionBar = getLayoutInflater().inflate(R.layout.action_bar_home, null);
    final TextView tvtitle = (TextView) viewActionBar.findViewById(R.id.tvTitle);
    tvtitle.setText(getString(R.string.update_username_title));
    // The bar's built-in title is blanked because the custom view above carries the title text.
    actionBar.setTitle("");
    actionBar.setCustomView(viewActionBar, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    actionBar.setDisplayShowCustomEnabled(true);
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowHomeEnabled(true);
    actionBar.show();
    isDrawerOpenable(getActivity(), false);

    emailLayout.setErrorEnabled(true);
    secondEmailLayout.setErrorEnabled(true);
    passwordLayout.setErrorEnabled(true);
    presenter.setView(this);
    presenter.subscribe();
    presenter.loadUser();
  }

  /**
   * Unsubscribing before the base teardown lets the presenter remove the text watchers while the
   * views still exist and drop its reference to this fragment.
   */
  @Override
  public void onDestroyView() {
      presenter.unsubscribe();
    super.onDestroyView();
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState) {

    // Inflates through view binding with no container. Only the root is returned, and init looks
    // up the views by id.
    return UsernameViewBinding.inflate(inflater).getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    init(view);
  }

  @Override
  protected void inject(AppComponent component) {
    component.inject(this);
  }
  public void showUserName(String username) {
    userNameTextView.setText(username);
  }

  public void showBadEmailAddress(String message) {
    emailLayout.setError(message);
  }

  /**
   * An empty string clears the error shown under the layout.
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

      // Checks the first email field on every change, so its error updates as the user types.
      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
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

  public void destroyListeners() {
    emailEditText.removeTextChangedListener(emailTextWatcher);
    secondEmail.removeTextChangedListener(secondEmailTextWatcher);
    emailTextWatcher = null;
    secondEmailTextWatcher = null;
  }
  @Override
  public void setTitle(int title) {
  }
  @Override
  public void tagError(Throwable throwable){
  }

  /**
   * Pops this destination off the navigation back stack, using the root view saved in init.
   */
  public void closeUi() {
    Navigation.findNavController(view).popBackStack();
  }

  public void showError(String message) {
    Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
  }

  /**
   * The OK button calls presenter.logoutAndClose, so a successful username change ends in the
   * repository's logout.
   */
  @Override
  public void showSuccess() {
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    builder.setTitle("Success!")
            .setMessage(getString(R.string.username_success))
            .setPositiveButton(getString(R.string.ok_label), (dialog, which) -> {
              presenter.logoutAndClose();
            }).show();
  }

  /**
   * The null check covers presenter calls that arrive before init has bound the progress bar.
   */
  public void setLoadingIndicator(boolean loading){
    if(progressBar!=null){
      if(loading){
        progressBar.setVisibility(View.VISIBLE);
      } else {
        progressBar.setVisibility(View.GONE);
      }
    }
  }
}
