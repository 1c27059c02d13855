/*
 * Sets the presenter's package-visible auditLogDataSource field. injectMembers asks the provider
 * for a value on each call and passes it to the static helper, which get() in the factory also
 * uses.
 */
package com.zentefen.myaltafiber.ui.login;

import com.zentefen.myaltafiber.data.log.AuditLogDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<AuditLogDataSource> auditLogDataSourceProvider;

  public LoginPresenter_MembersInjector(
      Provider<AuditLogDataSource> auditLogDataSourceProvider) {
    this.auditLogDataSourceProvider = auditLogDataSourceProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<AuditLogDataSource> auditLogDataSourceProvider) {
    return new LoginPresenter_MembersInjector(auditLogDataSourceProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    injectAuditLogDataSource(instance, auditLogDataSourceProvider.get());
  }

  /**
   * Accepts Object and casts it, so passing anything other than a LoginPresenter throws
   * ClassCastException.
   */
  public static void injectAuditLogDataSource(Object instance,
      AuditLogDataSource auditLogDataSource) {
    ((LoginPresenter) instance).auditLogDataSource = auditLogDataSource;
  }
}
