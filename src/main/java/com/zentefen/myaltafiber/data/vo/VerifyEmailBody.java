/*
 * Immutable JSON body that carries an email address and an optional primary mobile number, built
 * with create and serialized through the Gson adapter from typeAdapter.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import javax.annotation.Nullable;

@AutoValue
public abstract class VerifyEmailBody {
  public abstract String emailAddress();

  @Nullable
  public abstract String primaryMobileNumber();

  public VerifyEmailBody() {
  }

  public static VerifyEmailBody create(String emailAddress, String primaryMobileNumber){
    return new AutoValue_VerifyEmailBody(emailAddress, primaryMobileNumber);
  }

  public static TypeAdapter<VerifyEmailBody> typeAdapter(Gson gson){
    return new AutoValue_VerifyEmailBody.GsonTypeAdapter(gson);
  }

}
