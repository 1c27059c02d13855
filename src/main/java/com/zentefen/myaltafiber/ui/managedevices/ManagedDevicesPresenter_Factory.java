package com.zentefen.myaltafiber.ui.managedevices;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.manageddevices.ManagedDevicesRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagedDevicesPresenter_Factory implements Factory<ManagedDevicesPresenter> {
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<ManagedDevicesRepo> androidTvRepoProvider;

  public ManagedDevicesPresenter_Factory(Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider, Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<ManagedDevicesRepo> androidTvRepoProvider) {
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.androidTvRepoProvider = androidTvRepoProvider;
  }

  @Override
  public ManagedDevicesPresenter get() {
    // Argument order must match the presenter constructor: io scheduler, main scheduler, auth
    // repo, devices repo. Both schedulers have the same type, so swapping them still compiles.
    return newInstance(ioThreadProvider.get(), mainThreadProvider.get(), authorizationRepositoryProvider.get(), androidTvRepoProvider.get());
  }

  public static ManagedDevicesPresenter_Factory create(
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider,
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<ManagedDevicesRepo> androidTvRepoProvider) {
    return new ManagedDevicesPresenter_Factory(ioThreadProvider, mainThreadProvider, authorizationRepositoryProvider, androidTvRepoProvider);
  }

  // Builds the presenter from values that are already resolved, without going through the
  // providers.
  public static ManagedDevicesPresenter newInstance(Scheduler ioThread, Scheduler mainThread,
      AuthRepo authorizationRepository, ManagedDevicesRepo androidTvRepo) {
    return new ManagedDevicesPresenter(ioThread, mainThread, authorizationRepository, androidTvRepo);
  }
}
