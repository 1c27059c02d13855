/*
 * Declares the profile and account operations shared by the network-backed ProfileRemoteDataSource
 * and the caching ProfileRepository, which wraps an injected remote instance and forwards calls to
 * it. Server work returns an io.reactivex Observable that emits a result or an error. getProfiles,
 * getAccountNumber and refresh are synchronous and act on whatever state an implementation keeps.
 */
package com.zentefen.myaltafiber.data.profile;

import com.zentefen.myaltafiber.data.vo.ConfigResponse;
import com.zentefen.myaltafiber.data.vo.MobileNumber.VerifyAndSaveMobileNumber;
import com.zentefen.myaltafiber.data.vo.RegisterBody;
import com.zentefen.myaltafiber.data.vo.VerifyEmailBody;
import com.zentefen.myaltafiber.data.vo.account.AddAccountResponse;

import io.reactivex.Observable;

import java.util.List;

public interface ProfileDataSource {

  Observable<Boolean> registerAccount(RegisterBody registerBody);

  Observable<AddAccountResponse> verifyAccountNumber(String accountNumber);

  Observable<Boolean> verifyRemoteEmail(VerifyEmailBody body);

  Observable<Boolean> addMobileNumber(String number);

  Observable<Boolean> confirmRemoteMobileNumber(String mobileNumber);

  Observable<Boolean> verifyWithCode(String userName, String smsCode, String password);

  Observable<Boolean> resetRemoteEmail(String userName);

  Observable<Boolean> changeRemotePassword(String userName, String smsCode, String password);

  Observable<String> checkUserMobileNumber(String userName);

  Observable<ConfigResponse> getConfig();

  List<String> getProfiles();

  String getAccountNumber();

  /**
   * In the repository this marks the verified-account cache stale; the remote source keeps no
   * state and does nothing here.
   */
  void refresh();

  Observable<Boolean> resetByText(String userName);

  Observable<Boolean> verifyAndSaveMobileNumber(VerifyAndSaveMobileNumber verifyAndSaveMobileNumber);

  Observable<Boolean> createPasscode(String accountNumber, String username, String passcode);
}
