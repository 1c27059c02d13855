/*
 * Immutable pair of ACH and credit payment option updates with the same null-safe equality,
 * hashing and toString as Wallet, under the same two JSON keys.
 */
package com.zentefen.myaltafiber.data.vo.wallet;

import com.zentefen.myaltafiber.data.vo.achpaymentoption.ACHPaymentOptionUpdate;
import com.zentefen.myaltafiber.data.vo.credit.CreditPaymentOptionUpdate;
import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_WalletUpdate extends WalletUpdate {

  private final ACHPaymentOptionUpdate achPaymentOptionUpdate;
  private final CreditPaymentOptionUpdate creditPaymentOptionUpdate;

  $$AutoValue_WalletUpdate(
      ACHPaymentOptionUpdate achPaymentOptionUpdate,
      CreditPaymentOptionUpdate creditPaymentOptionUpdate) {
    this.achPaymentOptionUpdate = achPaymentOptionUpdate;
    this.creditPaymentOptionUpdate = creditPaymentOptionUpdate;
  }

  /**
   * Serialized as achPaymentOption, the key Wallet and WalletDetail also use, so all three types
   * name their ACH part the same way in JSON.
   */
  @SerializedName("achPaymentOption")
  @Override
  public ACHPaymentOptionUpdate achPaymentOptionUpdate() {
    return achPaymentOptionUpdate;
  }

  @SerializedName("creditPaymentOption")
  @Override
  public CreditPaymentOptionUpdate creditPaymentOptionUpdate() {
    return creditPaymentOptionUpdate;
  }

  @Override
  public String toString() {
    return "WalletUpdate{"
        + "achPaymentOptionUpdate=" + achPaymentOptionUpdate + ", "
        + "creditPaymentOptionUpdate=" + creditPaymentOptionUpdate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here instead of throwing.
    if (o instanceof WalletUpdate) {
      WalletUpdate that = (WalletUpdate) o;
      return ((this.achPaymentOptionUpdate == null) ? (that.achPaymentOptionUpdate() == null) : this.achPaymentOptionUpdate.equals(that.achPaymentOptionUpdate()))
          && ((this.creditPaymentOptionUpdate == null) ? (that.creditPaymentOptionUpdate() == null) : this.creditPaymentOptionUpdate.equals(that.creditPaymentOptionUpdate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the ACH part first and then the credit part, as Wallet does; with both parts null the
    // result is -721379959. Equal updates always hash alike because equals and hashCode read the
    // same two fields.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (achPaymentOptionUpdate == null) ? 0 : this.achPaymentOptionUpdate.hashCode();
    h$ *= 1000003;
    h$ ^= (creditPaymentOptionUpdate == null) ? 0 : this.creditPaymentOptionUpdate.hashCode();
    return h$;
  }

}
