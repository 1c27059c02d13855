/*
 * Holds one user profile: id, names, status and role, recovery contacts with their verification
 * flags, account flags, linked account entries and MFA entries. Only userId is checked at
 * construction. Every other value, including both lists, may be null and is stored as passed.
 * toString, equals and hashCode all walk the same nineteen values in declaration order. equals and
 * hashCode treat a null value the same way, so equal users always get the same hash.
 */
package com.zentefen.myaltafiber.data.vo;

import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.mfa.MFA;
import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_User extends User {

  /**
   * This is the only required value; equals and hashCode call methods on it with no null check.
   */
  private final Integer userId;

  private final String userName;

  private final String userStatus;

  private final String role;

  private final String firstName;

  private final String lastName;

  private final String mobileRecoveryNumber;

  /**
   * The Boolean flags use the wrapper type, so each has three states. equals treats null and false
   * as different values.
   */
  private final Boolean mobileRecoveryNumberIsVerified;

  private final String alternateMobileNumber;

  private final Boolean alternateMobileNumberIsVerified;

  private final String alternateEmailAddress;

  private final Boolean isRegularMyAccount;

  private final String lastLogin;

  private final Boolean isEnterpriseUser;

  private final Boolean hasAcceptedMobileTermsAndConditions;

  private final Boolean requiresPasswordChange;

  /**
   * The list is stored as passed. Equality uses List.equals, so the elements must match one by one
   * in the same order.
   */
  private final List<AccountInfo> accountInfo;

  private final List<MFA> mfas;

  private final Boolean isMFAEnabled;

  $AutoValue_User(
      Integer userId,
      String userName,
      String userStatus,
      String role,
      String firstName,
      String lastName,
      String mobileRecoveryNumber,
      Boolean mobileRecoveryNumberIsVerified,
      String alternateMobileNumber,
      Boolean alternateMobileNumberIsVerified,
      String alternateEmailAddress,
      Boolean isRegularMyAccount,
      String lastLogin,
      Boolean isEnterpriseUser,
      Boolean hasAcceptedMobileTermsAndConditions,
      Boolean requiresPasswordChange,
      List<AccountInfo> accountInfo,
      List<MFA> mfas,
      Boolean isMFAEnabled) {
    // Only userId is rejected when null; every other argument is assigned without a check.
    if (userId == null) {
      throw new NullPointerException("Null userId");
    }
    this.userId = userId;
    this.userName = userName;
    this.userStatus = userStatus;
    this.role = role;
    this.firstName = firstName;
    this.lastName = lastName;
    this.mobileRecoveryNumber = mobileRecoveryNumber;
    this.mobileRecoveryNumberIsVerified = mobileRecoveryNumberIsVerified;
    this.alternateMobileNumber = alternateMobileNumber;
    this.alternateMobileNumberIsVerified = alternateMobileNumberIsVerified;
    this.alternateEmailAddress = alternateEmailAddress;
    this.isRegularMyAccount = isRegularMyAccount;
    this.lastLogin = lastLogin;
    this.isEnterpriseUser = isEnterpriseUser;
    this.hasAcceptedMobileTermsAndConditions = hasAcceptedMobileTermsAndConditions;
    this.requiresPasswordChange = requiresPasswordChange;
    this.accountInfo = accountInfo;
    this.mfas = mfas;
    this.isMFAEnabled = isMFAEnabled;
  }

  @Override
  public Integer userId() {
    return userId;
  }

  @Override
  public String userName() {
    return userName;
  }

  @Override
  public String userStatus() {
    return userStatus;
  }

  @Override
  public String role() {
    return role;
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
  public String mobileRecoveryNumber() {
    return mobileRecoveryNumber;
  }

  @Override
  public Boolean mobileRecoveryNumberIsVerified() {
    return mobileRecoveryNumberIsVerified;
  }

  @Override
  public String alternateMobileNumber() {
    return alternateMobileNumber;
  }

  @Override
  public Boolean alternateMobileNumberIsVerified() {
    return alternateMobileNumberIsVerified;
  }

  @Override
  public String alternateEmailAddress() {
    return alternateEmailAddress;
  }

  @Override
  public Boolean isRegularMyAccount() {
    return isRegularMyAccount;
  }

  @Override
  public String lastLogin() {
    return lastLogin;
  }

  @Override
  public Boolean isEnterpriseUser() {
    return isEnterpriseUser;
  }

  @Override
  public Boolean hasAcceptedMobileTermsAndConditions() {
    return hasAcceptedMobileTermsAndConditions;
  }

  @Override
  public Boolean requiresPasswordChange() {
    return requiresPasswordChange;
  }

  @Override
  public List<AccountInfo> accountInfo() {
    return accountInfo;
  }

  /**
   * Gives this property the JSON name mfAs. It differs in case from the accessor name mfas, so
   * serialized data and code spell it differently.
   */
  @SerializedName(value="mfAs")
  @Override
  public List<MFA> mfas() {
    return mfas;
  }

  @Override
  public Boolean isMFAEnabled() {
    return isMFAEnabled;
  }

  @Override
  public String toString() {
    // Null values print as the text null, and both lists print through their own toString.
    return "User{"
        + "userId=" + userId + ", "
        + "userName=" + userName + ", "
        + "userStatus=" + userStatus + ", "
        + "role=" + role + ", "
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "mobileRecoveryNumber=" + mobileRecoveryNumber + ", "
        + "mobileRecoveryNumberIsVerified=" + mobileRecoveryNumberIsVerified + ", "
        + "alternateMobileNumber=" + alternateMobileNumber + ", "
        + "alternateMobileNumberIsVerified=" + alternateMobileNumberIsVerified + ", "
        + "alternateEmailAddress=" + alternateEmailAddress + ", "
        + "isRegularMyAccount=" + isRegularMyAccount + ", "
        + "lastLogin=" + lastLogin + ", "
        + "isEnterpriseUser=" + isEnterpriseUser + ", "
        + "hasAcceptedMobileTermsAndConditions=" + hasAcceptedMobileTermsAndConditions + ", "
        + "requiresPasswordChange=" + requiresPasswordChange + ", "
        + "accountInfo=" + accountInfo + ", "
        + "mfas=" + mfas + ", "
        + "isMFAEnabled=" + isMFAEnabled
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // For each nullable value, two nulls count as equal and a null against a non-null does not.
    // For example, two users with userId 7 where one has isMFAEnabled null and the other has false
    // are not equal. The other object's values are read through accessors, so any User
    // implementation can compare equal.
    if (o instanceof User) {
      User that = (User) o;
      return (this.userId.equals(that.userId()))
           && (this.userName == null ? that.userName() == null : this.userName.equals(that.userName()))
           && (this.userStatus == null ? that.userStatus() == null : this.userStatus.equals(that.userStatus()))
           && (this.role == null ? that.role() == null : this.role.equals(that.role()))
           && (this.firstName == null ? that.firstName() == null : this.firstName.equals(that.firstName()))
           && (this.lastName == null ? that.lastName() == null : this.lastName.equals(that.lastName()))
           && (this.mobileRecoveryNumber == null ? that.mobileRecoveryNumber() == null : this.mobileRecoveryNumber.equals(that.mobileRecoveryNumber()))
           && (this.mobileRecoveryNumberIsVerified == null ? that.mobileRecoveryNumberIsVerified() == null : this.mobileRecoveryNumberIsVerified.equals(that.mobileRecoveryNumberIsVerified()))
           && (this.alternateMobileNumber == null ? that.alternateMobileNumber() == null : this.alternateMobileNumber.equals(that.alternateMobileNumber()))
           && (this.alternateMobileNumberIsVerified == null ? that.alternateMobileNumberIsVerified() == null : this.alternateMobileNumberIsVerified.equals(that.alternateMobileNumberIsVerified()))
           && (this.alternateEmailAddress == null ? that.alternateEmailAddress() == null : this.alternateEmailAddress.equals(that.alternateEmailAddress()))
           && (this.isRegularMyAccount == null ? that.isRegularMyAccount() == null : this.isRegularMyAccount.equals(that.isRegularMyAccount()))
           && (this.lastLogin == null ? that.lastLogin() == null : this.lastLogin.equals(that.lastLogin()))
           && (this.isEnterpriseUser == null ? that.isEnterpriseUser() == null : this.isEnterpriseUser.equals(that.isEnterpriseUser()))
           && (this.hasAcceptedMobileTermsAndConditions == null ? that.hasAcceptedMobileTermsAndConditions() == null : this.hasAcceptedMobileTermsAndConditions.equals(that.hasAcceptedMobileTermsAndConditions()))
           && (this.requiresPasswordChange == null ? that.requiresPasswordChange() == null : this.requiresPasswordChange.equals(that.requiresPasswordChange()))
           && (this.accountInfo == null ? that.accountInfo() == null : this.accountInfo.equals(that.accountInfo()))
           && (this.mfas == null ? that.mfas() == null : this.mfas.equals(that.mfas()))
           && (this.isMFAEnabled == null ? that.isMFAEnabled() == null : this.isMFAEnabled.equals(that.isMFAEnabled()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each value, h is multiplied by 1000003 and then xor-ed with the value's hash, or with 0
    // for null. For userId 1, the first step gives 1000003 ^ 1 = 1000002, before the next value is
    // mixed in. Because of the repeated multiply, the order of the values affects the result.
    int h = 1;
    h *= 1000003;
    h ^= this.userId.hashCode();
    h *= 1000003;
    h ^= (userName == null) ? 0 : this.userName.hashCode();
    h *= 1000003;
    h ^= (userStatus == null) ? 0 : this.userStatus.hashCode();
    h *= 1000003;
    h ^= (role == null) ? 0 : this.role.hashCode();
    h *= 1000003;
    h ^= (firstName == null) ? 0 : this.firstName.hashCode();
    h *= 1000003;
    h ^= (lastName == null) ? 0 : this.lastName.hashCode();
    h *= 1000003;
    h ^= (mobileRecoveryNumber == null) ? 0 : this.mobileRecoveryNumber.hashCode();
    h *= 1000003;
    h ^= (mobileRecoveryNumberIsVerified == null) ? 0 : this.mobileRecoveryNumberIsVerified.hashCode();
    h *= 1000003;
    h ^= (alternateMobileNumber == null) ? 0 : this.alternateMobileNumber.hashCode();
    h *= 1000003;
    h ^= (alternateMobileNumberIsVerified == null) ? 0 : this.alternateMobileNumberIsVerified.hashCode();
    h *= 1000003;
    h ^= (alternateEmailAddress == null) ? 0 : this.alternateEmailAddress.hashCode();
    h *= 1000003;
    h ^= (isRegularMyAccount == null) ? 0 : this.isRegularMyAccount.hashCode();
    h *= 1000003;
    h ^= (lastLogin == null) ? 0 : this.lastLogin.hashCode();
    h *= 1000003;
    h ^= (isEnterpriseUser == null) ? 0 : this.isEnterpriseUser.hashCode();
    h *= 1000003;
    h ^= (hasAcceptedMobileTermsAndConditions == null) ? 0 : this.hasAcceptedMobileTermsAndConditions.hashCode();
    h *= 1000003;
    h ^= (requiresPasswordChange == null) ? 0 : this.requiresPasswordChange.hashCode();
    h *= 1000003;
    h ^= (accountInfo == null) ? 0 : this.accountInfo.hashCode();
    h *= 1000003;
    h ^= (mfas == null) ? 0 : this.mfas.hashCode();
    h *= 1000003;
    h ^= (isMFAEnabled == null) ? 0 : this.isMFAEnabled.hashCode();
    return h;
  }

}
