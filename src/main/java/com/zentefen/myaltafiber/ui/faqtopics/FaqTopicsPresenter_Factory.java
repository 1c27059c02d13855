/*
 * Builds FaqTopicsPresenter instances for dependency injection from four providers, one for each
 * constructor argument.
 */
package com.zentefen.myaltafiber.ui.faqtopics;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.faq.FaqRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class FaqTopicsPresenter_Factory implements Factory<FaqTopicsPresenter> {
  private final Provider<FaqRepository> faqRepositoryProvider;

  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public FaqTopicsPresenter_Factory(Provider<FaqRepository> faqRepositoryProvider,
      Provider<AuthRepo> authRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.faqRepositoryProvider = faqRepositoryProvider;
    this.authRepoProvider = authRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public FaqTopicsPresenter get() {
    // Every call pulls values from all four providers and constructs a new presenter, so this
    // factory never reuses an instance itself.
    return newInstance(faqRepositoryProvider.get(), authRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static FaqTopicsPresenter_Factory create(Provider<FaqRepository> faqRepositoryProvider,
      Provider<AuthRepo> authRepoProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new FaqTopicsPresenter_Factory(faqRepositoryProvider, authRepoProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * The argument order is fixed here: the io scheduler comes before the main one. Both are plain
   * Scheduler values, so swapping their providers would swap the threads without any type error.
   */
  public static FaqTopicsPresenter newInstance(FaqRepository repository, AuthRepo authRepo,
      Scheduler ioThread, Scheduler mainThread) {
    return new FaqTopicsPresenter(repository, authRepo, ioThread, mainThread);
  }
}
