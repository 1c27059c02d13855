/*
 * Hosts the password reset screen, which lets the user reset a password by email or by text
 * message. Dagger supplies the presenter through inject. onAttach keeps the host activity both as
 * the toast context and as the listener that opens the login screen. onViewCreated then wires the
 * click handlers, sets up the custom action bar, binds itself to the presenter and calls init. The
 * presenter answers through the View callbacks, which navigate with the navigation controller or
 * open the login screen, and onDestroyView unsubscribes so the presenter drops its reference to
 * this fragment.
 */
package com.zentefen.myaltafiber.ui.passwordreset;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.PasswordresetViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.OpenScreenListener;

import javax.inject.Inject;

public final class PasswordResetFragment extends BaseFragment implements PasswordResetContract.View {

    @Inject
    PasswordResetPresenter presenter;

    /**
     * Set in onAttach by casting the host context, so a host that does not implement
     * OpenScreenListener fails there with a ClassCastException.
     */
    private OpenScreenListener openLoginListener;

    private Activity activity;

    Toolbar toolbar;

    ProgressBar progressBar;

    LinearLayout resetTextLayout;

    /**
     * The root view is kept from init so that forgotPasswordWithPhone can find the navigation
     * controller.
     */
    private View view;


    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    void init(View mainView) {
        view = mainView;
        toolbar = mainView.findViewById( R.id.toolbar );
        progressBar = mainView.findViewById( R.id.progress_bar );
        resetTextLayout = mainView.findViewById( R.id.text_layout );

        // The email option passes an empty string, and the shown presenter ignores that argument
        // and goes straight to the check-email navigation.
        mainView.findViewById( R.id.email_layout ).setOnClickListener( view -> presenter.resetByEmail("") );

        mainView.findViewById( R.id.text_layout ).setOnClickListener( view -> presenter.resetByText() );

        // The cast requires the host to be an AppCompatActivity, and the toolbar is installed as
        // the support action bar before the action bar is read and customised below.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.setSupportActionBar(toolbar);

        ActionBar actionBar = getActionBar();
        View actionBarView = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView title = actionBarView.findViewById( R.id.tvTitle );
        title.setText(getString( R.string.password_reset_title ));
        // The built-in title is blanked so that only the centred custom title view shows.
        actionBar.setTitle("");
        actionBar.setCustomView(actionBarView, new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true); //Shows the back arrow in the action bar
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();
        // The view is set before init and before any click can reach the presenter, because the
        // presenter's callbacks use it without a null check.
        presenter.setView(this);
        presenter.init("");
        isDrawerOpenable(getActivity(), false );
        tagScreen( string.PASSWORD_RESET.toString() );
    }

    @Override
    public void tagError(Throwable result) {
        //No tagging from this page yet.
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (Activity) context;
        openLoginListener = (OpenScreenListener) context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init( view );
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        com.zentefen.myaltafiber.databinding.PasswordresetViewBinding binding = PasswordresetViewBinding.inflate(inflater);
        return binding.getRoot();
    }


    @Override
    public void onDestroyView() {
        // Clears the presenter's subscriptions and state; the presenter is application scoped, so
        // without this call it would keep holding this destroyed view.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void setTitle(int title) {

    }

    @Override
    public void showLoginUi(String mainData) {
        openLoginListener.openLoginScreen(mainData);
    }

    @Override
    public void showVerifyMobileNumber(String mainData) {
    }

    @Override
    public void showResetByText() {
        resetTextLayout.setVisibility( View.VISIBLE );
    }

    @Override
    public void showCheckEmailMessage() {
        // getView returns the root created in onCreateView, and the navigation follows the action
        // to the forgot-password destination.
        NavController navController = Navigation.findNavController(getView());
        navController.navigate(
                R.id.action_passwordResetFragment_to_forgotPasswordFragment);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // The null check covers calls made before init has looked up the progress bar.
        if (progressBar != null) {
            if (active) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showError(String error) {
        Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void forgotPasswordWithPhone() {
        Navigation.findNavController(view).navigate(R.id.action_passwordResetFragment_to_changePasswordWithOtpFragment);
    }
}
