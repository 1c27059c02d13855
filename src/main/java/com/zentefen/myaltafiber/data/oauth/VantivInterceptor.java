package com.zentefen.myaltafiber.data.oauth;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * For the card-token client: asks the card-token service for a JSON answer, which VantivApi reads
 * as a VantivResponse.
 */
public class VantivInterceptor implements Interceptor {

  @Inject
  public VantivInterceptor() {
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    // Replaces any Accept header the caller set, so the service answers in JSON for
    // VantivResponse.
    return chain.proceed(chain.request().newBuilder()
        .header("Accept", "application/json")
        .build());
  }
}
