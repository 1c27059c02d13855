/*
 * Saved card payment option with name, account number, account type, card type, expiry, option id,
 * and autopay, default and future-payment flags. It extends BaseResponse and is Parcelable, and
 * unlike the other option types it has no typeAdapter method.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import android.os.Parcelable;

import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PaymentOptionCard extends BaseResponse implements Parcelable {

  public abstract String accountName();
  public abstract String accountNumber();
  public abstract String accountType();
  public abstract String cardType();
  public abstract String expirationDate();
  public abstract String paymentOptionId();
  public abstract boolean isAutopayEnabled();
  public abstract boolean isDefault();
  public abstract boolean isFuturePaymentEnabled();

  /**
   * Nine positional arguments, six Strings then three booleans, taken in accessor order; swapping
   * two of the same type compiles without error.
   */
  public static PaymentOptionCard create(String accountName, String accountNumber,
      String accountType, String cardType, String expirationDate, String paymentOptionId,
      boolean isAutopayEnabled, boolean isDefault, boolean isFuturePaymentEnabled) {
    return new AutoValue_PaymentOptionCard(accountName, accountNumber, accountType, cardType,
        expirationDate, paymentOptionId, isAutopayEnabled, isDefault, isFuturePaymentEnabled);
  }
}
