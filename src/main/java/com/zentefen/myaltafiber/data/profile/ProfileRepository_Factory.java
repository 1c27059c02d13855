/*
 * Dagger factory that builds ProfileRepository from two providers, one for the remote data source
 * and one for the config Preference.
 */
package com.zentefen.myaltafiber.data.profile;

import com.zentefen.myaltafiber.data.vo.ConfigResponse;
import com.f2prateek.rx.preferences2.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<com.zentefen.myaltafiber.data.profile.ProfileDataSource> networkLayerProvider;

  private final Provider<com.f2prateek.rx.preferences2.Preference<com.zentefen.myaltafiber.data.vo.ConfigResponse>> configProvider;

  public ProfileRepository_Factory(
      Provider<com.zentefen.myaltafiber.data.profile.ProfileDataSource> networkLayerProvider,
      Provider<Preference<ConfigResponse>> configProvider) {
    this.networkLayerProvider = networkLayerProvider;
    this.configProvider = configProvider;
  }

  /**
   * Pulls a value from each provider on every call and passes them to newInstance, which
   * constructs a new ProfileRepository.
   */
  @Override
  public ProfileRepository get() {
    return newInstance(networkLayerProvider.get(), configProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static ProfileRepository_Factory create(
      Provider<ProfileDataSource> networkLayerProvider,
      Provider<Preference<ConfigResponse>> configProvider) {
    return new ProfileRepository_Factory(networkLayerProvider, configProvider);
  }

  /**
   * Builds directly from ready values and bypasses the providers; the argument order matches the
   * ProfileRepository constructor.
   */
  public static ProfileRepository newInstance(
      ProfileDataSource networkLayer, Preference<ConfigResponse> configPreference) {
    return new ProfileRepository(networkLayer, configPreference);
  }
}
