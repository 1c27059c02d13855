/*
 * Wraps each account request on the injected AccountApi in an RxJava Observable, using flatMap to
 * act on the status code of the raw Retrofit response. On a 200 response, the body is read as a
 * trimmed string and decoded with a Gson type adapter, or, for command calls, mapped to true
 * through mapToSuccessOrError. Any other code becomes the error built by ErrorHandler.checkError,
 * except where a method handles 204 itself. The class holds no state beyond its two injected
 * collaborators, so calls can be made in any order.
 */
package com.zentefen.myaltafiber.data.account.remote;

import com.zentefen.myaltafiber.data.account.AccountDataSource;
import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.vo.AuditEvent;
import com.zentefen.myaltafiber.data.vo.FiberTokenRequest;
import com.zentefen.myaltafiber.data.vo.FiberTokenResponse;
import com.zentefen.myaltafiber.data.vo.HomeNotification;
import com.zentefen.myaltafiber.data.vo.account.Account;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.account.AddAccountBody;
import com.zentefen.myaltafiber.data.vo.account.AddAccountResponse;
import com.zentefen.myaltafiber.data.vo.achpaymentoption.ACHPaymentOptionResponse;
import com.zentefen.myaltafiber.data.vo.credit.CreditPaymentOptionResponse;
import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.data.vo.wallet.WalletDetail;
import com.zentefen.myaltafiber.data.vo.wallet.WalletUpdate;
import com.zentefen.myaltafiber.util.ErrorHandler;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Response;

public class AccountRemoteDataSource implements AccountDataSource {
  private final AccountApi accountApi;
  private final Gson gson;
  /**
   * These are the JSON keys of the two arrays that getPaymentOptions reads; getJSONArray throws if
   * either key is absent, and that failure reaches subscribers as onError.
   */
  private static final String KEY_CREDIT_OPTIONS = "creditOptions";
  private static final String KEY_ACH_OPTIONS = "achOptions";

  /**
   * Dagger calls this through the factory in this package, and both collaborators are reused for
   * every request.
   */
  @Inject public AccountRemoteDataSource(AccountApi accountApi, Gson gson) {
    this.accountApi = accountApi;
    this.gson = gson;
  }

  /**
   * This emits one Account on 200, a NoSuchElementException on 204 instead of the generic
   * ErrorHandler error, and the ErrorHandler error for any other code.
   */
  @Override public Observable<Account> getAccount(String accountNumber, String userId) {
    return accountApi.loadAccount(accountNumber, userId)
        .flatMap(response -> {
          if (response.code() == 200) {
            // OkHttp's string() consumes and closes the body, so it can be read only once. An
            // IOException or parse failure thrown inside this lambda becomes onError, because
            // RxJava's Function may throw checked exceptions.
            String result = response.body().string().trim();
            Account account = Account.typeAdapter(gson).fromJson(result);

            return Observable.just(account);
          }
          else if(response.code() == 204){
            return Observable.error(new NoSuchElementException("No Balance Available"));
          }
          return Observable.error(ErrorHandler.checkError(response));
        });
  }

  @Override public void setAccounts(List<AccountInfo> payload) {

  }

  @Override public AccountInfo getAccountInfo() {
    return null;
  }

  @Override public Observable<AccountInfo> liveAccountInfo() {
    return null;
  }

  @Override public void refresh() {

  }

  @Override public void saveAccountInfo(boolean live, String code, AccountInfo payload) {

  }

  @Override public void deleteAccount() {

  }

  /**
   * This is a command call: the body is never read, and only a 200 yields true.
   */
  @Override public Observable<Boolean> makeDefaultAccount(String accountNumber, String userId) {
    return accountApi.makeDefaultAccount(accountNumber, userId)
        .flatMap(this::mapToSuccessOrError);
  }

  @Override public Observable<AddAccountResponse> verifyAccountNumber(String customerCode) {
    return accountApi.verifyAccountNumber(customerCode, false)
        .flatMap(response -> {
          // A null response is turned into an error with its own message before code() is called
          // on it.
          if (response == null){
            return Observable.error(new NullPointerException("No response from server found"));
          }
          if (response.code() == 200) {
            String result = response.body().string().trim();
            AddAccountResponse addAccountResponse = AddAccountResponse.typeAdapter(gson).fromJson(result);
            return Observable.just(addAccountResponse);
          }
          else if(response.code() == 204){
            // For verification, a 204 is surfaced as a plain Exception carrying a user-facing
            // message rather than an empty result.
            return Observable.error(new Exception("We could not verify that account number."));
          }
          return Observable.error(ErrorHandler.checkError(response));
        });
  }

  @Override public Observable<AccountInfo> associateAccount(AddAccountBody addAccountBody) {
    return accountApi.associateAccount(addAccountBody)
        .flatMap(response -> {
          // There is no 204 branch here, so any non-200 code, 204 included, goes to ErrorHandler.
          if (response.code() == 200) {
            String result = response.body().string().trim();
            return Observable.just(AccountInfo.typeAdapter(gson).fromJson(result));
          }
            return Observable.error(ErrorHandler.checkError(response));
        });
  }

  @Override public Observable<Boolean> deleteLiveAccount(String accountNumber, String userId) {
    return accountApi.deleteAccount(accountNumber, userId)
        .flatMap(this::mapToSuccessOrError);
  }

  /**
   * This merges the credit and ACH arrays into one list, credit entries first. For example, a body
   * with two credit options and one ACH option yields three wallets, with the credit ones at
   * indices 0 and 1.
   */
  @Override public Observable<List<Wallet>> getPaymentOptions(String accountNumber,
      String userId) {
    return accountApi.getPaymentOptions(accountNumber, userId)
        .flatMap(response -> {
          if (response.code() == 200) {
            List<Wallet> walletList = new ArrayList<>();
            String result = response.body().string().trim();
            JSONObject jsonObject = new JSONObject(result);
            JSONArray creditJsonArray = jsonObject.getJSONArray(KEY_CREDIT_OPTIONS);
            TypeAdapter<CreditPaymentOptionResponse> creditPaymentOptionTypeAdapter = CreditPaymentOptionResponse.typeAdapter(gson);
            for (int i = 0; i < creditJsonArray.length(); i++) {
              // toString re-serialises each array element so the Gson adapter can parse it. The
              // first argument of Wallet.create, the ACH slot, stays null, so each wallet carries
              // exactly one option type.
              Wallet wallet = Wallet.create(null, creditPaymentOptionTypeAdapter.fromJson(creditJsonArray.get(i).toString()));
              walletList.add(wallet);
            }
            JSONArray achJsonArray = jsonObject.getJSONArray(KEY_ACH_OPTIONS);
            TypeAdapter<ACHPaymentOptionResponse> achPaymentOptionResponseTypeAdapter = ACHPaymentOptionResponse.typeAdapter(gson);
            for (int i = 0; i < achJsonArray.length(); i++) {
              // The argument order is reversed from the credit loop: the ACH option fills the
              // first slot and the credit slot is null.
              Wallet wallet = Wallet.create(achPaymentOptionResponseTypeAdapter.fromJson(achJsonArray.get(i).toString()), null);
              walletList.add(wallet);
            }
            return Observable.just(walletList);
          }
          if (response.code() == 204) {
            // A 204 means no saved options, and it yields an empty list rather than an error.
            return Observable.just(new ArrayList<Wallet>());
          }
          return Observable.error(ErrorHandler.checkError(response));
        });
  }

  @Override public Observable<Boolean> addPaymentOption(String accountNumber, String userId,
      WalletDetail walletDetail) {
    return accountApi.addPaymentOption(accountNumber, userId, walletDetail)
        .flatMap(this::mapToSuccessOrError);
  }

  @Override public Observable<Boolean> deletePaymentOption(String accountNumber, String userId,
      String walletId) {
    return accountApi.deletePaymentOption(accountNumber, userId, walletId)
        .flatMap(this::mapToSuccessOrError);
  }

  @Override public Observable<Boolean> editPaymentOption(String accountNumber, String userId,
      WalletUpdate editWalletRequest) {
    return accountApi.editPaymentOption(accountNumber, userId, editWalletRequest)
        .flatMap(this::mapToSuccessOrError);
  }

  @Override public Observable<Boolean> sendAuditInfo(AuditEvent auditEvent) {
    return accountApi.addAuditEvent(auditEvent)
        .flatMap(this::mapToSuccessOrError);
  }

  @Override public Observable<List<HomeNotification>> getHomeNotifications(String accountNumber,
      String ssoId, String deviceId) {
    // The body must be a top-level JSON array whose elements are each decoded by the
    // HomeNotification adapter. Any non-200 code, 204 included, is an error.
    return accountApi.getHomeNotifications(accountNumber, ssoId, deviceId, false)
        .flatMap(response -> {
          if(response.code() == 200) {
            String body = response.body().string().trim();
            TypeAdapter<HomeNotification> homeNotificationTypeAdapter = HomeNotification.typeAdapter(gson);
            List<HomeNotification> homeNotifications = new ArrayList<>();
            JSONArray jsonArray = new JSONArray(body);
            for (int i = 0; i < jsonArray.length(); i++) {
              homeNotifications.add(homeNotificationTypeAdapter.fromJson(jsonArray.getString(i)));
            }
            return Observable.just(homeNotifications);
          }
          return Observable.error(ErrorHandler.checkError(response));
        });
  }

  /**
   * This sends the same loadAccount request as getAccount, with ssoId in the user id position, and
   * applies identical status handling.
   */
  @Override public Observable<Account> getEbillActivation(String accountNumber, String ssoId) {
    return accountApi.loadAccount(accountNumber, ssoId)
        .flatMap(response -> {
          if (response.code() == 200) {
            String result = response.body().string().trim();
            Account account = Account.typeAdapter(gson).fromJson(result);

            return Observable.just(account);
          }
          else if(response.code() == 204){
            return Observable.error(new NoSuchElementException("No Balance Available"));
          }
          return Observable.error(ErrorHandler.checkError(response));
        });
  }

  /**
   * This applies the same 200-to-true rule as mapToSuccessOrError, but written inline.
   */
  @Override public Observable<Boolean> deleteProfile() {
    return accountApi.deleteProfile()
            .flatMap(response -> {
              if (response.code() == 200) {
                return Observable.just(true);
              }
              return Observable.error(ErrorHandler.checkError(response));
            });
  }

  @Override public Observable<FiberTokenResponse> getFiberNotificationToken(FiberTokenRequest request) {
    return accountApi.getFiberToken(request)
            .flatMap(response -> {
              if (response.code() == 200) {
                // The trimmed body is decoded into a single FiberTokenResponse.
                String body = response.body().string().trim();
                return Observable.just(FiberTokenResponse.typeAdapter(gson).fromJson(body));
              }
              return Observable.error(ErrorHandler.checkError(response));
            });
  }

  /**
   * The command calls share this mapping. It emits true only for 200 and ignores the body, and
   * every other code becomes the ErrorHandler error, so the Boolean is never false.
   */
  private Observable<Boolean> mapToSuccessOrError(Response<ResponseBody> response) {
    if(response.code() == 200) {
      return Observable.just(true);
    }
    return Observable.error(ErrorHandler.checkError(response));
  }
}
