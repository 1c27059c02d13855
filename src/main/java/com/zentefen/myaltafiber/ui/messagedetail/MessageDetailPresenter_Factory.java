/*
 * Builds MessageDetailPresenter instances for dependency injection. Each get call fetches a value
 * from each of the four providers in constructor order and passes them to newInstance, which calls
 * the constructor directly. create wraps the providers into a factory. newInstance can also be
 * called on its own with dependencies already in hand.
 */
package com.zentefen.myaltafiber.ui.messagedetail;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.message.MessageRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class MessageDetailPresenter_Factory implements Factory<MessageDetailPresenter> {
  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<MessageRepository> repositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public MessageDetailPresenter_Factory(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<MessageRepository> repositoryProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public MessageDetailPresenter get() {
    return newInstance(
        authorizationRepositoryProvider.get(),
        repositoryProvider.get(),
        ioThreadProvider.get(),
        mainThreadProvider.get());
  }

  public static MessageDetailPresenter_Factory create(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<MessageRepository> repositoryProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new MessageDetailPresenter_Factory(
        authorizationRepositoryProvider, repositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  public static MessageDetailPresenter newInstance(
      AuthRepo authorizationRepository,
      MessageRepository repository,
      Scheduler ioThread,
      Scheduler mainThread) {
    return new MessageDetailPresenter(
        authorizationRepository, repository, ioThread, mainThread);
  }
}
