/*
 * Concrete state for an Account value: sixteen final fields, set once in the constructor and
 * returned by matching accessors. Thirteen fields are strings and three are boolean flags. equals,
 * hashCode and toString all walk the same fields in the same order, so two objects that compare
 * equal always produce equal hashes. The class is abstract and package-private, so instances can
 * exist only through a further subclass inside this package.
 */
package com.zentefen.myaltafiber.data.vo.account;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_Account extends Account {

  /**
   * Amounts, dates and balances are all kept as raw strings; nothing here parses or validates
   * their format.
   */
  private final String accountNumber;

  private final String customerName;

  private final String accountType;

  private final String accountStatus;

  private final String currentAmountDue;

  private final String dueDate;

  private final String billDate;

  private final String billingSystem;

  private final String lastPaymentAmount;

  private final String lastPaymentDate;

  private final String lastPeriodBalance;

  private final String currentPeriodBalance;

  private final String currentPeriodCharges;

  /**
   * The three flags are primitive booleans, so they are never null and are compared with ==,
   * unlike the string fields above.
   */
  private final boolean isEnrolledInAutopay;

  private final boolean isEnrolledInEBill;

  private final boolean isPastDue;

  /**
   * Stores each argument as given with no null checks, so any string field may be null; equals,
   * hashCode and toString are written to handle that.
   */
  $$AutoValue_Account(
      String accountNumber,
      String customerName,
      String accountType,
      String accountStatus,
      String currentAmountDue,
      String dueDate,
      String billDate,
      String billingSystem,
      String lastPaymentAmount,
      String lastPaymentDate,
      String lastPeriodBalance,
      String currentPeriodBalance,
      String currentPeriodCharges,
      boolean isEnrolledInAutopay,
      boolean isEnrolledInEBill,
      boolean isPastDue) {
    this.accountNumber = accountNumber;
    this.customerName = customerName;
    this.accountType = accountType;
    this.accountStatus = accountStatus;
    this.currentAmountDue = currentAmountDue;
    this.dueDate = dueDate;
    this.billDate = billDate;
    this.billingSystem = billingSystem;
    this.lastPaymentAmount = lastPaymentAmount;
    this.lastPaymentDate = lastPaymentDate;
    this.lastPeriodBalance = lastPeriodBalance;
    this.currentPeriodBalance = currentPeriodBalance;
    this.currentPeriodCharges = currentPeriodCharges;
    this.isEnrolledInAutopay = isEnrolledInAutopay;
    this.isEnrolledInEBill = isEnrolledInEBill;
    this.isPastDue = isPastDue;
  }

  @SerializedName("accountNumber")
  @Override
  public String accountNumber() {
    return accountNumber;
  }

  @SerializedName("customerName")
  @Override
  public String customerName() {
    return customerName;
  }

  @SerializedName("accountType")
  @Override
  public String accountType() {
    return accountType;
  }

  @SerializedName("accountStatus")
  @Override
  public String accountStatus() {
    return accountStatus;
  }

  @SerializedName("currentAmountDue")
  @Override
  public String currentAmountDue() {
    return currentAmountDue;
  }

  @SerializedName("dueDate")
  @Override
  public String dueDate() {
    return dueDate;
  }

  @SerializedName("billDate")
  @Override
  public String billDate() {
    return billDate;
  }

  @SerializedName("billingSystem")
  @Override
  public String billingSystem() {
    return billingSystem;
  }

  @SerializedName("lastPaymentAmount")
  @Override
  public String lastPaymentAmount() {
    return lastPaymentAmount;
  }

  @SerializedName("lastPaymentDate")
  @Override
  public String lastPaymentDate() {
    return lastPaymentDate;
  }

  @SerializedName("lastPeriodBalance")
  @Override
  public String lastPeriodBalance() {
    return lastPeriodBalance;
  }

  @SerializedName("currentPeriodBalance")
  @Override
  public String currentPeriodBalance() {
    return currentPeriodBalance;
  }

  @SerializedName("currentPeriodCharges")
  @Override
  public String currentPeriodCharges() {
    return currentPeriodCharges;
  }

  @Override
  public boolean isEnrolledInAutopay() {
    return isEnrolledInAutopay;
  }

  @Override
  public boolean isEnrolledInEBill() {
    return isEnrolledInEBill;
  }

  @Override
  public boolean isPastDue() {
    return isPastDue;
  }

  /**
   * Builds text of the form Account{accountNumber=..., customerName=..., ...} from every field.
   * String concatenation prints a null field as the text null, so this does not throw on null
   * fields.
   */
  @Override
  public String toString() {
    return "Account{"
        + "accountNumber=" + accountNumber + ", "
        + "customerName=" + customerName + ", "
        + "accountType=" + accountType + ", "
        + "accountStatus=" + accountStatus + ", "
        + "currentAmountDue=" + currentAmountDue + ", "
        + "dueDate=" + dueDate + ", "
        + "billDate=" + billDate + ", "
        + "billingSystem=" + billingSystem + ", "
        + "lastPaymentAmount=" + lastPaymentAmount + ", "
        + "lastPaymentDate=" + lastPaymentDate + ", "
        + "lastPeriodBalance=" + lastPeriodBalance + ", "
        + "currentPeriodBalance=" + currentPeriodBalance + ", "
        + "currentPeriodCharges=" + currentPeriodCharges + ", "
        + "isEnrolledInAutopay=" + isEnrolledInAutopay + ", "
        + "isEnrolledInEBill=" + isEnrolledInEBill + ", "
        + "isPastDue=" + isPastDue
        + "}";
  }

  /**
   * Checks identity first, then compares field by field against any Account, not only this class.
   * It reads the other object through its accessors, so that object may be any Account
   * implementation.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Anything that is not an Account falls through to false, and so does null, because instanceof
    // is false for null.
    if (o instanceof Account) {
      Account that = (Account) o;
      // Each string is compared null-safely: two nulls match, a null and a non-null do not, and
      // otherwise String.equals decides. The && chain stops at the first mismatch.
      return ((this.accountNumber == null) ? (that.accountNumber() == null) : this.accountNumber.equals(that.accountNumber()))
           && ((this.customerName == null) ? (that.customerName() == null) : this.customerName.equals(that.customerName()))
           && ((this.accountType == null) ? (that.accountType() == null) : this.accountType.equals(that.accountType()))
           && ((this.accountStatus == null) ? (that.accountStatus() == null) : this.accountStatus.equals(that.accountStatus()))
           && ((this.currentAmountDue == null) ? (that.currentAmountDue() == null) : this.currentAmountDue.equals(that.currentAmountDue()))
           && ((this.dueDate == null) ? (that.dueDate() == null) : this.dueDate.equals(that.dueDate()))
           && ((this.billDate == null) ? (that.billDate() == null) : this.billDate.equals(that.billDate()))
           && ((this.billingSystem == null) ? (that.billingSystem() == null) : this.billingSystem.equals(that.billingSystem()))
           && ((this.lastPaymentAmount == null) ? (that.lastPaymentAmount() == null) : this.lastPaymentAmount.equals(that.lastPaymentAmount()))
           && ((this.lastPaymentDate == null) ? (that.lastPaymentDate() == null) : this.lastPaymentDate.equals(that.lastPaymentDate()))
           && ((this.lastPeriodBalance == null) ? (that.lastPeriodBalance() == null) : this.lastPeriodBalance.equals(that.lastPeriodBalance()))
           && ((this.currentPeriodBalance == null) ? (that.currentPeriodBalance() == null) : this.currentPeriodBalance.equals(that.currentPeriodBalance()))
           && ((this.currentPeriodCharges == null) ? (that.currentPeriodCharges() == null) : this.currentPeriodCharges.equals(that.currentPeriodCharges()))
           && (this.isEnrolledInAutopay == that.isEnrolledInAutopay())
           && (this.isEnrolledInEBill == that.isEnrolledInEBill())
           && (this.isPastDue == that.isPastDue());
    }
    return false;
  }

  /**
   * Mixes the fields in the same order as equals. For each field, h is multiplied by 1000003 and
   * then XORed with that field's hash, with a null string counting as 0. Java int multiplication
   * wraps on overflow without error, and that wrapping is part of the mixing.
   */
  @Override
  public int hashCode() {
    // Starting at 1 rather than 0 means the first multiplication gives 1000003 before the first
    // field is mixed in.
    int h = 1;
    h *= 1000003;
    h ^= (accountNumber == null) ? 0 : this.accountNumber.hashCode();
    h *= 1000003;
    h ^= (customerName == null) ? 0 : this.customerName.hashCode();
    h *= 1000003;
    h ^= (accountType == null) ? 0 : this.accountType.hashCode();
    h *= 1000003;
    h ^= (accountStatus == null) ? 0 : this.accountStatus.hashCode();
    h *= 1000003;
    h ^= (currentAmountDue == null) ? 0 : this.currentAmountDue.hashCode();
    h *= 1000003;
    h ^= (dueDate == null) ? 0 : this.dueDate.hashCode();
    h *= 1000003;
    h ^= (billDate == null) ? 0 : this.billDate.hashCode();
    h *= 1000003;
    h ^= (billingSystem == null) ? 0 : this.billingSystem.hashCode();
    h *= 1000003;
    h ^= (lastPaymentAmount == null) ? 0 : this.lastPaymentAmount.hashCode();
    h *= 1000003;
    h ^= (lastPaymentDate == null) ? 0 : this.lastPaymentDate.hashCode();
    h *= 1000003;
    h ^= (lastPeriodBalance == null) ? 0 : this.lastPeriodBalance.hashCode();
    h *= 1000003;
    h ^= (currentPeriodBalance == null) ? 0 : this.currentPeriodBalance.hashCode();
    h *= 1000003;
    h ^= (currentPeriodCharges == null) ? 0 : this.currentPeriodCharges.hashCode();
    h *= 1000003;
    // A boolean contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
    // uses.
    h ^= isEnrolledInAutopay ? 1231 : 1237;
    h *= 1000003;
    h ^= isEnrolledInEBill ? 1231 : 1237;
    h *= 1000003;
    // Example: two accounts that differ only in isPastDue reach this step with the same h, say X,
    // and end as X ^ 1231 and X ^ 1237. The results differ by exactly 26, because 1231 ^ 1237 =
    // 26.
    h ^= isPastDue ? 1231 : 1237;
    return h;
  }

}
