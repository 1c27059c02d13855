/*
 * Immutable pair of credit and ACH payment option details with null-safe value equality, hashing
 * and toString; here the credit part comes first, unlike in Wallet.
 */
package com.zentefen.myaltafiber.data.vo.wallet;

import com.zentefen.myaltafiber.data.vo.achpaymentoption.ACHPaymentOptionDetail;
import com.zentefen.myaltafiber.data.vo.credit.CreditPaymentOptionDetail;
import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_WalletDetail extends WalletDetail {

  private final CreditPaymentOptionDetail creditPaymentOptionDetail;
  private final ACHPaymentOptionDetail achPaymentOptionDetail;

  $$AutoValue_WalletDetail(
      CreditPaymentOptionDetail creditPaymentOptionDetail,
      ACHPaymentOptionDetail achPaymentOptionDetail) {
    this.creditPaymentOptionDetail = creditPaymentOptionDetail;
    this.achPaymentOptionDetail = achPaymentOptionDetail;
  }

  /**
   * Maps this accessor to the JSON key creditPaymentOption, the same key Wallet uses for its
   * credit response.
   */
  @SerializedName("creditPaymentOption")
  @Override
  public CreditPaymentOptionDetail creditPaymentOptionDetail() {
    return creditPaymentOptionDetail;
  }

  @SerializedName("achPaymentOption")
  @Override
  public ACHPaymentOptionDetail achPaymentOptionDetail() {
    return achPaymentOptionDetail;
  }

  @Override
  public String toString() {
    return "WalletDetail{"
        + "creditPaymentOptionDetail=" + creditPaymentOptionDetail + ", "
        + "achPaymentOptionDetail=" + achPaymentOptionDetail
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any WalletDetail whose two parts are equal by their own equals; two null parts count
    // as equal, while a null part and a non-null part do not.
    if (o instanceof WalletDetail) {
      WalletDetail that = (WalletDetail) o;
      return ((this.creditPaymentOptionDetail == null) ? (that.creditPaymentOptionDetail() == null) : this.creditPaymentOptionDetail.equals(that.creditPaymentOptionDetail()))
          && ((this.achPaymentOptionDetail == null) ? (that.achPaymentOptionDetail() == null) : this.achPaymentOptionDetail.equals(that.achPaymentOptionDetail()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme as Wallet, but mixes the credit part
    // first; because the steps depend on order, swapping the fields changes the hash. With both
    // parts null it still gives -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (creditPaymentOptionDetail == null) ? 0 : this.creditPaymentOptionDetail.hashCode();
    h$ *= 1000003;
    h$ ^= (achPaymentOptionDetail == null) ? 0 : this.achPaymentOptionDetail.hashCode();
    return h$;
  }

}
