/*
 * Dagger factory for FeedbackRepository. It holds one provider per constructor argument: the
 * remote data source, the FeedbackType and FeedbackTime preferences, and AccountRepo. The two
 * preference providers share a type, so only their position keeps them apart.
 */
package com.zentefen.myaltafiber.data.feedback;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.f2prateek.rx.preferences2.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackRepository_Factory implements Factory<FeedbackRepository> {
  private final Provider<FeedbackDataSource> networkProvider;

  private final Provider<Preference<String>> feedbackTypeProvider;

  private final Provider<Preference<String>> feedbackTimeProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  public FeedbackRepository_Factory(
      Provider<FeedbackDataSource> networkProvider,
      Provider<Preference<String>> feedbackTypeProvider,
      Provider<Preference<String>> feedbackTimeProvider,
      Provider<AccountRepo> accountRepoProvider) {
    this.networkProvider = networkProvider;
    this.feedbackTypeProvider = feedbackTypeProvider;
    this.feedbackTimeProvider = feedbackTimeProvider;
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public FeedbackRepository get() {
    // Each call resolves all four providers and builds a new repository, passing type before time
    // as the constructor expects.
    return newInstance(
        networkProvider.get(),
        feedbackTypeProvider.get(),
        feedbackTimeProvider.get(),
        accountRepoProvider.get());
  }

  /**
   * Argument order must match the constructor's; swapping the two preference providers would still
   * compile but would store the type and the timestamp in each other's preference.
   */
  public static FeedbackRepository_Factory create(
      Provider<FeedbackDataSource> networkProvider,
      Provider<Preference<String>> feedbackTypeProvider,
      Provider<Preference<String>> feedbackTimeProvider,
      Provider<AccountRepo> accountRepoProvider) {
    return new FeedbackRepository_Factory(
        networkProvider, feedbackTypeProvider, feedbackTimeProvider, accountRepoProvider);
  }

  /**
   * Builds a repository directly for callers that already hold all four dependencies, without
   * going through providers.
   */
  public static FeedbackRepository newInstance(
      FeedbackDataSource network,
      Preference<String> feedbackType,
      Preference<String> feedbackTime,
      AccountRepo accountRepo) {
    return new FeedbackRepository(network, feedbackType, feedbackTime, accountRepo);
  }
}
