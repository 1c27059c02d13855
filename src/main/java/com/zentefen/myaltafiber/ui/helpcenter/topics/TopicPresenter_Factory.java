/*
 * Builds TopicPresenter objects for Dagger from six providers, one per constructor argument. get
 * takes a value from every provider and passes them to newInstance. newInstance calls the
 * constructor in its parameter order: the auth, service, account and FAQ repositories, then the IO
 * and main schedulers. create wraps the constructor, and newInstance can also build a presenter
 * from values already in hand. The factory keeps no instance, so each get call constructs a new
 * presenter.
 */
package com.zentefen.myaltafiber.ui.helpcenter.topics;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.faq.FaqRepository;
import com.zentefen.myaltafiber.data.service.ServiceRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TopicPresenter_Factory implements Factory<TopicPresenter> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<FaqRepository> faqRepositoryProvider;

  /**
   * The two Scheduler providers share a type and differ only by position. They map to the
   * "ioThread" and "mainThread" constructor arguments, so swapping them would compile but move
   * work to the other scheduler.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public TopicPresenter_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<FaqRepository> faqRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    this.authRepoProvider = authRepoProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.faqRepositoryProvider = faqRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public TopicPresenter get() {
    return newInstance(authRepoProvider.get(), serviceRepositoryProvider.get(), accountRepoProvider.get(), faqRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static TopicPresenter_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<FaqRepository> faqRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    return new TopicPresenter_Factory(authRepoProvider, serviceRepositoryProvider, accountRepoProvider, faqRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  public static TopicPresenter newInstance(AuthRepo authRepo, ServiceRepository serviceRepository,
      AccountRepo accountRepo, FaqRepository faqRepository, Scheduler ioThread,
      Scheduler mainThread) {
    return new TopicPresenter(authRepo, serviceRepository, accountRepo, faqRepository, ioThread, mainThread);
  }
}
