/*
 * Validates the fields of a new checking-account entry for the view and saves a snapshot of the
 * form to the pay-bill repository after every check. It also loads the customer's saved payment
 * options so their checking accounts can be listed. The calls must come in the order setView,
 * subscribe, then init: init reads the stored account info and starts the options request on the
 * io scheduler, and the result comes back on the main scheduler into openPaymentOptions, which
 * keeps only wallets with an ACH option and hands them to the view. A list click goes through
 * updateCheckingList to move the default flag, and the fragment reads the current list through
 * getWalletList.
 */
package com.zentefen.myaltafiber.ui.paybill.checking;

import android.util.Log;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.paybill.PayBillRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.achpaymentoption.ACHPaymentOptionResponse;
import com.zentefen.myaltafiber.data.vo.payment.CheckDetail;
import com.zentefen.myaltafiber.data.vo.payment.SavedPayment;
import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.ui.util.Validator;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public final class CheckingPresenter implements CheckingContract.Presenter {
  private final PayBillRepo payBillRepo;
  private final AccountRepo accountRepo;
  private final Scheduler ioThread;
  private final Scheduler mainThread;
  private CheckingContract.View view;
  private SavedPayment savedPayment;
  /**
   * Null until subscribe() runs; loadPaymentOptions adds to it, so subscribe must come before
   * init.
   */
  CompositeDisposable disposables;
  /**
   * Starts empty, so getWalletList returns an empty list until options arrive, and it stays empty
   * when the account is missing or the request fails; each openPaymentOptions call replaces it.
   */
  List<Wallet> checkingWallets = new ArrayList<>();
  /**
   * Stays null until openPaymentOptions runs, which sets it to a new list that nothing in this
   * class fills before it is passed to the view.
   */
  List<Wallet> creditWallets;

  @Inject
  CheckingPresenter(PayBillRepo payBillRepo, AccountRepo accountRepo, @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread) {
    this.payBillRepo = payBillRepo;
    this.accountRepo = accountRepo;
    this.ioThread = ioThread;
    this.mainThread = mainThread;
  }

  /**
   * The view's listeners are set first, then loadAccount starts the asynchronous options request,
   * which needs the view already set and the disposables created.
   */
  @Override
  public void init(int controllerType) {
    view.setListeners();
    loadAccount();
  }

  private void handlePaymentError(Throwable throwable) {
    if (view != null) {
      view.setListeners();
    }
  }

  @Override
  public boolean checkName(CharSequence name){
    // Only an empty name is rejected; any other text, including spaces alone, passes.
    boolean valid = name.length() >0;
    if (valid ){
      view.showNameSuccess();
    }
    else {
      view.showNameProblem();
    }
    // Every field check saves the whole form again, so the repository holds the latest values even
    // when they are invalid.
    saveCheckDetails();
    return valid;
  }

  @Override
  public boolean checkRoutingNumber(CharSequence routingNumber){
    boolean valid = Validator.ValidateRouting.checkRouting(routingNumber.toString());
    if (valid ){
      view.showRoutingSuccess();
    }
    else {
      view.showRoutingProblem();
    }
    saveCheckDetails();
    return valid;
  }

  @Override
  public boolean checkAccountNumber(CharSequence accountNumber){
    boolean valid = Validator.ValidateAccountNumber.checkNumber(accountNumber.toString());
    if (valid ){
      view.showAccountNumberSuccess();
    }
    else {
      view.showAccountProblem();
    }
    saveCheckDetails();
    return valid;
  }

  /**
   * Runs only when all three field checks pass, then re-checks routing and account on the saved
   * snapshot to build the ready flag; each of those checks saves the form once more.
   */
  @Override
  public void checkAll(){
    if (checkAllViews()){
      CheckDetail checkDetail = saveCheckDetails();
      view.notifyTargetController(checkRoutingNumber(checkDetail.transitNumber()) && checkAccountNumber(checkDetail.accountNumber()),checkDetail.accountNumber(), checkDetail.transitNumber());
    }
  }

  /**
   * The && chain stops at the first failure, so when the name is empty the routing and account
   * error states are not refreshed.
   */
  private boolean checkAllViews() {
    return checkName(view.getNameOnAccount()) && checkRoutingNumber(view.getRoutingNumber()) && checkAccountNumber(view.getAccountNumber());
  }

  /**
   * Reads all three fields from the view, so a view must be set; the same CheckDetail that goes to
   * the repository is returned to the caller.
   */
  @Override
  public CheckDetail saveCheckDetails() {
    String routingNumber = view.getRoutingNumber();
    String accountNumber = view.getAccountNumber();
    CheckDetail checkDetails = CheckDetail.create(view.getNameOnAccount(), routingNumber, accountNumber, 0);
    payBillRepo.saveCheckDetails(checkDetails);
    return checkDetails;
  }

  @Override
  public void setView(CheckingContract.View view) {
    this.view = view;
  }

  @Override
  public void subscribe() {
    disposables = new CompositeDisposable();
  }

  /**
   * The view must still be set here because destroyListeners is called on it before it is
   * released. Clearing the disposables cancels a pending options request, so openPaymentOptions
   * cannot run afterwards.
   */
  @Override
  public void unsubscribe() {
    view.destroyListeners();
    if (savedPayment != null){
      this.savedPayment = null;
    }
    if (disposables !=null){
      disposables.clear();
    }
    view = null;
  }

  @Override
  public void onResponse(BaseResponse response) {

  }

  /**
   * Error handler for the options request; the message is fixed whatever the failure.
   */
  @Override
  public void onError(Throwable error) {
    view.showError("Couldn't connect. Please try again.");
  }

  @Override
  public void openPaymentOptions(List<Wallet> walletList) {
    // A null list leaves the current lists and the view unchanged.
    if(walletList !=null){
      checkingWallets = new ArrayList<>();
      creditWallets = new ArrayList<>();

      for(Wallet wallet : walletList){
        // Wallets without an ACH option are dropped. For example, [card, achA, achB] becomes [achA
        // marked default, achB].
        if(wallet.achPaymentOptionResponse() != null){
          // The first copy keeps every ACH field but sets the last flag to true and passes null as
          // the second Wallet argument; later wallets are added unchanged, keeping whatever
          // default flag they carry.
          if(checkingWallets.size() == 0){
            // The first checking account is marked as the default selection
            Wallet wallet1 = Wallet.create(ACHPaymentOptionResponse.
                            create(wallet.achPaymentOptionResponse().paymentOptionId(),wallet.achPaymentOptionResponse().transitNumber(),
                                    wallet.achPaymentOptionResponse().accountNumber(),wallet.achPaymentOptionResponse().accountName(),
                                    wallet.achPaymentOptionResponse().isAutoPayEnabled(),wallet.achPaymentOptionResponse().isFuturePaymentEnabled(),
                                    true)
                    , null);
            checkingWallets.add(wallet1);
          }else{
            checkingWallets.add(wallet);
          }
        }
      }
      view.showCheckPaymentOptions(checkingWallets);
      view.showCreditPaymentOptions(creditWallets);
    }
  }

  /**
   * Returns the live list rather than a copy; the fragment reads the default entry from it when
   * Continue is pressed.
   */
  List<Wallet> getWalletList(){
    return checkingWallets;
  }
  @Override
  public void loadAccount() {
    // With no stored account info, no request is made and the lists stay as they are.
    AccountInfo account = accountRepo.getAccountInfo();
    if (account != null) {
      loadPaymentOptions(account.accountNumber(), account.billingSystem());
    }
  }

  @Override
  public void addCheckingAccount() {
    view.showAddCheckingAccountUi();
  }

  @Override
  public void updateCheckingList(int position) {
    Log.e("tag", "position>>" + position);
    // A copy is taken because checkingWallets is cleared and then refilled from it.
    ArrayList<Wallet> wallets =  new ArrayList<>();
    wallets.addAll(checkingWallets);
    checkingWallets.clear();
    // Rebuild the list so that only the wallet at the clicked position is the default
    for(Wallet wallet : wallets){
      // Every wallet is rebuilt with the default flag true only at the clicked index. For example,
      // position 1 in [A*, B, C] gives [A, B*, C], and a position outside the list leaves none
      // marked.
      Wallet wallet1 = Wallet.create(position == wallets.indexOf(wallet) ?
                      ACHPaymentOptionResponse.
                              create(wallet.achPaymentOptionResponse().paymentOptionId(),wallet.achPaymentOptionResponse().transitNumber(),
                                      wallet.achPaymentOptionResponse().accountNumber(),wallet.achPaymentOptionResponse().accountName(),
                                      wallet.achPaymentOptionResponse().isAutoPayEnabled(),wallet.achPaymentOptionResponse().isFuturePaymentEnabled(),
                                      true)
                      : ACHPaymentOptionResponse.
                      create(wallet.achPaymentOptionResponse().paymentOptionId(),wallet.achPaymentOptionResponse().transitNumber(),
                              wallet.achPaymentOptionResponse().accountNumber(),wallet.achPaymentOptionResponse().accountName(),
                              wallet.achPaymentOptionResponse().isAutoPayEnabled(),wallet.achPaymentOptionResponse().isFuturePaymentEnabled(),
                              false)
              , null);
      checkingWallets.add(wallet1);
    }
    Log.e("tag", "checkingWallets>>>"  + checkingWallets);
    view.showCheckPaymentOptions(checkingWallets);
  }

  @Override
  public void loadPaymentOptions(String account, String biller){
    // The request runs on the io scheduler and its result or error is delivered on the main
    // scheduler, where the view can be touched.
    Disposable disposable = accountRepo.getPaymentOptions(account, biller)
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .subscribe(this::openPaymentOptions, this::onError);
    // The subscription is kept so that unsubscribe can dispose it; this requires subscribe() to
    // have run first.
    disposables.add(disposable);
  }

}
