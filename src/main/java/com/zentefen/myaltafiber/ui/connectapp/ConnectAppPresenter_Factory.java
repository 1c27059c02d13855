/*
 * Builds ConnectAppPresenter instances for the injection graph from a PackageManager provider. get
 * asks the provider each time and returns a new presenter, while newInstance builds one from a
 * PackageManager the caller already holds.
 */
package com.zentefen.myaltafiber.ui.connectapp;

import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectAppPresenter_Factory implements Factory<ConnectAppPresenter> {
  private final Provider<PackageManager> packageManagerProvider;

  public ConnectAppPresenter_Factory(Provider<PackageManager> packageManagerProvider) {
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public ConnectAppPresenter get() {
    return newInstance(packageManagerProvider.get());
  }

  public static ConnectAppPresenter_Factory create(
      Provider<PackageManager> packageManagerProvider) {
    return new ConnectAppPresenter_Factory(packageManagerProvider);
  }

  public static ConnectAppPresenter newInstance(PackageManager packageManager) {
    return new ConnectAppPresenter(packageManager);
  }
}
