/*
 * Immutable wrapper for one verification code string: create builds it, and typeAdapter lets Gson
 * read or write it.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class VerificationCode {

  public abstract String verificationCode();

  public VerificationCode(){
  }

  public static VerificationCode create(String verificationCode){
    return new AutoValue_VerificationCode(verificationCode);
  }

  public static TypeAdapter<VerificationCode> typeAdapter(Gson gson){
    return new AutoValue_VerificationCode.GsonTypeAdapter(gson);
  }
}
