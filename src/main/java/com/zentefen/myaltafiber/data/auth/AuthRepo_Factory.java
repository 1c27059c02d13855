/*
 * Builds AuthRepo instances for dependency injection by holding one Provider per constructor
 * argument and resolving all of them when an instance is requested. Callers either construct the
 * factory through create and call get, or skip providers entirely and pass ready values to
 * newInstance. Both paths end in the same AuthRepo constructor call, so the argument order here
 * must stay in step with that constructor.
 */
package com.zentefen.myaltafiber.data.auth;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.vo.AuthToken;
import com.zentefen.myaltafiber.data.vo.User;
import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepo_Factory implements Factory<AuthRepo> {
  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<AuthDataSource> remoteSourceProvider;

  private final Provider<Preference<AuthToken>> tokenPreferenceProvider;

  private final Provider<Preference<String>> timeLoggedInProvider;

  private final Provider<Preference<User>> userPreferenceProvider;

  private final Provider<RxSharedPreferences> sharedPreferencesProvider;

  private final Provider<Preference<Boolean>> showBannerProvider;

  /**
   * The four String providers feed four adjacent String parameters, so they are matched by
   * position only; swapping deviceModel and osVersion, for example, still compiles but hands
   * AuthRepo the wrong values.
   */
  private final Provider<String> deviceModelProvider;

  private final Provider<String> osVersionProvider;

  private final Provider<String> androidIDProvider;

  private final Provider<String> manufacturerProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called, so building the factory
   * does not touch preferences or the network source.
   */
  public AuthRepo_Factory(Provider<AccountRepo> accountRepoProvider,
      Provider<AuthDataSource> remoteSourceProvider,
      Provider<Preference<AuthToken>> tokenPreferenceProvider,
      Provider<Preference<String>> timeLoggedInProvider,
      Provider<Preference<User>> userPreferenceProvider,
      Provider<RxSharedPreferences> sharedPreferencesProvider,
      Provider<Preference<Boolean>> showBannerProvider,
      Provider<String> deviceModelProvider, Provider<String> osVersionProvider,
      Provider<String> androidIDProvider, Provider<String> manufacturerProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.remoteSourceProvider = remoteSourceProvider;
    this.tokenPreferenceProvider = tokenPreferenceProvider;
    this.timeLoggedInProvider = timeLoggedInProvider;
    this.userPreferenceProvider = userPreferenceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.showBannerProvider = showBannerProvider;
    this.deviceModelProvider = deviceModelProvider;
    this.osVersionProvider = osVersionProvider;
    this.androidIDProvider = androidIDProvider;
    this.manufacturerProvider = manufacturerProvider;
  }

  @Override
  public AuthRepo get() {
    return newInstance(accountRepoProvider.get(), remoteSourceProvider.get(),
        tokenPreferenceProvider.get(), timeLoggedInProvider.get(), userPreferenceProvider.get(),
        sharedPreferencesProvider.get(), showBannerProvider.get(), deviceModelProvider.get(),
        osVersionProvider.get(), androidIDProvider.get(), manufacturerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same eleven providers in the same
   * order.
   */
  public static AuthRepo_Factory create(Provider<AccountRepo> accountRepoProvider,
      Provider<AuthDataSource> remoteSourceProvider,
      Provider<Preference<AuthToken>> tokenPreferenceProvider,
      Provider<Preference<String>> timeLoggedInProvider,
      Provider<Preference<User>> userPreferenceProvider,
      Provider<RxSharedPreferences> sharedPreferencesProvider,
      Provider<Preference<Boolean>> showBannerProvider,
      Provider<String> deviceModelProvider, Provider<String> osVersionProvider,
      Provider<String> androidIDProvider, Provider<String> manufacturerProvider) {
    return new AuthRepo_Factory(accountRepoProvider, remoteSourceProvider, tokenPreferenceProvider, timeLoggedInProvider, userPreferenceProvider, sharedPreferencesProvider, showBannerProvider, deviceModelProvider, osVersionProvider, androidIDProvider, manufacturerProvider);
  }

  /**
   * Forwards its eleven arguments unchanged and in the same order to the AuthRepo constructor.
   */
  public static AuthRepo newInstance(AccountRepo accountRepo, AuthDataSource remoteSource,
      Preference<AuthToken> tokenPreference, Preference<String> timeLoggedIn,
      Preference<User> userPreference, RxSharedPreferences sharedPreferences,
      Preference<Boolean> showBanner, String deviceModel, String osVersion, String androidID,
      String manufacturer) {
    return new AuthRepo(accountRepo, remoteSource, tokenPreference, timeLoggedIn, userPreference, sharedPreferences, showBanner, deviceModel, osVersion, androidID, manufacturer);
  }
}
