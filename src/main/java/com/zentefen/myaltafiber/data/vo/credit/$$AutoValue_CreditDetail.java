/*
 * Immutable value holding one card's payment details: seven strings plus an int payment option id.
 * The constructor rejects null for every string, so equals and hashCode can call methods on the
 * fields without null checks. Equality compares all eight fields against any CreditDetail, not
 * only this class. toString prints every field as name=value.
 */
package com.zentefen.myaltafiber.data.vo.credit;

abstract class $$AutoValue_CreditDetail extends CreditDetail {

  private final String accountName;

  private final String txnToken;

  private final String firstSix;

  private final String lastFour;

  private final String expiryMonth;

  private final String expiryYear;

  private final String cardType;

  private final int paymentOptionId;

  $$AutoValue_CreditDetail(
      String accountName,
      String txnToken,
      String firstSix,
      String lastFour,
      String expiryMonth,
      String expiryYear,
      String cardType,
      int paymentOptionId) {
    // Strings are checked in declaration order, so with several nulls the exception message names
    // the earliest one. The int id needs no check.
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
    this.paymentOptionId = paymentOptionId;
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
  public int paymentOptionId() {
    return paymentOptionId;
  }

  @Override
  public String toString() {
    // Fields appear in declaration order inside CreditDetail{...}, separated by ", ".
    return "CreditDetail{"
         + "accountName=" + accountName + ", "
         + "txnToken=" + txnToken + ", "
         + "firstSix=" + firstSix + ", "
         + "lastFour=" + lastFour + ", "
         + "expiryMonth=" + expiryMonth + ", "
         + "expiryYear=" + expiryYear + ", "
         + "cardType=" + cardType + ", "
         + "paymentOptionId=" + paymentOptionId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The comparison uses instanceof against the abstract CreditDetail and reads through its
    // accessors. An instance of another subclass is therefore equal when all fields match, and a
    // null argument fails instanceof and returns false.
    if (o instanceof CreditDetail) {
      CreditDetail that = (CreditDetail) o;
      return (this.accountName.equals(that.accountName()))
           && (this.txnToken.equals(that.txnToken()))
           && (this.firstSix.equals(that.firstSix()))
           && (this.lastFour.equals(that.lastFour()))
           && (this.expiryMonth.equals(that.expiryMonth()))
           && (this.expiryYear.equals(that.expiryYear()))
           && (this.cardType.equals(that.cardType()))
           && (this.paymentOptionId == that.paymentOptionId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in order multiplies by 1000003 and XORs in the field's
    // hash; int overflow simply wraps. The id is XORed in as its raw int value. Objects that are
    // equal under equals get equal hashes because the same fields are used.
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
    h$ *= 1000003;
    h$ ^= paymentOptionId;
    return h$;
  }

}
