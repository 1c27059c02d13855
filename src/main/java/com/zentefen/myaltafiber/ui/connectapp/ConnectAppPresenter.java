/*
 * Decides, on each init call, whether the companion app can be launched, keeps the matching
 * intent, and hands it to the attached view on openApp. setView must come before init and openApp,
 * and unsubscribe drops the view.
 */
package com.zentefen.myaltafiber.ui.connectapp;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.zentefen.myaltafiber.di.ApplicationScope;

import javax.inject.Inject;

@ApplicationScope
public class ConnectAppPresenter implements ConnectAppContract.Presenter {

  private final PackageManager packageManager;
  private Intent launchIntent;
  ConnectAppContract.View view;

  @Inject
  public ConnectAppPresenter(PackageManager packageManager) {
    this.packageManager = packageManager;
  }

  @Override
  public void init(){
    // getLaunchIntentForPackage returns null when the package is not installed or has no launcher
    // activity. In that case the intent falls back to the store's market scheme, and the view
    // keeps its default get-app button.
    launchIntent = packageManager.getLaunchIntentForPackage("com.bell.cincinnati.luc");
    if (launchIntent != null) {
      view.showOpenApp();
    } else {
      launchIntent = new Intent(Intent.ACTION_VIEW,
              Uri.parse("market://details?id=com.bell.cincinnati.luc"));
    }
  }

  @Override
  public void openApp(){
    view.showAppUi(launchIntent);
  }

  @Override
  public void unsubscribe(){
    view = null;
  }

  @Override
  public void setView(ConnectAppContract.View view){
    this.view = view;
  }
}
