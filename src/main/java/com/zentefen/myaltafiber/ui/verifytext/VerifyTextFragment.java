/*
 * Hosts the verify-by-text screen as the View half of VerifyTextContract. Once the layout is
 * inflated, init finds the widgets, wires the send button to the injected presenter, sets up an
 * action bar with a custom title, and then hands the presenter either the start arguments or a
 * pending result. The presenter calls back to fill in the number, toggle the progress bar, show
 * errors as toasts or navigate to the change-password destination. onDestroyView calls
 * unsubscribe, so the presenter drops its requests and its reference to this fragment.
 */
package com.zentefen.myaltafiber.ui.verifytext;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.zentefen.myaltafiber.databinding.VerifytextViewBinding;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.util.BaseFragment;

import javax.inject.Inject;

public final class VerifyTextFragment extends BaseFragment implements VerifyTextContract.View {
    @Inject
    VerifyTextPresenter presenter;

    private Activity activity;
    Toolbar toolbar;
    ProgressBar progressBar;
    TextView mobileTextView;
    /**
     * Pending result to pass to the presenter instead of starting fresh; init reads it and then
     * resets it to null.
     */
    ControllerResult result;

    private View view;
    /**
     * Called from onViewCreated, so the presenter must already be injected. When no result is
     * pending, getArguments must hold the two keys read below, because the bundle is used without
     * a null check.
     */
    void init(View view){
        this.view=view;
        toolbar = view.findViewById(R.id.toolbar);
        progressBar = view.findViewById(R.id.progress_bar);
        mobileTextView = view.findViewById(R.id.mobile_number_text_view);
        view.findViewById(R.id.send_button).setOnClickListener(button -> {
            hideKeyboard();
            presenter.sendVerificationText();
        });
        // The host must be an AppCompatActivity, or this cast throws.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        if(actionBar != null) {
            // The title is shown in a centered custom view, and the built-in title is set to empty
            // so it does not also appear.
            View customNav = getLayoutInflater().inflate(R.layout.action_bar_home, null);
            TextView tvTitle = customNav.findViewById(R.id.tvTitle);
            tvTitle.setText(getString(R.string.verify_mobile_number_title));
            actionBar.setTitle("");
            actionBar.setCustomView(customNav, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.show();
        }
        isDrawerOpenable(getActivity(), false);
        // The view is set before start or handleResult because both call straight back into it.
        presenter.setView(this);
        if(result ==  null){
            Bundle bundle = getArguments();
            String userName = bundle.getString("VerifyText.Username");
            String mobileNumber = bundle.getString("VerifyText.Mobile");
            presenter.start(userName, mobileNumber);
        }else presenter.handleResult(result);
        result = null;

    }

    @Override
    public void setTitle(int resourceId) {
    }

    @Override
    public void onDestroyView() {
        // Disposing the presenter's subscriptions before the view goes away stops a late reply
        // from reaching a view that no longer exists.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void exitUi() {
    }

    @Override
    public void showMobileNumber(String mobileNumber) {
        mobileTextView.setText(mobileNumber);
    }

    @Override
    public void showVerifyRecoveryUi(String mobileNumber, String userName) {
        Bundle bundle = new Bundle();
        bundle.putString("changePassword_email", userName);
        bundle.putString("phone",mobileNumber);
        // Passes the user name and number under the keys changePassword_email and phone; the
        // stored root view is used to find the NavController.
        Navigation.findNavController(view).navigate(R.id.action_verify_textview_to_change_password_view, bundle);
    }

    @Override
    public void showError(String message) {
        // Uses the activity saved in onAttach as the Toast context.
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // Ignores calls that arrive before init has found the progress bar.
        if (progressBar == null) return;
        if(active) progressBar.setVisibility(View.VISIBLE);
        else progressBar.setVisibility(View.GONE);
    }

    @Override
    public void tagError(Throwable throwable) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Saved so that showError has a context; the cast expects the host to be an Activity.
        activity = (Activity) context;
    }

    @Nullable
    @Override
    public android.view.View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent container. Only the root view is returned and the binding is
        // not kept, so init finds widgets by id.
        VerifytextViewBinding binding = VerifytextViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    protected void inject(AppComponent applicationComponent) {
        applicationComponent.inject(this);
    }
}
