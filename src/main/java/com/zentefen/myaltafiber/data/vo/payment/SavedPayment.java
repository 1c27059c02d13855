/*
 * Pairs the default saved bank account and the default saved card; Gson reads them from the JSON
 * keys defaultAchPayment and defaultCreditPayment into savedCheck and savedCredit.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class SavedPayment {
  @SerializedName("defaultAchPayment")
  public abstract SavedCheck savedCheck();
  @SerializedName("defaultCreditPayment")
  public abstract SavedCredit savedCredit();

  public static SavedPayment create(SavedCheck savedCheck, SavedCredit savedCredit){
    return new AutoValue_SavedPayment(savedCheck, savedCredit);
  }

  public static TypeAdapter<SavedPayment> typeAdapter(Gson gson){
    return new AutoValue_SavedPayment.GsonTypeAdapter(gson);
  }
}
