/*
 * Screen for editing the customer's name. Once the layout is inflated, init looks up its views,
 * wires the save button and installs the toolbar as the action bar with a custom centered title.
 * It then attaches itself to the presenter, calls subscribe and starts the profile load, in that
 * order, because the load adds to the disposables that subscribe creates and calls back into this
 * view. onDestroyView detaches it again through unsubscribe, and the view callbacks show the name,
 * toasts and the progress bar, and close the screen by popping the back stack.
 */
package com.zentefen.myaltafiber.ui.customername;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.databinding.CustomernameViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.google.android.material.textfield.TextInputLayout;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public final class CustomerNameFragment extends BaseFragment implements CustomernameContract.View {

  @Inject CustomernamePresenter presenter;

  TextInputLayout firstNameLayout;
  TextInputLayout lastNameLayout;
  EditText firstNameEditText;
  EditText lastNameEditText;
  TextView firstNameTextView;
  ProgressBar progressBar;
  Toolbar toolbar;
  private View view;

  void init(View rootView){
    view = rootView;
    progressBar = rootView.findViewById(R.id.progress_bar);
    toolbar = rootView.findViewById(R.id.toolbar);
    firstNameLayout = rootView.findViewById(R.id.first_name_input_layout);
    lastNameLayout = rootView.findViewById(R.id.last_name_input_layout);
    firstNameEditText = rootView.findViewById(R.id.first_name_edit_text);
    lastNameEditText = rootView.findViewById(R.id.last_name_edit_text);
    firstNameTextView = rootView.findViewById(R.id.first_name_text_view);
    View saveBtn = rootView.findViewById(R.id.save_button);
    // Validation happens in the presenter, so the name-update event is tagged on every tap, even
    // when a field is empty and nothing is saved.
    saveBtn.setOnClickListener(v -> {
      presenter.saveCustomerInfo(firstNameEditText.getText().toString(), lastNameEditText.getText().toString());
      Map<String,String> attMap = new HashMap<>();
      attMap.put("field","Name");
      EventHandlerClass.tagEvent(LocalyticsEvent.UPDATEDACCOUNT.toString(),attMap);
      closeKeyBoard();
    });

    ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      // Inflated with no parent because setCustomView supplies its own layout params: wrap width,
      // full height, centered.
      final View customView = getLayoutInflater().inflate(R.layout.action_bar_home, null);
      TextView title = customView.findViewById(R.id.tvTitle);
      title.setText(getString(R.string.customer_name_title));
      actionBar.setTitle("");
      actionBar.setCustomView(customView, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
              ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
      actionBar.setDisplayShowCustomEnabled(true);
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setDisplayShowHomeEnabled(true);
      actionBar.show();
    }
    isDrawerOpenable(getActivity(), false);
    presenter.setView(this);
    presenter.subscribe();
    presenter.loadCustomerInfo();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    init(view);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Only the binding's root is kept; the views are found by ID in init instead.
    CustomernameViewBinding binding = CustomernameViewBinding.inflate(inflater);
    return binding.getRoot();
  }

  @Override
  protected void inject(AppComponent appComponent) {
    appComponent.inject(this);
  }

  @Override
  public void onDestroyView() {
    presenter.unsubscribe();
    super.onDestroyView();
  }

  @Override
  public void showName(String name) {
    // Shows the whole titleized name, first and last, in the first-name label.
    firstNameTextView.setText(name);
  }

  @Override
  public void closeUi(){
    // Uses the root view saved in init to find the navigation controller.
    Navigation.findNavController(view).popBackStack();
  }

  @Override
  public void setLoadingIndicator(boolean active) {
    // progressBar is only set in init, so calls made before then do nothing.
    if (progressBar != null) {
      if (active) {
        progressBar.setVisibility(View.VISIBLE);
      } else {
        progressBar.setVisibility(View.GONE);
      }
    }
  }

  @Override
  public void setTitle(int title) {

  }

  @Override
  public void tagError(Throwable error) {

  }

  @Override
  public void showError(String error) {
    // Toasts the text exactly as the presenter passes it.
    Toast.makeText(getActivity(), error, Toast.LENGTH_SHORT).show();
  }

  /**
   * toggleSoftInput flips the keyboard's visibility, so it is only called while the input method
   * is accepting text.
   */
  void closeKeyBoard(){
    InputMethodManager imm =
        (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
    if (imm.isAcceptingText()) {
      imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
    }
  }
}
