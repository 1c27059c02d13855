/*
 * Immutable record of one past payment, holding account, card or bank display values, billing
 * address, and network and status codes and names for that payment. Instances come from create or
 * from JSON through the Gson adapter, and PaymentHistoryResponse holds them as a list.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class Payment {
  public abstract int customerAccountId();
  /**
   * The amount is a float, so cents may not be exact; take care when adding amounts or comparing
   * totals.
   */
  public abstract float paymentAmount();
  public abstract String accountTypeCode();
  public abstract String accountTypeDescription();
  public abstract String applicationName();
  public abstract String applicationPaymentTag();
  public abstract String authorizationCode();
  public abstract String billingStreetAddress();
  public abstract String billingZipCode();
  public abstract String creditCardType();
  public abstract String customerName();
  public abstract String displayAccountNumber();
  /**
   * The ids are primitive ints, unlike the String fields, so they can never hold null.
   */
  public abstract int parentPaymentId();
  public abstract String displayBankRoutingNumber();
  public abstract String externalPaymentId();
  public abstract String lineOfBusiness();
  public abstract String paymentDate();
  public abstract String paymentNetwork();
  public abstract String paymentNetworkCode();
  public abstract String paymentStatusCode();
  public abstract String paymentStatusName();
  public abstract String paymentTypeCode();
  public abstract String paymentTypeName();
  public abstract int paymentId();

  /**
   * Arguments are positional and passed through in accessor order; most are Strings, so swapping
   * two, for example billingStreetAddress and billingZipCode, still compiles and stores the wrong
   * values.
   */
  public static Payment create(int customerAccountId,
      float paymentAmount,
      String accountTypeCode,
      String accountTypeDescription,
      String applicationName,
      String applicationPaymentTag,
      String authorizationCode,
      String billingStreetAddress,
      String billingZipCode,
      String creditCardType,
      String customerName,
      String displayAccountNumber,
      int parentPaymentId,
      String displayBankRoutingNumber,
      String externalPaymentId,
      String lineOfBusiness,
      String paymentDate,
      String paymentNetwork,
      String paymentNetworkCode,
      String paymentStatusCode,
      String paymentStatusName,
      String paymentTypeCode,
      String paymentTypeName,
      int paymentId){
    return new AutoValue_Payment(customerAccountId,
        paymentAmount,
        accountTypeCode,
        accountTypeDescription,
        applicationName,
        applicationPaymentTag,
        authorizationCode,
        billingStreetAddress,
        billingZipCode,
        creditCardType,
        customerName,
        displayAccountNumber,
        parentPaymentId,
        displayBankRoutingNumber,
        externalPaymentId,
        lineOfBusiness,
        paymentDate,
        paymentNetwork,
        paymentNetworkCode,
        paymentStatusCode,
        paymentStatusName,
        paymentTypeCode,
        paymentTypeName,
        paymentId);


  }

  /**
   * Gson cannot build this abstract type by itself, so it needs this adapter to read and write it.
   */
  public static TypeAdapter<Payment> typeAdapter(Gson gson) {
    return new AutoValue_Payment.GsonTypeAdapter(gson);
  }
}
