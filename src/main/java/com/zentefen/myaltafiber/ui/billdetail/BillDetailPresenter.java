/*
 * Presenter for bill detail that reads account, bill and provider data synchronously from the
 * repositories and pushes formatted values to the attached view. setView stores the view and loads
 * account and bill immediately. The view requests loadProvider separately, passing a provider
 * code. unsubscribe clears the disposables and drops the view, so a load method needs setView to
 * run again before it is used.
 */
package com.zentefen.myaltafiber.ui.billdetail;

import androidx.annotation.Nullable;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.bill.BillRepo;
import com.zentefen.myaltafiber.data.provider.ProviderRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.Provider;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.bill.Bill;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Strings;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

@ApplicationScope
public final class BillDetailPresenter  implements BillDetailContract.Presenter {
  
  @Nullable
  CompositeDisposable disposables;
  @Nullable BillDetailContract.View view;
  private final BillRepo billRepo;
  private final ProviderRepo providerRepo;
  private final AccountRepo accountRepo;
  
  @Inject
  public BillDetailPresenter(AccountRepo accountRepo, BillRepo billRepo, ProviderRepo providerRepo) {
    this.billRepo = billRepo;
    this.providerRepo = providerRepo;
    this.accountRepo = accountRepo;
  }

  @Override
  public void setView(BillDetailContract.View view) {
    this.view = view;
    init();
  }

  /**
   * A missing provider is tagged as an error and also reported to the view with the same message.
   */
  public void loadProvider(int providerCode) {
    Provider provider = providerRepo.getProvider(providerCode);
    if(provider != null) {
      view.showProvider(provider);
    }
    else {
      view.tagError(new Exception("Could not find the provider"));
      view.showError("Could not find the provider");
    }
  }

  @Override
  public void loadAccount() {
    AccountInfo account = accountRepo.getAccountInfo();
    if(account != null) {
        // Only the number gets a label; for example, number 123 is shown as "Account Number: 123".
        // When the repository has no account, nothing is shown.
        view.showAccountNumber("Account Number: " + account.accountNumber());
        view.showAccountName(account.accountAlias());
    }
  }

  @Override
  public void loadBill() {
    Bill bill = billRepo.getBill(null);
    if(bill != null) {
      // The bill date goes through Strings.parseDate before display; when there is no bill, the
      // cycle text is left as it was.
      view.showBillCycle(Strings.parseDate(bill.billDate()));
    }
  }

  public void init() {
    loadAccount();
    loadBill();
  }

  public void subscribe() {
    disposables = new CompositeDisposable();
    view.tagScreen(string.BILLDETAIL.toString());
  }
  
  public void unsubscribe() {
    if(disposables != null) {
      disposables.clear();
    }
    view = null;
  }

  @Override
  public void onResponse(BaseResponse response) {

  }

  @Override
  public void onError(Throwable throwable) {

  }
}
