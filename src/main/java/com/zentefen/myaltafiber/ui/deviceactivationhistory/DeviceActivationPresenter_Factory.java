/*
 * Builds DeviceActivationPresenter instances for Dagger from four providers: two schedulers, an
 * AuthRepo and the history repository. get asks each provider for a value and passes them to
 * newInstance, which calls the presenter constructor; create wraps the providers without invoking
 * them.
 */
package com.zentefen.myaltafiber.ui.deviceactivationhistory;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.deviceactivationhistory.DeviceActivationHistoryRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DeviceActivationPresenter_Factory implements Factory<DeviceActivationPresenter> {
  private final Provider<Scheduler> ioThreadProvider;

  /**
   * Both scheduler providers have the same type, so only field and argument position separate the
   * io scheduler from the main one.
   */
  private final Provider<Scheduler> mainThreadProvider;

  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<DeviceActivationHistoryRepo> deviceActivationHistoryDataSourceProvider;

  public DeviceActivationPresenter_Factory(Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider, Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<DeviceActivationHistoryRepo> deviceActivationHistoryDataSourceProvider) {
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.deviceActivationHistoryDataSourceProvider = deviceActivationHistoryDataSourceProvider;
  }

  @Override
  public DeviceActivationPresenter get() {
    // Each call builds a new presenter object. The order io, main, AuthRepo, history repository
    // must match the presenter constructor, and swapping the two schedulers would still compile.
    return newInstance(ioThreadProvider.get(), mainThreadProvider.get(), authorizationRepositoryProvider.get(), deviceActivationHistoryDataSourceProvider.get());
  }

  public static DeviceActivationPresenter_Factory create(Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider, Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<DeviceActivationHistoryRepo> deviceActivationHistoryDataSourceProvider) {
    return new DeviceActivationPresenter_Factory(ioThreadProvider, mainThreadProvider, authorizationRepositoryProvider, deviceActivationHistoryDataSourceProvider);
  }

  public static DeviceActivationPresenter newInstance(Scheduler ioThread, Scheduler mainThread,
      AuthRepo repo, DeviceActivationHistoryRepo deviceActivationHistoryDataSource) {
    // Lets callers build a presenter from ready values with no providers involved.
    return new DeviceActivationPresenter(ioThread, mainThread, repo, deviceActivationHistoryDataSource);
  }
}
