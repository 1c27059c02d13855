/*
 * Screen that collects a mobile number and hands it to the injected presenter, which reports back
 * through the View callbacks. After the view is created, init binds the widgets, sets up the
 * action bar and attaches itself to the presenter. It then either starts the presenter with the
 * email from the arguments or forwards a pending result. Confirming the check-messages dialog
 * calls back into the presenter, which may navigate to the recovery screen with the number and
 * email; onDestroyView unsubscribes the presenter.
 */
package com.zentefen.myaltafiber.ui.verifymobile;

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
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.VerifymobileViewBinding;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.util.BaseFragment;

import javax.inject.Inject;

public final class VerifyMobileFragment extends BaseFragment implements VerifyMobileContract.View {

    private static final String SCREEN_NAME = VerifyMobileFragment.class.getSimpleName();
    private static final String KEY_EMAIL = "VerifyMobile.Email";

    /**
     * Host activity captured in onAttach; used as the context for toasts and dialogs.
     */
    private Activity activity;
    private View view;

    @Inject
    VerifyMobilePresenter presenter;

    Toolbar toolbar;
    ProgressBar progressBar;
    EditText numberEditText;
    /**
     * Pending result to deliver on the next init instead of starting afresh; init clears it so it
     * is handled once.
     */
    ControllerResult result;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Nullable
    @Override
    public android.view.View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                          @Nullable Bundle savedInstanceState) {
        // Inflated without a parent container; the root is the view later passed to init.
        VerifymobileViewBinding viewBinding = VerifymobileViewBinding.inflate(inflater);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public void onDestroyView() {
        // Clears the presenter's subscriptions and its view reference before the view goes away,
        // so pending checks no longer call back into this fragment.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    void init(android.view.View view) {

        this.view = view;

        toolbar = view.findViewById(R.id.toolbar);
        progressBar = view.findViewById(R.id.progress_bar);
        numberEditText = view.findViewById(R.id.number_edit_text);

        // Sends the raw text as typed; length checking is left to the presenter.
        view.findViewById(R.id.send_button).setOnClickListener(view1 -> {
            hideKeyboard();
            presenter.sendNumber(numberEditText.getText().toString());
        });

        //initialize toolbar
        ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);
        ActionBar ALLACTIONBAR = getActionBar();
        LayoutInflater mInflater = getLayoutInflater();
        android.view.View mCustomView = mInflater.inflate(R.layout.action_bar_home, null);
        TextView mTitleTextView = mCustomView.findViewById(R.id.tvTitle);
        mTitleTextView.setText(getString(R.string.verify_mobile_number_title));
        // Empty title so only the centered custom title view is shown.
        ALLACTIONBAR.setTitle("");
        ALLACTIONBAR.setCustomView(mCustomView, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        ALLACTIONBAR.setDisplayShowCustomEnabled(true);
        ALLACTIONBAR.setDisplayHomeAsUpEnabled(true);
        ALLACTIONBAR.setDisplayShowHomeEnabled(true);
        isDrawerOpenable(getActivity(), false);
        ALLACTIONBAR.show();

        // Must come before init or handleResult, since handleResult calls exitUi on the view.
        presenter.setView(this);

        // Example: with no pending result, the email stored under KEY_EMAIL starts the presenter;
        // with ControllerResult.DONE pending, the presenter exits the screen instead.
        if(result==null) {
            Bundle bundle = getArguments();
            assert bundle != null;
            String email = bundle.getString(KEY_EMAIL);
            presenter.init(email);
        }else presenter.handleResult(result);
        result=null;

        tagScreen(string.VERIFY_MOBILE_NUMBER.toString());
    }

    @Override
    public void setTitle(int title) {
    }

    @Override
    public void exitUi() {
        // Returns to the previous destination in the navigation graph.
        Navigation.findNavController(view).popBackStack();
    }

    @Override
    public void showVerifyRecoveryUi(String mobileNumber, String email) {
        String mobileNumberType = "";
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", SCREEN_NAME);
        bundle.putString("mobile_number", mobileNumber);
        bundle.putString("mobile_number_type", mobileNumberType);

        bundle.putString("screen_name", "fragment_verify_mobile_fragment");
        bundle.putString("verifyRecovery_email",email);

        // The recovery screen receives the number and email in the bundle under the keys set
        // above.
        Navigation.findNavController(view).navigate(R.id.action_verifyMobileFrgament_to_verifyRecoveryFragment, bundle);
    }

    @Override
    public void showError(String string) {
        Toast.makeText(activity, string, Toast.LENGTH_LONG).show();
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // Null until init has found the progress bar, so calls made before that are ignored.
        if (progressBar != null) {
            if (active) {
                progressBar.setVisibility(android.view.View.VISIBLE);
            } else {
                progressBar.setVisibility(android.view.View.GONE);
            }
        }
    }

    @Override
    public void showCheckMessagesMessage() {
        // Pressing OK asks the presenter to open the recovery screen, which happens only if a
        // number was stored by sendNumber.
        new AlertDialog.Builder(activity).setTitle(getString(R.string.check_messages_title))
                .setMessage(getString(R.string.check_messages_body))
                .setPositiveButton(getString(R.string.ok_label), (dialogInterface, i) ->
                        presenter.openVerifyRecovery()).show();
    }

    @Override
    public void tagError(Throwable throwable) {

    }
}
