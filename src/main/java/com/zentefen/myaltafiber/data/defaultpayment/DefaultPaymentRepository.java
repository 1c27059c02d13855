/*
 * Caches the saved payment types of the account selected in AccountRepo, in front of a remote
 * DefaultPaymentDataSource. The account and billing arguments are ignored. The selected account is
 * read on each call, and a change of account marks the cache dirty before the cache is checked. A
 * fetch that emits stores the result and clears the flag.
 */
package com.zentefen.myaltafiber.data.defaultpayment;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.qualifier.Remote;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.payment.SavedPayment;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Observable;

import java.util.NoSuchElementException;

import javax.inject.Inject;

@ApplicationScope
public class DefaultPaymentRepository implements DefaultPaymentDataSource {

  private final DefaultPaymentDataSource networkLayer;
  private final AccountRepo accountRepo;
  /**
   * Account whose payments are cached; set only after a fetch emits.
   */
  String accountNumber = "";
  boolean cacheIsDirty = false;
  SavedPayment savedPayment;

  @Inject
  public DefaultPaymentRepository(@Remote DefaultPaymentDataSource networkLayer,
      AccountRepo accountRepo) {
    this.networkLayer = networkLayer;
    this.accountRepo = accountRepo;
  }

  @Override
  public Observable<SavedPayment> getSavedPaymentTypes(String accountNo, String billingSystem) {
    AccountInfo accountInfo = accountRepo.getAccountInfo();
    if (accountInfo != null) {
      // Example: payments are cached for A and the user switches to B, so the cache is marked
      // dirty and B's payments are fetched. The flag stays set if that fetch fails, so the next
      // call tries the network again.
      if (!accountInfo.accountNumber().equals(accountNumber)) {
        cacheIsDirty = true;
      }
      if (savedPayment != null && !cacheIsDirty) {
        return Observable.just(savedPayment);
      } else {
        return networkLayer.getSavedPaymentTypes(accountInfo.accountNumber(), accountInfo.billingSystem())
                .doOnNext(savedPayment -> {
                  this.savedPayment = savedPayment;
                  cacheIsDirty = false;
                  accountNumber = accountInfo.accountNumber();
                });
      }
    }
    // With no selected account this returns an error, so a subscriber's error path ends its
    // loading.
    return Observable.error(new NoSuchElementException("No account info present"));
  }

  @Override
  public void refresh() {
    // Forces the next read to go to the network, even for the same account.
    cacheIsDirty = true;
  }

}
