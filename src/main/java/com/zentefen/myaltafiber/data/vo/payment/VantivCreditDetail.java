/*
 * Card number, CVV and expiry as three strings, made Parcelable by AutoValue_VantivCreditDetail
 * and read from JSON through typeAdapter.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class VantivCreditDetail implements Parcelable {
  public abstract String accountNumber();
  public abstract String cvv();
  public abstract String expDate();

  /**
   * The parameter is named expirationDate, but the value is stored and read back as expDate.
   */
  public static VantivCreditDetail create(String accountNumber, String cvv, String expirationDate) {
    return new AutoValue_VantivCreditDetail(accountNumber, cvv, expirationDate);
  }

  public static TypeAdapter<VantivCreditDetail> typeAdapter(Gson gson) {
    return new AutoValue_VantivCreditDetail.GsonTypeAdapter(gson);
  }
}
