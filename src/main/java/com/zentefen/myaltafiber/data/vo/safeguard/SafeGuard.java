package com.zentefen.myaltafiber.data.vo.safeguard;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * SafeGuard (internet security add-on) state of an account: whether it is activated, the email
 * it was activated with and the product name.
 */
@AutoValue
public abstract class SafeGuard implements Parcelable {

  public abstract boolean isActivated();

  public abstract String emailAddress();

  public abstract String name();

  public static SafeGuard create(boolean isActivated, String emailAddress, String name) {
    return new AutoValue_SafeGuard(isActivated, emailAddress, name);
  }

  /**
   * Each call returns a new adapter bound to the given Gson. Each adapter has its own lazily
   * filled cache of delegate adapters.
   */
  public static TypeAdapter<SafeGuard> typeAdapter(Gson gson) {
    return new AutoValue_SafeGuard.GsonTypeAdapter(gson);
  }
}
