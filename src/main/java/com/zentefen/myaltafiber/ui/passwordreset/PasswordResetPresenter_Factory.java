/*
 * Supplies new PasswordResetPresenter instances to Dagger; create always returns one shared
 * factory held in a holder class, while each get builds a new presenter.
 */
package com.zentefen.myaltafiber.ui.passwordreset;

import dagger.internal.Factory;

public final class PasswordResetPresenter_Factory implements Factory<PasswordResetPresenter> {
  @Override
  public PasswordResetPresenter get() {
    return newInstance();
  }

  public static PasswordResetPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PasswordResetPresenter newInstance() {
    return new PasswordResetPresenter();
  }

  private static final class InstanceHolder {
    private static final PasswordResetPresenter_Factory INSTANCE = new PasswordResetPresenter_Factory();
  }
}
