/*
 * Loads payment history and single-payment details from repositories on the io scheduler and
 * delivers results on the main scheduler to the View; it also cancels the selected payment.
 * subscribe creates the CompositeDisposable and starts loadPayments. init listens to the
 * repository's refresh flag and reloads when it emits true. unsubscribe clears subscriptions and
 * drops the view. isCbts, the payment read in getPaymentDetails and the account fetched after it
 * carry state between calls; handleCanceledPayment reads the last two to build its analytics
 * attributes.
 */
package com.zentefen.myaltafiber.ui.history.PaymentHistory;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.paymenthistory.PaymentHistoryRepository;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.account.Account;
import com.zentefen.myaltafiber.data.vo.account.AccountType;
import com.zentefen.myaltafiber.data.vo.payment.Payment;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Dates;
import com.zentefen.myaltafiber.util.Scribe;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class PaymentHistoryPresenter implements PaymentHistoryContract.Presenter {
  /**
   * Created in subscribe; loadPayments, init, getPaymentDetails and cancelPayment all add to it,
   * so they need subscribe to have run.
   */
  CompositeDisposable disposables;

  PaymentHistoryContract.View view;

  private final AuthRepo authRepo;
  private final PaymentHistoryRepository paymentRepo;
  private final AccountRepo accountRepo;
  private final Scheduler ioThread, mainThread;
  private Payment payment;
  private Account account;
  /**
   * Set true after a successful cancel and not reset anywhere in this class.
   */
  boolean cancelledPayment = false;
  /**
   * Only ever set to true, in loadPayments; unsubscribe is the only place that resets it.
   */
  private boolean isCbts = false;

  @Inject
  public PaymentHistoryPresenter(AuthRepo authRepo, PaymentHistoryRepository paymentRepo, AccountRepo accountRepo, @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread) {
    this.authRepo = authRepo;
    this.paymentRepo = paymentRepo;
    this.accountRepo = accountRepo;
    this.ioThread = ioThread;
    this.mainThread = mainThread;
  }

  @Override public void loadPayments() {
    // When account info is null, accountType stays null and isCbts keeps its current value.
    AccountType accountType = accountRepo.getAccountInfo() != null
            ? AccountType.from(accountRepo.getAccountInfo().billingSystem())
            : null;
      if (accountRepo.getAccountInfo() != null && accountType == AccountType.CBTS) {
        isCbts = true;
      }
      view.setLoadingIndicator(true);
      // Success goes to openPayments and failure to onError; both turn the loading indicator off.
      Disposable disposable = paymentRepo.getPaymentHistory("","")
              .subscribeOn(ioThread)
              .observeOn(mainThread)
              .subscribe(this::openPayments, this::onError);
      disposables.add(disposable);
  }

  @Override public void openPayment(int paymentId) {
      // The repository keeps the selection; getPaymentDetails reads it back with getPayment once
      // showPaymentUi calls it.
      paymentRepo.selectPayment(paymentId);
      view.showPaymentUi();
  }

  @Override public void openPayments(List<Payment> payments) {
    view.showPayments(payments, isCbts);
    view.setLoadingIndicator(false);
  }

  @Override public void init() {
    Disposable disposable = paymentRepo.shouldRefresh()
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .subscribe(this:: getRefreshStatus, this::onError);
    disposables.add(disposable);
  }

  @Override public void getRefreshStatus(Boolean shouldRefresh) {
    // On true, the list is emptied at once with an empty list, then reloaded; on false, it only
    // logs.
    if(shouldRefresh){
      Scribe.d("Should be refreshing");
      List<Payment> paymentList = new ArrayList<>();
      view.showPayments(paymentList, isCbts);
      loadPayments();
    }
    else{
      Scribe.d("SHould not be refreshing");
    }
  }

  @Override public void setView(PaymentHistoryContract.View view) {
    this.view = view;
  }

  @Override public void getPaymentDetails() {
    payment = paymentRepo.getPayment();
    if (payment != null) {
      view.showPaymentDetails(payment);
      // Exact string matches: the cancel button only for status code "SCHD"; check details only
      // for "ACH " and credit details only for "CCN ", trailing space included. Any other account
      // type code shows neither.
      if(payment.paymentStatusCode().equals("SCHD")){
       view.showCancelButton();
      }
      if(payment.accountTypeCode().equals("ACH ")){
       view.showCheckDetails(payment); }
      else if(payment.accountTypeCode().equals("CCN ")){
        view.showCreditDetails(payment);}
    } else {
      view.showError("Could not find payment. Please refresh and try again");
    }

    // Runs whether or not a payment was found; handleAccount stores the result for the analytics
    // in handleCanceledPayment.
    Disposable disposable = accountRepo.getAccount("","")
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .subscribe(this::handleAccount, this::onError);
    disposables.add(disposable);
  }

  public void handleAccount(Account mAccount) {
    account = mAccount;
  }

  @Override public void subscribe() {
    disposables = new CompositeDisposable();
    loadPayments();
  }

  @Override public void unsubscribe() {
    // Disposes every subscription; resetting isCbts and view stops a later cycle of this same
    // instance from reusing them.
    disposables.clear();
    isCbts = false;
    view = null;
  }

  @Override public void onResponse(BaseResponse response) {

  }

  /**
   * A 401 logs the user out with no message; a 204 is only logged. Other HTTP codes and non-HTTP
   * errors show the connection message. Every error ends in Scribe.e.
   */
  @Override public void onError(Throwable error) {
    view.setLoadingIndicator(false);
    view.tagError(error);
    if (error instanceof HttpException) {
      HttpException he = (HttpException) error;
      switch (he.code()) {
        case 401:
          authRepo.logout();
          break;
        case 204:
          Scribe.d("No payments");
          break;
        default:
          view.showError("Couldn't connect. Please try again.");
          break;
      }
    } else {
      view.showError("Couldn't connect. Please try again.");
    }
    Scribe.e(error);
  }


  @Override public void cancelPayment() {
    view.setLoadingIndicator(true);
    Disposable disposable =  paymentRepo.deletePayment("","")
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .subscribe(this::handleCanceledPayment,this::onError);
    disposables.add(disposable);
  }

  @Override public void handleCanceledPayment(Boolean canceled) {
    view.setLoadingIndicator(false);
    // On success, analytics are sent only if the account has loaded. A payment type code of " ach
    // " trims to "ach" and matches regardless of case, giving "Checking"; anything else gives
    // "Debit/Credit".
    if (canceled) {
      cancelledPayment = true;
      if (account != null) {
        Map<String, String> attributes = new HashMap<>();
        attributes.put("amount", String.valueOf(payment.paymentAmount()));
        if (payment.paymentTypeCode().trim().equalsIgnoreCase("ach")) {
          attributes.put("payment_type",  "Checking");}
        else {attributes.put("payment_type",  "Debit/Credit");}
        // Days until due are computed by Dates.dayBetweenThenAndNow from the account's due date,
        // then stored as a string.
        long daysDueIn = Dates.dayBetweenThenAndNow(account.dueDate());
        attributes.put("days_till_due", String.valueOf(daysDueIn));
        view.showCancelled(attributes);
      }
      // Asks the repository to refresh before closing the dialog; init's shouldRefresh
      // subscription reloads the list whenever it emits true.
      paymentRepo.makeItRefresh();
      view.closePaymentDetailsDialog();
    }
    else {
      view.showError("Could not cancel. Please check your connection and try again.");
    }
  }
}
