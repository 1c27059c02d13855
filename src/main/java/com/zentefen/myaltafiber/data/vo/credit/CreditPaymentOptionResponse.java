/*
 * Describes a saved credit payment option as six strings plus auto-pay, future-payment and default
 * flags. create builds an AutoValue_CreditPaymentOptionResponse, which also handles writing it to
 * and reading it from a Parcel. typeAdapter gives Gson the JSON adapter for it.
 */
package com.zentefen.myaltafiber.data.vo.credit;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class CreditPaymentOptionResponse implements Parcelable {

  public abstract String  paymentOptionId();

  public abstract String  accountType();

  public abstract String  expirationDate();

  public abstract String  cardType();

  public abstract String  accountNumber();

  public abstract String  accountName();

  /**
   * The boolean accessors carry an is prefix while create's parameters do not; both refer to the
   * same three flags.
   */
  public abstract boolean isAutoPayEnabled();

  public abstract boolean isFuturePaymentEnabled();

  public abstract boolean isDefault();


  /**
   * Arguments go to the constructor in accessor order. That is also the order writeToParcel and
   * CREATOR use for the Parcel.
   */
  public static CreditPaymentOptionResponse create(final String paymentOptionId, final String accountType, final String expirationDate,
                                                   final String cardType, final String accountNumber, final String accountName,
                                                   final boolean autoPayEnabled, final boolean futurePaymentEnabled,
                                                   final boolean isDefault){
      return new AutoValue_CreditPaymentOptionResponse(
              paymentOptionId,
              accountType,
              expirationDate,
              cardType,
              accountNumber,
              accountName,
              autoPayEnabled,
              futurePaymentEnabled,
              isDefault
      );
  }

  public static TypeAdapter<CreditPaymentOptionResponse> typeAdapter(Gson gson) {
    return new $AutoValue_CreditPaymentOptionResponse.GsonTypeAdapter(gson);
  }

}
