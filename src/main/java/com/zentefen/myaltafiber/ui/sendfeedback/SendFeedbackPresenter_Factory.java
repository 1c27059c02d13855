/*
 * Uses Dagger to build SendFeedbackPresenter from four providers stored by create or the
 * constructor. get asks each provider for a value and hands the values to newInstance, which calls
 * the presenter's constructor. The two Scheduler providers have the same type and are told apart
 * only by position.
 */
package com.zentefen.myaltafiber.ui.sendfeedback;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.feedback.FeedbackRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SendFeedbackPresenter_Factory implements Factory<SendFeedbackPresenter> {
  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public SendFeedbackPresenter_Factory(Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public SendFeedbackPresenter get() {
    // Arguments go in constructor order: auth repository, feedback repository, io scheduler, main
    // scheduler. Swapping the two Scheduler providers at create would run network work on the main
    // thread and deliver results off it.
    return newInstance(authorizationRepositoryProvider.get(), feedbackRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static SendFeedbackPresenter_Factory create(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    return new SendFeedbackPresenter_Factory(authorizationRepositoryProvider, feedbackRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Builds a presenter straight from values, with no providers involved, for callers that already
   * hold the dependencies.
   */
  public static SendFeedbackPresenter newInstance(AuthRepo authorizationRepository,
      FeedbackRepository feedbackRepository, Scheduler ioThread, Scheduler mainThread) {
    return new SendFeedbackPresenter(authorizationRepository, feedbackRepository, ioThread, mainThread);
  }
}
