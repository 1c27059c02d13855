/*
 * Builds presenters from four providers: the auth repository, the customer repository and the two
 * schedulers. get takes one value from each provider and passes them to newInstance, which calls
 * the @Inject constructor. create only stores the providers. The io scheduler comes before the
 * main one in both the constructor and newInstance. Swapping them would run requests on the main
 * scheduler and deliver results on the io one.
 */
package com.zentefen.myaltafiber.ui.alternateemail;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AlternateEmailPresenter_Factory implements Factory<AlternateEmailPresenter> {
  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public AlternateEmailPresenter_Factory(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public AlternateEmailPresenter get() {
    // Every get builds a new presenter. Sharing one instance between callers would depend on
    // whatever scoping wraps this factory.
    return newInstance(
        authorizationRepositoryProvider.get(),
        customerRepositoryProvider.get(),
        ioThreadProvider.get(),
        mainThreadProvider.get());
  }

  public static AlternateEmailPresenter_Factory create(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new AlternateEmailPresenter_Factory(
        authorizationRepositoryProvider,
        customerRepositoryProvider,
        ioThreadProvider,
        mainThreadProvider);
  }

  /**
   * Lets callers build a presenter from ready values without going through providers, using the
   * same argument order as the constructor.
   */
  public static AlternateEmailPresenter newInstance(
      AuthRepo authorizationRepository,
      CustomerRepository customerRepository,
      Scheduler ioThread,
      Scheduler mainThread) {
    return new AlternateEmailPresenter(
        authorizationRepository, customerRepository, ioThread, mainThread);
  }
}
