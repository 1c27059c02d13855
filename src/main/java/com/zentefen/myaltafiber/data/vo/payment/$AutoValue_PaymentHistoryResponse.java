/*
 * Holds a list of payments as an immutable value whose equals, hashCode and toString all depend on
 * that one list.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import java.util.List;

abstract class $AutoValue_PaymentHistoryResponse extends PaymentHistoryResponse {

  private final List<Payment> payments;

  $AutoValue_PaymentHistoryResponse(
      List<Payment> payments) {
    // A null list is rejected here, so the accessor and equals never see null; an empty list is
    // allowed.
    if (payments == null) {
      throw new NullPointerException("Null payments");
    }
    this.payments = payments;
  }

  @Override
  public List<Payment> payments() {
    return payments;
  }

  @Override
  public String toString() {
    return "PaymentHistoryResponse{"
        + "payments=" + payments
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaymentHistoryResponse) {
      PaymentHistoryResponse that = (PaymentHistoryResponse) o;
      return this.payments.equals(that.payments());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the list's hash into 1000003 with XOR. An empty list hashes to 1, which gives 1000002.
    int h = 1000003;
    h ^= payments.hashCode();
    return h;
  }

}
