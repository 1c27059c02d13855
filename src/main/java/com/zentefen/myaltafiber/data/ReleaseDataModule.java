/*
 * Binds application-scoped dependencies: the do-nothing leak detector and key-up listener, and an
 * OkHttpClient built from DataModule's shared builder with no further settings. It also brings in
 * the bindings of ReleaseApiModule.
 */
package com.zentefen.myaltafiber.data;

import android.app.Application;

import com.zentefen.myaltafiber.data.api.ReleaseApiModule;
import com.zentefen.myaltafiber.di.ApplicationScope;

import dagger.Provides;

import okhttp3.OkHttpClient;

@dagger.Module(includes = ReleaseApiModule.class)
public class ReleaseDataModule {

  @ApplicationScope @Provides MemoryLeakDetector provideMemoryLeakDetector() {
    return MemoryLeakDetector.NOOP;
  }

  @ApplicationScope @Provides KeyUpListener provideKeyUpListener() {
    return KeyUpListener.NOOP;
  }

  @ApplicationScope @Provides OkHttpClient provideOkHttpClient(Application app) {
    return DataModule.createOkHttpClient(app)
        .build();
  }
}
