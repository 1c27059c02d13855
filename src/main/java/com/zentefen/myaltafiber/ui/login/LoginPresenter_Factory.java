/*
 * Builds LoginPresenter instances for Dagger. The providers are stored at creation time and only
 * asked for values when get() runs. get() builds the presenter through newInstance with fresh
 * values from four providers, then field-injects the audit log source through the members
 * injector. The constructor has no audit log parameter, so that dependency arrives only after
 * construction.
 */
package com.zentefen.myaltafiber.ui.login;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.log.AuditLogDataSource;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  private final Provider<AuditLogDataSource> auditLogDataSourceProvider;

  public LoginPresenter_Factory(
      Provider<AuthRepo> authRepoProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider,
      Provider<AuditLogDataSource> auditLogDataSourceProvider) {
    this.authRepoProvider = authRepoProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.auditLogDataSourceProvider = auditLogDataSourceProvider;
  }

  @Override
  public LoginPresenter get() {
    // Arguments must follow the constructor order, with the io scheduler before the main
    // scheduler. The AccountRepo provider is also invoked here.
    LoginPresenter instance = newInstance(authRepoProvider.get(), accountRepoProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
    // Runs after construction, so code in the presenter's constructor cannot see
    // auditLogDataSource.
    LoginPresenter_MembersInjector.injectAuditLogDataSource(instance, auditLogDataSourceProvider.get());
    return instance;
  }

  /**
   * Same as the constructor; none of the providers is invoked until get().
   */
  public static LoginPresenter_Factory create(
      Provider<AuthRepo> authRepoProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider,
      Provider<AuditLogDataSource> auditLogDataSourceProvider) {
    return new LoginPresenter_Factory(authRepoProvider, accountRepoProvider, ioThreadProvider, mainThreadProvider, auditLogDataSourceProvider);
  }

  /**
   * Builds a presenter without field injection, so auditLogDataSource stays null unless it is
   * injected separately.
   */
  public static LoginPresenter newInstance(AuthRepo authRepo, AccountRepo accountRepo,
      Scheduler ioThread, Scheduler mainThread) {
    return new LoginPresenter(authRepo, accountRepo, ioThread, mainThread);
  }
}
