package com.zentefen.myaltafiber.data.oauth;

import com.zentefen.myaltafiber.data.vo.AuthToken;
import com.f2prateek.rx.preferences2.Preference;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Signs each request with the stored access token ("Authorization: Bearer ..."). The token is read
 * from the preference on every request, so a new sign-in takes effect at once; while no token is
 * stored (the empty placeholder) requests go out unsigned.
 */
public class OauthInterceptor implements Interceptor {
  private final Preference<AuthToken> token;

  @Inject
  public OauthInterceptor(Preference<AuthToken> token) {
    this.token = token;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    // Read on every request, so signing in or out affects the very next request.
    AuthToken authToken = token.get();
    if (authToken == null || authToken.accessToken() == null || authToken.accessToken().isEmpty()) {
      return chain.proceed(request);
    }
    // header() replaces any Authorization header the caller set with this token.
    return chain.proceed(request.newBuilder()
        .header("Authorization", "Bearer " + authToken.accessToken())
        .build());
  }
}
