/*
 * Runs the screen where a user enters an account number to recover a username, and hands each
 * submission to the injected presenter. The fragment acts as the presenter's view. init looks up
 * the widgets, wires the save button and the help dialog, and puts a centred custom title in the
 * toolbar. It then attaches itself to the presenter and calls subscribe. The presenter answers
 * through the view methods: field errors, the progress bar, an unrecognised-account dialog, a
 * toast, or navigation to account selection. onDestroyView unsubscribes, so the presenter drops
 * its reference to this fragment.
 */
package com.zentefen.myaltafiber.ui.forgotusername;

import android.os.Bundle;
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
import com.zentefen.myaltafiber.databinding.ForgotViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.google.android.material.textfield.TextInputLayout;

import javax.inject.Inject;

public final class ForgotUserNameFragment extends BaseFragment implements ForgotUsernameContract.View{

    /**
     * The widget fields are filled by id lookups in init, not from the binding, so they stay null
     * until onViewCreated has run.
     */
    Toolbar toolbar;
    TextInputLayout numberInputLayout;
    EditText numberEditText;
    ProgressBar progressBar;

    /**
     * The members injector sets this during inject, and it must be present before init runs,
     * because init calls it.
     */
    @Inject
    ForgotUsernamePresenter presenter;

    /**
     * The root view is kept so that showSelectAccountUi can find the navigation controller after
     * init.
     */
    private View view;

    @Override
    protected void inject(AppComponent injector) {
        injector.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated without the container and only its root is returned, so the
        // widgets are looked up again by id in init.
        return ForgotViewBinding.inflate(inflater).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);

    }

    void init(View view){
        this.view = view;
        toolbar = view.findViewById(R.id.toolbar);
        numberInputLayout = view.findViewById(R.id.number_input_layout);
        numberEditText = view.findViewById(R.id.number_edit_text);
        progressBar = view.findViewById(R.id.progress_bar);
        // Sends the field text as typed, without trimming; the presenter's checkAccountNumber does
        // all of the checking.
        view.findViewById(R.id.save_button).setOnClickListener(view1 -> presenter.checkAccountNumber(numberEditText.getText().toString()));
        // The OK button has no listener, so tapping it only dismisses the dialog.
        view.findViewById(R.id.help_info).setOnClickListener(view1 ->
                new AlertDialog.Builder(getActivity())
                        .setTitle("Account Number")
                        .setMessage("You can find your 13-digit account number at the top of your bill in bold. \nIf you have a 7-digit account number, it is located at the bottom of your bill in bold. ")
                        .setPositiveButton(getString(R.string.ok_label), null)
                        .show());
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        // The action bar is read only after the toolbar above has been installed as the support
        // action bar.
        ActionBar ab = getActionBar();
        // The view is inflated with a null parent, so its layout params are given explicitly when
        // it becomes the custom view.
        View view2 = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView textview = view2.findViewById(R.id.tvTitle);
        textview.setText(getString(R.string.forgot_username_title));
        // The default title is blanked so that only the centred custom TextView shows the heading.
        ab.setTitle("");
        ab.setCustomView(view2,new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        ab.setDisplayShowCustomEnabled(true);
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
        ab.show();
        isDrawerOpenable(getActivity(), false);
        // Turns the error area on up front so that later setError calls from the presenter show
        // their text.
        numberInputLayout.setErrorEnabled(true);
        // setView has to come before subscribe, because subscribe calls tagScreen on the view.
        presenter.setView(this);
        presenter.subscribe();
    }

    @Override
    public void onDestroyView() {
        // unsubscribe disposes pending verification requests and clears the presenter's view, so
        // late results do not reach this destroyed view.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void showNoAccountMessage() {
        // Shown when verification returns no profiles for the entered number.
        new AlertDialog.Builder(getActivity())
                .setTitle("Account Number Error")
                .setMessage("That account number was not recognized. Please try again.")
                .setPositiveButton(getString(R.string.ok_label), null)
                .show();
    }

    @Override
    public void showSelectAccountUi() {
        Navigation.findNavController(view).navigate(R.id.action_forgotUserNameFragment_to_selectAccountFragment);
    }

    @Override
    public void showAccountNumberError(String message) {
        // The presenter passes an empty message to clear an earlier error before it sends a
        // request.
        numberInputLayout.setError(message);
    }

    @Override
    public void showError(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setLoadingIndicator(boolean isLoading) {
        // The guard covers any call that arrives before init has looked up the bar.
        if(progressBar != null){
            if(isLoading){
                progressBar.setVisibility(View.VISIBLE);
            }else{
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void setTitle(int titleResource) {

    }

    @Override
    public void tagError(Throwable throwable) {

    }
}
