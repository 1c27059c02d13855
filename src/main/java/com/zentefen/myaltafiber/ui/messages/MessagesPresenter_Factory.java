/*
 * Creates MessagesPresenter instances for Dagger. It holds one provider per constructor
 * dependency, and get() resolves each provider and builds a new presenter through newInstance. The
 * two Scheduler providers share a type, so only their position separates the io scheduler from the
 * main-thread one. Swapping them would run repository work and view updates on the wrong threads.
 */
package com.zentefen.myaltafiber.ui.messages;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.message.MessageRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class MessagesPresenter_Factory implements Factory<MessagesPresenter> {
  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<MessageRepository> repositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public MessagesPresenter_Factory(
      Provider<AccountRepo> accountRepoProvider,
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<MessageRepository> repositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  /**
   * Resolves all five providers on every call.
   */
  @Override
  public MessagesPresenter get() {
    return newInstance(accountRepoProvider.get(), authorizationRepositoryProvider.get(), repositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor, keeping the same argument order.
   */
  public static MessagesPresenter_Factory create(Provider<AccountRepo> accountRepoProvider,
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<MessageRepository> repositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new MessagesPresenter_Factory(accountRepoProvider, authorizationRepositoryProvider, repositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Builds a presenter from values that are already resolved. The ioThread scheduler must precede
   * the mainThread scheduler, matching the constructor's named parameters.
   */
  public static MessagesPresenter newInstance(AccountRepo accountRepo,
      AuthRepo authorizationRepository, MessageRepository repository, Scheduler ioThread,
      Scheduler mainThread) {
    return new MessagesPresenter(accountRepo, authorizationRepository, repository, ioThread, mainThread);
  }
}
