/*
 * Drives the edit screen for one saved card payment option. init stores the option id and, when
 * the account repository returns account info, fetches the wallet's payment options on the IO
 * scheduler and delivers them on the main scheduler. openPaymentOptions finds the matching credit
 * entry, pushes formatted card fields to the view and records its autopay and future-payment flags
 * for the view to read back. removePaymentOptionId and updateAccount send delete and edit requests
 * built from view input and route the result to handleDefaultResponse; any failure goes to
 * onError. subscribe must run before any load, because each request adds its Disposable to the set
 * that subscribe creates.
 */
package com.zentefen.myaltafiber.ui.editcard;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.credit.CreditPaymentOptionUpdate;
import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.data.vo.wallet.WalletUpdate;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public class EditCardPresenter implements EditCardContract.Presenter{
  private final AuthRepo authRepo;
  EditCardContract.View view;
  private final AccountRepo accountRepo;
  private final Scheduler ioThread;
  private final Scheduler mainThread;
  CompositeDisposable disposables;

  String cardPaymentOptionId;
  /**
   * Starts false and only changes when a matching option is loaded, so isAutopay reports false if
   * no wallet entry matches cardPaymentOptionId.
   */
  private Boolean bIsAutopay = false;
  private Boolean bIsFuturePayment = false;
  Boolean bDidDelete;

  @Inject
  public EditCardPresenter(AuthRepo authRepo, AccountRepo accountRepo, @Named("ioThread") Scheduler ioThread,
                           @Named("mainThread") Scheduler mainThread) {
    this.authRepo = authRepo;
    this.accountRepo = accountRepo;
    this.ioThread = ioThread;
    this.mainThread = mainThread;
  }

  @Override
  public void init(String cardPaymentOptionID) {
    this.cardPaymentOptionId = cardPaymentOptionID;
    loadAccount();
  }

  @Override
  public void setView(EditCardContract.View view) {
    this.view = view;
  }

  @Override
  public void subscribe() {
    // A new set is made on every call, and until this runs disposables is null, so each request
    // method depends on subscribe having been called first.
    disposables = new CompositeDisposable();
  }

  @Override
  public void unsubscribe() {
    if (disposables != null) {
      // Clearing disposes in-flight requests so their callbacks stop firing once the view
      // reference is dropped on the next line.
      disposables.clear();
    }
    view = null;
  }

  @Override
  public Boolean isAutopay() {
    return bIsAutopay;
  }

  @Override
  public Boolean isFuturePayment() { return bIsFuturePayment; }

  @Override
  public void onResponse(BaseResponse response){
    view.setLoadingIndicator(false);

    // An AccountInfo response only hides the loading indicator, while a User response also tags an
    // analytics event with field "Card Name" and closes the screen.
    if (response instanceof AccountInfo){

    }else if(response instanceof User){
      Map<String, String> map = new HashMap<>();
      map.put("field","Card Name");
      view.sendLocalytics(map);
      view.closeUi();
    }
  }

  @Override
  public void onError(Throwable e) {
    Scribe.e(e.getMessage());
    // view is null after unsubscribe, so an error arriving later is only logged.
    if (view != null) {
      view.tagError(e);
      view.setLoadingIndicator(false);
      // A SecurityException logs the user out instead of showing a message, and any other error
      // shows its message text.
      if (e instanceof SecurityException) {
        authRepo.logout();
      } else {
        view.showError(e.getMessage());
      }
    }
  }

  @Override
  public void openPaymentOptions(List<Wallet> paymentOptionResponse){
    this.view.setLoadingIndicator(false);
    for(Wallet wallet: paymentOptionResponse){
      // Entries with no credit option are skipped, since only those carry the id compared below.
      if((wallet.creditPaymentOptionResponse() == null)){
        continue;
      }
      // If several entries match, the fields and flags of the last one win.
      if(wallet.creditPaymentOptionResponse().paymentOptionId().equals(cardPaymentOptionId)){
        view.showCardImage(wallet.creditPaymentOptionResponse().cardType());
        String cardNumber;
        view.showCardholderName(wallet.creditPaymentOptionResponse().accountName());
        // An account number of "4111111111111111" gives "Ending in: 1111 | EXP: ", and a number
        // shorter than four characters gives "n/a".
        if(wallet.creditPaymentOptionResponse().accountNumber().length() >= 4) {
          cardNumber = "Ending in: " + wallet.creditPaymentOptionResponse().accountNumber().substring(wallet.creditPaymentOptionResponse().accountNumber().length() - 4) + " | EXP: ";
        }else{
          cardNumber = "Ending in: n/a | EXP: ";
        }
        // Only a six-character expiration is split after the month: "123456" becomes "12/3456".
        // Any other length appends the placeholder "mm/yyyy".
        if (wallet.creditPaymentOptionResponse().expirationDate().length() == 6) {
          cardNumber += wallet.creditPaymentOptionResponse().expirationDate().substring(0, 2) + "/" + wallet.creditPaymentOptionResponse().expirationDate().substring(2);
        } else {
          cardNumber += "mm/yyyy";
        }
        view.showInfoLine(cardNumber);
        view.showNameOnCard(wallet.creditPaymentOptionResponse().accountName());

        String expDate = "MMYY";

        // The same six characters are cut to the month plus the last two digits, so "123456" gives
        // "1256". Otherwise the "MMYY" placeholder is shown.
        if (wallet.creditPaymentOptionResponse().expirationDate().length() == 6) {
          expDate = wallet.creditPaymentOptionResponse().expirationDate().substring(0, 2) +
              wallet.creditPaymentOptionResponse().expirationDate().substring(4);
        }
        view.showExpirationDate(expDate);
        // Trimming and the case-insensitive compare make " Debit " count as debit. Every other
        // account type is titled as a credit card.
        if(wallet.creditPaymentOptionResponse().accountType().trim().equalsIgnoreCase("debit")){
          view.setTitle( "Edit Debit Card");
        }
        else{
          view.setTitle( "Edit Credit Card");
        }
        // These flags are read back through isAutopay and isFuturePayment.
        bIsAutopay = wallet.creditPaymentOptionResponse().isAutoPayEnabled();
        bIsFuturePayment = wallet.creditPaymentOptionResponse().isFuturePaymentEnabled();
      }
    }
  }

  @Override
  public void loadAccount() {
    // With no account info nothing is requested and the loading indicator is never shown.
    AccountInfo accountInfo = accountRepo.getAccountInfo();
    if (accountInfo != null) {
      loadPaymentOptions(accountInfo.accountNumber(), accountInfo.billingSystem());
    }
  }

  @Override
  public void loadPaymentOptions(String account, String billingSystem) {
    view.setLoadingIndicator(true);
    Disposable d = accountRepo.getPaymentOptions(account, billingSystem)
                              .subscribeOn(ioThread)
                              .observeOn(mainThread)
                              .subscribe(this::openPaymentOptions,
                              this::onError);
    disposables.add(d);
  }

  @Override
  public void removePaymentOptionId() {
    AccountInfo accountInfo = accountRepo.getAccountInfo();
    if (accountInfo != null) {
      // The id sent comes from the view's field, not from cardPaymentOptionId.
      String optionId = view.getPaymentOptionId();
      Disposable d = accountRepo.deletePaymentOption(accountInfo.accountNumber(), accountInfo.billingSystem(), optionId)
                                .subscribeOn(ioThread)
                                .observeOn(mainThread)
                                .subscribe(this::handleDefaultResponse,
                                this::onError);
      disposables.add(d);
    }
  }

  @Override
  public void handleDefaultResponse(Boolean response){
    // true hides the indicator and closes the screen, and false keeps the screen open with a retry
    // message.
    if(response){
      this.view.setLoadingIndicator(false);
      this.view.closeUi();
      return;
    }
    this.view.showError("Couldn't remove card. Please try again.");
  }

  @Override
  public void updateAccount() {
    AccountInfo accountInfo = accountRepo.getAccountInfo();
    if (accountInfo != null) {
      String id = view.getPaymentOptionId();
      String expDate = view.getExpirationDate();
      // The view's date is taken as MMYY: "1256" splits into month "12" and year "56". Input
      // shorter than two characters makes substring throw.
      String month = expDate.substring(0, 2);
      String year = expDate.substring(2);
      // The wallet update carries null in its first slot and a credit update holding the id, the
      // name and the split date.
      WalletUpdate update = WalletUpdate.create(null, CreditPaymentOptionUpdate.create(id, view.getName(), month, year));
      Disposable d = accountRepo.editPaymentOption(accountInfo.accountNumber(), accountInfo.billingSystem(), update)
                                .subscribeOn(ioThread)
                                .observeOn(mainThread)
                                .subscribe(this::handleDefaultResponse,
                                this::onError);
      disposables.add(d);
    }
  }


}
