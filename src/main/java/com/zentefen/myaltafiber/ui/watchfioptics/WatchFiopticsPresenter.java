/*
 * Chooses the intent behind the watch screen's app button. init looks up a launch intent for the
 * package that matches the app type. If one exists, it tells the view to show the open-app state;
 * otherwise it falls back to a market details URI for the same package. openApp later hands that
 * stored intent to the view. Because of the application scope, one instance serves every fragment,
 * so setView and setAppType must be called before each init.
 */
package com.zentefen.myaltafiber.ui.watchfioptics;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.zentefen.myaltafiber.di.ApplicationScope;

import javax.inject.Inject;

@ApplicationScope
public class WatchFiopticsPresenter implements WatchFiopticsContract.Presenter {
  private final PackageManager packageManager;
  WatchFiopticsContract.View view;
  private Intent launchIntent;
  String type;

  @Inject public WatchFiopticsPresenter (PackageManager packageManager) {
    this.packageManager = packageManager;
  }

  @Override
  public void init() {
    // The comparison ignores case; any other value selects the second package.
    if(type.equalsIgnoreCase("Fioptics+ App")) {
        launchIntent = packageManager.getLaunchIntentForPackage("com.tivo.android.cbt");
        if (launchIntent != null) {
            view.showOpenApp();
        } else {
            launchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.tivo.android.cbt"));
        }
    } else {
        launchIntent = packageManager.getLaunchIntentForPackage("com.cbt.watchfioptics");
        if (launchIntent != null) {
            view.showOpenApp();
        } else {
            launchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.cbt.watchfioptics"));
        }
    }
  }

  @Override
  public void openApp(){
    view.showAppUi(launchIntent);
  }

  @Override public void unsubscribe() {
    view = null;
  }

  @Override public void setView(WatchFiopticsContract.View view) {
    this.view = view;
  }

  @Override
  public void setAppType(String type) {
    this.type = type;
  }

}
