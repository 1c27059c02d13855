/*
 * Builds PayBillRepo from its one dependency, the io scheduler. create only stores the provider,
 * and get passes the provider's current scheduler through newInstance.
 */
package com.zentefen.myaltafiber.data.paybill;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Dagger factory for PayBillRepo; a new instance on each get() unless the component scopes it.
 */
public final class PayBillRepo_Factory implements Factory<PayBillRepo> {
  private final Provider<Scheduler> ioThreadProvider;

  public PayBillRepo_Factory(Provider<Scheduler> ioThreadProvider) {
    this.ioThreadProvider = ioThreadProvider;
  }

  @Override
  public PayBillRepo get() {
    // A repo built here starts with empty amount, date and card name, and with ECHECK as the
    // method.
    return newInstance(ioThreadProvider.get());
  }

  public static PayBillRepo_Factory create(Provider<Scheduler> ioThreadProvider) {
    return new PayBillRepo_Factory(ioThreadProvider);
  }

  public static PayBillRepo newInstance(Scheduler ioThread) {
    return new PayBillRepo(ioThread);
  }
}
