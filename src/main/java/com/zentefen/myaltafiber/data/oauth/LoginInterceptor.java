package com.zentefen.myaltafiber.data.oauth;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * For the sign-in client: asks the token endpoint for JSON, which UserApi reads as an AuthToken.
 */
public class LoginInterceptor implements Interceptor {

  @Inject
  public LoginInterceptor() {
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    // header() replaces any Accept header already set rather than adding a second one.
    return chain.proceed(chain.request().newBuilder()
        .header("Accept", "application/json")
        .build());
  }
}
