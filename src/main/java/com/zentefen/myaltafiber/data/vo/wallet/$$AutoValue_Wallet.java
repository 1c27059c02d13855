/*
 * Immutable pair of ACH and credit payment option responses with value-based equality, hashing and
 * a readable toString; either part may be null.
 */
package com.zentefen.myaltafiber.data.vo.wallet;

import com.zentefen.myaltafiber.data.vo.achpaymentoption.ACHPaymentOptionResponse;
import com.zentefen.myaltafiber.data.vo.credit.CreditPaymentOptionResponse;
import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_Wallet extends Wallet {

  private final ACHPaymentOptionResponse achPaymentOptionResponse;
  private final CreditPaymentOptionResponse creditPaymentOptionResponse;

  $$AutoValue_Wallet(
      ACHPaymentOptionResponse achPaymentOptionResponse,
      CreditPaymentOptionResponse creditPaymentOptionResponse) {
    this.achPaymentOptionResponse = achPaymentOptionResponse;
    this.creditPaymentOptionResponse = creditPaymentOptionResponse;
  }

  /**
   * The Gson adapter in $AutoValue_Wallet reads and writes this part under the same key.
   */
  @SerializedName("achPaymentOption")
  @Override
  public ACHPaymentOptionResponse achPaymentOptionResponse() {
    return achPaymentOptionResponse;
  }

  @SerializedName("creditPaymentOption")
  @Override
  public CreditPaymentOptionResponse creditPaymentOptionResponse() {
    return creditPaymentOptionResponse;
  }

  @Override
  public String toString() {
    return "Wallet{"
         + "achPaymentOptionResponse=" + achPaymentOptionResponse + ", "
         + "creditPaymentOptionResponse=" + creditPaymentOptionResponse
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors, so any Wallet with equal parts matches; a null part matches
    // only a null part.
    if (o instanceof Wallet) {
      Wallet that = (Wallet) o;
      return ((this.achPaymentOptionResponse == null) ? (that.achPaymentOptionResponse() == null) : this.achPaymentOptionResponse.equals(that.achPaymentOptionResponse()))
          && ((this.creditPaymentOptionResponse == null) ? (that.creditPaymentOptionResponse() == null) : this.creditPaymentOptionResponse.equals(that.creditPaymentOptionResponse()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash, with null counted as 0
    // and int overflow wrapping; with both parts null the result is 1000003 * 1000003 wrapped to
    // int, which is -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (achPaymentOptionResponse == null) ? 0 : this.achPaymentOptionResponse.hashCode();
    h$ *= 1000003;
    h$ ^= (creditPaymentOptionResponse == null) ? 0 : this.creditPaymentOptionResponse.hashCode();
    return h$;
  }

}
