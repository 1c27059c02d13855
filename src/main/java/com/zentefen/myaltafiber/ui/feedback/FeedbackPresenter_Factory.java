/*
 * Builds FeedbackPresenter instances. get takes a repository from the provider and constructs a
 * presenter through newInstance. create wraps a provider, and newInstance lets a caller that
 * already holds a repository build one directly.
 */
package com.zentefen.myaltafiber.ui.feedback;

import com.zentefen.myaltafiber.data.feedback.FeedbackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  public FeedbackPresenter_Factory(Provider<FeedbackRepository> feedbackRepositoryProvider) {
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
  }

  @Override
  public FeedbackPresenter get() {
    // Each call constructs a new presenter and caches nothing.
    return newInstance(feedbackRepositoryProvider.get());
  }

  public static FeedbackPresenter_Factory create(
      Provider<FeedbackRepository> feedbackRepositoryProvider) {
    return new FeedbackPresenter_Factory(feedbackRepositoryProvider);
  }

  public static FeedbackPresenter newInstance(FeedbackRepository feedbackRepository) {
    return new FeedbackPresenter(feedbackRepository);
  }
}
