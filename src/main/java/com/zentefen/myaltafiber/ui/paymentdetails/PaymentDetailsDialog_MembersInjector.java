/*
 * Sets the one injected field of PaymentDetailsDialog. injectMembers takes a
 * PaymentDetailsPresenter from the provider and passes it to the static injectPresenter, which
 * writes the package-visible field directly.
 */
package com.zentefen.myaltafiber.ui.paymentdetails;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentDetailsDialog_MembersInjector implements MembersInjector<PaymentDetailsDialog> {
  private final Provider<PaymentDetailsPresenter> presenterProvider;

  public PaymentDetailsDialog_MembersInjector(Provider<PaymentDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaymentDetailsDialog> create(
      Provider<PaymentDetailsPresenter> presenterProvider) {
    return new PaymentDetailsDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PaymentDetailsDialog instance) {
    // Each call asks the provider again, so whether dialogs share a presenter depends on how that
    // provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      PaymentDetailsDialog instance, PaymentDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
