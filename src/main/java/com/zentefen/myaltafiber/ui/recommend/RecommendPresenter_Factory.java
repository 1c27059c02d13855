/*
 * Builds RecommendPresenter instances for Dagger. create stores the four providers. get pulls one
 * value from each, in the order auth repo, feedback repo, io scheduler, main scheduler, and passes
 * them to newInstance, which calls the injecting constructor. get itself makes a new presenter on
 * every call, so any reuse of one instance must come from whatever holds this factory.
 */
package com.zentefen.myaltafiber.ui.recommend;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.feedback.FeedbackRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RecommendPresenter_Factory implements Factory<RecommendPresenter> {
  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  /**
   * The io and main schedulers share a type, so only argument position keeps them apart;
   * reordering them would still compile.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public RecommendPresenter_Factory(Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public RecommendPresenter get() {
    return newInstance(authorizationRepositoryProvider.get(), feedbackRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static RecommendPresenter_Factory create(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    return new RecommendPresenter_Factory(authorizationRepositoryProvider, feedbackRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  public static RecommendPresenter newInstance(AuthRepo authorizationRepository,
      FeedbackRepository feedbackRepository, Scheduler ioThread, Scheduler mainThread) {
    return new RecommendPresenter(authorizationRepository, feedbackRepository, ioThread, mainThread);
  }
}
