/*
 * Shows a store-locations web page with geolocation enabled, plus a banner that opens a companion
 * app or its store listing. onAttach keeps the host activity, onViewCreated runs init to find
 * views, wire clicks and set up the toolbar, then binds itself to the injected presenter and calls
 * presenter.init. The presenter calls back into showWebView, showHasAppTitle, closeAdUi,
 * showConnectApp and showMarketApp. onDestroyView releases the presenter's reference to this view.
 */
package com.zentefen.myaltafiber.ui.locations;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.LocationsViewBinding;
import com.zentefen.myaltafiber.ui.util.PermissionHandeling;
import com.zentefen.myaltafiber.util.AskPermissionListener;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.zentefen.myaltafiber.util.PermissionStatus;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public final class LocationsFragment extends BaseFragment implements LocationsContract.View, PermissionStatus {

	@Inject
	LocationsPresenter presenter;
	/**
	 * Set in onAttach; init and the store fallback use it as an Activity, so the host must be an
	 * Activity.
	 */
	private Activity activity;
	Toolbar toolbar;
	WebView webView;
	WebViewClient webViewClient;
	LinearLayout adLayout;
	ProgressBar progressBar;
	TextView getAppText;
	/**
	 * The host activity cast in init; it runs the storage permission prompt and reports back
	 * through permissionStatus.
	 */
	AskPermissionListener askPermissionListener;

  /**
   * Starts a VIEW intent only when some installed activity can handle it, so with no browser the
   * call quietly does nothing instead of throwing ActivityNotFoundException.
   */
  public static void viewInBrowser(Context context, String url) {

		Intent web;
		web = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		if (web.resolveActivity(context.getPackageManager()) != null) {
			context.startActivity(web);
		}
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		activity = (Activity)context;
	}

	void init(View view) {
		// The host activity must implement AskPermissionListener, or this cast throws
		// ClassCastException.
		askPermissionListener = (AskPermissionListener)activity;
		webView = (WebView)view.findViewById(R.id.web_view);
		toolbar = (Toolbar)view.findViewById(R.id.toolbar);
		adLayout = (LinearLayout)view.findViewById(R.id.ad_layout);
		progressBar = (ProgressBar)view.findViewById(R.id.progress_bar);
		getAppText = (TextView)view.findViewById(R.id.get_app_text);
		// The icon, the label and the surrounding text layout all lead to presenter.openOtherApp;
		// only the close image hides the banner.
		view.findViewById(R.id.close_image).setOnClickListener(v -> presenter.closeAdLayout());
		view.findViewById(R.id.other_app_icon).setOnClickListener(v -> presenter.openOtherApp());
		view.findViewById(R.id.get_app_text).setOnClickListener(v -> presenter.openOtherApp());
		view.findViewById(R.id.text_layout).setOnClickListener(v -> presenter.openOtherApp());

		((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);

		// custom toolbar
		ActionBar actionBar = getActionBar();
		if (actionBar != null) {
			// toolbar
			View toolbar = getLayoutInflater().inflate(R.layout.action_bar_home, null);
			((TextView)toolbar.findViewById(R.id.tvTitle)).setText(getString(R.string.locations));
			// The built-in title is cleared so that only the centred custom title view appears.
			actionBar.setTitle("");
			actionBar.setCustomView(toolbar, new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
			actionBar.setDisplayShowCustomEnabled(true);
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setDisplayShowHomeEnabled(true);
			actionBar.show();
		}

		isDrawerOpenable(getActivity(), false);
		// setView must come before init, because presenter.init immediately calls showHasAppTitle
		// and showWebView on the view.
		presenter.setView(this);
		presenter.init();
		tagScreen(string.LOCATIONS.toString());
	}

	@Override
	public void onDestroyView() {
		// The presenter is application-scoped and outlives this fragment, so its view reference is
		// dropped before the view goes away.
		presenter.unsubscribe();
		super.onDestroyView();
	}

	@Nullable
	@Override
	public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The binding is inflated without a container and only its root view is kept; views are
		// looked up by id in init.
		return LocationsViewBinding.inflate(inflater).getRoot();
	}

	@Override
	public void onViewCreated(android.view.View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		init(view);
	}

	@Override
	protected void inject(AppComponent appComponent) {
		appComponent.inject(this);
	}

	@Override
	public void showWebView(String url) {
		// Asks the system for fine and coarse location with request code 0, which the page's
		// geolocation needs, then asks the host for storage permission through its own flow.
		ActivityCompat.requestPermissions(activity,
						  new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
											   Manifest.permission.ACCESS_COARSE_LOCATION,},
						  0);
		askPermissionListener.askPermission(PermissionHandeling.PERMISSIONS_LOCATION,
						2,
						this,
						Manifest.permission.WRITE_EXTERNAL_STORAGE);

		webView.setVerticalScrollBarEnabled(false);
		webView.loadUrl(url);
		// Geolocation and JavaScript are enabled on the settings right after loadUrl is issued;
		// the page load itself runs asynchronously.
		webView.getSettings().setGeolocationEnabled(true);
		webView.setVerticalScrollBarEnabled(true);
		webView.getSettings().setJavaScriptEnabled(true);
		// Each page geolocation prompt is answered with allow = true and retain = false, so the
		// grant is not remembered and the page asks again on later requests.
		webView.setWebChromeClient(new WebChromeClient() {
			public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
				callback.invoke(origin, true, false);
			}
		});
	}

	@Override
	public void tagError(Throwable error) {

	}

	@Override
	public void showHasAppTitle() {
		getAppText.setText(getString(R.string.open_app_label));
	}

	@Override
	public void closeAdUi() {
		adLayout.setVisibility(android.view.View.GONE);
	}

	@Override
	public void showConnectApp(Intent intent) {
		Map<String, String> params = new HashMap<>();
		// Records an analytics event naming the companion app and this screen before the app is
		// launched.
		params.put("app_name", "Connect Cincinnati");
	  params.put("screen", "Locations");
		EventHandlerClass.tagEvent(LocalyticsEvent.SWITCHEDCB.title, params);
		startActivity(intent);
	}

	@Override
	public void showMarketApp(Intent intent) {
		// Opens the store app; if no activity handles the market intent, it falls back to the
		// store's web page through viewInBrowser.
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			viewInBrowser(activity, "https://play.google.com/store/apps/details?id=" + "com.bell.cincinnati.luc");
		}
	}

	@Override
	public void showError() {

	}

	@Override
	public void setLoadingIndicator(boolean show) {

	}

	@Override
  public void setTitle(int stringId) {

	}

	@Override
	public void permissionStatus(boolean status) {
		// Only a denial produces feedback, as a long toast; a grant needs no action.
		if (!status) {
			Toast.makeText(getActivity(), "Some error occured", Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void downloadFile(boolean status) {

	}
}
