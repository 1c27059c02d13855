/*
 * Drives the billing screen: it reads account info from AccountRepo directly, then fetches the
 * account and the bill cycle list on ioThread and handles each result on mainThread, pushing
 * formatted text into the view. setView, then init, must come before any load, since every load
 * calls the view and adds to the CompositeDisposable that init creates. loadBill combines a bill
 * held by BillRepo with the account's current amount due, so handleAccount reloads the current
 * bill once the account arrives.
 */
package com.zentefen.myaltafiber.ui.crm;

import android.app.Activity;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.bill.BillRepo;
import com.zentefen.myaltafiber.data.vo.PdfFileInfo;
import com.zentefen.myaltafiber.data.vo.account.Account;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.account.AccountStatus;
import com.zentefen.myaltafiber.data.vo.account.AccountType;
import com.zentefen.myaltafiber.data.vo.bill.Bill;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Strings;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.NoSuchElementException;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class CrmPresenter implements CrmContract.Presenter {
  private final AccountRepo accountRepo;
  private final BillRepo billRepo;
  private final AuthRepo authorizationRepository;
  private final Scheduler ioThread;
  private final Scheduler mainThread;
  /**
   * Set to null by unsubscribe; openAutopay and onError check for that, and the other methods call
   * it directly.
   */
  CrmContract.View view;
  /**
   * Created in init; each subscription is added here so unsubscribe can clear it.
   */
  CompositeDisposable disposables;
  AccountInfo accountInfo;
  Bill currentBill;
  Account account;
  boolean loadedBillCycles = false;

  @Inject
  public CrmPresenter(AccountRepo accountRepo, AuthRepo authorizationRepository,BillRepo billRepo,
      @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread) {
    this.accountRepo = accountRepo;
    this.billRepo = billRepo;
    this.authorizationRepository = authorizationRepository;
    this.ioThread = ioThread;
    this.mainThread = mainThread;
  }

  public void init() {
    disposables = new CompositeDisposable();
    view.setLoadingIndicator(true);
    loadAccountInfo();
  }

  public void refreshPage(){
    billRepo.refreshBills();
    loadAccountInfo();
  }

  /**
   * If getAccountInfo returns null, nothing further happens and the loading indicator set here
   * stays on.
   */
  public void loadAccountInfo() {
    view.setLoadingIndicator(true);
    accountInfo = accountRepo.getAccountInfo();
    if(accountInfo != null && accountInfo != null) {
      view.showAccountName(accountInfo.accountAlias());
      view.showAccountNumber("Account Number: " + Strings.formatAccountNumber(accountInfo.accountNumber()));
      loadAccount();
      // The status text is matched case-insensitively against AccountStatus.NEW; a new account
      // skips the bill cycle fetch, so the indicator is switched off here.
      if(accountInfo.accountStatus().equalsIgnoreCase(AccountStatus.NEW.toString())) {
        view.setLoadingIndicator(false);
        view.showNewStatus();
      }else {
        view.showRegularStatus();
        loadBillCycles(accountInfo.accountNumber(), accountInfo.billingSystem());
        loadAccount();
      }
    }
  }

  public void loadAccount(){
    view.setLoadingIndicator(true);
    // Empty strings are passed as both arguments. A NoSuchElementException, which the log line
    // ties to an empty 204 response, is only logged and no error is shown.
    Disposable disposable = accountRepo.getAccount("", "").subscribeOn(ioThread).observeOn(mainThread).subscribe(
        this::handleAccount, e -> {
          if (e instanceof NoSuchElementException) {
            Scribe.d("This is returning a 204 from the account repo");
            return;
          }
          onError(e);
        }
    );
    disposables.add(disposable);
  }

  public void handleAccount(Account account){
    view.setLoadingIndicator(false);
    this.account = account;
    if(AccountType.from(account.billingSystem().trim()) == AccountType.CRIS){
      view.showEnrolledInEbill(account.isEnrolledInEBill());
    }
    if(account != null && account.isEnrolledInAutopay()){
      view.showEnrolledInAutopay();
    }
    // loadBill skips the current amount due while account is null, so a bill selected before the
    // account arrived is reloaded here to fill it in.
    if (currentBill != null) {
      loadBill(currentBill.billDate());
    }
  }

  public void loadBillCycles(String cisUid, String billingSystem) {
    view.setLoadingIndicator(true);
    Disposable disposable = billRepo.getBills(cisUid, billingSystem).subscribeOn(ioThread).observeOn(mainThread).subscribe(
        this::openBillCycles, this::onError
    );
    disposables.add(disposable);
  }

  /**
   * The selected index is 0 unless BillRepo holds a saved bill date, in which case the first bill
   * with an equal date wins. With dates A, B, C and a saved B the index is 1; a saved date not in
   * the list keeps 0.
   */
  public void openBillCycles(List<Bill> bills) {
    view.setLoadingIndicator(false);
    int selectedIndex = 0;
    // Check to see if there was a past selection
    if (billRepo.getSelectedBillDate() != null) {
      for(int i = 0; i < bills.size(); i++){
        if(bills.get(i).billDate().equals(billRepo.getSelectedBillDate())){
          selectedIndex = i;
          break;
        }
      }
    }
    view.showBillCycles(bills, selectedIndex);
    loadedBillCycles = true;
  }

  @Override
  public void loadBill(String billCycleDate) {
    currentBill = billRepo.getBill(billCycleDate);
    if(currentBill != null) {
      billRepo.saveBill(billCycleDate);
      view.showPaymentAmountAfterDueDate(Strings.floatToDoubleCurrency(currentBill.amountDueAfterDueDate()));
      view.showTotalAmountDue(Strings.floatToDoubleCurrency(currentBill.totalAmountDue()));
      view.showLastMonthsCharges(Strings.floatToDoubleCurrency(currentBill.previousMonthCharges()));
      view.showPaymentApplied(Strings.floatToDoubleCurrency(currentBill.paymentApplied()));
      view.showAdjustmentsApplied(Strings.floatToDoubleCurrency(currentBill.adjustmentApplied()));
      view.showCurrentCharges(Strings.floatToDoubleCurrency(currentBill.currentCharges()));
      view.showLastMonthsBalance(Strings.floatToDoubleCurrency(currentBill.previousMonthBalance()));
      // Skipped until handleAccount has set account, which then reloads the bill; the current
      // amount due comes from the account, not the bill, and must parse as a float.
      if (account != null) {
        String currentBalance = account.currentAmountDue();
        view.showCurrentAmountDue(Strings.floatToDoubleCurrency(Float.parseFloat(currentBalance)));
        // Only a positive balance sets the flag; for "0" or below setIsPaymentDue is not called at
        // all.
        if(Float.parseFloat(currentBalance) > 0){
          view.setIsPaymentDue(true);
        }
      }
      // The pay button is hidden only when the bill's total is exactly zero.
      if (currentBill.totalAmountDue() == 0){
        view.hidePayBillButton();
      }
    }
  }

  @Override
  public void openEbill() {
    if(account != null) {
      if (account.isEnrolledInEBill()) {
        view.showEbillUi();
      } else {
        view.showEbillLandingUi();
      }
    }
  }

  public void unsubscribe() {
    if (disposables != null) {
      disposables.clear();
    }
    view = null;
  }

  @Override
  public void openBillHistory(){
    view.showBillHistoryUi();
  }

  @Override
  public void openBillFaqs(){
    view.showBillFaqsUi();
  }

  @Override
  public void openPayBill(){
    view.showPayBillUi();
  }

  @Override
  public void loadPdf(){
    if (accountInfo != null && currentBill != null){
      view.requestThePermissions();
    }else {
      view.showError("Please wait for the bill to load first.");
    }
  }

  public void openAutopay(){
    if(view != null){
      view.showAutopayUi();
    }
  }

  /**
   * A SecurityException logs the user out instead of showing a message; every error is logged
   * through Scribe, even with no view attached.
   */
  public void onError(Throwable error) {
    if (view != null) {
      view.tagError(error);
      view.setLoadingIndicator(false);
      if (error instanceof SecurityException) {
        authorizationRepository.logout();
      } else {
        view.showError(error.getMessage());
      }
    }
    Scribe.e(error);
  }

  @Override
  public void setView(CrmContract.View crmView) {
    view = crmView;
  }

  @Override
  public void handlePdf(PdfFileInfo bytes) {
    view.createPdfFile(bytes);
  }


  @Override
  public void downloadPdf(Activity activity){
    view.setLoadingIndicator(true);
    String year = currentBill.billDate().substring(0,4);
    String month = currentBill.billDate().substring(5,7);
    String day = currentBill.billDate().substring(8,10);
    Disposable disposable = billRepo.getPdf(accountInfo.accountNumber(),
        accountInfo.billingSystem(), year, month, day).subscribeOn(ioThread).observeOn(mainThread)
        .subscribe(
            this::handlePdf, this::onError);
    disposables.add(disposable);
  }

  private void handlePdf(byte[] response) {
  }
}
