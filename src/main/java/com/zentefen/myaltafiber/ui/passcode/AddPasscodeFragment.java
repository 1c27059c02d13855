/*
 * Lets the user enter and confirm a PIN for the current account, then shows the outcome.
 * onViewCreated sets up the toolbar and views and attaches this fragment to the injected
 * presenter. A submit click shows a spinner and passes both fields to updatePasscode, which
 * answers through showPincodeValidationError or ShowSuccessDialog. Pressing Done in the success
 * dialog calls back into dialogSubmitted, which pops this screen off the navigation stack.
 */
package com.zentefen.myaltafiber.ui.passcode;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.DialogSubmitListener;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.AddPasscodeFragmentBinding;
import com.zentefen.myaltafiber.util.BaseFragment;

import javax.inject.Inject;

/** Fragment for adding passcode. */
public class AddPasscodeFragment extends BaseFragment implements AddPasscodeContract.View,DialogSubmitListener{
  @Inject
  AddPasscodePresenter presenter;

  TextView tvAccountNumber,tvError;
  Button btnSubmit;
  RelativeLayout rlProgressbar;
  EditText etPasscode,etConfirmPasscode;
  PasscodeSuccessDialog dialog;
  AddPasscodeFragmentBinding binding;

  @Override
  protected void inject(AppComponent appComponent) {
    appComponent.inject(this);
  }

  @Override
  public View onCreateView(
          LayoutInflater inflater,
          ViewGroup container,
          Bundle savedInstanceState
  ) {
    // Views are still found by id on this root in init rather than through the binding's fields.
    binding = AddPasscodeFragmentBinding.inflate(inflater);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    init(view);
  }

  @Override
  public void onDestroyView() {
    // Clears any createPasscode request still running, so its result is not delivered to a view
    // that is being torn down.
    presenter.unsubscribe();
    super.onDestroyView();
  }

  private void init(View v) {
    presenter.init();
    // This must run before any submit click, because setView creates the disposable container that
    // updatePasscode adds its request to.
    presenter.setView(this);

    Toolbar toolbar = v.findViewById(R.id.toolbar);
    tvAccountNumber = v.findViewById(R.id.tvAccountNumber);
    ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
    ActionBar actionBar = getActionBar();
    LayoutInflater inflator = getLayoutInflater();
    // This custom title view takes the place of the default action bar title, which is set to an
    // empty string below.
    View customView = inflator.inflate(R.layout.action_bar_home, null);
    TextView textView = customView.findViewById(R.id.tvTitle);
    textView.setText(getString(R.string.create_passcode));
    actionBar.setTitle("");
    btnSubmit = v.findViewById(R.id.btnSubmit);
    rlProgressbar = v.findViewById(R.id.rlProgressbar);
    etPasscode = v.findViewById(R.id.etPasscode);
    tvError = v.findViewById(R.id.tvError);
    etConfirmPasscode = v.findViewById(R.id.etConfirmPasscode);

    actionBar.setCustomView(
    customView,
    new ActionBar.LayoutParams(
    ActionBar.LayoutParams.WRAP_CONTENT,
    ActionBar.LayoutParams.MATCH_PARENT,
    Gravity.CENTER));
    actionBar.setDisplayShowCustomEnabled(true);
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowHomeEnabled(true);
    actionBar.show();
    isDrawerOpenable(getActivity(),false);

    tagScreen(string.CREATE_PASSCODE.toString());

    // The account number is read synchronously from the presenter's account repository when the
    // screen opens.
    tvAccountNumber.setText("Account Number : "+presenter.getAccountNumber());
    btnSubmit.setOnClickListener(view -> {
        // The spinner stays up until the presenter calls back, and both showPincodeValidationError
        // and ShowSuccessDialog hide it again.
        rlProgressbar.setVisibility(View.VISIBLE);
        tvError.setVisibility(View.GONE);
        presenter.updatePasscode(etPasscode.getText().toString(),etConfirmPasscode.getText().toString());
        try{
            // getCurrentFocus can return null when no view has focus, and the catch keeps a
            // failure to hide the keyboard from ending the click handler.
            InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);
        }
        catch (Exception e){

        }
    });
  }

    @Override
    public void showPincodeValidationError(String message) {
      tvError.setVisibility(View.VISIBLE);
      rlProgressbar.setVisibility(View.GONE);
      // An empty message is replaced with a generic error text, so the error line is never shown
      // blank.
      tvError.setText(message.isEmpty()?"Some Error Occurred Please Try Again Later":message) ;
    }

    @Override
    public void ShowSuccessDialog(String accountNumber, String pin) {
        rlProgressbar.setVisibility(View.GONE);
        // The dialog is created once and reused if the user succeeds again while this view exists.
        if (dialog==null){
            dialog = new PasscodeSuccessDialog(getActivity(),this);
        }
        // show must come first, because the dialog inflates its binding in onCreate during the
        // first show. Calling setData before that would reach a null binding.
        dialog.show();
        if (dialog.isShowing()){
            dialog.setData(accountNumber,pin);
        }
    }

    @Override
    public <T> void dialogSubmitted(String key, T value, T value2) {
        // Reached when Done is pressed in the success dialog, and leaves this screen by popping
        // the back stack.
        Navigation.findNavController(getView()).popBackStack();
    }

    @Override
    public void dialogClosed() {

    }
}
