/*
 * Builds LocationsPresenter instances for injection. get takes a PackageManager from its provider
 * and calls newInstance; create and newInstance let callers build the factory or the presenter
 * without going through get.
 */
package com.zentefen.myaltafiber.ui.locations;

import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationsPresenter_Factory implements Factory<LocationsPresenter> {
  private final Provider<PackageManager> packageManagerProvider;

  public LocationsPresenter_Factory(Provider<PackageManager> packageManagerProvider) {
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public LocationsPresenter get() {
    // Every call builds a new presenter. Keeping one shared instance depends on the component
    // wrapping this factory.
    return newInstance(packageManagerProvider.get());
  }

  public static LocationsPresenter_Factory create(Provider<PackageManager> packageManagerProvider) {
    return new LocationsPresenter_Factory(packageManagerProvider);
  }

  public static LocationsPresenter newInstance(PackageManager packageManager) {
    return new LocationsPresenter(packageManager);
  }
}
