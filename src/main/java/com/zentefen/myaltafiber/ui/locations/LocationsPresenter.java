/*
 * Decides what the locations screen shows: init checks whether the companion package has a launch
 * intent and then always asks the view to load the store-locations URL. A tap on the banner either
 * launches the installed app or sends the view a market intent. Because the instance is
 * application-scoped, setView must be called before init or before any tap handler, and
 * unsubscribe clears it.
 */
package com.zentefen.myaltafiber.ui.locations;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.zentefen.myaltafiber.di.ApplicationScope;

import javax.inject.Inject;

/**
 * One instance serves every LocationsFragment, so the view field is swapped through setView each
 * time a fragment binds.
 */
@ApplicationScope
public class LocationsPresenter implements LocationsContract.Presenter {
  private static final String APP_PACKAGE_NAME = "com.bell.cincinnati.luc";
  private static final String APP_URL = "https://www.zentefen.com/store-locations";

  LocationsContract.View view;
private final PackageManager packageManager;
  @Inject
  public LocationsPresenter(PackageManager packageManager) {
    this.packageManager = packageManager;
  }

  @Override
  public void init() {
    // PackageManager returns null when the package is not installed or has no launcher activity;
    // only a non-null intent switches the banner label.
    Intent launchIntent = packageManager.getLaunchIntentForPackage(APP_PACKAGE_NAME);
    if (launchIntent != null) {
      view.showHasAppTitle();
    }
    // The page is loaded whether or not the app is installed.
    view.showWebView(APP_URL);
  }

  @Override
  public void setView(LocationsContract.View view) {
    this.view = view;
  }

  @Override
  public void openOtherApp() {
    // The intent is looked up again on every tap, so an app installed or removed after init is
    // handled correctly.
    Intent intent = packageManager.getLaunchIntentForPackage(APP_PACKAGE_NAME);

    if (intent != null) {
      view.showConnectApp(intent);
    } else {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + APP_PACKAGE_NAME));
      view.showMarketApp(intent);
    }
  }

  @Override
  public void unsubscribe() {
    // Between this call and the next setView, any method that calls view.* requires setView first.
    view = null;
  }

  @Override
  public void closeAdLayout() {
    view.closeAdUi();
  }

  @Override
  public void onError() {

  }
}
