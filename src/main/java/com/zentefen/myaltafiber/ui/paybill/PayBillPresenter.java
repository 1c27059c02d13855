/*
 * Drives the pay-bill screen. It loads account info and the full account from the account
 * repository on the io scheduler and handles the results on the main scheduler, pushing the
 * summary variant, amount, due date and payment chooser to the view. Check or credit details
 * reported by the form are held in fields and ready flags until continuePressed validates the
 * amount and stores amount, method and details in the pay-bill repository before showing
 * confirmation. setView and subscribe must run before init or any load method, because those
 * methods use the view and add to the disposable container; unsubscribe clears the subscriptions
 * and drops the view and the entered details.
 */
package com.zentefen.myaltafiber.ui.paybill;

import android.app.Activity;
import android.util.Log;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.paybill.PayBillRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.account.Account;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.account.AccountStatus;
import com.zentefen.myaltafiber.data.vo.account.AccountType;
import com.zentefen.myaltafiber.data.vo.payment.CheckDetail;
import com.zentefen.myaltafiber.data.vo.payment.PaymentMethod;
import com.zentefen.myaltafiber.data.vo.payment.PaymentResponse;
import com.zentefen.myaltafiber.data.vo.payment.VantivCreditDetail;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Strings;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
final public class PayBillPresenter implements PayBillContract.Presenter {
  private final AccountRepo accountRepo;
  private final AuthRepo authRepo;
  private final Scheduler ioThread;
  private final Scheduler mainThread;
  private final PayBillRepo payBillRepo;

  /**
   * The view comes from setView, the container from subscribe and the activity from init; a method
   * used before its matching call fails on null.
   */
  PayBillContract.View view;
  CompositeDisposable disposables;
  Activity activity;

  /**
   * Set only when getAccount delivers an Account to onResponse, and cleared in unsubscribe;
   * continuePressed treats a null account as owing zero.
   */
  Account account;
  PaymentResponse paymentResponse;
  VantivCreditDetail vantivCreditDetail;
  CheckDetail checkDetail;
  /**
   * These flags are true only while the form has reported complete details; continuePressed uses
   * them to pick freshly entered details over a saved payment option id.
   */
  public boolean creditIsReady = false;
  public boolean checkIsReady = false;
  /**
   * Reset to ECHECK by setup and handlePaymentError, and changed by setPaymentMethod,
   * setCheckingInformation and setCreditInformation.
   */
  PaymentMethod paymentMethod;
  String paymentOptionId;
  String creditName;

  @Inject
  PayBillPresenter(AccountRepo accountRepo,
                   AuthRepo authRepo,
                   @Named("ioThread") Scheduler ioThread,
                   @Named("mainThread") Scheduler mainThread,
                   PayBillRepo payBillRepo){
    this.authRepo = authRepo;
    this.ioThread = ioThread;
    this.accountRepo = accountRepo;
    this.mainThread = mainThread;
    this.payBillRepo = payBillRepo;
  }

  @Override
  public void subscribe(){
    // loadAccountInfo and loadAccount add to this container, so it must exist before they run.
    disposables = new CompositeDisposable();
    view.tagScreen(string.PAYBILL.toString());
  }

  @Override
  public void loadAccountInfo(){
    view.setLoadingIndicator(true);
    // Work runs on the io scheduler and callbacks on the main one, so handleAccountInfo and
    // onError can touch the view.
    Disposable disposable = accountRepo.liveAccountInfo()
        .subscribeOn(ioThread)
        .observeOn(mainThread)
        .subscribe(this::handleAccountInfo,
            e -> {
              Scribe.e("Error in loading account info");
              onError(e);
            });
    disposables.add(disposable);
  }

  @Override
  public void loadPaybillSettings() {
  }

  @Override
  public void handleAccountInfo(AccountInfo accountInfo){
    view.setLoadingIndicator(false);
    Scribe.d("You have an account info object: " + accountInfo.toString());
    // For any status other than NEW, the full account is fetched as well; it arrives later through
    // onResponse, so the account read by the CRIS branch below may still be null or from an
    // earlier load.
    if (!accountInfo.accountStatus().equalsIgnoreCase(AccountStatus.NEW.toString())) {
      loadAccount();
    }

    // The billing system is trimmed before mapping; a type not listed in the switch shows no
    // summary.
    AccountType type = AccountType.from(accountInfo.billingSystem().trim());
    Scribe.d("Account Type: " + type);
    switch(type){
      case CRIS:
        // A CRIS account whose status is NEW gets the CRM summary.
        if(accountInfo.accountStatus().equalsIgnoreCase(AccountStatus.NEW.toString())) {
          view.showCrmSummary();
        } else {
          view.showCrisSummary(account);
        }
        break;
      case CABS:
        view.showCabsSummary();
        break;
      case CBAD:
      case CRM:
        view.showCrmSummary();
        break;
      case CBTS:
        view.showCbtsSummary();
        break;
    }
  }

  @Override
  public void loadDetails(){
    // Any method other than CREDIT, null included, shows the check label.
    if(payBillRepo.getPaymentMethod() == PaymentMethod.ECHECK)
      view.showPaymentMethod(activity.getString(R.string.check));
    else if(payBillRepo.getPaymentMethod() == PaymentMethod.CREDIT)
      view.showPaymentMethod(activity.getString(R.string.credit));
    else
      view.showPaymentMethod(activity.getString(R.string.check));
  }


  @Override
  public void init(Activity activity){
    // The activity is kept only so loadDetails can read string resources.
    this.activity = activity;
    loadPayBillInformation();
    loadAccount();
    setup();
  }

  @Override
  public void loadAccount(){
    // Both arguments are empty strings; the Account result goes through onResponse and failures
    // through onError.
    Disposable disposable = accountRepo.getAccount("", "")
        .subscribeOn(ioThread)
        .observeOn(mainThread)
        .subscribe(this::onResponse, this::onError);
    disposables.add(disposable);

  }

  @Override
  public void loadPayBillInformation() {
    String loadedTime = payBillRepo.getSelectedTime();
    view.setPaymentDateButton(loadedTime);
  }

  /**
   * The method is reset to check before the chooser is offered; with no cached account info the
   * chooser is not shown.
   */
  void setup(){
    view.setLoadingIndicator(false);
    paymentMethod = PaymentMethod.ECHECK;
    AccountInfo accountInfo = accountRepo.getAccountInfo();
    if(accountInfo == null) return;
    boolean allowCredit = accountInfo.allowCreditCardPayment();
    view.showChooserView(allowCredit);
  }

  @Override
  public void handlePaymentError(Throwable throwable) {
    Scribe.d("You are handling a payment error");
    view.tagError(throwable);
    // As in setup, but ECHECK is also written back to the repository, so a failed attempt does not
    // leave credit as the stored method.
    paymentMethod = PaymentMethod.ECHECK;
    view.setLoadingIndicator(false);
    AccountInfo accountInfo = accountRepo.getAccountInfo();
    if(accountInfo == null) return;
    payBillRepo.setPaymentMethod(PaymentMethod.ECHECK);
    boolean allowCredit = accountInfo.allowCreditCardPayment();
    view.showChooserView(allowCredit);
  }

  @Override
  public void setSelectedDate(String time) {
    payBillRepo.saveDate(time);
  }

  @Override
  public String getSelectedDate(String time, Date date) {
    // The repository builds the display string from the given time and date; that string updates
    // the button and is returned.
    time = payBillRepo.loadPaymentDate(time, date);
    view.setPaymentDateButton(time);
    return time;
  }

  @Override
  public void result(ControllerResult result) {
    // OK shows the thank-you screen and DONE closes; CANCELED also drops the credit detail and
    // both ready flags, but keeps checkDetail. Other results are ignored.
    if(result == ControllerResult.OK){
      view.showThankYouUi();
    } else if(result == ControllerResult.DONE){
      view.closeCurrentUi();
    } else if(result == ControllerResult.CANCELED){
      vantivCreditDetail = null;
      checkIsReady = false;
      creditIsReady = false;
      view.closeCurrentUi();
    }
  }

  @Override
  public void setPaymentMethod(PaymentMethod method) {
    paymentMethod = method;
  }

  @Override
  public void setPaymentOptionId(String paymentOptionId) {
    this.paymentOptionId = paymentOptionId;
  }

  @Override
  public Date getDueDate() {
    try {
      // Expects month/day/year; a null account or an unparseable string falls into the catch and
      // yields null.
      SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
      Date date = sdf.parse(account.dueDate());
      return date;
    } catch (Exception e) {
      return null;
    }
  }

  @Override
  public void continuePressed(){
    String amount = view.getPaymentAmount();
    // An amount above the amount due is rejected, e.g. 50 against 40 shows the overpay error; with
    // no account loaded the due counts as 0, so any positive amount is rejected.
    if (Strings.isNullOrEmpty(amount)) {
      view.showError("Please enter a payment amount.");
      return;
    }
    float paymentAmount = Float.parseFloat(amount);
    float dueAmount = Float.parseFloat(account == null || account.currentAmountDue() == null ? "0":account.currentAmountDue());
    if(paymentAmount > dueAmount){
      view.showError("You cannot pay more than you currently owe.");
      return;
    }
    // Amount and method are stored before the details are checked, so they persist even when the
    // form error is shown.
    payBillRepo.savePaymentAmount(amount);
    payBillRepo.setPaymentMethod(paymentMethod);
    if(paymentMethod == PaymentMethod.ECHECK && checkIsReady) {
      payBillRepo.saveCheckDetails(checkDetail);
      view.showConfirmationUi(amount, payBillRepo.getSelectedTime(), paymentMethod, checkDetail, null);
    } else if(paymentMethod == PaymentMethod.CREDIT && creditIsReady) {
      payBillRepo.saveCreditDetails(creditName, vantivCreditDetail);
      view.showConfirmationUi(amount, payBillRepo.getSelectedTime(), paymentMethod, null, vantivCreditDetail);
    } else {
      // Without ready details, a saved payment option id is used: for checks it is parsed as an
      // int with blank name, routing and account fields; for credit it becomes the first field of
      // a credit detail with the others blank.
      if(paymentOptionId != null && paymentOptionId.length()>0) {
        if(paymentMethod == PaymentMethod.ECHECK) {
          checkDetail = CheckDetail.create("", "", "", Integer.parseInt(paymentOptionId));
          payBillRepo.saveCheckDetails(checkDetail);
          view.showConfirmationUi(amount, payBillRepo.getSelectedTime(), paymentMethod, checkDetail, null);
        } else {
          payBillRepo.saveCreditDetails(creditName, VantivCreditDetail.create(paymentOptionId, "", ""));
          view.showConfirmationUi(amount, payBillRepo.getSelectedTime(), paymentMethod, null, vantivCreditDetail);
        }
      } else
        view.showFormError();
    }
  }

  @Override
  public void setCheckingInformation(boolean isReady, String accountName, String accountNumber, String routingNumber, int checkNumber) {
    // Any call switches the method to check; a not-ready call clears the detail so stale data
    // cannot reach confirmation.
    paymentMethod = PaymentMethod.ECHECK;
    if(isReady) checkDetail = CheckDetail.create(accountName, routingNumber, accountNumber, checkNumber);
    else checkDetail = null;
    checkIsReady = isReady;
  }

  @Override
  public String getNameOnAccount() {
    if(paymentMethod == PaymentMethod.ECHECK){
      // Reads from the repository, so it reflects details saved by continuePressed, not the
      // in-memory fields.
      return payBillRepo.getCheckDetails().accountName();
    } else {
      return payBillRepo.getCreditName();
    }
  }

  @Override
  public void setCreditInformation(boolean isReady, VantivCreditDetail creditDetail) {
    paymentMethod = PaymentMethod.CREDIT;
    // The name is read from the repository rather than passed in.
    creditName = payBillRepo.getCreditName();
    vantivCreditDetail = creditDetail;
    creditIsReady = isReady;
  }

  @Override
  public void clearMemory() {
    payBillRepo.refresh();
  }

  @Override
  public void openBillDetails() {
    view.showBillDetailsUi();
  }

  @Override
  public void openPaymentCenter() {
    view.showPaymentCenterUi();
  }

  @Override
  public void setView(PayBillContract.View view) {
    this.view = view;
  }

  @Override
  public void unsubscribe(){
    // clear() disposes the subscriptions but leaves the container reusable; paymentMethod,
    // paymentOptionId and creditName are not reset here.
    disposables.clear();
    account = null;
    vantivCreditDetail = null;
    checkDetail = null;
    creditIsReady = false;
    checkIsReady = false;
    view = null;
  }
  @Override
  public void onResponse(BaseResponse response){
    // For an Account, the amount field shows the saved amount if one exists, otherwise the amount
    // due, formatted to two decimals.
    if(response instanceof  Account){
      account = (Account)response;
      String amount = payBillRepo.loadPaymentAmount();
      amount = amount.length() < 1 ? account.currentAmountDue()
          : amount;
      amount = Strings.convertToTwoDecimals(amount);
      view.showAmount(amount);
      try{
        Log.e("tag", "date>>>"+account.dueDate());
        // The due date is reformatted from month/day/year to full month name, day and year; a date
        // already past disables the due-date option. A parse failure is only logged, after the
        // amount has been shown.
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
        Date date = sdf.parse(account.dueDate());
        sdf = new SimpleDateFormat("MMMM d, yyyy");
        String dueDate = sdf.format(date);
        view.showDueDate(dueDate);
        if (date.before(new Date())) {
          view.disableDueDate();
        }
      } catch(ParseException pe){
        Scribe.d("You parsed a weird date " + pe.getMessage());
      }
      String billSystem = account.billingSystem().trim().toLowerCase();
      // Accounts billed by cabs or cbts, compared after trim and lower-casing, close this screen.
      if(billSystem.equals("cabs") || billSystem.equals("cbts")){
        view.closeCurrentUi();
      }

    } else if(response instanceof PaymentResponse){
      // A payment response re-enables Continue, stops loading and reports success.
      paymentResponse = (PaymentResponse)response;
      view.setContinueButton(true);
      view.setLoadingIndicator(false);
      view.showPaymentSuccessul();
    }
  }

  @Override
  public void onError(Throwable error){
    // Controls are re-enabled for every error; 401 logs out, 204 is only logged, 500 shows the
    // server message, and other HTTP codes show nothing to the user.
    view.setContinueButton(true);
    view.setLoadingIndicator(false);
    view.tagError(error);
    if (error instanceof HttpException) {
      int code = ((HttpException)error).code();
      Scribe.d("The code is "+code);
      if (code == 401) {
        authRepo.logout();
      } else if (code == 204){
        Scribe.d("No default payments");
      } else if (code == 500){
        view.showError(error.getMessage());
      }
    } else {
      // Non-HTTP failures get a generic retry message.
      view.showError("Error. Please try again.");
    }
    Scribe.e(error);
  }


}
