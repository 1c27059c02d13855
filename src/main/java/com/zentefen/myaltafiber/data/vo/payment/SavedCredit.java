/*
 * Default saved card: billing address, card type, display account and CVV2 numbers, expiry, name,
 * network choice and token id; SavedPayment holds it under the JSON key defaultCreditPayment.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class SavedCredit {
  public abstract String addressStreet();
  public abstract String addressZip();
  public abstract String creditCardType();
  public abstract String displayAccountNumber();
  public abstract String displayCVV2Number();
  public abstract String expirationDate();
  public abstract String name();
  public abstract String networkChoice();
  public abstract String tokenId();

  /**
   * Nine String arguments taken in accessor order; any two can be swapped without a compile error,
   * so match each value to its parameter name.
   */
  public static SavedCredit create(String addressStreet, String addressZip, String creditCardType,
      String displayAccountNumber, String displayCVV2Number, String expirationDate, String name,
      String networkChoice, String tokenId) {
    return new AutoValue_SavedCredit(addressStreet, addressZip, creditCardType,
        displayAccountNumber, displayCVV2Number, expirationDate, name, networkChoice, tokenId);
  }

  public static TypeAdapter<SavedCredit> typeAdapter(Gson gson){
    return new AutoValue_SavedCredit.GsonTypeAdapter(gson);
  }
}
