/*
 * Collects an email and a phone number, hands them to the injected presenter on submit, and reacts
 * to the presenter's callbacks with a progress overlay, error toasts or a confirmation dialog that
 * navigates on with both values. The presenter is bound in init and its subscriptions are cleared
 * in onDestroyView, so each view lifetime owns one set of pending calls.
 */
package com.zentefen.myaltafiber.ui.changepasswordwithotp;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.zentefen.myaltafiber.databinding.ChangePasswordWithOtpBinding;
import com.zentefen.myaltafiber.util.BaseFragment;

import javax.inject.Inject;

public final class ChangePasswordWithOtpFragment extends BaseFragment implements ChangePasswordWithOtpInteface.View {

    /**
     * Filled through the component in inject; left package-private so the same-package members
     * injector can assign it directly.
     */
    @Inject
    ChangePasswordWithOtpPresenter presenter;
    private Toolbar toolbar;
    EditText phnNumber;
    EditText userName;
    Button submit;
    LinearLayout progressbar;

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only the binding's root is kept; the individual views are looked up by id in init
        // instead.
        ChangePasswordWithOtpBinding binding = ChangePasswordWithOtpBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public void onDestroyView() {
        // Cancels pending network calls so their results do not reach a view that is being torn
        // down.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    private void init(View view) {
        toolbar = view.findViewById(R.id.toolbar);
        phnNumber = view.findViewById(R.id.etPhnNo);
        userName = view.findViewById(R.id.etUserName);
        submit = view.findViewById(R.id.btnSubmit);
        progressbar = view.findViewById(R.id.progressbar);
        // Must run before any click, because verify calls back into the view at once and relies on
        // the disposable container that setView creates.
        presenter.setView(this);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        // Inflated with no parent, so the LayoutParams given to setCustomView decide its size:
        // content width, full bar height, centred. The default title is blanked so only this
        // header shows.
        View view1 = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView tvHeader = view1.findViewById(R.id.tvTitle);
        tvHeader.setText(getString(R.string.password_reset_title));
        actionBar.setTitle("");
        ActionBar.LayoutParams lp = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        actionBar.setCustomView(view1, lp);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();
        submit.setOnClickListener(v -> presenter.verify(userName.getText().toString(), phnNumber.getText().toString()));
    }

    @Override
    public void tagError(Throwable err) {

    }

    @Override
    public void openVerifyScreen(String userName, String phnNumber) {
        // Shows the first three characters followed by seven fixed asterisks, so 1234567890 reads
        // as 123*******. On the presenter's paths the number has already passed its 10-character
        // check, which keeps substring(0, 3) in range.
        new AlertDialog.Builder(getActivity())
                .setTitle("Check your phone")
                .setMessage("If we find a match, you’ll get a 6-digit one-time code to your phone " + phnNumber.substring(0, 3) + "*******")
                .setPositiveButton(getString(R.string.ok_label), ((dialog, which) -> {
                    // The argument keys are plain strings, so any screen reading them must use
                    // exactly these spellings.
                    Bundle vBundle = new Bundle();
                    vBundle.putString("VerifyText.Username",userName);
                    vBundle.putString("VerifyText.Mobile",phnNumber);
                    vBundle.putString("receiver_type", "change_password");
                    Navigation.findNavController(getView()).navigate(R.id.action_passwordResetFragment_to_verifyTextFragment, vBundle);
                })).show();

    }

    public void showPhnNoError() {
        Toast.makeText(getActivity(), "Please enter a valid phone number", Toast.LENGTH_LONG).show();
    }

    public void showUserNameError() {
        Toast.makeText(getActivity(), "Please enter a valid email address", Toast.LENGTH_LONG).show();
    }

    @Override
    public void showLoadingIndicatior(boolean flag) {
        // GONE rather than INVISIBLE, so the overlay takes no layout space while it is hidden.
        progressbar.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTitle(int stringId) {
    }

}
