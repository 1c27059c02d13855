/*
 * Value type for the activation request, holding two addresses. create passes both straight to the
 * concrete class, and typeAdapter returns a new Gson adapter that maps the two accessors to JSON
 * keys with the same names.
 */
package com.zentefen.myaltafiber.data.vo.safeguard;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * Request body activating SafeGuard for an email address, typed twice.
 */
@AutoValue
public abstract class SafeguardActivationBody {

  public abstract String emailAddress();

  public abstract String confirmEmailAddress();

  public static SafeguardActivationBody create(String emailAddress, String confirmEmailAddress) {
    return new AutoValue_SafeguardActivationBody(emailAddress, confirmEmailAddress);
  }

  public static TypeAdapter<SafeguardActivationBody> typeAdapter(Gson gson) {
    return new AutoValue_SafeguardActivationBody.GsonTypeAdapter(gson);
  }
}
