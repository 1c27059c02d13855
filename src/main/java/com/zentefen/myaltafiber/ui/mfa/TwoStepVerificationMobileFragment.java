/*
 * Collects a mobile number for two-step verification, sends it to the presenter, and moves on to
 * the code-entry screen once the user confirms. onAttach keeps the host activity for toasts and
 * dialogs. onCreateView inflates the binding, and init, run from onViewCreated, looks up the
 * widgets, sets up the action bar, enables input errors, then calls setView before subscribe. The
 * presenter drives the rest through showCurrentMobileError, setLoadingIndicator, showSuccess and
 * showVerifyScreenUi, and onDestroyView unsubscribes it before the base class tears the view down.
 */
package com.zentefen.myaltafiber.ui.mfa;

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
import com.zentefen.myaltafiber.databinding.TwostepVerificationMobileViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.google.android.material.textfield.TextInputLayout;

import javax.inject.Inject;

public class TwoStepVerificationMobileFragment extends BaseFragment implements TwoStepVerificationMobileContract.View {

    private final static String SCREEN_NAME = "TwoStepVerificationMobileFragment";
    /**
     * Package-private so the generated members injector can assign it.
     */
    @Inject
    TwoStepVerificationMobilePresenter presenter;
    EditText numberEditText;
    TextInputLayout mobileInputLayout;
    String messageTitle;
    private View view;
    private Activity activity;
    Toolbar toolbar;
    ProgressBar progressBar;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast assumes the fragment is attached to an Activity; the stored reference serves
        // the toast and the alert dialog.
        activity = (Activity) context;
    }

    void init(View v){
        view = v;
        toolbar = v.findViewById(R.id.toolbar);
        progressBar = v.findViewById(R.id.progress_bar);
        mobileInputLayout = v.findViewById(R.id.mobile_input_layout);
        numberEditText = v.findViewById(R.id.number_edit_text);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);

        v.findViewById(R.id.next_button).setOnClickListener(l -> {
            // No trimming or checks happen here before the presenter gets the text.
            presenter.verifyMobileForMFA(numberEditText.getText().toString());
            hideKeyboard();
        });

        ActionBar actionBar = getActionBar();
        View view = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView title = view.findViewById(R.id.tvTitle);
        title.setText(getString(R.string.twostep_verification_title));
        actionBar.setTitle("");
        actionBar.setCustomView(view, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();

        isDrawerOpenable(getActivity(),false);
        // Enabling errors up front lets showCurrentMobileError display a message under the field.
        mobileInputLayout.setErrorEnabled(true);
        presenter.setView(this);
        // setView comes first so the view is present for anything subscribe triggers.
        presenter.subscribe();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TwostepVerificationMobileViewBinding binding = TwostepVerificationMobileViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View v,@Nullable Bundle savedInstanceState){
        super.onViewCreated(v,savedInstanceState);
        init(v);
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void showVerifyScreenUi(String value) {
        Bundle bundle = new Bundle(); 
        // The entered number travels to the code screen under this key; the argument-free
        // directions class could not carry it.
        bundle.putString("verifyRecovery_number",value);
        Navigation.findNavController(view).navigate(R.id.action_twoStepVerificationMobileView_to_twoStepVerificationCodeView,bundle);
    }

    @Override
    public void showCurrentMobileError(String message) { mobileInputLayout.setError(message); }

    @Override
    public void onDestroyView() {
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void tagError(Throwable t) {
    }

    @Override
    public void showSuccess() {
        Toast.makeText(activity, "success", Toast.LENGTH_SHORT).show();
        // The dialog uses the attached activity rather than the view context; its OK button asks
        // the presenter to open the verify screen.
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(activity);
        alertBuilder.setTitle(messageTitle)
                .setMessage(getString(R.string.check_messages_body))
                .setPositiveButton(getString(R.string.ok_label), (dialog, which) -> {
                    presenter.openVerifyScreen();
                }).show();
    }

    @Override
    public void setTitle(int titleId) {

    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // Guards calls that arrive before init has found the progress bar.
        if(progressBar != null){
            if (active)
                progressBar.setVisibility(View.VISIBLE);
            else
                progressBar.setVisibility(View.GONE);
        }
    }
}
