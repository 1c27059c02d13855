/*
 * Declares the account operations implemented both by the in-memory AccountRepo and by the remote
 * source it wraps. These cover account lookup and default selection, linking and removing
 * accounts, profile deletion, payment-method management, notification tokens, audit events and
 * home notifications. Most calls return RxJava Observables that emit the result. getAccountInfo,
 * saveAccountInfo, setAccounts, refresh and deleteAccount act directly on held state.
 */
package com.zentefen.myaltafiber.data.account;

import com.zentefen.myaltafiber.data.vo.AuditEvent;
import com.zentefen.myaltafiber.data.vo.FiberTokenRequest;
import com.zentefen.myaltafiber.data.vo.FiberTokenResponse;
import com.zentefen.myaltafiber.data.vo.HomeNotification;
import com.zentefen.myaltafiber.data.vo.account.Account;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.account.AddAccountBody;
import com.zentefen.myaltafiber.data.vo.account.AddAccountResponse;
import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.data.vo.wallet.WalletDetail;
import com.zentefen.myaltafiber.data.vo.wallet.WalletUpdate;

import io.reactivex.Observable;

import java.util.List;

public interface AccountDataSource {

  Observable<Account> getEbillActivation(String accountNumber, String account);

  /**
   * In AccountRepo this returns null, not a placeholder, when no account with a non-empty number
   * is selected.
   */
  AccountInfo getAccountInfo();

  void saveAccountInfo(boolean addingNewAccount, String obfuscatedUserName, AccountInfo accountInfo);

  Observable<Account> getAccount(String accountNumber, String account);

  Observable<Boolean> makeDefaultAccount(String accountNumber, String account);

  Observable<FiberTokenResponse> getFiberNotificationToken(FiberTokenRequest request);

  /**
   * In AccountRepo a new subscriber first receives the latest selection, then each later change.
   */
  Observable<AccountInfo> liveAccountInfo();

  Observable<Boolean> deleteProfile();

  Observable<AddAccountResponse> verifyAccountNumber(String accountNumber);

  Observable<AccountInfo> associateAccount(AddAccountBody body);

  void deleteAccount();

  void setAccounts(List<AccountInfo> accounts);

  /**
   * In AccountRepo this only marks the cached account stale, so the next getAccount fetches again.
   */
  void refresh();

  Observable<Boolean> deleteLiveAccount(String accountNumber, String billingSystem);

  Observable<List<Wallet>> getPaymentOptions(String accountNumber, String account);

  Observable<Boolean> addPaymentOption(String accountNumber, String account, WalletDetail paymentDetail);

  Observable<Boolean> deletePaymentOption(String accountNumber, String account, String paymentToken);

  Observable<Boolean> editPaymentOption(String accountNumber, String account, WalletUpdate updatedPayment);

  Observable<Boolean> sendAuditInfo(AuditEvent auditEvent);

  Observable<List<HomeNotification>> getHomeNotifications(String accountNumber, String country, String fiberUserId);
}
