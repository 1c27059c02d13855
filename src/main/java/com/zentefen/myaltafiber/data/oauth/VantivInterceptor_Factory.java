package com.zentefen.myaltafiber.data.oauth;

import dagger.internal.Factory;

/**
 * Dagger factory for VantivInterceptor, which has no dependencies; a new instance on each get().
 */
public final class VantivInterceptor_Factory implements Factory<VantivInterceptor> {
  @Override
  public VantivInterceptor get() {
    return newInstance();
  }

  public static VantivInterceptor_Factory create() {
    // The factory holds no state, so every caller shares one instance; get() still builds a new
    // interceptor.
    return InstanceHolder.INSTANCE;
  }

  public static VantivInterceptor newInstance() {
    return new VantivInterceptor();
  }

  private static final class InstanceHolder {
    private static final VantivInterceptor_Factory INSTANCE = new VantivInterceptor_Factory();
  }
}
