/*
 * Dagger factory for the Boolean that AuditLogDataSource.sendLog provides. Each get() reads the
 * audit action id and the IP address from their providers and calls sendLog on the held module
 * instance, so every request for the Boolean makes a new send attempt.
 */
package com.zentefen.myaltafiber.data.log;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuditLogDataSource_SendLogFactory implements Factory<Boolean> {
  private final AuditLogDataSource module;

  private final Provider<String> auditActionIdProvider;

  private final Provider<String> ipAddressProvider;

  public AuditLogDataSource_SendLogFactory(AuditLogDataSource module,
      Provider<String> auditActionIdProvider, Provider<String> ipAddressProvider) {
    this.module = module;
    this.auditActionIdProvider = auditActionIdProvider;
    this.ipAddressProvider = ipAddressProvider;
  }

  @Override
  public Boolean get() {
    return sendLog(module, auditActionIdProvider.get(), ipAddressProvider.get());
  }

  public static AuditLogDataSource_SendLogFactory create(AuditLogDataSource module,
      Provider<String> auditActionIdProvider, Provider<String> ipAddressProvider) {
    return new AuditLogDataSource_SendLogFactory(module, auditActionIdProvider, ipAddressProvider);
  }

  public static Boolean sendLog(AuditLogDataSource instance, String auditActionId,
      String ipAddress) {
    // The null check enforces Dagger's rule for non-nullable provides methods; sendLog returns the
    // literal true, so the check always passes.
    return Preconditions.checkNotNull(instance.sendLog(auditActionId, ipAddress), "Cannot return null from a non-@Nullable @Provides method");
  }
}
