/*
 * Drives the bill summary screen for one attached view at a time. subscribe creates the disposable
 * container and starts the live account info stream. The first AccountInfo received in onResponse
 * is stored, triggers the Account request, hides rows that depend on the billing system, loads
 * bill cycles or shows the new-account status, stops the live stream and loads payment options.
 * Repository calls run on ioThread and deliver on mainThread, and most callbacks check view
 * because results can arrive after unsubscribe. setView must come before subscribe, and subscribe
 * must come before any method that adds to disposables.
 */
package com.zentefen.myaltafiber.ui.billsummary;

import android.app.Activity;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.bill.BillRepo;
import com.zentefen.myaltafiber.data.notificationSettings.NotificationSettingRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.PdfFileInfo;
import com.zentefen.myaltafiber.data.vo.account.Account;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.account.AccountStatus;
import com.zentefen.myaltafiber.data.vo.account.AccountType;
import com.zentefen.myaltafiber.data.vo.bill.Bill;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Strings;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * One instance lives for the application scope, so accountInfo, account, currentBill and
 * loadedBillCycles carry over from one attached view to the next.
 */
@ApplicationScope
public final class BillSummaryPresenter implements BillSummaryContract.Presenter {
  private final BillRepo billRepo;
  private final AccountRepo accountRepo;
  private final AuthRepo authRepo;
  private final NotificationSettingRepo notificationRepository;
  private final Scheduler ioThread;
  private final Scheduler mainThread;

  /**
   * Null between unsubscribe and the next setView.
   */
  BillSummaryContract.View view;
  /**
   * Created in subscribe; loadBillCycles, loadAccount, loadPaymentOptions and downloadPdf add to
   * it and need subscribe to have run first.
   */
  CompositeDisposable disposables;
  AccountInfo accountInfo;
  Account account;
  Bill currentBill;
  /**
   * Kept outside disposables so onResponse can end the live stream after the first AccountInfo
   * while other requests keep running.
   */
  Disposable liveAccountDisposable;
  /**
   * Set only by openBillCycles and never reset here, so openHistory stays enabled once any cycle
   * list has loaded.
   */
  boolean loadedBillCycles = false;

  @Inject
  BillSummaryPresenter(AuthRepo authRepo,
                       BillRepo billRepo,
                       AccountRepo accountRepo,
                       NotificationSettingRepo notificationRepository,
                       @Named("ioThread") Scheduler ioThread,
                       @Named("mainThread") Scheduler mainThread) {
    this.billRepo = billRepo;
    this.accountRepo = accountRepo;
    this.authRepo = authRepo;
    this.notificationRepository = notificationRepository;
    this.ioThread = ioThread;
    this.mainThread = mainThread;
  }

  /**
   * This method is used to load the bill cycles, to show the history
   * and to select the one to get the bill from.
   * */
  @Override
  public void loadBillCycles(String accountnumber, String billingSystem){
    Scribe.d("loading the bill cycles");
    if(view != null){
      view.setLoadingIndicator(true);
      // The bill list arrives in openBillCycles; failures go to onError, which also turns off the
      // loading indicator.
      Disposable disposable = billRepo.getBills(accountnumber,billingSystem)
              .subscribeOn(ioThread)
              .observeOn(mainThread)
              .subscribe(this::openBillCycles,
                      this::onError);
      disposables.add(disposable);
    }
  }

  @Override
  public void loadBill(String billDate) {
    // The assignment also sets currentBill to null when the repository has no bill for that date;
    // loadPdf and downloadPdf read this field later.
    if((currentBill = billRepo.getBill(billDate)) != null) {
      billRepo.saveBill(billDate);
      view.showLastMonthTotal(Strings.floatToDoubleCurrency(currentBill.amountOfLastBill()));
      view.showPaymentReceived(Strings.floatToDoubleCurrency(currentBill.paymentApplied()));
      view.showCurrentAdjustments(Strings.floatToDoubleCurrency(currentBill.adjustmentApplied()));
      view.showCurrentCharges(Strings.floatToDoubleCurrency(currentBill.currentCharges()));
      view.showTotalAmountDue(Strings.floatToDoubleCurrency(currentBill.totalAmountDue()));
      view.showPastDueCharges(Strings.floatToDoubleCurrency(currentBill.pastDueAmount()));
      view.showPaymentAmountAfterDueDate(Strings.floatToDoubleCurrency(currentBill.amountDueAfterDueDate()));

      // Falls back to "0" when there is no account or no current amount due. A value such as
      // "12.50" parses to 12.5, which marks a payment as due. Zero or less leaves the flag as it
      // was. A non-numeric string makes parseFloat throw NumberFormatException.
      String amountDue;
      if(account != null){
        if(account.currentAmountDue() == null){
          amountDue = String.valueOf(0);
        } else{
          amountDue = account.currentAmountDue();
        }
      }else {
        amountDue = String.valueOf(0);
      }
      view.showCurrentAmountDue(Strings.floatToDoubleCurrency(Float.parseFloat(amountDue)));
      if(Float.parseFloat(amountDue) > 0){
        view.setIsPaymentDue(true);
      }

      view.showProgressBar(false);
    }
    // Runs whether or not a bill was found. The flag is cleared afterwards so the deeplink opens
    // the providers screen at most once.
    if (view.getIsDetailDeeplink()){
      if(view.shouldShowDetail()){
        openBillProviders();
      }
      view.setIsDetailDeeplink(false);
    }


  }

  /**
   * loadAccount loads the account details, which are handled in onResponse.
   * */
  @Override
  public void loadAccount() {

      // The Account result is handled in the same onResponse as AccountInfo and is told apart by
      // its type.
      Disposable disposable = accountRepo.getAccount("","").subscribeOn(ioThread)
              .observeOn(mainThread)
              .subscribe(this::onResponse, this::onError);
      disposables.add(disposable);



  }


  /**
   * this is one of the initial calls, made on subscribe, to listen for the live account info.
   * */
  @Override
  public void loadAccountInfo() {
    // Each call replaces the stored subscription; refreshPage uses this to start listening again
    // after onResponse has disposed the previous one.
    liveAccountDisposable = accountRepo.liveAccountInfo()
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .subscribe(this::onResponse, this::onError);
  }

  @Override
  public void openBillProviders() {
    if (billRepo.getBill(null) != null){
      view.showBillProvidersUi();
    }
  }

  @Override
  public void openHistory() {
    if (loadedBillCycles) {
      view.showHistoryUi();
    } else {
      view.showError("No connection. Please refresh and try again.");
    }
  }

  @Override
  public void openEbill() {
      // If the account has not loaded yet but accountInfo has, this only requests the account. The
      // ebill screen does not open until the user taps again.
      if (account != null) {
        if(account.isEnrolledInEBill()) {
          view.showEbillUi();
        } else {
          view.showEbillLandingUi();
        }
      } else if(accountInfo != null){
          loadAccount();
      }
  }

  /**
   * This call will take the user to the autopay screen or the autopay enrolled screen.
   * */
  @Override
  public void openAutopay() {
      if (view != null) {
        if (account != null && account.isEnrolledInAutopay()) {
            view.showAutopayEnrolledScreen();
        } else {
          view.showAutopayUi();
        }
      }
  }

  @Override
  public void openPaymentOptions() {
      view.showPaymentOptionsUi();
  }

  /**
   * this call is made to open the bill cycles screen.
   * */
  @Override
  public void openBillCycles(List<Bill> bills) {
    Scribe.d("The length of bill cycles is :  "+ bills.size());
    if(view != null) {
      view.setLoadingIndicator(false);
      // Defaults to the first cycle. For example, if the saved date matches the second bill in the
      // list the index is 1, and if nothing matches it stays 0.
      int selectedVectorIndex = 0 ;

      if (billRepo.getSelectedBillDate() != null) {
        for(int i = 0 ; i < bills.size() ; ++i) {
          if(bills.get(i).billDate().equals(billRepo.getSelectedBillDate())) {
            selectedVectorIndex = i;
            break;
          }
        }
      }

      view.showBillCyclesUi(bills, selectedVectorIndex);
      loadedBillCycles = true;
    }
  }

  @Override
  public void clearMemory() {
    // Clearing accountInfo makes openPayBill and loadPdf show their wait messages until onResponse
    // stores it again.
    billRepo.refreshBills();
    accountInfo = null;
  }

  @Override
  public void refreshPage() {
    billRepo.refreshBills();
    // Restarts the live stream so a fresh AccountInfo drives the whole load sequence in onResponse
    // again.
    loadAccountInfo();
  }

  @Override
  public void loadPdf() {
    // Both accountInfo and currentBill are required because downloadPdf reads them. This method
    // only requests permissions.
    if(accountInfo != null && currentBill != null && view != null) {
      view.requestThePermissions();
    } else if(view != null){
      view.showError("Please wait for the bill to load first.");
    }
  }

  @Override
  public void result(ControllerResult result) {
  }

  @Override
  public void handlePdf(String permissionGranted) {
      // A null path reaches the log branch; an empty path does nothing.
      if(view != null && (permissionGranted == null || !permissionGranted.isEmpty())){
          view.setLoadingIndicator(false);
            // A non-empty path is shown; a null path is only logged.
            if(permissionGranted != null) {
                view.showPdf(permissionGranted);
            }
        else
                Scribe.d("not saved");
      }
  }

  @Override
  public void setView(BillSummaryContract.View view) {
    this.view = view;
  }


  /**
   * This is the call for the pay bill action.
   * */
  @Override
  public void openPayBill() {
    if(accountInfo != null){
      view.showPayBillUi();
    } else {
      view.showError("Please wait until the app has loaded to pay bill");
    }
  }

  @Override
  public void openAccountList() {
    view.showAccountList();
  }

  @Override
  public void subscribe(){
    view.showProgressBar(true);
    Scribe.d("You subscribed in the bill summary");
    // A fresh container for each attach, because unsubscribe clears the previous one's requests.
    disposables = new CompositeDisposable();
    loadAccountInfo();
    view.tagScreen(string.BILLSUMMARY.toString());
  }

  @Override
  public void unsubscribe() {
    if (disposables != null) {
      disposables.clear();
    }
    // The live stream may already be disposed by onResponse, which is why isDisposed is checked
    // first.
    if(liveAccountDisposable != null && !liveAccountDisposable.isDisposed()) {
      liveAccountDisposable.dispose();
    }
    view = null;
  }
  /**
   * this method is used to handle the responses from the accountRepo for the Account and accountInfo .
   * */
  @Override
  public void onResponse(BaseResponse baseResponse) {
    if(view != null) {
      view.setLoadingIndicator(false);
      if(baseResponse instanceof AccountInfo) {
        accountInfo = (AccountInfo) baseResponse;
        // Each AccountInfo triggers an Account request, so account follows accountInfo.
        loadAccount();
        // The billing system is trimmed before lookup. Only CRIS keeps the ebill row, and only
        // CBTS loses the payment options row.
        AccountType accountType = AccountType.from(accountInfo.billingSystem().trim());
        if(accountType != AccountType.CRIS) { // Only CRIS has functionality for ebill
          view.hideEbillRow();
        }
        if(accountType == AccountType.CBTS) {
          view.hidePaymentOptionsRow();
        }

        // The status is compared with NEW ignoring case. New accounts get no bill cycle request.
        if (accountInfo != null && accountInfo.accountStatus().equalsIgnoreCase(AccountStatus.NEW.toString())) {
          view.showNewStatus();
        } else {
          Scribe.d("Trying to load the bill cycles");
          view.showRegularStatus();
          loadBillCycles(accountInfo.accountNumber(), accountInfo.billingSystem());
        }
        view.showNameText(accountInfo.accountAlias());
        view.showAccountNumber(accountInfo.accountNumber());
        // Ends the live stream after its first delivery, so each loadAccountInfo call yields one
        // AccountInfo.
        liveAccountDisposable.dispose();



        loadPaymentOptions(accountInfo.accountNumber(), accountInfo.billingSystem());
      } else if(baseResponse instanceof  Account ) {
        account = (Account) baseResponse;
        view.showEnrolledInAutopay(account.isEnrolledInAutopay());
        view.showEnrolledInEbill(account.isEnrolledInEBill());
      }
      // Checked after every response of either type, so the prompt can be requested more than once
      // per load.
      if (notificationRepository.shouldAskForNotification()) {
        view.promptNotificationUi();
      }
    }
  }

  @Override
  public void disableAskingForNotifications() {
    notificationRepository.doNotAskAgain();
  }

  /**
   * this method is used to handle the errors for the api calls in this fragment.
   * */
  @Override
  public void onError(Throwable t) {
    if(view != null) {
      view.tagError(t);
      view.setLoadingIndicator(false);
      // A SecurityException logs the user out instead of showing a message. Every error is tagged
      // and logged.
      if(t instanceof SecurityException) {
        authRepo.logout();
      } else {
        view.showError("Couldn't connect. Please try again.");
      }
      Scribe.e(t);
    }
  }

  @Override
  public void loadPaymentOptions(String accountNumber, String billingSystem) {
    if (view != null) {
      view.setLoadingIndicator(true);
      Disposable disposable = accountRepo.getPaymentOptions(accountNumber, billingSystem)
              .subscribeOn(ioThread)
              .observeOn(mainThread)
              .subscribe(this::checkPaymentOptions, this::onError);
      disposables.add(disposable);
    }
  }

  @Override
  public void checkPaymentOptions(List<Wallet> wallets) {
    if (view != null) {
      view.setLoadingIndicator(false);
      // Only a non-null empty list shows the warning; a null list shows nothing.
      if (wallets != null && wallets.size() == 0) {
        view.showPaymentOptionsWarning();
      }
    }
  }

  @Override
  public void downloadPdf(Activity activity) {
      if(view != null) {
        view.showProgressbar(true);
          // The bill date is cut at fixed positions, so it must start in yyyy-MM-dd form; for that
          // form the three pieces are four, two and two digits. A shorter string throws
          // StringIndexOutOfBoundsException. currentBill and accountInfo are expected to be set,
          // as loadPdf checks before asking for permissions.
          String year = currentBill.billDate().substring(0, 4);
          String month = currentBill.billDate().substring(5, 7);
          String day = currentBill.billDate().substring(8, 10);
          Disposable disposable = billRepo.getPdf(accountInfo.accountNumber(), accountInfo.billingSystem(), year, month, day )
                  .subscribeOn(ioThread)
                  .observeOn(mainThread)
                  .subscribe(this::handlePdf,
                          this::onError);
          disposables.add(disposable);
      }
  }

  /**
   * Passes the downloaded file info to the view to create the file. The view, not this method,
   * produces the path that later reaches handlePdf(String).
   */
  private void handlePdf(PdfFileInfo pdfFileInfo)
  {
      view.createPdfFile(pdfFileInfo);
  }
}
