/*
 * Supplies EmailUsPresenter instances to the Dagger graph. It holds one Provider per constructor
 * argument, and each get pulls a value from every provider and passes them to the constructor in
 * its declared order. create wraps a set of providers in a new factory, and newInstance builds a
 * presenter directly from ready values. get builds a new presenter on every call, so any reuse of
 * one instance comes from whatever holds this factory.
 */
package com.zentefen.myaltafiber.ui.emailus;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;
import com.zentefen.myaltafiber.data.feedback.FeedbackRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EmailUsPresenter_Factory implements Factory<EmailUsPresenter> {
  private final Provider<FeedbackRepository> repositoryProvider;

  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  /**
   * Both schedulers share the Provider<Scheduler> type, so only position tells io from main;
   * swapping the two arguments would still compile and run on the wrong threads.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public EmailUsPresenter_Factory(Provider<FeedbackRepository> repositoryProvider,
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public EmailUsPresenter get() {
    // Every provider is asked again on each call, so the presenter receives whatever each provider
    // currently yields.
    return newInstance(repositoryProvider.get(), authorizationRepositoryProvider.get(),
        accountRepoProvider.get(), customerRepositoryProvider.get(), ioThreadProvider.get(),
        mainThreadProvider.get());
  }

  public static EmailUsPresenter_Factory create(
      Provider<FeedbackRepository> repositoryProvider,
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    return new EmailUsPresenter_Factory(repositoryProvider, authorizationRepositoryProvider, accountRepoProvider, customerRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Parameter order matches the presenter constructor: feedback, auth, account, customer, io
   * scheduler, then main scheduler.
   */
  public static EmailUsPresenter newInstance(FeedbackRepository repository,
      AuthRepo authorizationRepository, AccountRepo accountRepo,
      CustomerRepository customerRepository, Scheduler ioThread, Scheduler mainThread) {
    return new EmailUsPresenter(repository, authorizationRepository, accountRepo, customerRepository, ioThread, mainThread);
  }
}
