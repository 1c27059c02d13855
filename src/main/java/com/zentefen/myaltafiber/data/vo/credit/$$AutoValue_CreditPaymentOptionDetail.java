/*
 * Immutable value with the same seven string card fields as CreditDetail but no payment option id.
 * Construction fails fast on any null, which lets equals and hashCode dereference fields freely.
 * Equality matches any CreditPaymentOptionDetail by all seven strings, and the hash mixes them in
 * the same order.
 */
package com.zentefen.myaltafiber.data.vo.credit;

abstract class $$AutoValue_CreditPaymentOptionDetail extends CreditPaymentOptionDetail {

  private final String accountName;

  private final String txnToken;

  private final String firstSix;

  private final String lastFour;

  private final String expiryMonth;

  private final String expiryYear;

  private final String cardType;

  $$AutoValue_CreditPaymentOptionDetail(
      String accountName,
      String txnToken,
      String firstSix,
      String lastFour,
      String expiryMonth,
      String expiryYear,
      String cardType) {
    // Null checks run in field order, so with several nulls the message names the earliest one,
    // and a failed construction yields no object at all.
    if (accountName == null) {
      throw new NullPointerException("Null accountName");
    }
    this.accountName = accountName;
    if (txnToken == null) {
      throw new NullPointerException("Null txnToken");
    }
    this.txnToken = txnToken;
    if (firstSix == null) {
      throw new NullPointerException("Null firstSix");
    }
    this.firstSix = firstSix;
    if (lastFour == null) {
      throw new NullPointerException("Null lastFour");
    }
    this.lastFour = lastFour;
    if (expiryMonth == null) {
      throw new NullPointerException("Null expiryMonth");
    }
    this.expiryMonth = expiryMonth;
    if (expiryYear == null) {
      throw new NullPointerException("Null expiryYear");
    }
    this.expiryYear = expiryYear;
    if (cardType == null) {
      throw new NullPointerException("Null cardType");
    }
    this.cardType = cardType;
  }

  @Override
  public String accountName() {
    return accountName;
  }

  @Override
  public String txnToken() {
    return txnToken;
  }

  @Override
  public String firstSix() {
    return firstSix;
  }

  @Override
  public String lastFour() {
    return lastFour;
  }

  @Override
  public String expiryMonth() {
    return expiryMonth;
  }

  @Override
  public String expiryYear() {
    return expiryYear;
  }

  @Override
  public String cardType() {
    return cardType;
  }

  @Override
  public String toString() {
    // Lists all seven fields in declaration order.
    return "CreditPaymentOptionDetail{"
         + "accountName=" + accountName + ", "
         + "txnToken=" + txnToken + ", "
         + "firstSix=" + firstSix + ", "
         + "lastFour=" + lastFour + ", "
         + "expiryMonth=" + expiryMonth + ", "
         + "expiryYear=" + expiryYear + ", "
         + "cardType=" + cardType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against the abstract type through its accessors, so any subclass with equal fields
    // counts as equal. A null argument fails instanceof and returns false.
    if (o instanceof CreditPaymentOptionDetail) {
      CreditPaymentOptionDetail that = (CreditPaymentOptionDetail) o;
      return (this.accountName.equals(that.accountName()))
           && (this.txnToken.equals(that.txnToken()))
           && (this.firstSix.equals(that.firstSix()))
           && (this.lastFour.equals(that.lastFour()))
           && (this.expiryMonth.equals(that.expiryMonth()))
           && (this.expiryYear.equals(that.expiryYear()))
           && (this.cardType.equals(that.cardType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in the string's hash, with
    // wrapping overflow. Because the fold depends on order, swapping the values of two fields
    // generally changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= accountName.hashCode();
    h$ *= 1000003;
    h$ ^= txnToken.hashCode();
    h$ *= 1000003;
    h$ ^= firstSix.hashCode();
    h$ *= 1000003;
    h$ ^= lastFour.hashCode();
    h$ *= 1000003;
    h$ ^= expiryMonth.hashCode();
    h$ *= 1000003;
    h$ ^= expiryYear.hashCode();
    h$ *= 1000003;
    h$ ^= cardType.hashCode();
    return h$;
  }

}
