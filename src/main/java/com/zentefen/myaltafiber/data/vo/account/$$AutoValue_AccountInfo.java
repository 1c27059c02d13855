/*
 * Value holder for thirteen account attributes with accessors, toString, equals and hashCode over
 * the full set. All fields use reference types, so each may be null. The class is abstract and
 * extends AccountInfo, so instances come from subclasses that call this constructor. equals and
 * hashCode use the same thirteen fields in the same order, which keeps equal objects at equal
 * hashes. The constructor stores its arguments as given, without validation.
 */
package com.zentefen.myaltafiber.data.vo.account;

import android.os.Parcelable;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.zentefen.myaltafiber.data.vo.BaseResponse;

abstract class $$AutoValue_AccountInfo extends AccountInfo {

  /**
   * Fields are final and set once in the constructor. Boxed Boolean and Integer let null mean "not
   * supplied", distinct from false or 0.
   */
  private final String accountNumber;
  private final String billingSystem;
  private final String customerId;
  private final String accountStatus;
  private final Boolean hasBills;
  private final String lockoutStatus;
  private final Boolean allowCreditCardPayment;
  private final Boolean isPrePay;
  private final Integer userAccountId;
  private final String accountAlias;
  private final Boolean isDefault;
  private final Boolean isPrimary;
  private final String customerType;

  $$AutoValue_AccountInfo(
      String accountNumber,
      String billingSystem,
      String customerId,
      String accountStatus,
      Boolean hasBills,
      String lockoutStatus,
      Boolean allowCreditCardPayment,
      Boolean isPrePay,
      Integer userAccountId,
      String accountAlias,
      Boolean isDefault,
      Boolean isPrimary,
      String customerType) {
    this.accountNumber = accountNumber;
    this.billingSystem = billingSystem;
    this.customerId = customerId;
    this.accountStatus = accountStatus;
    this.hasBills = hasBills;
    this.lockoutStatus = lockoutStatus;
    this.allowCreditCardPayment = allowCreditCardPayment;
    this.isPrePay = isPrePay;
    this.userAccountId = userAccountId;
    this.accountAlias = accountAlias;
    this.isDefault = isDefault;
    this.isPrimary = isPrimary;
    this.customerType = customerType;
  }

  @Override
  public String accountNumber() {
    return accountNumber;
  }

  @Override
  public String billingSystem() {
    return billingSystem;
  }

  @Override
  public String customerId() {
    return customerId;
  }

  @Override
  public String accountStatus() {
    return accountStatus;
  }

  @Override
  public Boolean hasBills() {
    return hasBills;
  }

  @Override
  public String lockoutStatus() {
    return lockoutStatus;
  }

  @Override
  public Boolean allowCreditCardPayment() {
    return allowCreditCardPayment;
  }

  @Override
  public Boolean isPrePay() {
    return isPrePay;
  }

  @Override
  public Integer userAccountId() {
    return userAccountId;
  }

  @Override
  public String accountAlias() {
    return accountAlias;
  }

  @Override
  public Boolean isDefault() {
    return isDefault;
  }

  @Override
  public Boolean isPrimary() {
    return isPrimary;
  }

  @Override
  public String customerType() {
    return customerType;
  }

  @Override
  public String toString() {
    // Null fields print as "null" through string concatenation, for example hasBills=null. No
    // field is masked, so every value passed to the constructor appears in the output.
    return "AccountInfo{"
        + "accountNumber=" + accountNumber + ", "
        + "billingSystem=" + billingSystem + ", "
        + "customerId=" + customerId + ", "
        + "accountStatus=" + accountStatus + ", "
        + "hasBills=" + hasBills + ", "
        + "lockoutStatus=" + lockoutStatus + ", "
        + "allowCreditCardPayment=" + allowCreditCardPayment + ", "
        + "isPrePay=" + isPrePay + ", "
        + "userAccountId=" + userAccountId + ", "
        + "accountAlias=" + accountAlias + ", "
        + "isDefault=" + isDefault + ", "
        + "isPrimary=" + isPrimary + ", "
        + "customerType=" + customerType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // An identity check runs first, so comparing an object with itself skips all thirteen field
    // checks.
    if (o == this) {
      return true;
    }
    // Accepts any AccountInfo, not just this class, and reads the other side through its
    // accessors. Two different subclasses holding the same values therefore compare equal.
    if (o instanceof AccountInfo) {
      AccountInfo that = (AccountInfo) o;
      // Each field is compared null-safely: null matches only null, and a null Boolean differs
      // from Boolean.FALSE. Integer.equals compares values, so userAccountId 5 matches any other
      // Integer holding 5.
      return ((this.accountNumber == null) ? (that.accountNumber() == null) : this.accountNumber.equals(that.accountNumber()))
          && ((this.billingSystem == null) ? (that.billingSystem() == null) : this.billingSystem.equals(that.billingSystem()))
          && ((this.customerId == null) ? (that.customerId() == null) : this.customerId.equals(that.customerId()))
          && ((this.accountStatus == null) ? (that.accountStatus() == null) : this.accountStatus.equals(that.accountStatus()))
          && ((this.hasBills == null) ? (that.hasBills() == null) : this.hasBills.equals(that.hasBills()))
          && ((this.lockoutStatus == null) ? (that.lockoutStatus() == null) : this.lockoutStatus.equals(that.lockoutStatus()))
          && ((this.allowCreditCardPayment == null) ? (that.allowCreditCardPayment() == null) : this.allowCreditCardPayment.equals(that.allowCreditCardPayment()))
          && ((this.isPrePay == null) ? (that.isPrePay() == null) : this.isPrePay.equals(that.isPrePay()))
          && ((this.userAccountId == null) ? (that.userAccountId() == null) : this.userAccountId.equals(that.userAccountId()))
          && ((this.accountAlias == null) ? (that.accountAlias() == null) : this.accountAlias.equals(that.accountAlias()))
          && ((this.isDefault == null) ? (that.isDefault() == null) : this.isDefault.equals(that.isDefault()))
          && ((this.isPrimary == null) ? (that.isPrimary() == null) : this.isPrimary.equals(that.isPrimary()))
          && ((this.customerType == null) ? (that.customerType() == null) : this.customerType.equals(that.customerType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1; for each field it multiplies by 1000003, then XORs in the field hash, with null
    // counting as 0. Int overflow wraps as Java defines. First step with accountNumber null: 1 *
    // 1000003 = 1000003, and XOR 0 leaves 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (accountNumber == null) ? 0 : accountNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (billingSystem == null) ? 0 : billingSystem.hashCode();
    h$ *= 1000003;
    h$ ^= (customerId == null) ? 0 : customerId.hashCode();
    h$ *= 1000003;
    h$ ^= (accountStatus == null) ? 0 : accountStatus.hashCode();
    h$ *= 1000003;
    // Boolean hashes are 1231 for true and 1237 for false, so hasBills true versus false changes
    // the running value at this step. A null hasBills contributes 0.
    h$ ^= (hasBills == null) ? 0 : hasBills.hashCode();
    h$ *= 1000003;
    h$ ^= (lockoutStatus == null) ? 0 : lockoutStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (allowCreditCardPayment == null) ? 0 : allowCreditCardPayment.hashCode();
    h$ *= 1000003;
    h$ ^= (isPrePay == null) ? 0 : isPrePay.hashCode();
    h$ *= 1000003;
    h$ ^= (userAccountId == null) ? 0 : userAccountId.hashCode();
    h$ *= 1000003;
    h$ ^= (accountAlias == null) ? 0 : accountAlias.hashCode();
    h$ *= 1000003;
    h$ ^= (isDefault == null) ? 0 : isDefault.hashCode();
    h$ *= 1000003;
    h$ ^= (isPrimary == null) ? 0 : isPrimary.hashCode();
    h$ *= 1000003;
    // Last of the thirteen fields. A new field must be added both here and in equals, in the same
    // way, to keep them consistent.
    h$ ^= (customerType == null) ? 0 : customerType.hashCode();
    return h$;
  }

}
