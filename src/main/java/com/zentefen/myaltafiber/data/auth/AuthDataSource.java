/*
 * Declares the account and sign-in operations the data layer offers: signing in, loading the user
 * and accepting terms. It also covers changing contact numbers, emails, usernames and passwords,
 * multi-factor settings, remote device registration and custom dimensions. Nearly every operation
 * returns an RxJava Observable, and Boolean is used for actions that only succeed or fail.
 */
package com.zentefen.myaltafiber.data.auth;

import com.zentefen.myaltafiber.data.vo.AuthToken;
import com.zentefen.myaltafiber.data.vo.CustomDimensionResponse;
import com.zentefen.myaltafiber.data.vo.DeviceBody;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.mfa.MFATypes;

import io.reactivex.Observable;

import java.util.List;

public interface AuthDataSource {
    /**
     * The encrypt flag is passed through as given, and what it changes depends on the
     * implementation.
     */
    Observable<AuthToken> signIn(String username, String password, boolean encrypt);

    Observable<User> loadRemoteUser();

    Observable<Boolean> acceptTerms();

    /**
     * logout and refresh return void, so callers get no stream through which to observe their
     * completion or failure.
     */
    void logout();

    void refresh();

    Observable<Boolean> updateUsername(String newUsername, String password);

    Observable<Boolean> updatePassword(String currentPassword, String password);

    Observable<Boolean> deletePrimaryNumber();

    Observable<Boolean> deleteAlternateNumber();

    Observable<Boolean> addAlternateMobileNumber(String number);

    Observable<Boolean> addMobileRecoveryNumber(String number);

    Observable<Boolean> updateVerificationCode(String verificationMethod, String phoneNumber);

    Observable<Boolean> updateEmail(String newEmail);

    Observable<Boolean> deleteAlternateEmail(String emailAddress);

    Observable<Boolean> deleteMFA(String mfaType);

    Observable<Boolean> pushRemoteRegistration(DeviceBody deviceBody);

    Observable<Boolean> unregisterRemoteDevice(String token);

    Observable<List<MFATypes>> getMfaTypes();

    Observable<Boolean> verifyMobileForMFA(String phoneNumber);

    Observable<Boolean> verifyPasswordForMFA(String password);

    Observable<Boolean> verifyCodeForMFA(String code, String mfaType);

    Observable<Boolean> turnOffMFA();

    Observable<Boolean> updateAccountAlias(AccountInfo aliasInfo);

    Observable<CustomDimensionResponse> getCustomDimensions();
}
