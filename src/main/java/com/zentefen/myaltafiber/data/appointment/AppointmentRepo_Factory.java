/*
 * Wires AppointmentRepo to its remote data source. create only wraps the provider. get resolves
 * the provider at call time and builds the repo through newInstance, which the component can also
 * call directly with an instance it already has.
 */
package com.zentefen.myaltafiber.data.appointment;

import com.zentefen.myaltafiber.data.appointment.remote.AppointmentRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AppointmentRepo; a new instance on each get() unless the component scopes it.
 */
public final class AppointmentRepo_Factory implements Factory<AppointmentRepo> {
  private final Provider<AppointmentRemoteDataSource> networkLayerProvider;

  public AppointmentRepo_Factory(Provider<AppointmentRemoteDataSource> networkLayerProvider) {
    this.networkLayerProvider = networkLayerProvider;
  }

  @Override
  public AppointmentRepo get() {
    // The remote source is fetched from the provider on each get, so whether it is shared depends
    // on that provider's scope.
    return newInstance(networkLayerProvider.get());
  }

  public static AppointmentRepo_Factory create(
      Provider<AppointmentRemoteDataSource> networkLayerProvider) {
    return new AppointmentRepo_Factory(networkLayerProvider);
  }

  public static AppointmentRepo newInstance(AppointmentRemoteDataSource networkLayer) {
    return new AppointmentRepo(networkLayer);
  }
}
