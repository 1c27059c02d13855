/*
 * Builds EmailThanksPresenter for the graph from a single FeedbackRepository provider. get asks
 * that provider on each call and passes the result to newInstance, and create wraps a provider in
 * a new factory.
 */
package com.zentefen.myaltafiber.ui.emailus.emailthanks;

import com.zentefen.myaltafiber.data.feedback.FeedbackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailThanksPresenter_Factory implements Factory<EmailThanksPresenter> {
  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  public EmailThanksPresenter_Factory(Provider<FeedbackRepository> feedbackRepositoryProvider) {
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
  }

  @Override
  public EmailThanksPresenter get() {
    return newInstance(feedbackRepositoryProvider.get());
  }

  public static EmailThanksPresenter_Factory create(Provider<FeedbackRepository> feedbackRepositoryProvider) {
    return new EmailThanksPresenter_Factory(feedbackRepositoryProvider);
  }

  public static EmailThanksPresenter newInstance(FeedbackRepository feedbackRepository) {
    return new EmailThanksPresenter(feedbackRepository);
  }
}
