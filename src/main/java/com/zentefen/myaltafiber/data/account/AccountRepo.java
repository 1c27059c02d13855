/*
 * Holds the selected account in memory and forwards network work to the remote AccountDataSource.
 * The selected AccountInfo is mirrored to subscribers through a serialized BehaviorSubject, and
 * most methods that replace it also push the new value with onNext. The fetched Account is cached
 * and reused by getAccount until cacheIsDirty is set or the selection changes. Mutations such as
 * linking an account or editing payment options set that flag, and a completed fetch clears it.
 * When nothing is selected, a placeholder with empty fields stands in for the selection instead of
 * null.
 */
package com.zentefen.myaltafiber.data.account;

import com.zentefen.myaltafiber.data.qualifier.Remote;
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
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.inject.Inject;

/**
 * Concrete implementation to load account information from the data sources into memory, where it
 * will be returned to clients.
 */
@ApplicationScope public final class AccountRepo implements AccountDataSource {

  /**
   * Currently selected account summary, which starts as the empty placeholder and returns to it
   * after deletion. getAccount reads its number and billing system from here.
   */
  AccountInfo accountInfo;
  /**
   * Detailed account from the last fetch; null until the first successful getAccount, and again
   * after refresh or deleteAccount.
   */
  Account account;
  /**
   * Accounts from setAccounts, keyed by account number in insertion order. A repeated number
   * overwrites the earlier entry but keeps its original position.
   */
  Map<String, AccountInfo> localInfo;
  /**
   * Cached wallet data.
   */
  List<Wallet> mCachedPaymentOptions;
  /**
   * Cached wallet data.
   */
  Wallet wallet;

  /**
   * Set by mutations to force the next getAccount to go to the network; cleared when a fetch
   * completes.
   */
  boolean cacheIsDirty = false;
  /**
   * User name from the last save. saveAccountInfo compares against it to decide whether a save
   * that is not adding an account may replace the selection.
   */
  String userName = "";

  final AccountDataSource networkLayer;
  /**
   * Serialized so that onNext calls from different threads are not delivered concurrently.
   */
  final Subject<AccountInfo> infoSubject;

  @Inject public AccountRepo(@Remote AccountDataSource accountSource) {
    networkLayer = accountSource;
    // The placeholder must exist before the subject is built, because
    // BehaviorSubject.createDefault rejects null and the subject's first value is this
    // placeholder.
    setDummyAccountInfo();
    infoSubject = BehaviorSubject.createDefault(accountInfo).toSerialized();

  }

  @Override public AccountInfo getAccountInfo() {
    // The placeholder has an empty number, so it reads as no account and yields null.
    if(accountInfo != null && accountInfo.accountNumber() != null && accountInfo.accountNumber().length() > 0){
      return accountInfo;
    }
    return null;
  }

  @Override public void saveAccountInfo(boolean addingNewAccount, String obfuscatedUserName, AccountInfo accountInfo) {
    if(addingNewAccount){
      cacheIsDirty = true;
      this.accountInfo = accountInfo;
    }
    else{
      // When not adding, the incoming info replaces the current one only if the current is
      // missing, is the placeholder, or belongs to a different user name than the last save. For
      // example, a repeated save under the same name keeps the account already chosen.
      if((this.accountInfo != null && this.accountInfo.accountNumber().equals("")) || this.accountInfo == null || !this.userName.equals(obfuscatedUserName)){
        this.accountInfo = accountInfo;
      }
    }
    // An empty name leaves the stored one in place.
    if(obfuscatedUserName.length() > 0){
      this.userName = obfuscatedUserName;
    }
    // Emits even when the selection was kept, so subscribers receive the current value again.
    infoSubject.onNext(this.accountInfo);
  }

  @Override
  public Observable<Account> getEbillActivation(String accountNumber, String billingSystem) {

      return networkLayer.getAccount(accountNumber, billingSystem)
              .doOnNext(response -> account = response)
              .doOnComplete(() -> cacheIsDirty = false);
  }

  @Override
  public Observable<Boolean> deleteProfile() {
    return networkLayer.deleteProfile();
  }

  @Override
  public Observable<FiberTokenResponse> getFiberNotificationToken(FiberTokenRequest request) {
    return networkLayer.getFiberNotificationToken(request);
  }

  @Override
  public Observable<AccountInfo> liveAccountInfo() {
    return infoSubject;
  }

  public void updateAccountInfo(boolean addingNewAccount, String obfuscatedUserName, AccountInfo accountInfo) {
    // Unlike saveAccountInfo, the name check here ignores case, and subscribers are told only when
    // the selection is replaced. The stored name is always overwritten, even with an empty one.
    // Expects accountInfo to be non-null.
    if(addingNewAccount || this.accountInfo.accountNumber().equals("") || !this.userName.equalsIgnoreCase(obfuscatedUserName)) {
      this.accountInfo = accountInfo;
      infoSubject.onNext(this.accountInfo);
    }
    this.userName = obfuscatedUserName;
  }

  @Override
  public Observable<Account> getAccount(String accountNumber, String billingSystem) {
    Scribe.d("Attempting to get response");
    // With no selection at all, the caller gets an error instead of a fetch.
    if(accountInfo == null){
      return Observable.error(new NoSuchElementException("The account information doesn't exist. Reload"));
    }
    else if (account == null || cacheIsDirty || !account.accountNumber().equals(accountInfo.accountNumber())) {
        // The fetch uses the selection's own number and billing system. Completion clears the
        // dirty flag, so later calls reuse the result.
        return networkLayer.getAccount(accountInfo.accountNumber(), accountInfo.billingSystem())
                .doOnNext(response -> account = response)
                .doOnComplete(() -> cacheIsDirty = false);
    }
    return Observable.just(account);
  }

  @Override
  public Observable<Boolean> makeDefaultAccount(String accountNumber, String billingSystem) {
    return networkLayer.makeDefaultAccount(accountNumber, billingSystem);
  }

  @Override
  public Observable<AddAccountResponse> verifyAccountNumber(String accountNumber) {
    return networkLayer.verifyAccountNumber(accountNumber);
  }

  @Override
  public Observable<AccountInfo> associateAccount(AddAccountBody body) {
    return networkLayer.associateAccount(body)
        .doOnNext(info -> {
          // The linked account becomes the selection, and the dirty flag forces the next
          // getAccount to fetch its details.
          accountInfo = info;
          infoSubject.onNext(accountInfo);
          cacheIsDirty = true;
        });
  }

  @Override
  public void setAccounts(List<AccountInfo> accounts) {
    if(localInfo == null){
      // Created lazily on the first call, and then kept and added to on later calls rather than
      // cleared.
      localInfo = new LinkedHashMap<>();
    }
    for(AccountInfo info: accounts){
      // If the list contains the selected number, the selection is swapped for the fresh copy and
      // re-emitted. Every entry is still stored, so for a duplicated number the last one wins.
      if(accountInfo != null && info.accountNumber().equals(this.accountInfo.accountNumber())){
        accountInfo = info;
        infoSubject.onNext(info);
      }
      localInfo.put(info.accountNumber(), info);
    }
  }

  @Override
  public void refresh() {
    cacheIsDirty = true;
    // Clearing the cached account also makes the next getAccount fetch, even apart from the flag.
    account = null;
  }

  @Override
  public Observable<Boolean> deleteLiveAccount(String accountNumber, String billingSystem) {
    return networkLayer.deleteLiveAccount(this.accountInfo.accountNumber(), this.accountInfo.billingSystem())
        .doOnNext(success -> {
          cacheIsDirty = true;
          // Each success emission resets the selection to the placeholder and notifies
          // subscribers, after which getAccountInfo returns null.
          setDummyAccountInfo();
          infoSubject.onNext(this.accountInfo);
        });
  }

  @Override public void deleteAccount() {
    // Resets the selection and the cached details without emitting to subscribers.
    setDummyAccountInfo();
    account = null;
  }

  // Placeholder account with empty fields, used when no real account is selected.
  private void setDummyAccountInfo(){
    // Empty strings, false flags and a zero; the empty account number is what getAccountInfo and
    // saveAccountInfo test for.
    accountInfo = AccountInfo.create(
            "", "", "", "", false, "",
            false, false, 0, "", false,
            false, ""
    );
  }

  @Override public Observable<List<Wallet>> getPaymentOptions(String accountNumber, String account) {
    // Completing this list fetch clears cacheIsDirty, which also lets the next getAccount reuse
    // its cached account.
    return networkLayer.getPaymentOptions(accountNumber, account).map(wallet -> {
      return wallet;
    }).doOnComplete(() -> cacheIsDirty = false);
  }

  @Override public Observable<Boolean> addPaymentOption(String accountNumber, String account, WalletDetail paymentDetail) {
    return networkLayer.addPaymentOption(accountNumber, account, paymentDetail)
        .doOnNext(r -> {
          // Every success emission marks the cache dirty, so the next getAccount fetches again.
          cacheIsDirty = true;
        });
  }

  @Override public Observable<Boolean> deletePaymentOption(String accountNumber, String account, String paymentToken) {
    return networkLayer.deletePaymentOption(accountNumber, account, paymentToken)
        .doOnNext(r -> cacheIsDirty = true);
  }

  @Override
  public Observable<Boolean> editPaymentOption(String accountNumber, String account, WalletUpdate updatedPayment) {
    return networkLayer.editPaymentOption(accountNumber, account, updatedPayment)
        .doOnNext(r -> cacheIsDirty = true);
  }

  @Override
  public Observable<Boolean> sendAuditInfo(AuditEvent auditEvent) {
    // Passed straight to the network layer, with no change to local state.
    return networkLayer.sendAuditInfo(auditEvent);
  }

  @Override
  public Observable<List<HomeNotification>> getHomeNotifications(String accountNumber, String country, String fiberUserId) {
    return networkLayer.getHomeNotifications(accountNumber, country, fiberUserId);
  }
}
