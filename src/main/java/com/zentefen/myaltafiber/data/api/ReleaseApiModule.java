/*
 * Builds the Retrofit services for release builds. The outbox and account services each get a
 * private OkHttpClient from tokenRetrofit, with 30-second connect, read and write timeouts and an
 * OauthInterceptor over the given token preference; the user, log, payment and Vantiv services are
 * created from the Retrofit instances bound under the UnauthedMode, AuthedMode and Vantiv
 * qualifiers. Every binding here is ApplicationScoped, so each service is built once per
 * component.
 */
package com.zentefen.myaltafiber.data.api;

import com.zentefen.myaltafiber.data.oauth.OauthInterceptor;
import com.zentefen.myaltafiber.data.qualifier.AuthedMode;
import com.zentefen.myaltafiber.data.qualifier.UnauthedMode;
import com.zentefen.myaltafiber.data.qualifier.Vantiv;
import com.zentefen.myaltafiber.data.vo.AuthToken;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.ServerAddress;
import com.f2prateek.rx.preferences2.Preference;
import com.google.gson.Gson;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Release bindings of the Retrofit services. The account and outbox services get clients of their
 * own that carry the signed-in or the sign-up token; the others are made from DataModule's
 * Retrofit instances.
 */
@Module
public final class ReleaseApiModule {
  /**
   * Ends with a slash, which Retrofit needs for the relative endpoint paths to resolve beneath
   * v4/; the address actually used is whatever ServerAddress.of returns for it.
   */
  private static final String API_URL = "https://api.isp.example/v4/";

  static Retrofit tokenRetrofit(HttpLoggingInterceptor loggingInterceptor,
      Preference<AuthToken> token, Gson gson) {
    // A new client per call, so the two token-bound services share no connection pool with each
    // other or with the services built from the qualified Retrofit instances.
    OkHttpClient client = new OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .addInterceptor(new OauthInterceptor(token))
        .addInterceptor(loggingInterceptor)
        .build();
    // Application interceptors run in the order added, so the logging interceptor sees each
    // request as OauthInterceptor passes it on.
    return new Retrofit.Builder()
        .client(client)
        .baseUrl(ServerAddress.of(API_URL))
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build();
  }

  @ApplicationScope @Provides
  OutboxApi provideOutboxApi(@Named("Release") HttpLoggingInterceptor loggingInterceptor,
      @UnauthedMode Preference<AuthToken> token, Gson gson) {
    return tokenRetrofit(loggingInterceptor, token, gson).create(OutboxApi.class);
  }

  @ApplicationScope @Provides
  AccountApi provideAccountApi(@Named("Release") HttpLoggingInterceptor loggingInterceptor,
      @AuthedMode Preference<AuthToken> token, Gson gson) {
    return tokenRetrofit(loggingInterceptor, token, gson).create(AccountApi.class);
  }

  @ApplicationScope @Provides
  UserApi provideUserApi(@UnauthedMode Retrofit retrofit) {
    return retrofit.create(UserApi.class);
  }

  @ApplicationScope @Provides
  LogApi provideLogApi(@AuthedMode Retrofit retrofit) {
    return retrofit.create(LogApi.class);
  }

  @ApplicationScope @Provides
  PaymentApi providePaymentApi(@AuthedMode Retrofit retrofit) {
    return retrofit.create(PaymentApi.class);
  }

  @ApplicationScope @Provides
  VantivApi provideVantivApi(@Vantiv Retrofit retrofit) {
    return retrofit.create(VantivApi.class);
  }
}
