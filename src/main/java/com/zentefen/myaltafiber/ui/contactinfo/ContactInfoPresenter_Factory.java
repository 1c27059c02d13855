/*
 * Provides ContactInfoPresenter instances. create hands out one shared factory held in a nested
 * class, which the JVM initialises lazily and only once, while get builds a new presenter on every
 * call.
 */
package com.zentefen.myaltafiber.ui.contactinfo;

import dagger.internal.Factory;

public final class ContactInfoPresenter_Factory implements Factory<ContactInfoPresenter> {
  @Override
  public ContactInfoPresenter get() {
    return newInstance();
  }

  public static ContactInfoPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactInfoPresenter newInstance() {
    return new ContactInfoPresenter();
  }

  private static final class InstanceHolder {
    private static final ContactInfoPresenter_Factory INSTANCE = new ContactInfoPresenter_Factory();
  }
}
