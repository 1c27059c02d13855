/*
 * Drives the tablet bill screen. subscribe creates the disposable set and opens a live
 * account-info stream, and the first AccountInfo that arrives starts the bill cycle and account
 * loads unless its status is NEW. Repository streams run on the io scheduler and deliver on the
 * main scheduler into onResponse, handleBills, handlePdf or onError, which push results to the
 * view. The accountInfo, account and currentBill fields carry state between calls and gate later
 * actions such as loadBillProviders, loadPdf, downloadPdf and openEbill, so setView and subscribe
 * must run before any load. unsubscribe clears the streams and drops the view, after which
 * responses are ignored.
 */
package com.zentefen.myaltafiber.ui.billtablet;

import android.app.Activity;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.bill.BillRepo;
import com.zentefen.myaltafiber.data.provider.ProviderRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.PdfFileInfo;
import com.zentefen.myaltafiber.data.vo.Provider;
import com.zentefen.myaltafiber.data.vo.ProviderItem;
import com.zentefen.myaltafiber.data.vo.ProviderSection;
import com.zentefen.myaltafiber.data.vo.account.Account;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.account.AccountStatus;
import com.zentefen.myaltafiber.data.vo.bill.Bill;
import com.zentefen.myaltafiber.data.vo.bill.BillResponse;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Strings;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public final class BillTabletPresenter implements BillTabletContract.Presenter {

    /**
     * Created fresh in subscribe. Most load methods add their subscription here, so subscribe must
     * have run before they are called.
     */
    CompositeDisposable disposables;
    /**
     * Kept apart from disposables because onResponse disposes it after the first AccountInfo, and
     * unsubscribe disposes it on its own. refreshPage clears disposables and then reassigns this
     * field by reopening the stream.
     */
    Disposable liveAccountDisposable;
    private final AuthRepo authRepo;
    /**
     * Set by setView and set to null by unsubscribe. onResponse and onError do nothing while it is
     * null.
     */
    BillTabletContract.View view;
    private final AccountRepo accountRepo;
    private final ProviderRepo providerRepo;
    private final BillRepo billRepo;
    private final Scheduler ioThread;
    private final Scheduler mainThread;

    /**
     * Each of these three fields stays null until its data arrives: account and accountInfo are
     * set in onResponse, and currentBill is set in loadBill. Several actions check them before
     * acting.
     */
    Account account;
    AccountInfo accountInfo;
    Bill currentBill;

    @Inject
    public BillTabletPresenter(AuthRepo authRepo,
                               BillRepo billRepo,
                               AccountRepo accountRepo,
                               ProviderRepo providerRepo,
                               @Named("ioThread") Scheduler ioThread,
                               @Named("mainThread") Scheduler mainThread) {
        this.billRepo = billRepo;
        this.accountRepo = accountRepo;
        this.providerRepo = providerRepo;
        this.authRepo = authRepo;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void loadAccount() {
        // The empty arguments are passed as they stand. The result is routed through onResponse,
        // which recognises an Account by its runtime type.
        Disposable disposable =
                accountRepo.getAccount("", "")
                        .subscribeOn(ioThread)
                        .observeOn(mainThread)
                        .subscribe(this::onResponse, this::onError);

        disposables.add(disposable);
    }

    @Override
    public void loadAccountInfo() {
        view.setLoadingIndicator(true);
        // Not added to disposables, so that onResponse can dispose exactly this stream once the
        // first AccountInfo has been handled.
        liveAccountDisposable =
                accountRepo.liveAccountInfo()
                        .subscribeOn(ioThread)
                        .observeOn(mainThread)
                        .subscribe(this::onResponse, this::onError);
    }

    @Override
    public void loadBillCycles(String accountNumber, String billingSystem) {
        view.setLoadingIndicator(true);
        // The list goes to handleBills, which chooses the starting position before the view shows
        // it.
        Disposable disposable = billRepo.getBills(accountNumber, billingSystem)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleBills, this::onError);

        disposables.add(disposable);
    }

    @Override
    public void loadBill(int pos, String billDate) {
        view.setLoadingIndicator(true);
        // The bill is read synchronously by date. If nothing matches, no bill is shown and the
        // loading indicator turns on and is not turned off here.
        currentBill = billRepo.getBill(billDate);
        if (currentBill != null) {
            billRepo.saveBill(currentBill.billDate());
            view.setLoadingIndicator(false);

            view.showCurrentBill(pos, currentBill);
            // The balance comes from the account, which may not have arrived yet; in that case the
            // Account branch of onResponse sets it later.
            if (account != null) {
                view.setCurrentBalance(account.currentAmountDue());
            }
        }
    }

    @Override
    public void loadBillProviders(String billDate) {
        view.setLoadingIndicator(true);
        // Expects a string of the form YYYY-MM-DD: characters 0-3 give the year, 5-6 the month and
        // 8-9 the day, skipping the separators at 4 and 7. A string shorter than ten characters
        // throws StringIndexOutOfBoundsException.
        String year = billDate.substring(0, 4);
        String month = billDate.substring(5, 7);
        String day = billDate.substring(8, 10);
        // Reads accountInfo, so this only works after the first AccountInfo has been handled.
        Disposable disposable =
                providerRepo.getProviders(accountInfo.accountNumber(), accountInfo.billingSystem(), year, month, day)
                        .subscribeOn(ioThread)
                        .observeOn(mainThread)
                        .subscribe(this::onResponse, this::onError);

        disposables.add(disposable);
    }

    @Override
    public void refreshPage() {
        // Cached bills and providers are dropped and pending subscriptions cleared before the
        // account info stream reopens. The AccountInfo chain in onResponse then refetches
        // everything from the start.
        billRepo.refreshBills();
        providerRepo.deleteProviders();
        view.setLoadingIndicator(true);
        disposables.clear();
        loadAccountInfo();
    }

    @Override
    public void openPayBillUi() {
        // Ignored until account info has loaded.
        if (accountInfo != null) {
            view.showPayBillUi();
        }
    }

    @Override
    public void openHistory() {
        view.showHistoryUi();
    }

    @Override
    public void openAutopay() {
        view.showAutopayUi();
    }

    @Override
    public void openPaymentOptions() {
        view.showPaymentOptionsUi();
    }

    @Override
    public void handlePdf(PdfFileInfo fileInfo) {
        view.createPdfFile(fileInfo);
    }

    @Override
    public void handleBills(List<Bill> response) {
        view.setLoadingIndicator(false);
        // Defaults to the first cycle. If a selected date is stored, the first bill with an equal
        // date wins; for example, a date matching the third bill gives position 2. An unmatched
        // date or an empty list leaves position 0.
        int position = 0;
        if(billRepo.getSelectedBillDate() != null){
            for(int i = 0; i< response.size();i++){
                if(response.get(i).billDate().equals(billRepo.getSelectedBillDate())){
                    position = i;
                    break;
                }
            }
        }
        view.showBillCycles(response, position);
    }

    @Override
    public void clearMemory() {
        billRepo.deleteAllBills();
    }

    @Override
    public void loadPdf() {
        // downloadPdf reads both fields, so the view is asked for permissions only once both
        // exist. Otherwise the user is told to wait.
        if (accountInfo != null && currentBill != null) {
            view.requestThePermissions();
        }else {
            view.showError("Please wait for the bill to load first.");
        }
    }

    @Override
    public void openBillDetails(int pos) {
        view.showBillDetailsUi(pos);
    }

    @Override
    public void openAccounts() {
        view.showAccountsUi();
    }

    @Override
    public void openEbill() {
        // Does nothing until the account has loaded. Enrolled accounts go to the eBill screen and
        // others go to the landing screen.
        if(account != null) {
            if (account.isEnrolledInEBill()) {
                view.showEbillUi();

            } else {
                view.showEbillLandingUi();
            }
        }
    }

    @Override
    public void setView(BillTabletContract.View view) {
        this.view = view;
    }

    @Override
    public void subscribe() {
        // Replaced on every subscribe; loadAccountInfo then starts the chain that loads everything
        // else.
        disposables = new CompositeDisposable();
        loadAccountInfo();
    }


    @Override
    public void unsubscribe() {
        if (disposables != null) {
            disposables.clear();
        }
        if (liveAccountDisposable != null && !liveAccountDisposable.isDisposed()) {
            liveAccountDisposable.dispose();
        }
        // With the view gone, late results from streams still running become no-ops in onResponse
        // and onError.
        this.view = null;
    }

    @Override
    public void onResponse(BaseResponse input) {
        if (view != null) {
            view.setLoadingIndicator(false);
            // All repository streams share this handler, so the branch is chosen by the runtime
            // type of the response.
            if (input instanceof AccountInfo) {
                accountInfo = (AccountInfo) input;
                view.showAccountInfoUi(accountInfo);
                // The eBill row stays only when the billing system is exactly "Cris", compared
                // with case. Any other value hides it.
                if (!accountInfo.billingSystem().equals("Cris")) {
                    view.hideEbillRow();
                }
                // A NEW status, matched in any letter case, skips both the bill cycle load and the
                // account load.
                if (!accountInfo.accountStatus().equalsIgnoreCase(AccountStatus.NEW.toString())) {
                    loadBillCycles(accountInfo.accountNumber(), accountInfo.billingSystem());
                    loadAccount();
                }
                // Only the first AccountInfo is used, because the stream ends here. refreshPage
                // opens it again.
                liveAccountDisposable.dispose();
            } else if (input instanceof BillResponse) {
                BillResponse billResponse = (BillResponse) input;

                // Each provider becomes one header item, one item per section and one total item,
                // all tagged with the provider's index. For example, two providers with three
                // sections and one section give 5 + 3 = 8 items, which the adapter draws as
                // header, section and total rows.
                List<ProviderItem> finalList = new ArrayList<>();

                for(int i=0; i< billResponse.providers().size(); i++ ) {

                    Provider provider = billResponse.providers().get(i);
                    ProviderItem item = new ProviderItem(Strings.titleize(provider.providerDisplayName()), Strings.titleize(provider.billedOnBehalfOf()), provider.providerCode(), i);
                    finalList.add(item);

                    for (ProviderSection s : provider.providerSections()) {
                        finalList.add(new ProviderItem(s, i));
                    }
                    finalList.add(new ProviderItem(provider.providerAmount(), i));
                }

                view.showProviderDetailsUi(finalList);
                view.showMessages(billResponse.messages());

            } else if (input instanceof Account) {
                account = (Account) input;
                // A bill shown before the account arrived gets its balance here; the notifying
                // setters below rebind the bill row.
                if (currentBill != null) {
                    view.setCurrentBalance(account.currentAmountDue());
                }
                view.showEnrolledInAutopay(account.isEnrolledInAutopay());
                view.showEnrolledInEbill(account.isEnrolledInEBill());
            }
        }
    }


    @Override
    public void onError(Throwable throwable) {
        if (view != null) {
            view.tagError(throwable);
            view.setLoadingIndicator(false);

            // A SecurityException logs the user out instead of showing the generic message. The
            // else covers only the showError call.
            if (throwable instanceof SecurityException) {
                authRepo.logout();
            } else
                view.showError("Couldn't connect. Please try again.");
        }
    }

    @Override
    public void downloadPdf(Activity activity) {
        view.setLoadingIndicator(true);
        // Uses the same date slicing as loadBillProviders, applied to the current bill's date. It
        // therefore needs currentBill and accountInfo set, which is what loadPdf checks before
        // asking for permissions.
        String year = currentBill.billDate().substring(0, 4);
        String month = currentBill.billDate().substring(5, 7);
        String day = currentBill.billDate().substring(8, 10);
        Disposable disposable =
                billRepo.getPdf(accountInfo.accountNumber(), accountInfo.billingSystem(), year, month, day)
                        .subscribeOn(ioThread)
                        .observeOn(mainThread)
                        .subscribe(this::handlePdf, this::onError);

        disposables.add(disposable);
    }


}
