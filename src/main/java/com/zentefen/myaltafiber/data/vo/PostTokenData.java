package com.zentefen.myaltafiber.data.vo;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class PostTokenData implements Parcelable{

  /**
   * Parameters map by position to the generated constructor, whose order differs from the
   * accessor order; each parameter is named for the capitalised accessor it fills (btn fills BTN).
   */
  public static PostTokenData create(String createdBy, boolean defaultAcc, String btn, String userName, String zip, String firstName, String lastName, String accountName) {
    return new AutoValue_PostTokenData(createdBy, defaultAcc, btn, userName, zip, firstName, lastName, accountName);
  }

  /**
   * Uses the $AutoValue_ base adapter, as the Parcelable extension subclasses the generated class.
   */
  public static TypeAdapter<PostTokenData> typeAdapter(Gson gson) {
    return new $AutoValue_PostTokenData.GsonTypeAdapter(gson);
  }

  /**
   * The capitalised accessor names are the JSON keys Gson reads and writes.
   */
  public abstract String AccountName();

  public abstract boolean DefaultAcc();

  public abstract String BTN();

  public abstract String CreatedBy();

  public abstract String FirstName();

  public abstract String LastName();

  public abstract String UserName();

  public abstract String Zip();

}
