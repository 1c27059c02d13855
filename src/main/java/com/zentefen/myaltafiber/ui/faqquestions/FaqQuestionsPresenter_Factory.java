/*
 * Builds FaqQuestionsPresenter instances for Dagger. The factory keeps one provider per
 * constructor argument. Each get() pulls a fresh value from every provider and hands them to
 * newInstance, which is the one place the constructor is called. The static create wires the four
 * providers into a new factory.
 */
package com.zentefen.myaltafiber.ui.faqquestions;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.faq.FaqRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class FaqQuestionsPresenter_Factory implements Factory<FaqQuestionsPresenter> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<FaqRepository> faqRepositoryProvider;

  /**
   * Both Scheduler providers share a type, so only their position tells them apart: get() passes
   * the io scheduler third and the main scheduler fourth, matching the constructor's order.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public FaqQuestionsPresenter_Factory(Provider<AuthRepo> authRepoProvider,
      Provider<FaqRepository> faqRepositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authRepoProvider = authRepoProvider;
    this.faqRepositoryProvider = faqRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public FaqQuestionsPresenter get() {
    // This factory caches nothing; whether repeated calls share repositories depends on the
    // providers themselves.
    return newInstance(authRepoProvider.get(), faqRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static FaqQuestionsPresenter_Factory create(Provider<AuthRepo> authRepoProvider,
      Provider<FaqRepository> faqRepositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new FaqQuestionsPresenter_Factory(authRepoProvider, faqRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  public static FaqQuestionsPresenter newInstance(AuthRepo authRepo, FaqRepository faqRepository,
      Scheduler ioThread, Scheduler mainThread) {
    return new FaqQuestionsPresenter(authRepo, faqRepository, ioThread, mainThread);
  }
}
