/*
 * Holds one invoice's detail as an immutable value: nine text fields, seven float amounts, a
 * due-date string and three CbtsDetail parties, all set once in the constructor. Unlike the bill
 * summary, no argument is checked, so any reference field may be null. Because of that, equals,
 * hashCode and toString each handle null on every reference field. The three party accessors carry
 * Gson SerializedName annotations that name their JSON keys, and toString nests each party's own
 * toString.
 */
package com.zentefen.myaltafiber.data.vo.bill;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_CbtsBillData extends CbtsBillData {

  private final String invoiceNumber;

  private final String paymentTerms;

  private final String shippingMethod;

  private final String salesPerson;

  private final String billDate;

  private final String purchaseOrderNo;

  private final String accountNumber;

  private final String project;

  private final String originalOrderNo;

  /**
   * The seven amounts are primitives, so they have no null state; equality and hashing use their
   * float bit patterns.
   */
  private final float total;

  private final float freight;

  private final float tax;

  private final float subTotal;

  private final float tradeDiscount;

  private final float deposit;

  private final float invoiceTotal;

  private final String paymentDueDate;

  /**
   * The three parties are stored by reference as given; equality and hashing delegate to their own
   * equals and hashCode.
   */
  private final CbtsDetail billTo;

  private final CbtsDetail shipTo;

  private final CbtsDetail remitTo;

  $AutoValue_CbtsBillData(
      String invoiceNumber,
      String paymentTerms,
      String shippingMethod,
      String salesPerson,
      String billDate,
      String purchaseOrderNo,
      String accountNumber,
      String project,
      String originalOrderNo,
      float total,
      float freight,
      float tax,
      float subTotal,
      float tradeDiscount,
      float deposit,
      float invoiceTotal,
      String paymentDueDate,
      CbtsDetail billTo,
      CbtsDetail shipTo,
      CbtsDetail remitTo) {
    // Every argument is stored exactly as passed, with no null check, so callers may leave any
    // reference field null and its accessor then returns null.
    this.invoiceNumber = invoiceNumber;
    this.paymentTerms = paymentTerms;
    this.shippingMethod = shippingMethod;
    this.salesPerson = salesPerson;
    this.billDate = billDate;
    this.purchaseOrderNo = purchaseOrderNo;
    this.accountNumber = accountNumber;
    this.project = project;
    this.originalOrderNo = originalOrderNo;
    this.total = total;
    this.freight = freight;
    this.tax = tax;
    this.subTotal = subTotal;
    this.tradeDiscount = tradeDiscount;
    this.deposit = deposit;
    this.invoiceTotal = invoiceTotal;
    this.paymentDueDate = paymentDueDate;
    this.billTo = billTo;
    this.shipTo = shipTo;
    this.remitTo = remitTo;
  }

  @Override
  public String invoiceNumber() {
    return invoiceNumber;
  }

  @Override
  public String paymentTerms() {
    return paymentTerms;
  }

  @Override
  public String shippingMethod() {
    return shippingMethod;
  }

  @Override
  public String salesPerson() {
    return salesPerson;
  }

  @Override
  public String billDate() {
    return billDate;
  }

  @Override
  public String purchaseOrderNo() {
    return purchaseOrderNo;
  }

  @Override
  public String accountNumber() {
    return accountNumber;
  }

  @Override
  public String project() {
    return project;
  }

  @Override
  public String originalOrderNo() {
    return originalOrderNo;
  }

  @Override
  public float total() {
    return total;
  }

  @Override
  public float freight() {
    return freight;
  }

  @Override
  public float tax() {
    return tax;
  }

  @Override
  public float subTotal() {
    return subTotal;
  }

  @Override
  public float tradeDiscount() {
    return tradeDiscount;
  }

  @Override
  public float deposit() {
    return deposit;
  }

  @Override
  public float invoiceTotal() {
    return invoiceTotal;
  }

  @Override
  public String paymentDueDate() {
    return paymentDueDate;
  }

  /**
   * Gson's SerializedName marks this accessor with the JSON name billTo; shipTo and remitTo below
   * each carry their own name in the same way.
   */
  @SerializedName("billTo")
  @Override
  public CbtsDetail billTo() {
    return billTo;
  }

  @SerializedName("shipTo")
  @Override
  public CbtsDetail shipTo() {
    return shipTo;
  }

  @SerializedName("remitTo")
  @Override
  public CbtsDetail remitTo() {
    return remitTo;
  }

  @Override
  public String toString() {
    // Builds the text by plain concatenation, so a null field prints as the word null and each
    // party appears through its own toString. Floats print in Java's default float form, so 12.5f
    // shows as 12.5.
    return "CbtsBillData{"
        + "invoiceNumber=" + invoiceNumber + ", "
        + "paymentTerms=" + paymentTerms + ", "
        + "shippingMethod=" + shippingMethod + ", "
        + "salesPerson=" + salesPerson + ", "
        + "billDate=" + billDate + ", "
        + "purchaseOrderNo=" + purchaseOrderNo + ", "
        + "accountNumber=" + accountNumber + ", "
        + "project=" + project + ", "
        + "originalOrderNo=" + originalOrderNo + ", "
        + "total=" + total + ", "
        + "freight=" + freight + ", "
        + "tax=" + tax + ", "
        + "subTotal=" + subTotal + ", "
        + "tradeDiscount=" + tradeDiscount + ", "
        + "deposit=" + deposit + ", "
        + "invoiceTotal=" + invoiceTotal + ", "
        + "paymentDueDate=" + paymentDueDate + ", "
        + "billTo=" + billTo + ", "
        + "shipTo=" + shipTo + ", "
        + "remitTo=" + remitTo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CbtsBillData and reads the other side through its accessors rather than its
    // fields.
    if (o instanceof CbtsBillData) {
      CbtsBillData that = (CbtsBillData) o;
      // Each reference field matches only when both sides are null or this side's equals accepts
      // the other value, so a null here against a non-null value there yields false without
      // throwing. The amounts compare by float bits, so NaN equals NaN but 0.0f differs from
      // -0.0f. The chain is checked in declaration order and stops at the first mismatch.
      return ((this.invoiceNumber == null) ? (that.invoiceNumber() == null) : this.invoiceNumber.equals(that.invoiceNumber()))
           && ((this.paymentTerms == null) ? (that.paymentTerms() == null) : this.paymentTerms.equals(that.paymentTerms()))
           && ((this.shippingMethod == null) ? (that.shippingMethod() == null) : this.shippingMethod.equals(that.shippingMethod()))
           && ((this.salesPerson == null) ? (that.salesPerson() == null) : this.salesPerson.equals(that.salesPerson()))
           && ((this.billDate == null) ? (that.billDate() == null) : this.billDate.equals(that.billDate()))
           && ((this.purchaseOrderNo == null) ? (that.purchaseOrderNo() == null) : this.purchaseOrderNo.equals(that.purchaseOrderNo()))
           && ((this.accountNumber == null) ? (that.accountNumber() == null) : this.accountNumber.equals(that.accountNumber()))
           && ((this.project == null) ? (that.project() == null) : this.project.equals(that.project()))
           && ((this.originalOrderNo == null) ? (that.originalOrderNo() == null) : this.originalOrderNo.equals(that.originalOrderNo()))
           && (Float.floatToIntBits(this.total) == Float.floatToIntBits(that.total()))
           && (Float.floatToIntBits(this.freight) == Float.floatToIntBits(that.freight()))
           && (Float.floatToIntBits(this.tax) == Float.floatToIntBits(that.tax()))
           && (Float.floatToIntBits(this.subTotal) == Float.floatToIntBits(that.subTotal()))
           && (Float.floatToIntBits(this.tradeDiscount) == Float.floatToIntBits(that.tradeDiscount()))
           && (Float.floatToIntBits(this.deposit) == Float.floatToIntBits(that.deposit()))
           && (Float.floatToIntBits(this.invoiceTotal) == Float.floatToIntBits(that.invoiceTotal()))
           && ((this.paymentDueDate == null) ? (that.paymentDueDate() == null) : this.paymentDueDate.equals(that.paymentDueDate()))
           && ((this.billTo == null) ? (that.billTo() == null) : this.billTo.equals(that.billTo()))
           && ((this.shipTo == null) ? (that.shipTo() == null) : this.shipTo.equals(that.shipTo()))
           && ((this.remitTo == null) ? (that.remitTo() == null) : this.remitTo.equals(that.remitTo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds every field in declaration order: multiply by 1000003, then XOR in the field's hash,
    // using 0 for a null reference so nulls hash without throwing. With invoiceNumber null, for
    // example, the first step leaves h$ at 1000003, because XOR with 0 changes nothing.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (invoiceNumber == null) ? 0 : this.invoiceNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (paymentTerms == null) ? 0 : this.paymentTerms.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingMethod == null) ? 0 : this.shippingMethod.hashCode();
    h$ *= 1000003;
    h$ ^= (salesPerson == null) ? 0 : this.salesPerson.hashCode();
    h$ *= 1000003;
    h$ ^= (billDate == null) ? 0 : this.billDate.hashCode();
    h$ *= 1000003;
    h$ ^= (purchaseOrderNo == null) ? 0 : this.purchaseOrderNo.hashCode();
    h$ *= 1000003;
    h$ ^= (accountNumber == null) ? 0 : this.accountNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (project == null) ? 0 : this.project.hashCode();
    h$ *= 1000003;
    h$ ^= (originalOrderNo == null) ? 0 : this.originalOrderNo.hashCode();
    h$ *= 1000003;
    // The amounts contribute Float.floatToIntBits, the same bits that equals compares, so equal
    // instances always hash alike.
    h$ ^= Float.floatToIntBits(total);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(freight);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(tax);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(subTotal);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(tradeDiscount);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(deposit);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(invoiceTotal);
    h$ *= 1000003;
    h$ ^= (paymentDueDate == null) ? 0 : this.paymentDueDate.hashCode();
    h$ *= 1000003;
    h$ ^= (billTo == null) ? 0 : this.billTo.hashCode();
    h$ *= 1000003;
    h$ ^= (shipTo == null) ? 0 : this.shipTo.hashCode();
    h$ *= 1000003;
    h$ ^= (remitTo == null) ? 0 : this.remitTo.hashCode();
    return h$;
  }

}
