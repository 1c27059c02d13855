/*
 * Holds the four strings of a credit payment option update: its id, account name, and expiry month
 * and year. create passes them unchanged to AutoValue_CreditPaymentOptionUpdate, and typeAdapter
 * gives Gson the JSON adapter.
 */
package com.zentefen.myaltafiber.data.vo.credit;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class CreditPaymentOptionUpdate implements Parcelable{

  public abstract String paymentOptionId();
  public abstract String accountName();
  public abstract String expiryMonth();
  public abstract String expiryYear();

  public static CreditPaymentOptionUpdate create(String paymentOptionId, String accountName, String expiryMonth, String expiryYear) {
    return new AutoValue_CreditPaymentOptionUpdate(paymentOptionId, accountName, expiryMonth, expiryYear);
  }

  public static TypeAdapter<CreditPaymentOptionUpdate> typeAdapter(Gson gson){
      return new $AutoValue_CreditPaymentOptionUpdate.GsonTypeAdapter(gson);
  }
}
