/*
 * Holds one bill summary as an immutable value: seven required text fields and two float amounts,
 * all set once in the constructor and read back through accessors. Equality and hashing cover all
 * nine fields, so two instances built from the same values compare equal and hash alike. The
 * comparison accepts any CbtsBill and reads the other object through its accessors.
 */
package com.zentefen.myaltafiber.data.vo.bill;

abstract class $AutoValue_CbtsBill extends CbtsBill {

  private final String accountNumber;

  private final String billDate;

  private final String invoiceNumber;

  private final String customerType;

  private final String accountStatus;

  private final String customerName;

  private final String billingSystem;

  private final float currentCharges;

  private final float totalAmountDue;

  $AutoValue_CbtsBill(
      String accountNumber,
      String billDate,
      String invoiceNumber,
      String customerType,
      String accountStatus,
      String customerName,
      String billingSystem,
      float currentCharges,
      float totalAmountDue) {
    // Each text argument is checked in parameter order before it is stored. The first null found
    // throws NullPointerException naming that field, so no instance ever holds a null string. The
    // two floats are primitives and accept any value, including NaN and negatives.
    if (accountNumber == null) {
      throw new NullPointerException("Null accountNumber");
    }
    this.accountNumber = accountNumber;
    if (billDate == null) {
      throw new NullPointerException("Null billDate");
    }
    this.billDate = billDate;
    if (invoiceNumber == null) {
      throw new NullPointerException("Null invoiceNumber");
    }
    this.invoiceNumber = invoiceNumber;
    if (customerType == null) {
      throw new NullPointerException("Null customerType");
    }
    this.customerType = customerType;
    if (accountStatus == null) {
      throw new NullPointerException("Null accountStatus");
    }
    this.accountStatus = accountStatus;
    if (customerName == null) {
      throw new NullPointerException("Null customerName");
    }
    this.customerName = customerName;
    if (billingSystem == null) {
      throw new NullPointerException("Null billingSystem");
    }
    this.billingSystem = billingSystem;
    this.currentCharges = currentCharges;
    this.totalAmountDue = totalAmountDue;
  }

  @Override
  public String accountNumber() {
    return accountNumber;
  }

  @Override
  public String billDate() {
    return billDate;
  }

  @Override
  public String invoiceNumber() {
    return invoiceNumber;
  }

  @Override
  public String customerType() {
    return customerType;
  }

  @Override
  public String accountStatus() {
    return accountStatus;
  }

  @Override
  public String customerName() {
    return customerName;
  }

  @Override
  public String billingSystem() {
    return billingSystem;
  }

  @Override
  public float currentCharges() {
    return currentCharges;
  }

  @Override
  public float totalAmountDue() {
    return totalAmountDue;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CbtsBill) {
      CbtsBill that = (CbtsBill) o;
      // The string fields on this side are never null, so these equals calls cannot throw. A null
      // from the other object's accessor just yields false. The floats are compared by their bit
      // patterns: two NaN amounts count as equal, while 0.0f and -0.0f do not because their bits
      // differ.
      return (this.accountNumber.equals(that.accountNumber()))
           && (this.billDate.equals(that.billDate()))
           && (this.invoiceNumber.equals(that.invoiceNumber()))
           && (this.customerType.equals(that.customerType()))
           && (this.accountStatus.equals(that.accountStatus()))
           && (this.customerName.equals(that.customerName()))
           && (this.billingSystem.equals(that.billingSystem()))
           && (Float.floatToIntBits(this.currentCharges) == Float.floatToIntBits(that.currentCharges()))
           && (Float.floatToIntBits(this.totalAmountDue) == Float.floatToIntBits(that.totalAmountDue()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash, so field order affects the result. For example, the first step gives 1000003
    // XOR accountNumber.hashCode(). The floats contribute their bit patterns, which matches how
    // equals compares them.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= accountNumber.hashCode();
    h$ *= 1000003;
    h$ ^= billDate.hashCode();
    h$ *= 1000003;
    h$ ^= invoiceNumber.hashCode();
    h$ *= 1000003;
    h$ ^= customerType.hashCode();
    h$ *= 1000003;
    h$ ^= accountStatus.hashCode();
    h$ *= 1000003;
    h$ ^= customerName.hashCode();
    h$ *= 1000003;
    h$ ^= billingSystem.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(currentCharges);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(totalAmountDue);
    return h$;
  }

}
