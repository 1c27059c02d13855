/*
 * Immutable registration request body holding account, name, contact, credential and zip fields
 * plus a bill amount. The generated Gson adapter serializes it with accessor names as JSON keys.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * <pre>
 * POJO to Map API Response to JSON
 * {
 *   "accountAlias": "##########",
 *   "accountNumber": "##########",
 *   "firstName": "#####",
 *   "lastName": "#####",
 *   "password": "####",
 *   "telephoneNumber": "##########",
 *   "userName": "######",
 *   "zipCode": "##########"
 *   "billAmount": "########"
 *   }
 *   </pre>
 */
@AutoValue
public abstract class RegisterBody {

  public static RegisterBody create(String userName, String accountNumber, String accountAlias, String telephoneNumber, String firstName,
      String lastName, String password, String zipCode, float billAmount) {
    return new AutoValue_RegisterBody(userName, accountNumber, accountAlias, telephoneNumber, firstName, lastName, password, zipCode, billAmount);
  }

  public static TypeAdapter<RegisterBody> typeAdapter(Gson gson) {
    return new AutoValue_RegisterBody.GsonTypeAdapter(gson);
  }

  /**
   * The suppression only silences unused-member warnings; the generated adapter still reads each
   * accessor when it writes the JSON.
   */
  @SuppressWarnings("unused")
  public abstract String accountAlias();

  @SuppressWarnings("unused")
  public abstract String accountNumber();

  @SuppressWarnings("unused")
  public abstract String firstName();

  @SuppressWarnings("unused")
  public abstract String lastName();

  @SuppressWarnings("unused")
  public abstract String password();

  @SuppressWarnings("unused")
  public abstract String telephoneNumber();

  @SuppressWarnings("unused")
  public abstract String userName();

  @SuppressWarnings("unused")
  public abstract String zipCode();

  /**
   * A primitive float, so it is written as a JSON number rather than a quoted string.
   */
  @SuppressWarnings("unused")
  public abstract float billAmount();
}
