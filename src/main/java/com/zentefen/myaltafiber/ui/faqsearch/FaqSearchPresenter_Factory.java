/*
 * Creates FaqSearchPresenter for Dagger from six providers, one per constructor argument. get()
 * asks each provider for a value and passes the values in constructor order to newInstance, which
 * is the one place the constructor is called. The static create builds the factory from the
 * providers.
 */
package com.zentefen.myaltafiber.ui.faqsearch;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.faq.FaqRepository;
import com.zentefen.myaltafiber.data.service.ServiceRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class FaqSearchPresenter_Factory implements Factory<FaqSearchPresenter> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<FaqRepository> faqRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  /**
   * The io and main schedulers share a type, so only their position tells them apart. Swapping
   * these two arguments would still compile, but loads would run on the wrong thread.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public FaqSearchPresenter_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<FaqRepository> faqRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authRepoProvider = authRepoProvider;
    this.faqRepositoryProvider = faqRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public FaqSearchPresenter get() {
    // Every call builds a new presenter; any sharing of one instance depends on the scope applied
    // where this factory is used.
    return newInstance(authRepoProvider.get(), faqRepositoryProvider.get(), serviceRepositoryProvider.get(), accountRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static FaqSearchPresenter_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<FaqRepository> faqRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new FaqSearchPresenter_Factory(authRepoProvider, faqRepositoryProvider, serviceRepositoryProvider, accountRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  public static FaqSearchPresenter newInstance(AuthRepo authRepo, FaqRepository faqRepository,
      ServiceRepository serviceRepository, AccountRepo accountRepo, Scheduler ioThread,
      Scheduler mainThread) {
    // The arguments follow the constructor order: auth, FAQ, services, account, io scheduler, main
    // scheduler.
    return new FaqSearchPresenter(authRepo, faqRepository, serviceRepository, accountRepo, ioThread, mainThread);
  }
}
