/*
 * Hosts the login screen and the OpenID sign-in flow. init wires the progress bar to an app-wide
 * loading flag and the presenter's flag, then routes the forgot-username, reset-password and
 * sign-up buttons to the presenter. Sign-in checks connectivity and opens a custom tab through
 * resultLauncher; its result arrives in the callback registered in onCreateView and goes to
 * handleAuthorizationResponse, which hands a successful response to the host activity's
 * callTokenApi once. onDestroyView unsubscribes the presenter and releases the shared auth
 * service.
 */
package com.zentefen.myaltafiber.ui.login;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.MyAccountApp;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.databinding.LoginFinalViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.LoginOperations;
import com.zentefen.myaltafiber.util.OpenScreenListener;
import com.zentefen.myaltafiber.util.Scribe;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.AuthorizationService;

public final class LoginFragment extends BaseFragment implements LoginContract.View {

	Activity activity;
	View view;
	@Inject
	LoginPresenter presenter;

	@Inject
	AuthRepo authorizationRepository;

	private AuthorizationService authService;
	private AuthState mAuthState;
	Toolbar toolbar;
	ImageView imageView;
	TextView versionTextView;
	ProgressBar progressBar;
	/**
	 * The host activity cast to OpenScreenListener; handleAuthorizationResponse sets it to null
	 * after its single token call.
	 */
	OpenScreenListener openLoginListener;
	/**
	 * Registered in onCreateView, which runs before the fragment starts, as the activity-result
	 * API requires.
	 */
	private ActivityResultLauncher<Intent> resultLauncher;

	void init(View view) {
		this.view = view;
		progressBar = (ProgressBar)view.findViewById(R.id.login_view_progress);
		// Both LiveData sources drive the same progress bar and are observed with the view's
		// lifecycle owner, so their observers stop when the view is destroyed.
		MyAccountApp.isShowLoadingIndicator.observe(getViewLifecycleOwner(), this::setLoadingIndicator);
		setView();
		presenter.showLoadingIndicator.observe(getViewLifecycleOwner(), this::setLoadingIndicator);
		toolbar = (Toolbar)view.findViewById(R.id.toolbar);
		imageView = (ImageView)view.findViewById(R.id.img_logo);
		versionTextView = (TextView)view.findViewById(R.id.environment_text_view);
		// postValue delivers the false on the main thread later, clearing any spinner state left
		// from an earlier session.
		presenter.showLoadingIndicator.postValue(false);
		Glide.with(this)
		     .load(R.drawable.zentefen_logo_white)
		     .into(imageView);

		// Each click handler re-binds this fragment to the presenter before acting, so the
		// presenter always calls back into the current view.
		view.findViewById(R.id.login_view_sign_in).setOnClickListener(event -> {
			MyAccountApp.isShowLoadingIndicator.setValue(true);
			setView();
			hideKeyboard();
			// With no network, isOnline shows a toast, no tab is launched and the app-wide
			// loading flag is cleared.
			if (isOnline()) {
				setLoadingIndicator(true);
				openLoginListener = (OpenScreenListener)activity;
				// The custom tab's outcome returns through resultLauncher's callback.
				LoginOperations.launchChromeCustomTab(resultLauncher, getActivity());
			} else {
				MyAccountApp.isShowLoadingIndicator.setValue(false);
			}
		});
		view.findViewById(R.id.forgot_username_button).setOnClickListener(v -> {
			setView();
			presenter.openForgotUsername();
		});
		view.findViewById(R.id.forgot_password_button).setOnClickListener(v -> {
			setView();
			presenter.openResetPassword();
		});
		view.findViewById(R.id.sign_up_button).setOnClickListener(v -> {
			setView();
			presenter.openRegistration();
		});
		// Subscribed last, after every observer and listener is in place.
		presenter.subscribe();
	}

	void setView() {
		presenter.setView(this);
	}

	@Override
	public void onViewCreated(android.view.View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		Log.e("Login screen", "onViewCreated");
		init(view);
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		Log.e("Login screen", "onAttach");
		activity = (Activity)context;
		if (openLoginListener == null) {
			// The listener is set here and again on each sign-in; it is nulled after one token call so a repeated
			// result cannot fetch tokens twice.
			openLoginListener = (OpenScreenListener)activity;
		}
	}

	@Nullable
	@Override
	public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Log.e("Login screen", "onCreateView");
		// RESULT_OK with data goes to handleAuthorizationResponse; any other result code clears
		// both the local bar and the app-wide flag.
		resultLauncher = registerForActivityResult(
				  new ActivityResultContracts.StartActivityForResult(),
				  result -> {
					  if(result.getResultCode() == Activity.RESULT_OK) {
						  NavigationActivity.showLoader = true;
						  Log.e("tag", "open login screen result >>>>>>");
						  setLoadingIndicator(true);
						  if(result.getData() != null){
							  handleAuthorizationResponse(result.getData());
						  }
					  } else {
						  setLoadingIndicator(false);
						  MyAccountApp.isShowLoadingIndicator.setValue(false);
					  }
				  });

		return LoginFinalViewBinding
				  .inflate(inflater)
				  .getRoot();
	}

	@Override
	protected void inject(AppComponent appComponent) {
		appComponent.inject(this);
	}

	@Override
	public void setLoadingIndicator(boolean show) {
		// Guards calls that arrive before init has assigned the progress bar.
		if (progressBar != null) {
			if (show) {
				progressBar.setVisibility(android.view.View.VISIBLE);
			} else {
				progressBar.setVisibility(android.view.View.GONE);
			}
		}
	}


	@Override
	public void showResetPasswordUi() {
		Navigation.findNavController(view).navigate(R.id.action_login_to_passwordResetFragment);
	}

	@Override
	public void showForgotUsernameUi() {
		Navigation.findNavController(view).navigate(R.id.action_login_to_ForgotUserNameFragment);
	}

	@Override
	public void showRegistrationUi() {
		Navigation.findNavController(view).navigate(R.id.action_login_to_verifyAccountFragment);
	}

	@Override
	public void showHomeUi() {
		Scribe.d("Showing a home ui");
	}

	@Override
	public void showTermsUi() {
		Navigation.findNavController(view).popBackStack();
		Navigation.findNavController(view).navigate(R.id.action_login_to_termsFragment);
	}


	@Override
	public void showTemporaryPasswordUi(String emailAddress) {
		Navigation.findNavController(view).navigate(R.id.action_login_to_passwordFragment);
	}

	@Override
	public void sendRegistration(String phone) {

	}

	@Override
	public void previousUi() {
	}

	@Override
	public void onDestroyView() {
		Log.e("Login screen", "onDestroyView");
		presenter.unsubscribe();
		// The shared authorization service is released along with the view.
		LoginOperations.onDestroyAuthService();
		super.onDestroyView();
	}

	//OPENID

	@SuppressLint("LongLogTag")
	private void handleAuthorizationResponse(@NonNull Intent intent){
		setLoadingIndicator(true);
		AuthorizationResponse response;
		// A fresh AuthState is created for each response; the response and the exception are both
		// read from the same result intent.
		mAuthState = new AuthState();
		response = AuthorizationResponse.fromIntent(intent);
		AuthorizationException authorizationException = AuthorizationException.fromIntent(intent);
		Log.e("tag", "authorizationException.code>>>>" + (authorizationException != null ? authorizationException.code : 0));
		// If no response came back and the exception code is 1002, the user sees a toast and the
		// custom tab is opened again so they can retry.
		if (response == null && authorizationException != null && authorizationException.code == 1002) {
			MyAccountApp.isShowLoadingIndicator.setValue(false);
			Toast.makeText(getActivity(), "error due to auth response", Toast.LENGTH_LONG).show();
			LoginOperations.launchChromeCustomTab(resultLauncher, getActivity());
		} else if (response != null && openLoginListener != null){
			setLoadingIndicator(true);
			openLoginListener.callTokenApi(intent);
			openLoginListener = null;
		} else {
			MyAccountApp.isShowLoadingIndicator.setValue(false);
			Toast.makeText(getActivity(), "error due to auth response", Toast.LENGTH_LONG).show();
		}
	}

	public boolean isOnline() {
		// getActiveNetworkInfo returns null when there is no active network; true is returned only
		// when the network is both connected and available.
		ConnectivityManager connMgr = (ConnectivityManager)
				  getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
		if (networkInfo != null && networkInfo.isConnected() && networkInfo.isAvailable()) {
			return true;
		}else
			Toast.makeText(getActivity(), "No Internet connection!", Toast.LENGTH_LONG).show();
		return false;
	}

	@Override
	public void onDetach() {
		super.onDetach();
		Log.e("tag", "login fragment detach");
	}

}
