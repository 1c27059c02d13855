/*
 * Builds UsernamePresenter instances from three providers: the auth repository, the io scheduler
 * and the main scheduler. create and the constructor only store the providers, so nothing is
 * resolved until get is called. get pulls a fresh value from each provider and passes them to
 * newInstance, which calls the constructor directly. The scheduler arguments are positional, so
 * newInstance passes io before main to match the constructor's order.
 */
package com.zentefen.myaltafiber.ui.username;

import com.zentefen.myaltafiber.data.auth.AuthRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class UsernamePresenter_Factory implements Factory<UsernamePresenter> {
  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public UsernamePresenter_Factory(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public UsernamePresenter get() {
    return newInstance(authorizationRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static UsernamePresenter_Factory create(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new UsernamePresenter_Factory(authorizationRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  public static UsernamePresenter newInstance(AuthRepo authorizationRepository, Scheduler ioThread, Scheduler mainThread) {
    return new UsernamePresenter(authorizationRepository, ioThread, mainThread);
  }
}
