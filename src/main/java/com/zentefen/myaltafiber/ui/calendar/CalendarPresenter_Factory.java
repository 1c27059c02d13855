/*
 * Dagger factory for CalendarPresenter. The factory itself is one shared instance, created lazily
 * in a holder class, while each get() builds a new presenter.
 */
package com.zentefen.myaltafiber.ui.calendar;

import dagger.internal.Factory;

public final class CalendarPresenter_Factory implements Factory<CalendarPresenter> {
  @Override
  public CalendarPresenter get() {
    return newInstance();
  }

  public static CalendarPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CalendarPresenter newInstance() {
    return new CalendarPresenter();
  }

  private static final class InstanceHolder {
    private static final CalendarPresenter_Factory INSTANCE = new CalendarPresenter_Factory();
  }
}
