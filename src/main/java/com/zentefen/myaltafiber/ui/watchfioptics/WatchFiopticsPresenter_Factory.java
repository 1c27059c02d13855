/*
 * Creates WatchFiopticsPresenter objects from a PackageManager provider. get() builds a new
 * presenter on every call, so the single shared instance that the presenter's scope implies has to
 * come from the component's caching, not from here.
 */
package com.zentefen.myaltafiber.ui.watchfioptics;

import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchFiopticsPresenter_Factory implements Factory<WatchFiopticsPresenter> {
  private final Provider<PackageManager> packageManagerProvider;

  public WatchFiopticsPresenter_Factory(Provider<PackageManager> packageManagerProvider) {
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public WatchFiopticsPresenter get() {
    return newInstance(packageManagerProvider.get());
  }

  public static WatchFiopticsPresenter_Factory create(
      Provider<PackageManager> packageManagerProvider) {
    return new WatchFiopticsPresenter_Factory(packageManagerProvider);
  }

  public static WatchFiopticsPresenter newInstance(PackageManager packageManager) {
    return new WatchFiopticsPresenter(packageManager);
  }
}
