/*
 * Builds NavigationPresenter instances for Dagger from twelve providers, one per constructor
 * argument, kept in the constructor's order. The constructor and create only hold the providers.
 * get resolves every provider at call time and passes the results through newInstance. The two
 * Scheduler providers feed the presenter's ioThread and mainThread arguments in that order.
 */
package com.zentefen.myaltafiber;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.appointment.AppointmentRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.autopay.AutopayRepository;
import com.zentefen.myaltafiber.data.bill.BillRepo;
import com.zentefen.myaltafiber.data.evdedex.EvdeDexRepository;
import com.zentefen.myaltafiber.data.log.AuditLogDataSource;
import com.zentefen.myaltafiber.data.message.MessageRepository;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.data.service.ServiceRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class NavigationPresenter_Factory implements Factory<NavigationPresenter> {
  /**
   * Providers are stored rather than resolved, so each dependency is looked up anew on every get
   * call.
   */
  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<BillRepo> billRepoProvider;

  private final Provider<AutopayRepository> autopayRepositoryProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  private final Provider<EvdeDexRepository> evdeDexRepositoryProvider;

  private final Provider<AppointmentRepo> appointmentRepoInjectedProvider;

  private final Provider<AuditLogDataSource> auditLogDataSourceProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  /**
   * Keeps the twelve providers as given; nothing is resolved until get runs.
   */
  public NavigationPresenter_Factory(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<BillRepo> billRepoProvider,
      Provider<AutopayRepository> autopayRepositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<EvdeDexRepository> evdeDexRepositoryProvider,
      Provider<AppointmentRepo> appointmentRepoInjectedProvider,
      Provider<AuditLogDataSource> auditLogDataSourceProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.billRepoProvider = billRepoProvider;
    this.autopayRepositoryProvider = autopayRepositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.evdeDexRepositoryProvider = evdeDexRepositoryProvider;
    this.appointmentRepoInjectedProvider = appointmentRepoInjectedProvider;
    this.auditLogDataSourceProvider = auditLogDataSourceProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  /**
   * Each call resolves all providers and builds a new presenter with its own subscriptions,
   * counters and view reference.
   */
  @Override
  public NavigationPresenter get() {
    return newInstance(authorizationRepositoryProvider.get(), accountRepoProvider.get(), billRepoProvider.get(), autopayRepositoryProvider.get(), messageRepositoryProvider.get(), evdeDexRepositoryProvider.get(), appointmentRepoInjectedProvider.get(), auditLogDataSourceProvider.get(), serviceRepositoryProvider.get(), profileRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  /**
   * Argument order matches the presenter constructor, so swapping two providers of the same type,
   * such as the two Scheduler ones, would compile but hand the presenter the wrong thread.
   */
  public static NavigationPresenter_Factory create(
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<BillRepo> billRepoProvider,
      Provider<AutopayRepository> autopayRepositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<EvdeDexRepository> evdeDexRepositoryProvider,
      Provider<AppointmentRepo> appointmentRepoInjectedProvider,
      Provider<AuditLogDataSource> auditLogDataSourceProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new NavigationPresenter_Factory(authorizationRepositoryProvider, accountRepoProvider, billRepoProvider, autopayRepositoryProvider, messageRepositoryProvider, evdeDexRepositoryProvider, appointmentRepoInjectedProvider, auditLogDataSourceProvider, serviceRepositoryProvider, profileRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  /**
   * Builds a presenter from dependencies already at hand. The appointment repository passed here
   * becomes the presenter's instance field; the static field is set only when the presenter's
   * onResumeCalled runs.
   */
  public static NavigationPresenter newInstance(AuthRepo authorizationRepository,
      AccountRepo accountRepo, BillRepo billRepo, AutopayRepository autopayRepository,
      MessageRepository messageRepository, EvdeDexRepository evdeDexRepository,
      AppointmentRepo appointmentRepoInjected, AuditLogDataSource auditLogDataSource,
      ServiceRepository serviceRepository, ProfileRepository profileRepository,
      Scheduler ioThread, Scheduler mainThread) {
    return new NavigationPresenter(authorizationRepository, accountRepo, billRepo, autopayRepository, messageRepository, evdeDexRepository, appointmentRepoInjected, auditLogDataSource, serviceRepository, profileRepository, ioThread, mainThread);
  }
}
