/*
 * Value type for the change request, holding a single address. create wraps it in the concrete
 * class, and typeAdapter returns a new Gson adapter that maps it to the emailAddress key.
 */
package com.zentefen.myaltafiber.data.vo.safeguard;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * Request body changing the email address SafeGuard is registered with.
 */
@AutoValue
public abstract class SafeguardChangeBody {

  public abstract String emailAddress();

  public static SafeguardChangeBody create(String emailAddress) {
    return new AutoValue_SafeguardChangeBody(emailAddress);
  }

  public static TypeAdapter<SafeguardChangeBody> typeAdapter(Gson gson) {
    return new AutoValue_SafeguardChangeBody.GsonTypeAdapter(gson);
  }
}
