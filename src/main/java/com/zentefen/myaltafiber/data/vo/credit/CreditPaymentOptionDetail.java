package com.zentefen.myaltafiber.data.vo.credit;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * Same card fields as CreditDetail without a payment option id.
 */
public abstract class CreditPaymentOptionDetail implements Parcelable {

  public abstract String accountName();
  public abstract String cardType();
  public abstract String expiryMonth();
  public abstract String expiryYear();
  public abstract String firstSix();
  public abstract String lastFour();
  public abstract String txnToken();

  public static CreditPaymentOptionDetail create(final String accountName, final String cardType, final String expiryMonth,
                                                 final String expiryYear, final String firstSix, final String lastFour,
                                                 final String token){
    // The token argument becomes txnToken; arguments are passed positionally, so their order must
    // match the accessor order.
    return new AutoValue_CreditPaymentOptionDetail(accountName,cardType,expiryMonth,expiryYear,firstSix, lastFour, token);
  }


  public static TypeAdapter<CreditPaymentOptionDetail> typeAdapter(Gson gson) {
    return new $AutoValue_CreditPaymentOptionDetail.GsonTypeAdapter(gson);
  }

}
