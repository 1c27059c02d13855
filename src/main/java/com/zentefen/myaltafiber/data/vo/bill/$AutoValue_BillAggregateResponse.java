/*
 * Immutable holder for a bill date and its list of invoices that rejects null for either field at
 * construction. Equality and hashing both use the two fields. equals accepts any
 * BillAggregateResponse and compares through its accessors, not its fields.
 */
package com.zentefen.myaltafiber.data.vo.bill;

import java.util.List;

abstract class $AutoValue_BillAggregateResponse extends BillAggregateResponse {

  private final String billDate;

  private final List<CbtsBill> invoices;

  $AutoValue_BillAggregateResponse(
      String billDate,
      List<CbtsBill> invoices) {
    // Failing here means a null can never reach equals or hashCode, which call methods on both
    // fields directly.
    if (billDate == null) {
      throw new NullPointerException("Null billDate");
    }
    this.billDate = billDate;
    if (invoices == null) {
      throw new NullPointerException("Null invoices");
    }
    // The caller's list is stored by reference, so later changes to it show through invoices().
    this.invoices = invoices;
  }

  @Override
  public String billDate() {
    return billDate;
  }

  @Override
  public List<CbtsBill> invoices() {
    return invoices;
  }

  @Override
  public String toString() {
    return "BillAggregateResponse{"
        + "billDate=" + billDate + ", "
        + "invoices=" + invoices
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BillAggregateResponse) {
      BillAggregateResponse that = (BillAggregateResponse) o;
      return (this.billDate.equals(that.billDate()))
           && (this.invoices.equals(that.invoices()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Multiplying by 1000003 before each XOR gives the two fields different weights in the
    // combined hash.
    h$ *= 1000003;
    h$ ^= billDate.hashCode();
    h$ *= 1000003;
    h$ ^= invoices.hashCode();
    return h$;
  }

}
