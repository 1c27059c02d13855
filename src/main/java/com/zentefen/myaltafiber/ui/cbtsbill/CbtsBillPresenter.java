package com.zentefen.myaltafiber.ui.cbtsbill;

import android.app.Activity;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.bill.BillRepo;
import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.PdfFileInfo;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.account.AccountStatus;
import com.zentefen.myaltafiber.data.vo.bill.CbtsBill;
import com.zentefen.myaltafiber.data.vo.bill.CbtsBillData;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Strings;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Application-scoped, so one instance outlives each view; setView must run before init, and
 * unsubscribe drops the view so a later attach starts clean.
 */
@ApplicationScope
public class CbtsBillPresenter implements CbtsBillContract.Presenter {

    private final BillRepo billRepo;
    private final AccountRepo accountRepo;
    private final Scheduler ioThread;
    private final Scheduler mainThread;
    private final AuthRepo authorizationRepository;
    CbtsBillContract.View view;
    CompositeDisposable disposables;
    AccountInfo accountInfo;
    CbtsBillData currentBill;
    String[] dates;
    boolean getFirstInvoices = false;

    @Inject
    public CbtsBillPresenter(AuthRepo authorizationRepository, BillRepo billRepo, AccountRepo accountRepo,
                             @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread) {
        this.authorizationRepository = authorizationRepository;
        this.billRepo = billRepo;
        this.accountRepo = accountRepo;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void init() {
        view.setLoadingIndicator(true);
        // A fresh CompositeDisposable is made on every init because unsubscribe only clears the
        // old one; loadBillCycles and the other loaders add to it, so init must run before them or
        // they hit null.
        disposables = new CompositeDisposable();
        loadAccountInfo();
    }

    @Override
    public void refreshPage() {
        // Clearing the repo's cached bills first makes the following reload fetch fresh data
        // rather than the cached list.
        billRepo.refreshBills();
        loadAccountInfo();
    }

    /**
     * Loads the Account information from the AccountRepo.
     */
    @Override
    public void loadAccountInfo(){
        AccountInfo getAccountInfo = accountRepo.getAccountInfo();
        // With no stored account nothing is shown and the loading indicator set by init stays on.
        if(getAccountInfo != null)handleAccountInfo(getAccountInfo);
    }

    /**
     * Handles the AccountInfo. Sets the Views information and loads the Bill Cycle.
     * @param getAccountInfo the account to show
     */
    @Override
    public void handleAccountInfo(AccountInfo getAccountInfo){
        this.accountInfo = getAccountInfo;
        view.showAccountName(accountInfo.accountAlias());
        view.showAccountNumber(accountInfo.accountNumber());
        // Compared case-insensitively against the enum name; a null accountStatus would throw
        // here.
        if(accountInfo.accountStatus().equalsIgnoreCase(AccountStatus.NEW.toString())){
            view.showNewStatus();
            view.setLoadingIndicator(false);
        }else {
            view.showRegularStatus();
            loadBillCycles(accountInfo.accountNumber(), accountInfo.billingSystem());
        }

    }

    /**
     * Loads the Bill cycle from the BillRepository.
     * @param accountNumber is the account number
     * @param billingSystem is the billing system.
     */
    @Override
    public void loadBillCycles(String accountNumber, String billingSystem) {
        // The accountNumber parameter is not used; the number always comes from the stored
        // accountInfo, so handleAccountInfo must have run first. billingSystem is also unused.
        Disposable getBillCycle = billRepo.getBillDates(accountInfo.accountNumber()).subscribeOn(ioThread).observeOn(mainThread)
                .subscribe(this::openBillCycles, this::onError);
        disposables.add(getBillCycle);
    }

    /**
     * Assign Bill Cycle String array for the list. Send the Bill Cycles to the View to show.
     * @param getCycles is a Pair of the Bill Cycle dates and the selected position
     * @see com.zentefen.myaltafiber.ui.cbtsbill.CbtsBillContract.View
     */
    @Override
    public void openBillCycles(Pair<String[], Integer> getCycles) {
        // Kept so findInvoices and loadBill can map a list position back to the raw date string.
        dates = getCycles.first;
        String[] getDate = new String[dates.length];
        for(int i = 0; i < dates.length; i++){
            getDate[i] = Strings.parseDate(dates[i]);
        }
        int getPosition = 0;
        // An out-of-range stored position falls back to 0, e.g. position 5 with 3 dates selects 0.
        // A negative position is passed through unchanged.
        if(getCycles.second <= dates.length -1) getPosition = getCycles.second;
        view.showBillCycles(getDate, getPosition);
    }

    /**
     * Loads all the invoices for the selected Bill date. Calls the View to show Invoices.
     * @param position of the selected Bill date
     * @param loadLastInvoice resets the selected invoice when true
     */
    @Override
    public void findInvoices(int position, boolean loadLastInvoice){
        // The repo remembers the selected date and invoice so the selection survives this screen
        // being rebuilt; loadBill reads the date index back from it.
        billRepo.selectedCbtsBillDate = position;
        if(loadLastInvoice)billRepo.selectedCbtsInvoice = 0;
        Disposable getInvoices = billRepo.getInvoicesByDate(accountInfo.accountNumber(), dates[position])
                .subscribeOn(ioThread).observeOn(mainThread).subscribe(invoicesByDate -> {
                    List<String> invoiceNumbers = new ArrayList<>();
                    for(CbtsBill cbtsBill : invoicesByDate.first){
                        invoiceNumbers.add(cbtsBill.invoiceNumber());
                    }
                    // A saved invoice index past the end, including any index when the list is
                    // empty (size - 1 is -1), resets the selection to 0.
                    if(invoicesByDate.second > invoiceNumbers.size() -1) {
                        view.showInvoices(invoiceNumbers, 0);
                    }else {
                        view.showInvoices(invoiceNumbers, invoicesByDate.second);
                    }
                }, this::onError);
        disposables.add(getInvoices);
    }

    /**
     * Loads the Bill for the selected invoice. Calls View to show the Bill Data.
     * @param invoiceNumber for the selected Bill date
     * @param position of the selected invoice
     * @see com.zentefen.myaltafiber.ui.cbtsbill.CbtsBillContract.View
     * @see CbtsBillData
     */
    @Override
    public void loadBill(String invoiceNumber, int position) {
        view.setLoadingIndicator(true);
        // Year, month and day are split from the date string chosen in findInvoices, so
        // findInvoices must have set selectedCbtsBillDate within the bounds of dates.
        StringBuilder builder = new StringBuilder(dates[billRepo.selectedCbtsBillDate]);
        String year = Strings.getYear(builder.toString());
        String monthnum = Strings.getMonth(builder.toString());
        String dayofmonth = Strings.getDay(builder.toString());
        billRepo.selectedCbtsInvoice = position;
        Disposable subscription = billRepo.getCbtsBill(accountInfo.accountNumber(),
                invoiceNumber, year, monthnum, dayofmonth)
                .subscribeOn(ioThread).observeOn(mainThread)
                .subscribe(this::handleBill, this::onError);
        this.disposables.add(subscription);
        Scribe.d("Selected: "+billRepo.selectedCbtsInvoice);

    }

    /**
     * Handles the loaded Bill Data.
     * @param billData the bill to show
     * @see com.zentefen.myaltafiber.ui.cbtsbill.CbtsBillContract.View
     */
    @Override
    public void handleBill(CbtsBillData billData) {
        // Stored so loadPdf can tell a bill is loaded and downloadPdf can read its bill date.
        currentBill = billData;
        view.setLoadingIndicator(false);
        view.showBillData(billData);
        view.showRemitTo(billData.remitTo());
        view.showShipTo(billData.shipTo());
        view.showBillTo(billData.billTo());
    }

    @Override
    public void unsubscribe() {
        if (disposables != null) {
            // clear rather than dispose, so the container stays usable; init still replaces it.
            disposables.clear();
        }
        getFirstInvoices = false;
        // After this, any callback or call that touches view would throw until setView is called
        // again.
        view = null;
    }

    /**
     * Call to show the Bill History screen.
     * @see com.zentefen.myaltafiber.ui.cbtsbill.CbtsBillContract.View
     */
    @Override
    public void openBillHistory(){
        view.showBillHistoryUi();
    }

    /**
     * Call to show the Bill FAQ's screen
     * @see com.zentefen.myaltafiber.ui.cbtsbill.CbtsBillContract.View
     */
    @Override
    public void openBillFaqs(){
        view.showBillFaqsUi();
    }

    /**
     * Asks the view to request the permissions for the PDF once an account and a bill are loaded.
     * @see com.zentefen.myaltafiber.ui.cbtsbill.CbtsBillContract.View
     */
    @Override
    public void loadPdf() {
        // The permission request only starts once both account and bill are loaded; otherwise the
        // call does nothing.
        if(accountInfo != null && currentBill != null){
            view.requestThePermissions();
        }
    }

    @Override
    public void clearMemory(){
        billRepo.refreshBills();
    }

    /**
     * Handles the PDF file path return from the view.
     * If the path is not null, the view shows the PDF.
     * @param getPdf is the URI Path of the file or null.
     * @see com.zentefen.myaltafiber.ui.cbtsbill.CbtsBillContract.View
     */
    @Override
    public void handlePdf(String getPdf){
        view.setLoadingIndicator(false);
        // A null path means no file was produced; only the loading indicator is turned off.
        if(getPdf != null){
                view.showPdf(getPdf);
        }
    }



    @Override
    public void onError(Throwable throwable) {
        view.tagError(throwable);
        view.setLoadingIndicator(false);
        // A SecurityException from any request logs the user out before the error message is
        // shown.
        if(throwable instanceof SecurityException) authorizationRepository.logout();
        view.showError(throwable.getMessage());
        Scribe.e(throwable);
    }

    @Override
    public void setView(CbtsBillContract.View view) {
        this.view = view;
    }


    /**
     * Set the Progress View to visible and makes the API call to the BillRepo to load the PDF file.
     * @see com.zentefen.myaltafiber.data.bill.BillRepo
     * @param activity context of the Calling Class
     */
    public void downloadPdf(Activity activity) {
        view.setLoadingIndicator(true);
        // Assumes billDate starts with yyyy-MM-dd, e.g. "2021-03-15" gives "2021", "03", "15"; a
        // shorter string throws StringIndexOutOfBoundsException.
        String cbtsYear = currentBill.billDate().substring(0,4);
        String cbtsMonth = currentBill.billDate().substring(5,7);
        String cbtsDay = currentBill.billDate().substring(8, 10);
        Disposable getCbtsPdf = billRepo.getPdf(accountInfo.accountNumber(),
                accountInfo.billingSystem(), cbtsYear, cbtsMonth, cbtsDay)
                .subscribeOn(ioThread).observeOn(mainThread)
                .subscribe(this::handlePdf,this::onError);
        disposables.add(getCbtsPdf);
    }

    /**
     * Passes the downloaded PDF to the view to create the file.
     *
     * @param pdfResponse is the info of the downloaded PDF
     */
    private void handlePdf(PdfFileInfo pdfResponse){
       view.createPdfFile(pdfResponse);
    }
}
