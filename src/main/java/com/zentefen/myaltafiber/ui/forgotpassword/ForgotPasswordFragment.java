/*
 * Shows the forgot-password screen, where the user enters an email and taps continue.
 * onViewCreated runs init, which finds the widgets, sets up the toolbar, attaches this fragment to
 * the presenter and then calls presenter.init. The presenter answers through the View methods: a
 * progress bar, toast errors, and a check-email dialog whose OK button leads back through the
 * presenter to openLoginScreen. onDestroyView detaches the fragment and cancels pending requests
 * through unsubscribe.
 */
package com.zentefen.myaltafiber.ui.forgotpassword;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.ForgotpasswordViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;

import javax.inject.Inject;

public final class ForgotPasswordFragment extends BaseFragment implements ForgotPasswordContract.View {

    /**
     * Saved in onAttach and used as the context for toasts and alert dialogs.
     */
    private Activity activity;
    private View view;
    @Inject
    ForgotPasswordPresenter presenter;
    EditText emailEditText;
    ProgressBar progressBar;
    Toolbar toolbar;

    void init(View layout) {
        view = layout;
        toolbar = view.findViewById(R.id.toolbar);
        progressBar = view.findViewById(R.id.progress_bar);
        emailEditText = view.findViewById(R.id.email_edit_text);

        // Sends the field's raw text; the presenter runs the empty and format checks.
        view.findViewById(R.id.continue_button).setOnClickListener(v-> {
            hideKeyboard();
            presenter.verifyEmail(emailEditText.getText().toString());
        });


        ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        // Inflated with no parent because setCustomView below attaches it with centered layout
        // params.
        View customTitleView = getLayoutInflater().inflate(R.layout.action_bar_home, null);

        ((TextView) customTitleView.findViewById(R.id.tvTitle)).setText(getString(R.string.forgot_password_title));


        actionBar.setTitle("");
        actionBar.setCustomView(customTitleView, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();

        // The view is attached before presenter.init, which creates a fresh CompositeDisposable;
        // verifyEmail needs both before it can start a request.
        presenter.setView(this);
        presenter.init();
        isDrawerOpenable(getActivity(), false);
        tagScreen(string.FORGOTPASSWORD.toString());
    }

    @Override
    public void onDestroyView() {
        // Runs before super, so the presenter cancels its requests and drops the stored email and
        // the view while the fragment is still intact.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // Null until init has found the widget, and in that case the call does nothing.
        if (progressBar != null) {
            if (active)
                progressBar.setVisibility(View.VISIBLE);
            else
                progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void showPasswordResetUi(String username) {
        String message = getString(R.string.check_email_message);
        // OK calls presenter.openLogin, which calls back into openLoginScreen on this fragment.
        new AlertDialog.Builder(activity)
                .setTitle(getString(R.string.check_email_title))
                .setMessage(message)
                .setPositiveButton(getString(R.string.ok_label), (dialog, which)-> presenter.openLogin())
                .show();
    }

    @Override
    public void showError(String error) {
        Toast.makeText(activity, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showUsernameError() {
        // A null button listener makes OK simply dismiss the dialog.
        new AlertDialog.Builder(activity)
                .setTitle(getString(R.string.username_error_title))
                .setMessage(getString(R.string.username_error_message))
                .setPositiveButton(getString(R.string.ok_label), null)
                .show();
    }

    @Override
    public void openLoginScreen() {
        // Pops two destinations off the back stack, finding the controller again from getView
        // before the second pop.
        NavController navController = Navigation.findNavController(getView());
        navController.popBackStack();
        navController = Navigation.findNavController(getView());
        navController.popBackStack();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        init(view);
    }

    @Override
    public void tagError(@NonNull Throwable error) {

    }

    @Override
    public void setTitle(int title) {

    }

    @Nullable
    @Override
    public android.view.View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is not kept; init finds widgets by id on the returned root.
        return ForgotpasswordViewBinding.inflate(inflater).getRoot();
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }
}
