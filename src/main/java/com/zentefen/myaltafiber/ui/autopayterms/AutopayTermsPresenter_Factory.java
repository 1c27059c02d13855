/*
 * Supplies AutopayTermsPresenter instances through its no-argument constructor. The factory is one
 * lazily created shared instance in a nested holder, and get returns a new presenter on each call.
 */
package com.zentefen.myaltafiber.ui.autopayterms;

import dagger.internal.Factory;

public final class AutopayTermsPresenter_Factory implements Factory<AutopayTermsPresenter> {
  @Override
  public AutopayTermsPresenter get() {
    return newInstance();
  }

  public static AutopayTermsPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutopayTermsPresenter newInstance() {
    return new AutopayTermsPresenter();
  }

  private static final class InstanceHolder {
    private static final AutopayTermsPresenter_Factory INSTANCE = new AutopayTermsPresenter_Factory();
  }
}
