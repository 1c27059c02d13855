/*
 * Fills in CreditFragment's package-private presenter field for Dagger. The instance form pulls a
 * fresh value from its Provider each time injectMembers runs, while the static injectPresenter
 * assigns a given presenter directly. Injection must finish before the fragment's onViewCreated
 * uses the field.
 */
package com.zentefen.myaltafiber.ui.paybill.credit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditFragment_MembersInjector implements MembersInjector<CreditFragment> {
  private final Provider<CreditPresenter> presenterProvider;

  public CreditFragment_MembersInjector(Provider<CreditPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreditFragment> create(Provider<CreditPresenter> presenterProvider) {
    return new CreditFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CreditFragment instance) {
    // Calls presenterProvider.get() once per injection, so the Provider's scoping decides whether
    // fragments share a presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Works only from this package, since CreditFragment.presenter has no access modifier.
   */
  public static void injectPresenter(CreditFragment instance, CreditPresenter presenter) {
    instance.presenter = presenter;
  }
}
