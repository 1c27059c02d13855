/*
 * Default saved bank account: billing street and zip, display account and routing numbers, and a
 * name; SavedPayment holds it under the JSON key defaultAchPayment.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class SavedCheck {
  public abstract String addressStreet();
  public abstract String addressZip();
  public abstract String displayAccountNumber();
  public abstract String displayBankRoutingNumber();
  public abstract String name();

  /**
   * All five arguments are Strings in accessor order, so a swap still compiles.
   */
  public static SavedCheck create(String addressStreet, String addressZip,
      String displayAccountNumber, String displayBankRoutingNumber, String name) {
    return new AutoValue_SavedCheck(addressStreet, addressZip, displayAccountNumber,
        displayBankRoutingNumber, name);
  }

  public static TypeAdapter<SavedCheck> typeAdapter(Gson gson){
    return new AutoValue_SavedCheck.GsonTypeAdapter(gson);
  }
}
