/*
 * Sends the profile, registration, recovery and config requests to the Outbox and Account APIs and
 * turns each HTTP response into an Observable result. Most requests map the status code in
 * flatMap: 200 yields true or a parsed body, and any other code becomes an error through
 * ErrorHandler.checkError. Response bodies are read as trimmed strings and parsed with a Gson type
 * adapter. An IOException thrown while reading surfaces as onError, because flatMap functions may
 * throw. The class keeps no state beyond its injected dependencies.
 */
package com.zentefen.myaltafiber.data.profile.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.api.OutboxApi;
import com.zentefen.myaltafiber.data.profile.ProfileDataSource;
import com.zentefen.myaltafiber.data.vo.ConfigResponse;
import com.zentefen.myaltafiber.data.vo.CreatePasscode;
import com.zentefen.myaltafiber.data.vo.MobileNumber.VerifyAndSaveMobileNumber;
import com.zentefen.myaltafiber.data.vo.MobileRecoveryResponse;
import com.zentefen.myaltafiber.data.vo.PasswordResetBody;
import com.zentefen.myaltafiber.data.vo.RecoveryCodeBody;
import com.zentefen.myaltafiber.data.vo.RecoveryNumberBody;
import com.zentefen.myaltafiber.data.vo.RegisterBody;
import com.zentefen.myaltafiber.data.vo.VerifyEmailBody;
import com.zentefen.myaltafiber.data.vo.account.AddAccountResponse;
import com.zentefen.myaltafiber.util.ErrorHandler;
import com.zentefen.myaltafiber.util.Scribe;
import com.google.gson.Gson;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class  ProfileRemoteDataSource implements ProfileDataSource {
  private final OutboxApi outboxApi;
  private final Gson gson;
  private final AccountApi accountApi;

  @Inject
  public ProfileRemoteDataSource(AccountApi accountApi, OutboxApi outboxApi, Gson gson) {
    this.outboxApi = outboxApi;
    this.gson = gson;
    this.accountApi = accountApi;
  }

  @Override
  public Observable<Boolean> registerAccount(RegisterBody registerBody) {
    return outboxApi.registerAccount(registerBody)
        .flatMap(response ->{
          // Only 200 counts as success, so a 201 or 204 would also go to ErrorHandler.
          if (response.code() == 200) {
            return Observable.just(true);
          }
          return Observable.error(ErrorHandler.checkError(response));
        });
  }

  @Override
  public Observable<AddAccountResponse> verifyAccountNumber(String accountNumber) {
    return outboxApi.verifyAccountNumber(accountNumber,true)
        .flatMap(response ->{
          if(response == null){
            return Observable.error(new NullPointerException("No response from server found"));
          }
          if (response.code() == 200) {
            // A 200 body is parsed into AddAccountResponse with a new Gson instance, not the
            // injected one.
            String json = response.body().string().trim();
            return Observable.just(AddAccountResponse.typeAdapter(new Gson()).fromJson(json));
          }
          // A 204 becomes an error with a fixed message instead of going through ErrorHandler.
          if(response.code() == 204){
            return Observable.error(new Exception("We could not verify that account number."));
          }
          return Observable.error(ErrorHandler.checkError(response));
        });
  }

  @Override
  public Observable<Boolean> verifyRemoteEmail(VerifyEmailBody body) {
    return outboxApi.verifyEmail(body)
        .flatMap(response -> {
                // The usual mapping is inverted here: 204, 404 and 504 yield true and 200 yields
                // false, so a plain 200 does not mean true. Every other code is an error.
                if(response.code() == 204 || response.code() == 504 || response.code() == 404){
                  return Observable.just(true);
                }
                if(response.code() == 200){
                  return Observable.just(false);
                }
          return Observable.error(ErrorHandler.checkError(response));
        });
  }

  @Override
  public Observable<Boolean> addMobileNumber(String number) {
    return outboxApi.addMobileNumber(number)
        .flatMap(response ->{
          if(response.code() == 200){
            return Observable.just(true);
          }
          return Observable.error(ErrorHandler.checkError(response));
        });
  }

  @Override
  public Observable<Boolean> confirmRemoteMobileNumber(String mobileNumber) {
    RecoveryNumberBody body = RecoveryNumberBody.create(mobileNumber);
    return outboxApi.confirmMobileNumber(body)
        .flatMap(response -> {
          if (response.code() == 200) {
           return Observable.just(true);
          }
          return Observable.error(ErrorHandler.checkError(response));
        });
  }

  @Override
  public Observable<Boolean> verifyWithCode(String userName, String smsCode, String mobileNumber) {
    // The password slot is null and the flag is false, which separates plain code verification
    // from changeRemotePassword on the same endpoint.
    RecoveryCodeBody body = RecoveryCodeBody.create(userName, smsCode, null);
    return outboxApi.verifyWithCode(body, false)
        .flatMap(response -> {
          if (response.code() == 200) {
            return Observable.just(true);
          }
          return Observable.error(ErrorHandler.checkError(response));
        });
  }

  @Override
  public Observable<Boolean> resetRemoteEmail(String userName) {
    PasswordResetBody body = PasswordResetBody.create(userName);
    return outboxApi.resetEmail(body)
        .flatMap(response ->{
          if(response.code() == 200){
            return Observable.just(true);
          }
          return Observable.error(ErrorHandler.checkError(response));
        });
  }

  @Override
  public Observable<Boolean> resetByText(String userName) {
    return null;
  }

  @Override
  public Observable<Boolean> changeRemotePassword(String userName, String smsCode, String password) {
    RecoveryCodeBody body = RecoveryCodeBody.create(userName, smsCode, password);
    // Uses the same endpoint as verifyWithCode, but with the new password in the body and the flag
    // set to true.
    return outboxApi.verifyWithCode(body, true)
        .flatMap(response -> {
          if (response.code() == 200) {
            return Observable.just(true);
          }
          return Observable.error(ErrorHandler.checkError(response));
        });
  }


  @Override
  public Observable<String> checkUserMobileNumber(String userName) {
    return outboxApi.checkUserMobileRecovery(userName)
        .flatMap(response ->{
          if(response.code() == 200){
            String json = response.body().string().trim();
            // Emits only mobileRecoveryNumberLastFour from the response, which is parsed with the
            // injected Gson.
            return Observable.just(MobileRecoveryResponse.typeAdapter(gson).fromJson(json).mobileRecoveryNumberLastFour());
          }
          return Observable.error(ErrorHandler.checkError(response));
        });
  }

  @Override
  public Observable<ConfigResponse> getConfig() {
    Scribe.d("Making the config call");
    // Each call requests the config anew; caching happens in the repository.
    return outboxApi.getMobileConfig()
        .flatMap(response ->{
          if(response.code() == 200){
            String json = response.body().string().trim();
            // Logs the raw config JSON before parsing it.
            Scribe.d("The config is: "+json);
            return Observable.just(ConfigResponse.typeAdapter(gson).fromJson(json));
          }
          return Observable.error(ErrorHandler.checkError(response));
        });
  }

  @Override
  public Observable<Boolean> verifyAndSaveMobileNumber(VerifyAndSaveMobileNumber verifyAndSaveMobileNumber) {
    return accountApi.verifyAndSaveMobileNumber(verifyAndSaveMobileNumber)
        .flatMap(response -> {
          if(response.code() == 200){
            // The body text is read and discarded. ResponseBody.string() consumes and closes the
            // body, and a read failure becomes an error.
            response.body().string().trim();
            return Observable.just(true);
          }
          return Observable.error(ErrorHandler.checkError(response));
        });
  }

  @Override
  public Observable<Boolean> createPasscode(String accountNumber, String username, String passcode) {
    // Only the passcode goes in the body; the account number and username are passed to AccountApi
    // separately.
    CreatePasscode passcodeBody = CreatePasscode.create(passcode);

    return accountApi.createPasscode(accountNumber, username, passcodeBody)
        .flatMap(response -> {
          if(response.code() == 200){
            response.body().string().trim();
            return Observable.just(true);
          }
          return Observable.error(ErrorHandler.checkError(response));
        });
  }

  @Override
  public String getAccountNumber() {
    return null;
  }

  @Override
  public List<String> getProfiles() {
    return null;
  }

  /**
   * Keeps no cache, so there is nothing to invalidate.
   */
  @Override
  public void refresh() {

  }

}
