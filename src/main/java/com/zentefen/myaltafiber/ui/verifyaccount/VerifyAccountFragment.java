/*
 * A screen where the user enters an account number and is routed onward. onViewCreated binds the
 * widgets and click listeners, sets a custom centered action-bar title, then hands itself to the
 * injected presenter and subscribes it. Clicks go to the presenter, and the presenter calls back
 * to navigate, toggle the progress bar, toast errors or show help. onDestroyView unsubscribes so
 * later results find no view.
 */
package com.zentefen.myaltafiber.ui.verifyaccount;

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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.databinding.VerifyViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;

import javax.inject.Inject;

/**
 * {@link VerifyAccountPresenter} that controls this Fragment.
 */
public final class VerifyAccountFragment extends BaseFragment implements VerifyAccountContract.View {

    /**
     * Root view kept as the anchor for Navigation.findNavController when the presenter routes.
     */
    private View view;
    /**
     * Set in onAttach and used as the context for the help dialog and error toasts.
     */
    private Activity activity;

    @Inject
    VerifyAccountPresenter presenter;

    Toolbar toolbar;
    EditText numberEditText;
    ProgressBar progressBar;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * Order matters: the widgets and listeners are set up before presenter.subscribe creates the
     * disposables that continueClicked adds to.
     */
    void init(android.view.View root) {
        view = root;

        toolbar = root.findViewById(R.id.toolbar);
        numberEditText = root.findViewById(R.id.number_edit_text);
        progressBar = root.findViewById(R.id.progress_bar);

        // The text is read at click time, so the presenter gets whatever the field holds at that
        // moment.
        root.findViewById(R.id.login_view_sign_in).setOnClickListener(v -> presenter.continueClicked(numberEditText.getText().toString()));

        root.findViewById(R.id.account_help_button).setOnClickListener(view -> presenter.openAccountHelp());

        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);

        ActionBar ab = getActionBar();
        // Inflated without a parent because it becomes the action bar's custom view with explicit
        // layout params below.
        android.view.View viewActionBar = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        ((TextView) viewActionBar.findViewById(R.id.tvTitle)).setText(getString(R.string.verify_account_title));
        // Clears the default title so only the custom centered TextView shows the screen name.
        ab.setTitle("");
        ab.setCustomView(viewActionBar, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        ab.setDisplayShowCustomEnabled(true);
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
        ab.show();
        isDrawerOpenable(getActivity(), false);

        // The view is attached before subscribe, so the presenter never acts without a view once
        // the screen is live.
        presenter.setView(this);
        presenter.subscribe();
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding serves only to inflate the layout, and the widgets are then looked up by id
        // in init.
        VerifyViewBinding binding = VerifyViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public void onDestroyView() {
        // Unsubscribing first clears pending requests and nulls the presenter's view, so a late
        // response does not navigate from a destroyed view.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    protected void inject(AppComponent component) {
        component.inject(this);
    }

    @Override
    public void showExistingUi() {
        // Moves to the existing-profile screen through the navigation graph action, and the
        // presenter chooses this when the response lists user profiles.
        Navigation.findNavController(view).navigate(R.id.action_VerifyAccountFragment_to_existingProfileFragment);
    }

    @Override
    public void showRegistrationUi() {
        Navigation.findNavController(view).navigate(R.id.action_VerifyAccountFragment_to_registrationFragment);
    }

    @Override
    public void setLoadingIndicator(boolean value) {
        // The null guard protects a callback that could arrive before init has run.
        if (progressBar != null) {
            if (value) {
                progressBar.setVisibility(android.view.View.VISIBLE);
            } else {
                progressBar.setVisibility(android.view.View.GONE);
            }
        }
    }

    @Override
    public void showAccountHelp() {
        // The help text explains the two account-number lengths, 13 and 7 digits, and the OK
        // button just dismisses the dialog.
        new AlertDialog.Builder(activity).setTitle("Account Number").setMessage("You can find your 13-digit account number at the top of your bill in bold. \nIf you have a 7-digit account number, it is located at the bottom of your bill in bold. ").setPositiveButton(getString(R.string.ok_label), null).show();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Left empty, so the presenter's tagError call on failure records nothing here.
     */
    @Override
    public void tagError(Throwable e) {
    }

    @Override
    public void setTitle(int titleId) {

    }
}
