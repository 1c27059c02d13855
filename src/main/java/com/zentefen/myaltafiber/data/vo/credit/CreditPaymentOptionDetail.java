/*
 * Carries the same card fields as CreditDetail but without a payment option id. create builds an
 * AutoValue_CreditPaymentOptionDetail, and typeAdapter gives Gson the matching JSON adapter.
 */
package com.zentefen.myaltafiber.data.vo.credit;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class CreditPaymentOptionDetail implements Parcelable {

  public abstract String accountName();
  public abstract String cardType();
  public abstract String expiryMonth();
  public abstract String expiryYear();
  public abstract String firstSix();
  public abstract String lastFour();
  public abstract String txnToken();

  /**
   * All seven parameters are Strings, so a swapped argument still compiles. For example, passing
   * lastFour before firstSix would silently store each set of digits under the other accessor.
   */
  public static CreditPaymentOptionDetail create(final String accountName, final String txnToken, final String firstSix,
                                                 final String lastFour, final String expiryMonth, final String expiryYear,
                                                 final String cardType){
    // Arguments are passed positionally, so their order must match the generated constructor's
    // order, not the accessor order.
    return new AutoValue_CreditPaymentOptionDetail(accountName,txnToken,firstSix,lastFour,expiryMonth, expiryYear, cardType);
  }


  public static TypeAdapter<CreditPaymentOptionDetail> typeAdapter(Gson gson) {
    return new $AutoValue_CreditPaymentOptionDetail.GsonTypeAdapter(gson);
  }

}
