/*
 * create keeps the provider of the token preference, and get builds a new OauthInterceptor around
 * the preference that the provider returns at that moment.
 */
package com.zentefen.myaltafiber.data.oauth;

import com.zentefen.myaltafiber.data.vo.AuthToken;
import com.f2prateek.rx.preferences2.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for OauthInterceptor, resolving the token preference on each get().
 */
public final class OauthInterceptor_Factory implements Factory<OauthInterceptor> {
  private final Provider<Preference<AuthToken>> tokenProvider;

  public OauthInterceptor_Factory(Provider<Preference<AuthToken>> tokenProvider) {
    this.tokenProvider = tokenProvider;
  }

  @Override
  public OauthInterceptor get() {
    return newInstance(tokenProvider.get());
  }

  public static OauthInterceptor_Factory create(Provider<Preference<AuthToken>> tokenProvider) {
    return new OauthInterceptor_Factory(tokenProvider);
  }

  /**
   * The interceptor keeps the Preference itself rather than a token value, so a token stored after
   * construction still reaches each request.
   */
  public static OauthInterceptor newInstance(Preference<AuthToken> token) {
    return new OauthInterceptor(token);
  }
}
