/*
 * Abstract immutable holder for a payment: a date string, a float amount, a save flag, and nested
 * CheckDetail and CreditDetail references. No field is null-checked, so equals and hashCode guard
 * every reference. Three accessors carry Gson SerializedName annotations naming paymentDate,
 * eCheckDetail and creditDebitDetail.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import com.zentefen.myaltafiber.data.vo.credit.CreditDetail;
import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_PaymentDetail extends PaymentDetail {

  private final String date;
  private final float amount;
  private final boolean savePaymentInfo;
  private final CheckDetail checkDetail;
  private final CreditDetail creditDetail;

  /**
   * Every argument is stored as given, nulls included, so the date and either nested detail may be
   * absent.
   */
  $$AutoValue_PaymentDetail(
       String date,
      float amount,
      boolean savePaymentInfo,
       CheckDetail checkDetail,
       CreditDetail creditDetail) {
    this.date = date;
    this.amount = amount;
    this.savePaymentInfo = savePaymentInfo;
    this.checkDetail = checkDetail;
    this.creditDetail = creditDetail;
  }

  @SerializedName("paymentDate")
  @Override
  public String date() {
    return date;
  }

  @Override
  public float amount() {
    return amount;
  }

  @Override
  public boolean savePaymentInfo() {
    return savePaymentInfo;
  }

  @SerializedName("eCheckDetail")
  @Override
   public CheckDetail checkDetail() {
    return checkDetail;
  }

  @SerializedName("creditDebitDetail")
  @Override
  public  CreditDetail creditDetail() {
    return creditDetail;
  }

  @Override
  public String toString() {
    return "PaymentDetail{"
        + "date=" + date + ", "
        + "amount=" + amount + ", "
        + "savePaymentInfo=" + savePaymentInfo + ", "
        + "checkDetail=" + checkDetail + ", "
        + "creditDetail=" + creditDetail
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaymentDetail) {
      PaymentDetail that = (PaymentDetail) o;
      // Each reference comparison is null-safe: two nulls match, but a null against a value does
      // not. The amount is compared through Float.floatToIntBits, so NaN equals NaN while 0.0f and
      // -0.0f differ.
      return ((this.date == null) ? (that.date() == null) : this.date.equals(that.date()))
           && Float.floatToIntBits(this.amount) == Float.floatToIntBits(that.amount())
           && (this.savePaymentInfo == that.savePaymentInfo())
           && ((this.checkDetail == null) ? (that.checkDetail() == null) : this.checkDetail.equals(that.checkDetail()))
           && ((this.creditDetail == null) ? (that.creditDetail() == null) : this.creditDetail.equals(that.creditDetail()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (date == null) ? 0 : date.hashCode();
    h$ *= 1000003;
    // Hashing the same bit pattern keeps hashCode consistent with the bitwise float equality in
    // equals.
    h$ ^= Float.floatToIntBits(amount);
    h$ *= 1000003;
    // A boolean adds 1231 for true and 1237 for false, the values Boolean.hashCode uses. A null
    // reference, on the lines below, adds 0.
    h$ ^= savePaymentInfo ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (checkDetail == null) ? 0 : checkDetail.hashCode();
    h$ *= 1000003;
    h$ ^= (creditDetail == null) ? 0 : creditDetail.hashCode();
    return h$;
  }

}
