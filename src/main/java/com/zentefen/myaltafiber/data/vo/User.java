/*
 * Immutable user profile value that extends BaseResponse and is read from and written to JSON
 * through Gson. The abstract accessors define its nineteen properties. create builds an instance
 * from plain arguments, and typeAdapter returns the Gson adapter that maps JSON to those
 * accessors.
 */
package com.zentefen.myaltafiber.data.vo;

import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.mfa.MFA;
import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class User extends BaseResponse {

  /**
   * Boxed Integer and Boolean types hold the numeric and flag properties; create takes int and
   * boolean primitives, which Java autoboxes when it passes them on.
   */
  public abstract Integer userId();
  public abstract String userName();
  public abstract String firstName();
  public abstract String lastName();
  public abstract String lastLogin();
  public abstract String role();
  public abstract String userStatus();
  public abstract Boolean alternateMobileNumberIsVerified();
  public abstract String alternateEmailAddress();
  public abstract Boolean hasAcceptedMobileTermsAndConditions();
  public abstract String alternateMobileNumber();
  public abstract Boolean isEnterpriseUser();
  public abstract String mobileRecoveryNumber();
  public abstract Boolean isMFAEnabled();
  public abstract Boolean isRegularMyAccount();
  public abstract Boolean requiresPasswordChange();

  public abstract List<AccountInfo> accountInfo();

  /**
   * Reads and writes the JSON key "mfAs" for this list, a spelling that differs from the accessor
   * name.
   */
  @SerializedName("mfAs")
  public abstract List<MFA> mfas();

  public abstract Boolean mobileRecoveryNumberIsVerified();

  public User() {
  }

  /**
   * Forwards all nineteen arguments to the AutoValue_User constructor with no checks of its own.
   */
  public static User create(int userId, String userName, String userStatus, String role,
                            String firstName, String lastName, String mobileRecoveryNumber,boolean mobileRecoveryNumberIsVerified, String alternateMobileNumber, boolean alternateMobileNumberIsVerified,
                            String alternateEmailAddress, boolean isRegularMyAccount,
                            String lastLogin, boolean isEnterpriseUser, boolean hasAcceptedMobileTermsAndConditions, boolean requiresPasswordChange, List<AccountInfo> accountInfo,
                            List<MFA> mfas,boolean isMFAEnabled) {
    return new AutoValue_User(userId,userName,userStatus,role,firstName,lastName,mobileRecoveryNumber,mobileRecoveryNumberIsVerified,alternateMobileNumber,alternateMobileNumberIsVerified,
            alternateEmailAddress,isRegularMyAccount,lastLogin,isEnterpriseUser,hasAcceptedMobileTermsAndConditions,requiresPasswordChange,accountInfo,mfas,isMFAEnabled);
  }

  /**
   * Creates a new adapter on each call, tied to the supplied Gson instance.
   */
  public static TypeAdapter<User> typeAdapter(Gson gson) {
    return new AutoValue_User.GsonTypeAdapter(gson);
  }

}
