/*
 * Immutable, parcelable subscription entry with the same eight fields as Package, except that
 * discount may be null. It is read from JSON through the adapter in the $-prefixed generated
 * class.
 */
package com.zentefen.myaltafiber.data.vo;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class Subscription implements Parcelable {

  /**
   * Arguments go by position to the generated constructor in accessor order. Every field except
   * discount must be non-null.
   */
  public static Subscription create(String category, String name, String price, String discount, String paymentDate, String autoPay, String id, String type) {
    return new AutoValue_Subscription(category, name, price, discount, paymentDate, autoPay, id, type);
  }

  public static TypeAdapter<Subscription> typeAdapter(Gson gson) {
    return new $AutoValue_Subscription.GsonTypeAdapter(gson);
  }

  public abstract String category();

  public abstract String displayName();

  public abstract String price();

  @Nullable
  public abstract String discount();

  public abstract String expirationDate();

  public abstract String id();

  public abstract String usoc();

  public abstract String type();

}
