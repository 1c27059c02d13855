/*
 * Drives the wallet screen. It reads the locally held account from AccountRepo, fetches that
 * account's payment options on the io scheduler and delivers them to the view on the main
 * scheduler. It turns the loading indicator on before the request and off when a result or an
 * error arrives. Subscriptions collect in a CompositeDisposable that subscribe() creates and
 * unsubscribe() clears, so setView and subscribe() must run before init or onResult start any
 * request. The open and add methods simply forward to the matching view call.
 */
package com.zentefen.myaltafiber.ui.wallet;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class WalletPresenter implements WalletContract.Presenter{

  private final AccountRepo accountRepo;
  private final AuthRepo authorizationRepository;
  private final Scheduler ioThread;
  private final Scheduler mainThread;
  private AccountInfo accountInfo;
  WalletContract.View view;
  /**
   * Recreated on every subscribe(). clear() in unsubscribe() disposes pending requests but leaves
   * the container usable.
   */
  CompositeDisposable disposables;
  User user;

  @Inject
  public WalletPresenter(AuthRepo authorizationRepo, AccountRepo accountRepo,
      @Named("ioThread") Scheduler ioScheduler,
      @Named("mainThread") Scheduler mainScheduler) {
    this.accountRepo = accountRepo;
    this.authorizationRepository = authorizationRepo;
    this.ioThread = ioScheduler;
    this.mainThread = mainScheduler;
  }


  @Override
  public void setView(WalletContract.View view) {
    this.view = view;
  }

  @Override
  public void init() {
    loadAccount();
  }

  @Override
  public void onResult(ControllerResult result) {
    // The loaded user is not passed to the view. Success is only logged, and failures go through
    // onError like the other requests.
    Disposable disposable = authorizationRepository.loadRemoteUser()
        .subscribeOn(ioThread)
        .observeOn(mainThread)
        .subscribe(user -> Scribe.d("The user has been updated")
            , this::onError);
    disposables.add(disposable);
  }

  @Override
  public void openPaymentOptions(List<Wallet> wallets) {
    view.setLoadingIndicator(false);
    // A null list still clears the spinner but leaves the currently shown payment options
    // untouched.
    if(wallets != null)
      view.showPaymentOptions(wallets);
  }

  @Override
  public void subscribe() {
    // A new container each time means a screen shown again after unsubscribe starts with no
    // leftover subscriptions.
    disposables = new CompositeDisposable();
    view.tagScreen(string.EXISTINGPROFILE.toString());
  }

  @Override
  public void unsubscribe() {
    // Disposing in-flight requests first stops their callbacks from reaching the view, which the
    // next line nulls.
    if(disposables != null) disposables.clear();
    view = null;
  }

  @Override
  public void onError(Throwable throwable) {
    Scribe.e(throwable);
    // Errors can arrive after unsubscribe() has nulled the view, so the view calls are guarded
    // while logging still happens.
    if (view != null) {
      view.tagError(throwable);
      view.setLoadingIndicator(false);
    }
  }

  @Override
  public void onResponse(BaseResponse baseResponse) {

  }

  @Override
  public void addCardRow(String name, String number) {
      view.showAdditionalCard(name,number);
  }

  @Override
  public void openAddCard(){
    view.showAddCardUi();
  }

  @Override
  public void openAddChecking(){
    view.showAddCheckingUi();
  }

  @Override
  public void openEditCard(CharSequence info){
    view.showEditCardUi(info);
  }

  @Override
  public void openEditACH(CharSequence info) {
    view.showEditCheckingUi(info);
  }

  @Override
  public void loadAccount() {
    // Takes the account info the repo already holds rather than fetching it. When there is none,
    // no request is made and the loading indicator is left as it was.
    AccountInfo accountInfo = this.accountRepo.getAccountInfo();
    if(accountInfo != null)
        loadPaymentOptions(accountInfo.accountNumber(), accountInfo.billingSystem());
  }

  @Override
  public void loadPaymentOptions(String accountNumber, String billingSystem) {
    // The indicator turned on here is turned off in openPaymentOptions or onError, whichever the
    // request ends with.
    view.setLoadingIndicator(true);
    Disposable disposable = this.accountRepo.getPaymentOptions(accountNumber, billingSystem)
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .subscribe( this::openPaymentOptions,
                      this::onError);
    disposables.add(disposable);
  }
}
