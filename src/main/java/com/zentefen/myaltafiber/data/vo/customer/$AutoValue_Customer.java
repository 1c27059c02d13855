/*
 * Stores every Customer property in final fields and supplies the accessors, toString, equals and
 * hashCode that the abstract Customer leaves open. The constructor takes all 29 values in one
 * fixed order and assigns them without checks, so any reference field may be null. equals and
 * hashCode read the same fields in the same order, and both treat null as a real value, so two
 * customers with null in the same place still match.
 */
package com.zentefen.myaltafiber.data.vo.customer;

import com.zentefen.myaltafiber.data.vo.PrimaryContactNumber;
import com.zentefen.myaltafiber.data.vo.SecondaryContactNumber;

abstract class $AutoValue_Customer extends Customer {

  /**
   * Each field is final and written once by the constructor, so an instance never changes after it
   * is built. The contact number objects are held by reference, so their own state is whatever
   * those types allow.
   */
  private final String userId;
  private final String username;
  private final String userStatus;
  private final String firstName;
  private final String lastName;
  /**
   * The three booleans, this one, enterpriseUser and isPrepaid, cannot be null and are compared
   * with == in equals.
   */
  private final boolean regularMyAccount;
  private final boolean enterpriseUser;
  private final String lastLoginDate;
  private final String accountAlias;
  private final String telephoneNumber;
  private final String lastAccessedDate;
  private final String accountName;
  private final String accountNumber;
  private final String billingSystem;
  private final String accountStatus;
  /**
   * enterpriseAccount is a String while enterpriseUser above is a boolean. equals and hashCode
   * therefore treat them differently: a null-safe equals and hash for one, == and 1231/1237 for
   * the other.
   */
  private final String enterpriseAccount;
  private final String organization;
  private final String enterpriseAccountNickname;
  private final String customerId;
  private final String customerType;
  private final boolean isPrepaid;
  private final String addressLine1;
  private final String addressLine2;
  private final String city;
  private final String state;
  private final String zip;
  private final String alternateEmailAddress;
  /**
   * Nested value objects; equals and hashCode delegate to their own equals and hashCode.
   */
  private final PrimaryContactNumber primaryContactNumber;
  private final SecondaryContactNumber secondaryContactNumber;

  /**
   * Parameter order is the contract with callers. 24 of the 29 parameters are Strings, so passing
   * two in the wrong order compiles and silently stores, say, the city under state.
   */
  $AutoValue_Customer(
      String userId,
      String username,
      String userStatus,
      String firstName,
      String lastName,
      boolean regularMyAccount,
      boolean enterpriseUser,
      String lastLoginDate,
      String accountAlias,
      String telephoneNumber,
      String lastAccessedDate,
      String accountName,
      String accountNumber,
      String billingSystem,
      String accountStatus,
      String enterpriseAccount,
      String organization,
      String enterpriseAccountNickname,
      String customerId,
      String customerType,
      boolean isPrepaid,
      String addressLine1,
      String addressLine2,
      String city,
      String state,
      String zip,
      String alternateEmailAddress,
      PrimaryContactNumber primaryContactNumber,
      SecondaryContactNumber secondaryContactNumber) {
    // A null argument is stored as is and later returned by its accessor, so callers of the
    // accessors must expect null.
    this.userId = userId;
    this.username = username;
    this.userStatus = userStatus;
    this.firstName = firstName;
    this.lastName = lastName;
    this.regularMyAccount = regularMyAccount;
    this.enterpriseUser = enterpriseUser;
    this.lastLoginDate = lastLoginDate;
    this.accountAlias = accountAlias;
    this.telephoneNumber = telephoneNumber;
    this.lastAccessedDate = lastAccessedDate;
    this.accountName = accountName;
    this.accountNumber = accountNumber;
    this.billingSystem = billingSystem;
    this.accountStatus = accountStatus;
    this.enterpriseAccount = enterpriseAccount;
    this.organization = organization;
    this.enterpriseAccountNickname = enterpriseAccountNickname;
    this.customerId = customerId;
    this.customerType = customerType;
    this.isPrepaid = isPrepaid;
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.city = city;
    this.state = state;
    this.zip = zip;
    this.alternateEmailAddress = alternateEmailAddress;
    this.primaryContactNumber = primaryContactNumber;
    this.secondaryContactNumber = secondaryContactNumber;
  }

  /**
   * Accessors return the stored references directly; the contact number objects are shared, not
   * copied.
   */
  @Override
  public String userId() {
    return userId;
  }

  @Override
  public String username() {
    return username;
  }

  @Override
  public String userStatus() {
    return userStatus;
  }

  @Override
  public String firstName() {
    return firstName;
  }

  @Override
  public String lastName() {
    return lastName;
  }

  @Override
  public boolean regularMyAccount() {
    return regularMyAccount;
  }

  @Override
  public boolean enterpriseUser() {
    return enterpriseUser;
  }

  @Override
  public String lastLoginDate() {
    return lastLoginDate;
  }

  @Override
  public String accountAlias() {
    return accountAlias;
  }

  @Override
  public String telephoneNumber() {
    return telephoneNumber;
  }

  @Override
  public String lastAccessedDate() {
    return lastAccessedDate;
  }

  @Override
  public String accountName() {
    return accountName;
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
  public String accountStatus() {
    return accountStatus;
  }

  @Override
  public String enterpriseAccount() {
    return enterpriseAccount;
  }

  @Override
  public String organization() {
    return organization;
  }

  @Override
  public String enterpriseAccountNickname() {
    return enterpriseAccountNickname;
  }

  @Override
  public String customerId() {
    return customerId;
  }

  @Override
  public String customerType() {
    return customerType;
  }

  @Override
  public boolean isPrepaid() {
    return isPrepaid;
  }

  /**
   * The address parts are kept as separate Strings, and nothing here validates or formats them.
   */
  @Override
  public String addressLine1() {
    return addressLine1;
  }

  @Override
  public String addressLine2() {
    return addressLine2;
  }

  @Override
  public String city() {
    return city;
  }

  @Override
  public String state() {
    return state;
  }

  @Override
  public String zip() {
    return zip;
  }

  @Override
  public String alternateEmailAddress() {
    return alternateEmailAddress;
  }

  @Override
  public PrimaryContactNumber primaryContactNumber() {
    return primaryContactNumber;
  }

  @Override
  public SecondaryContactNumber secondaryContactNumber() {
    return secondaryContactNumber;
  }

  /**
   * Lists every field in declaration order. String concatenation prints a null field as the text
   * null and calls toString on the two contact number objects.
   */
  @Override
  public String toString() {
    // The label is the literal Customer rather than the runtime class name, so the output reads
    // the same for any subclass.
    return "Customer{"
        + "userId=" + userId + ", "
        + "username=" + username + ", "
        + "userStatus=" + userStatus + ", "
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "regularMyAccount=" + regularMyAccount + ", "
        + "enterpriseUser=" + enterpriseUser + ", "
        + "lastLoginDate=" + lastLoginDate + ", "
        + "accountAlias=" + accountAlias + ", "
        + "telephoneNumber=" + telephoneNumber + ", "
        + "lastAccessedDate=" + lastAccessedDate + ", "
        + "accountName=" + accountName + ", "
        + "accountNumber=" + accountNumber + ", "
        + "billingSystem=" + billingSystem + ", "
        + "accountStatus=" + accountStatus + ", "
        + "enterpriseAccount=" + enterpriseAccount + ", "
        + "organization=" + organization + ", "
        + "enterpriseAccountNickname=" + enterpriseAccountNickname + ", "
        + "customerId=" + customerId + ", "
        + "customerType=" + customerType + ", "
        + "isPrepaid=" + isPrepaid + ", "
        + "addressLine1=" + addressLine1 + ", "
        + "addressLine2=" + addressLine2 + ", "
        + "city=" + city + ", "
        + "state=" + state + ", "
        + "zip=" + zip + ", "
        + "alternateEmailAddress=" + alternateEmailAddress + ", "
        + "primaryContactNumber=" + primaryContactNumber + ", "
        + "secondaryContactNumber=" + secondaryContactNumber
        + "}";
  }

  /**
   * Accepts any Customer, not only instances of this class, and reads the other object only
   * through its accessors, so it works against other Customer implementations.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference is equal without comparing all 29 fields.
    if (o == this) {
      return true;
    }
    if (o instanceof Customer) {
      Customer that = (Customer) o;
      // Each reference field matches when both sides are null or when this field's equals says so;
      // null on one side only is a mismatch. The && chain stops at the first mismatch. Example:
      // both userIds null and both usernames "a" pass the first two tests and move on to
      // userStatus.
      return ((this.userId == null) ? (that.userId() == null) : this.userId.equals(that.userId()))
           && ((this.username == null) ? (that.username() == null) : this.username.equals(that.username()))
           && ((this.userStatus == null) ? (that.userStatus() == null) : this.userStatus.equals(that.userStatus()))
           && ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
           && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()))
           && (this.regularMyAccount == that.regularMyAccount())
           && (this.enterpriseUser == that.enterpriseUser())
           && ((this.lastLoginDate == null) ? (that.lastLoginDate() == null) : this.lastLoginDate.equals(that.lastLoginDate()))
           && ((this.accountAlias == null) ? (that.accountAlias() == null) : this.accountAlias.equals(that.accountAlias()))
           && ((this.telephoneNumber == null) ? (that.telephoneNumber() == null) : this.telephoneNumber.equals(that.telephoneNumber()))
           && ((this.lastAccessedDate == null) ? (that.lastAccessedDate() == null) : this.lastAccessedDate.equals(that.lastAccessedDate()))
           && ((this.accountName == null) ? (that.accountName() == null) : this.accountName.equals(that.accountName()))
           && ((this.accountNumber == null) ? (that.accountNumber() == null) : this.accountNumber.equals(that.accountNumber()))
           && ((this.billingSystem == null) ? (that.billingSystem() == null) : this.billingSystem.equals(that.billingSystem()))
           && ((this.accountStatus == null) ? (that.accountStatus() == null) : this.accountStatus.equals(that.accountStatus()))
           && ((this.enterpriseAccount == null) ? (that.enterpriseAccount() == null) : this.enterpriseAccount.equals(that.enterpriseAccount()))
           && ((this.organization == null) ? (that.organization() == null) : this.organization.equals(that.organization()))
           && ((this.enterpriseAccountNickname == null) ? (that.enterpriseAccountNickname() == null) : this.enterpriseAccountNickname.equals(that.enterpriseAccountNickname()))
           && ((this.customerId == null) ? (that.customerId() == null) : this.customerId.equals(that.customerId()))
           && ((this.customerType == null) ? (that.customerType() == null) : this.customerType.equals(that.customerType()))
           && (this.isPrepaid == that.isPrepaid())
           && ((this.addressLine1 == null) ? (that.addressLine1() == null) : this.addressLine1.equals(that.addressLine1()))
           && ((this.addressLine2 == null) ? (that.addressLine2() == null) : this.addressLine2.equals(that.addressLine2()))
           && ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()))
           && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
           && ((this.zip == null) ? (that.zip() == null) : this.zip.equals(that.zip()))
           && ((this.alternateEmailAddress == null) ? (that.alternateEmailAddress() == null) : this.alternateEmailAddress.equals(that.alternateEmailAddress()))
           && ((this.primaryContactNumber == null) ? (that.primaryContactNumber() == null) : this.primaryContactNumber.equals(that.primaryContactNumber()))
           && ((this.secondaryContactNumber == null) ? (that.secondaryContactNumber() == null) : this.secondaryContactNumber.equals(that.secondaryContactNumber()));
    }
    // Anything that is not a Customer is unequal, and that includes null, since instanceof is
    // false for null.
    return false;
  }

  /**
   * Mixes the fields in the same order that equals checks them. It starts at 1, then for each
   * field multiplies by 1000003 and XORs in that field's hash. Every field equals compares feeds
   * in, so two equal instances of this class get the same value.
   */
  @Override
  public int hashCode() {
    // Example with userId null and username "a": 1 times 1000003 is 1000003, and XOR 0 leaves
    // 1000003. Then 1000003 times 1000003 overflows int and wraps, and the result is XORed with
    // "a".hashCode(), which is 97.
    int h$ = 1;
    // Multiplying before each XOR makes the result depend on field order, so swapping two fields'
    // values changes the hash.
    h$ *= 1000003;
    // A null field contributes 0, in line with equals treating two nulls as equal.
    h$ ^= (userId == null) ? 0 : this.userId.hashCode();
    h$ *= 1000003;
    h$ ^= (username == null) ? 0 : this.username.hashCode();
    h$ *= 1000003;
    h$ ^= (userStatus == null) ? 0 : this.userStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (firstName == null) ? 0 : this.firstName.hashCode();
    h$ *= 1000003;
    h$ ^= (lastName == null) ? 0 : this.lastName.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h$ ^= this.regularMyAccount ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.enterpriseUser ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (lastLoginDate == null) ? 0 : this.lastLoginDate.hashCode();
    h$ *= 1000003;
    h$ ^= (accountAlias == null) ? 0 : this.accountAlias.hashCode();
    h$ *= 1000003;
    h$ ^= (telephoneNumber == null) ? 0 : this.telephoneNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (lastAccessedDate == null) ? 0 : this.lastAccessedDate.hashCode();
    h$ *= 1000003;
    h$ ^= (accountName == null) ? 0 : this.accountName.hashCode();
    h$ *= 1000003;
    h$ ^= (accountNumber == null) ? 0 : this.accountNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (billingSystem == null) ? 0 : this.billingSystem.hashCode();
    h$ *= 1000003;
    h$ ^= (accountStatus == null) ? 0 : this.accountStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (enterpriseAccount == null) ? 0 : this.enterpriseAccount.hashCode();
    h$ *= 1000003;
    h$ ^= (organization == null) ? 0 : this.organization.hashCode();
    h$ *= 1000003;
    h$ ^= (enterpriseAccountNickname == null) ? 0 : this.enterpriseAccountNickname.hashCode();
    h$ *= 1000003;
    h$ ^= (customerId == null) ? 0 : this.customerId.hashCode();
    h$ *= 1000003;
    h$ ^= (customerType == null) ? 0 : this.customerType.hashCode();
    h$ *= 1000003;
    h$ ^= this.isPrepaid ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (addressLine1 == null) ? 0 : this.addressLine1.hashCode();
    h$ *= 1000003;
    h$ ^= (addressLine2 == null) ? 0 : this.addressLine2.hashCode();
    h$ *= 1000003;
    h$ ^= (city == null) ? 0 : this.city.hashCode();
    h$ *= 1000003;
    h$ ^= (state == null) ? 0 : this.state.hashCode();
    h$ *= 1000003;
    h$ ^= (zip == null) ? 0 : this.zip.hashCode();
    h$ *= 1000003;
    h$ ^= (alternateEmailAddress == null) ? 0 : this.alternateEmailAddress.hashCode();
    h$ *= 1000003;
    // Delegates to the contact number types' own hashCode, which has to agree with their equals
    // for this hash to stay consistent with equals above.
    h$ ^= (primaryContactNumber == null) ? 0 : this.primaryContactNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (secondaryContactNumber == null) ? 0 : this.secondaryContactNumber.hashCode();
    // Overflow from the repeated multiplications wraps silently, and any int, including a negative
    // one, is a valid result.
    return h$;
  }

}
