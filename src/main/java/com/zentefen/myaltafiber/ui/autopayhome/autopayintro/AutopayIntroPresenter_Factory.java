/*
 * Supplies AutopayIntroPresenter instances through the no-argument constructor. The factory itself
 * is one shared instance, created lazily in a nested holder class, while get builds a new
 * presenter on every call.
 */
package com.zentefen.myaltafiber.ui.autopayhome.autopayintro;

import dagger.internal.Factory;

public final class AutopayIntroPresenter_Factory implements Factory<AutopayIntroPresenter> {
  @Override
  public AutopayIntroPresenter get() {
    return newInstance();
  }

  public static AutopayIntroPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutopayIntroPresenter newInstance() {
    return new AutopayIntroPresenter();
  }

  private static final class InstanceHolder {
    private static final AutopayIntroPresenter_Factory INSTANCE = new AutopayIntroPresenter_Factory();
  }
}
