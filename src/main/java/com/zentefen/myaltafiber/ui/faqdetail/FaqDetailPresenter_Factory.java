/*
 * Builds FaqDetailPresenter for injection. An instance keeps one provider per constructor
 * argument, and get asks each for a value and passes them to newInstance. The static create and
 * newInstance build the factory or the presenter without an existing factory.
 */
package com.zentefen.myaltafiber.ui.faqdetail;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.faq.FaqRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class FaqDetailPresenter_Factory implements Factory<FaqDetailPresenter> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<FaqRepository> faqRepositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public FaqDetailPresenter_Factory(
      Provider<AuthRepo> authRepoProvider,
      Provider<FaqRepository> faqRepositoryProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authRepoProvider = authRepoProvider;
    this.faqRepositoryProvider = faqRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public FaqDetailPresenter get() {
    // Argument order must match the presenter constructor: auth repo, FAQ repository, io
    // scheduler, main scheduler. Swapping the two Scheduler values would still compile.
    return newInstance(authRepoProvider.get(), faqRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static FaqDetailPresenter_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<FaqRepository> faqRepositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new FaqDetailPresenter_Factory(authRepoProvider, faqRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  public static FaqDetailPresenter newInstance(AuthRepo authRepo, FaqRepository faqRepository,
      Scheduler ioThread, Scheduler mainThread) {
    return new FaqDetailPresenter(authRepo, faqRepository, ioThread, mainThread);
  }
}
