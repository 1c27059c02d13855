/*
 * Caching layer over a remote profile data source: most calls pass straight through, while some
 * record their results so later calls can reuse them. An account verification is held in memory by
 * account number until refresh() or a successful registerAccount marks it dirty. The mobile config
 * is cached both in memory and in a Preference, and loadConfig chooses between those caches and
 * the network. The recovery flow keeps userName, mobileNumber and smsCode between calls.
 * verifyRemoteEmail, saveInfo or verifyWithCode must therefore run before resetEmail,
 * checkMobileRecoveryNumber or verifySmsCode can use those values.
 */
package com.zentefen.myaltafiber.data.profile;

import com.zentefen.myaltafiber.data.qualifier.Remote;
import com.zentefen.myaltafiber.data.vo.ConfigResponse;
import com.zentefen.myaltafiber.data.vo.MobileNumber.VerifyAndSaveMobileNumber;
import com.zentefen.myaltafiber.data.vo.RegisterBody;
import com.zentefen.myaltafiber.data.vo.VerifyEmailBody;
import com.zentefen.myaltafiber.data.vo.account.AddAccountResponse;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;
import com.f2prateek.rx.preferences2.Preference;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import javax.inject.Inject;

@ApplicationScope
public final class ProfileRepository implements ProfileDataSource {

  private final ProfileDataSource networkLayer;
  private final Preference<ConfigResponse> configPreference;
  ConfigResponse cacheConfigResponse;
  boolean cacheIsDirty = false;
  /**
   * Account number whose verification result is held in addAccountResponse; it stays empty until
   * the first successful verification.
   */
  String accountNumber = "";
  AddAccountResponse addAccountResponse;
  private String mobileNumber;
  /**
   * When true, loadConfig bypasses both config caches; each successful getConfig clears it.
   */
  boolean configCacheIsDirty = false;
  private String smsCode;
  private String userName;

  @Inject
  public ProfileRepository(@Remote ProfileDataSource networkLayer, Preference<ConfigResponse> configPreference) {
    this.networkLayer = networkLayer;
    this.configPreference = configPreference;
  }

  @Override
  public Observable<Boolean> registerAccount(RegisterBody registerBody) {
    return networkLayer.registerAccount(registerBody).doOnNext(success -> cacheIsDirty = true);
  }

  @Override
  public Observable<AddAccountResponse> verifyAccountNumber(String accountNumber) {
    // A cache hit needs the same account number, a stored response and no pending refresh. For
    // example, verifying 123 twice hits the network once, but a refresh() in between forces a
    // second request.
    if(this.accountNumber.equals(accountNumber) && addAccountResponse != null && !cacheIsDirty){
      return Observable.just(addAccountResponse);
    }
    return networkLayer.verifyAccountNumber(accountNumber)
        .doOnNext(n ->{
          addAccountResponse = n;
          this.accountNumber = accountNumber;
          cacheIsDirty = false;
        });
  }

  public Observable<Boolean> verifyEmail(String email){
    return verifyRemoteEmail(VerifyEmailBody.create(email,""));
  }

  @Override
  public Observable<Boolean> verifyRemoteEmail(VerifyEmailBody body) {
    // Remembers the email as userName once the server answers, for the recovery calls that follow.
    return networkLayer.verifyRemoteEmail(body)
        .doOnNext(success -> userName = body.emailAddress());
  }

  @Override
  public Observable<Boolean> addMobileNumber(String number) {
    return networkLayer.addMobileNumber(number);
  }

  public Observable<Boolean> checkMobileRecoveryNumber(String mobileNumber){
    // Needs a user name recorded by verifyRemoteEmail, verifyWithCode or saveInfo; without one it
    // fails without making a network call.
    if(userName == null){
      return Observable.error(new NoSuchElementException("No username exits"));
    }
    return confirmRemoteMobileNumber(userName);
  }

  @Override
  public Observable<Boolean> confirmRemoteMobileNumber(String mobileNumber) {
    return networkLayer.confirmRemoteMobileNumber(mobileNumber)
        .doOnNext(success -> this.mobileNumber = mobileNumber);
  }

  public Observable<Boolean> verifySmsCode(String smsCode){
    // Reuses the user name and mobile number kept from earlier steps; either may still be null.
    return verifyWithCode(userName, smsCode, mobileNumber);
  }

  @Override
  public Observable<Boolean> verifyWithCode(String userName, String smsCode, String mobileNumber) {
    // The values are stored before the request, so they stay set even if the request fails.
    this.userName = userName;
    this.smsCode = smsCode;
    this.mobileNumber = mobileNumber;
    return networkLayer.verifyWithCode(userName, smsCode, mobileNumber)
        .doOnNext(success -> this.smsCode = smsCode);
  }


  public Observable<Boolean> resetEmail(){
    if(userName == null){
      return Observable.error(new NoSuchElementException("No username exits"));
    }
    return resetRemoteEmail(userName);
  }

  @Override
  public Observable<Boolean> resetRemoteEmail(String userName) {
    return networkLayer.resetRemoteEmail(userName);
  }

  @Override
  public Observable<Boolean> resetByText(String userName) {
    return networkLayer.resetByText(userName);
  }

  public Observable<Boolean> changePassword(String userName, String code, String password){
    return changeRemotePassword(userName, code, password);
  }

  @Override
  public Observable<Boolean> changeRemotePassword(String userName, String code, String password) {
    return networkLayer.changeRemotePassword(userName, code, password);
  }

  @Override
  public Observable<String> checkUserMobileNumber(String userName) {
    return networkLayer.checkUserMobileNumber(userName);
  }

  public Observable<ConfigResponse> loadConfig (boolean forceRefresh){
    // Serves the in-memory config only when one exists, no refresh is forced and the cache is not
    // marked dirty.
    if(cacheConfigResponse != null && !forceRefresh &! configCacheIsDirty){
      Scribe.d("Getting a local config response");
      return Observable.just(cacheConfigResponse);
    }

    var cachedConfig = configPreference.asObservable();
    var observable = getConfig();

    // A forced or dirty load goes only to the network. Otherwise the stored preference stream is
    // concatenated ahead of the network call, and any config whose androidMinimumVersion is null
    // is filtered out.
    if (forceRefresh || configCacheIsDirty) {
      return observable;
    } else {
      return Observable.concat(cachedConfig, observable)
          .filter(config -> config.androidMinimumVersion() != null);
    }
  }

  @Override
  public Observable<ConfigResponse> getConfig(){
    // Each fetched config updates both the memory cache and the Preference, so later loadConfig
    // calls can skip the network.
    return networkLayer.getConfig().doOnNext(n -> {
      cacheConfigResponse = n;
      configPreference.set(n);
      configCacheIsDirty = false;
    });
  }

  @Override
  public Observable<Boolean> verifyAndSaveMobileNumber(VerifyAndSaveMobileNumber verifyAndSaveMobileNumber) {
    return networkLayer.verifyAndSaveMobileNumber(verifyAndSaveMobileNumber);
  }

  @Override
  public Observable<Boolean> createPasscode(String accountNumber, String username, String passcode) {
    return networkLayer.createPasscode(accountNumber, username, passcode);
  }

  @Override
  public List<String> getProfiles(){
    // Returns an empty list, not null, until an account has been verified.
    if(addAccountResponse != null){
      return addAccountResponse.userProfiles();
    }
    else{
      return new ArrayList<>();
    }
  }

  @Override
  public String getAccountNumber(){
    return accountNumber;
  }

  @Override
  public void refresh(){
    cacheIsDirty = true;
  }

  /**
   * Seeds the recovery state directly, without any network call.
   */
  public void saveInfo(String userName, String mobileNumber, String smsCode) {
    this.userName = userName;
    this.mobileNumber = mobileNumber;
    this.smsCode = smsCode;
  }
}
