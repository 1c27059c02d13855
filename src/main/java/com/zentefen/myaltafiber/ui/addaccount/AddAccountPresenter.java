/*
 * Runs the add-account flow over two save taps. The first tap verifies the account number remotely
 * and stores the response; its customer type picks the household path (zip code) or the other path
 * (bill amount). The second tap validates that extra field and posts an AddAccountBody. When
 * AccountInfo comes back, it refreshes auth and reloads the remote user, and it closes the screen
 * only when that User arrives. Requests run on the io scheduler and results arrive on the main
 * one, with subscriptions held in a CompositeDisposable created in subscribe and cleared in
 * unsubscribe.
 */
package com.zentefen.myaltafiber.ui.addaccount;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.account.AddAccountBody;
import com.zentefen.myaltafiber.data.vo.account.AddAccountResponse;
import com.zentefen.myaltafiber.data.vo.customer.CustomerType;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.ui.util.Validator;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class AddAccountPresenter implements AddAccountContract.Presenter {
  AddAccountContract.View view;
  private final AuthRepo authorizationRepository;
  private final AccountRepo accountRepo;
  /**
   * Created in subscribe, so any request made before subscribe would find it null.
   */
  CompositeDisposable disposables;
  /**
   * Null means the account number is not yet verified; non-null sends continueClicked into the
   * submit step.
   */
  AddAccountResponse addAccountResponse;
  private final Scheduler ioThread;
  private final Scheduler mainThread;

  @Inject
  public AddAccountPresenter(
      AuthRepo authorizationRepository,
      AccountRepo accountRepo,
      @Named("ioThread")  Scheduler ioThread,
      @Named("mainThread")  Scheduler mainThread) {

    this.authorizationRepository = authorizationRepository;
    this.accountRepo = accountRepo;
    this.ioThread = ioThread;
    this.mainThread = mainThread;
  }

  @Override
  public boolean verifyNickname(String nickname) {
    boolean isValid;
    // Any non-empty string passes, including one made only of spaces.
    if (nickname.length() > 0) {
      isValid = true;
      view.showNicknameMessage("");
    } else {
      isValid = false;
      view.showNicknameMessage("Name cannot be empty.");
    }

    return isValid;
  }

  @Override
  public boolean verifyAccountNumber(String accountNumber) {
    boolean isValid;
    if (accountNumber.length() > 0) {
      isValid = true;
      view.showAccountNumberMessage("");
    } else {
      isValid = false;
      view.showAccountNumberMessage("Account number cannot be empty.");
    }

    return isValid;
  }

  @Override
  public boolean verifyZipcode(String zip) {
    boolean isValid;
    if (Validator.ValidateZip.checkZip(zip)) {
      isValid = true;
      view.showZipMessage("");
    } else {
      isValid = false;
      view.showZipMessage("Zip code should be 5 digits.");
    }

    return isValid;
  }

  @Override
  public boolean verifyBillAmount(String billAmount) {
    boolean isValid;

    if (Validator.ValidateAmount.checkAmount(billAmount)) {
      isValid = true;
      view.showBillAmountMessage("");
    } else {
      isValid = false;
      view.showBillAmountMessage("Bill amount must be an actual amount.");
    }

    return isValid;
  }

  @Override
  public void continueClicked() {
    String nickname = view.getNickname();
    // Spaces are stripped before validation and before the request; for example, "1234 5678 9"
    // becomes "123456789".
    String accountNumber = view.getAccountNumber().replace(" ", "");

    // Because of the short-circuit, a failing nickname means the account number is not checked,
    // and only the nickname error is updated.
    if (!verifyNickname(nickname) || !verifyAccountNumber(accountNumber)) {
      view.showError("Please enter in the correct information.");
      return;
    }

    // First step verifies the account number; the second step submits the account.
    if (addAccountResponse == null) {
      view.setLoadingIndicator(true);
      Disposable disposable = accountRepo.verifyAccountNumber(accountNumber)
          .subscribeOn(ioThread)
          .observeOn(mainThread)
          .subscribe(this::handleVerifyResponse, this::onError);
      disposables.add(disposable);
    } else {
      // Any customer type other than HOUSEHOLD takes the bill-amount path.
      if (CustomerType.getCustomerType(addAccountResponse.customerType()) == CustomerType.HOUSEHOLD) {
        String zip = view.getZipcode();
        continueConsumerAccount(nickname, accountNumber, zip);
      } else {
        String billAmount = view.getBillAmount();
        continueBusinessAccount(nickname, accountNumber, billAmount);
      }
    }
  }

  @Override
  public void handleVerifyResponse(AddAccountResponse addAccountResponse) {
    view.setLoadingIndicator(false);
    // Stored before the UI switches so the next save tap goes to the submit branch.
    this.addAccountResponse = addAccountResponse;
    if (CustomerType.getCustomerType(addAccountResponse.customerType()) == CustomerType.HOUSEHOLD) {
      view.showRegularAccountSteps();
    } else {
      view.showBusinessAccountSteps();
    }
  }

  @Override
  public void continueConsumerAccount(String nickname, String accountNumber, String zip) {
    boolean valid = verifyZipcode(zip);

    if (!valid) {
      view.showError("Please enter in the correct information.");
      return;
    }

    view.setLoadingIndicator(true);
    // The household path sends a zero bill amount, and the business path below sends an empty zip
    // instead.
    float defaultAmount = 0.0f;
    AddAccountBody body = AddAccountBody.create(accountNumber, nickname, zip, defaultAmount);
    Disposable disposable = accountRepo.associateAccount(body)
        .subscribeOn(ioThread)
        .observeOn(mainThread)
        .subscribe(this::onResponse, this::onError);
    disposables.add(disposable);
  }

  @Override
  public void continueBusinessAccount(String nickname, String accountNumber, String billAmount) {
    boolean valid = verifyBillAmount(billAmount);

    if (!valid) {
      view.showError("Please enter in the correct information.");
      return;
    }

    view.setLoadingIndicator(true);

    // Parses only after validation has passed; for example, "45.50" becomes 45.5f.
    float amount = Float.parseFloat(billAmount);
    String defaultZip = "";
    AddAccountBody body = AddAccountBody.create(accountNumber, nickname, defaultZip, amount);
    Disposable disposable = accountRepo.associateAccount(body)
        .subscribeOn(ioThread)
        .observeOn(mainThread)
        .subscribe(this::onResponse, this::onError);
    disposables.add(disposable);
  }

  @Override
  public void openAccountNumberHelp() {
    view.showHelpInfoUi();
  }

  @Override
  public void setView(AddAccountContract.View view) {
    this.view = view;
  }

  @Override
  public void subscribe() {
    // Replaced on every subscribe, so each screen session collects its own requests.
    disposables = new CompositeDisposable();
    view.setListeners();
    view.tagScreen(string.ADD_ACCOUNT.toString());
  }

  @Override
  public void unsubscribe() {
    view.destroyListeners();
    if (disposables != null) {
      disposables.clear();
    }
    // Clearing the stored response makes the next session start again at the verify step. Nulling
    // the view makes onError ignore late errors.
    this.addAccountResponse = null;
    this.view = null;
  }

  @Override
  public void onResponse(BaseResponse response) {
    // The chain runs associate, then AccountInfo, then refresh and reload the user, then User,
    // then close. The loading indicator stays on across both requests.
    if(response instanceof AccountInfo){
      authorizationRepository.refresh();
      Disposable disposable = authorizationRepository.loadRemoteUser()
          .subscribeOn(ioThread)
          .observeOn(mainThread)
          .subscribe(this::onResponse, this::onError);
      disposables.add(disposable);
    } else if (response instanceof User) {
      view.setLoadingIndicator(false);
      view.closeUi();
    }
  }

  @Override
  public void onError(Throwable throwable) {
    // Errors that arrive after unsubscribe find no view and are dropped.
    if (view != null) {
      view.tagError(throwable);
      view.setLoadingIndicator(false);
      // A SecurityException logs the user out instead of showing a toast.
      if(throwable instanceof SecurityException) {
        authorizationRepository.logout();
      } else {
        view.showError(throwable.getMessage());
      }
    }
  }
}
