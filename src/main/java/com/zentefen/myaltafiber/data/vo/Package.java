/*
 * Immutable record of one billed package with eight string fields, mapped to and from JSON by the
 * generated Gson adapter, which uses the accessor names as keys.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class Package {

  public static Package create(String category, String name, String price, String discount, String paymentDate, String autoPay, String id, String type) {
    return new AutoValue_Package(category, name, price, discount, paymentDate, autoPay, id, type);
  }

  public static TypeAdapter<Package> typeAdapter(Gson gson) {
    return new AutoValue_Package.GsonTypeAdapter(gson);
  }

  public abstract String category();

  public abstract String displayName();

  public abstract String price();

  public abstract String discount();

  public abstract String expirationDate();

  public abstract String id();

  public abstract String usoc();

  public abstract String type();

}
