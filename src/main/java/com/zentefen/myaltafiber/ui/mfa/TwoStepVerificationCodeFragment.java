package com.zentefen.myaltafiber.ui.mfa;

import android.annotation.SuppressLint;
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
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.databinding.TwostepVerificationCodeViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.Strings;

import javax.inject.Inject;

/**
 * Screen where the user enters the code sent to the number in the "verifyRecovery_number"
 * argument. The resend and verify buttons call the injected presenter, which reports back through
 * the View callbacks: the loading state toggles the progress bar, errors show a toast, and success
 * shows a dialog whose OK button asks the presenter to close the screen. exitUi then pops three
 * back-stack entries and either opens the profile view or pops once more, depending on whether the
 * device is a tablet.
 */
public class TwoStepVerificationCodeFragment extends BaseFragment implements TwoStepVerificationCodeContract.View {
    @Inject
    TwoStepVerificationCodePresenter presenter;
    EditText codeEditText;
    TextView numberTextView;
    ProgressBar progressBar;
    String successTitle;
    /**
     * Set in onAttach and used as the toast context.
     */
    private Activity activity;
    Toolbar toolbar;
    private View view;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * Reads the arguments without a null check, so the screen must be opened with the
     * "verifyRecovery_number" argument.
     */
    void init(@NonNull View view) {
        this.view = view;
        codeEditText = view.findViewById(R.id.code_edit_text);
        numberTextView = view.findViewById(R.id.current_number_text_view);
        progressBar = view.findViewById(R.id.progress_bar);
        toolbar = view.findViewById(R.id.toolbar);
        view.findViewById(R.id.resend_button).setOnClickListener(v -> {
            // Resend passes the number as it is displayed, already passed through
            // Strings.formatPhone, while verify below passes the raw argument.
            presenter.verifyMobileForMFA(numberTextView.getText().toString());
            hideKeyboard();
        });
        view.findViewById(R.id.verify_button).setOnClickListener(v -> {
            // The keyboard is hidden before the request so it doesn't cover the progress bar or
            // the error toast.
            hideKeyboard();
            presenter.sendVerificationCode(codeEditText.getText().toString(), getArguments().getString("verifyRecovery_number"));
        });
        // Setting toolbar to action bar
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        // Get access to the custom title view
        ActionBar actionBar = getActionBar();
        // Inflated with no parent because ActionBar.setCustomView attaches it; the custom view
        // supplies the centred title, so the default title is cleared.
        @SuppressLint("InflateParams")
        View customView = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView mTitle = customView.findViewById(R.id.tvTitle);
        mTitle.setText(getString(R.string.twostep_verification_title));
        actionBar.setTitle("");
        actionBar.setCustomView(customView, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();
        // Keeps the navigation drawer closed on this screen.
        isDrawerOpenable(this.getActivity(), false);
        numberTextView.setText(Strings.formatPhone(getArguments().getString("verifyRecovery_number")));

        // setView must come before init so the presenter's callbacks have a view to reach.
        presenter.setView(this);
        presenter.init();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TwostepVerificationCodeViewBinding binding = TwostepVerificationCodeViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void setTitle(int titleRes) {

    }

    @Override
    public void onDestroyView() {
        // Releases the presenter's work before the views it would update are destroyed.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    protected void inject(AppComponent component) {
        component.inject(this);
    }

    @Override
    public void showSuccessDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity())
                .setTitle(successTitle)
                .setMessage(getString(R.string.verify_mfa_success_message))
                .setPositiveButton(getString(R.string.ok_label), (dialog1, which) -> presenter.closeScreen(getArguments().getString("verifyRecovery_number")));
        dialog.show();
    }

    @Override
    public void showVerificationCodeError() {
    }

    @Override
    public void tagError(Throwable error) {

    }

    @Override
    public void showError(String error) {
        Toast.makeText(activity, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // Checked because a callback could arrive before init has found the progress bar.
        if (progressBar != null) {
            if (active) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void exitUi() {
        // Three entries are removed from the back stack first. Then, if isTablet() is true, the
        // profile view is opened; otherwise a fourth entry is popped.
        Navigation.findNavController(view).popBackStack();
        Navigation.findNavController(view).popBackStack();
        Navigation.findNavController(view).popBackStack();
        if(isTablet())
            Navigation.findNavController(view).navigate(R.id.action_twoStepVerificationCodeView_to_profileview);
        else
            Navigation.findNavController(view).popBackStack();
    }
}
