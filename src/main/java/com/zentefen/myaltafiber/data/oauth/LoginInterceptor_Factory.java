package com.zentefen.myaltafiber.data.oauth;

import dagger.internal.Factory;

/**
 * Dagger factory for LoginInterceptor, which has no dependencies; a new instance on each get().
 */
public final class LoginInterceptor_Factory implements Factory<LoginInterceptor> {
  @Override
  public LoginInterceptor get() {
    return newInstance();
  }

  public static LoginInterceptor_Factory create() {
    // The factory holds no state, so every caller shares one instance; get() still builds a new
    // interceptor.
    return InstanceHolder.INSTANCE;
  }

  public static LoginInterceptor newInstance() {
    return new LoginInterceptor();
  }

  private static final class InstanceHolder {
    private static final LoginInterceptor_Factory INSTANCE = new LoginInterceptor_Factory();
  }
}
