/*
 * Drives the payment confirmation screen. subscribe() creates the disposable container, starts the
 * account load and reads the chosen payment method, and the setters store the check or card
 * detail, amount and date while showing them on the view. sendPayment() then sends one of three
 * requests: a check payment, a credit payment with a saved option, or a card token request that
 * leads to a credit payment. Every network call runs on the io scheduler, delivers on the main
 * scheduler and joins the shared CompositeDisposable, so subscribe() must run before any request.
 * Results reach handlePaymentResponse(), onResponse() or onError(), which update the indicator,
 * button and messages.
 */
package com.zentefen.myaltafiber.ui.confirmation;

import android.app.Activity;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.defaultpayment.DefaultPaymentRepository;
import com.zentefen.myaltafiber.data.paybill.PayBillRepo;
import com.zentefen.myaltafiber.data.payment.PaymentRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.account.Account;
import com.zentefen.myaltafiber.data.vo.credit.CreditDetail;
import com.zentefen.myaltafiber.data.vo.payment.Card;
import com.zentefen.myaltafiber.data.vo.payment.CheckDetail;
import com.zentefen.myaltafiber.data.vo.payment.PaymentDetail;
import com.zentefen.myaltafiber.data.vo.payment.PaymentMethod;
import com.zentefen.myaltafiber.data.vo.payment.PaymentResponse;
import com.zentefen.myaltafiber.data.vo.payment.VantivCreditDetail;
import com.zentefen.myaltafiber.data.vo.payment.VantivResponse;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.ui.util.Validator;
import com.zentefen.myaltafiber.util.Dates;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Strings;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public final class ConfirmationPresenter implements ConfirmationContract.Presenter {
    /**
     * Set by setView() and cleared by unsubscribe(); onError checks it for null before touching
     * the UI.
     */
    ConfirmationContract.View view;
    Account account;
    /**
     * Created in subscribe(); loadAccount and every payment request add to it, so subscribe() has
     * to run before they do.
     */
    CompositeDisposable disposables;
    CheckDetail checkDetail;
    VantivCreditDetail vantivCreditDetail;
    /**
     * Kept as raw text and parsed with Float.parseFloat each time a PaymentDetail is built, so it
     * must hold numeric text by then.
     */
    String amount;
    String date;
    /**
     * Copied from the loaded account in handleAccount and used to address every payment request;
     * null until that load succeeds.
     */
    String accountNumber, billingSystem;
    PaymentMethod paymentMethod;
    private final Scheduler ioThread;
    private final Scheduler mainThread;
    private final PaymentRepo paymentRepo;
    private final PayBillRepo payBillRepo;
    private final AccountRepo accountRepo;
    private final AuthRepo authRepo;
    private Activity activity;

    /**
     * Keeps the repositories and both schedulers; the view and activity arrive later through
     * setView().
     */
    @Inject
    public ConfirmationPresenter(AuthRepo authRepo, PaymentRepo paymentRepo,
                                 PayBillRepo payBillRepo, AccountRepo accountRepo,
                                 DefaultPaymentRepository defaultPaymentRepository,
                                 @Named("ioThread") Scheduler ioThread,
                                 @Named("mainThread") Scheduler mainThread) {
        this.payBillRepo = payBillRepo;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
        this.paymentRepo = paymentRepo;
        this.accountRepo = accountRepo;
        this.authRepo = authRepo;
    }

    @Override
    public void loadAccount(){
        // Loads the account off the main thread; success goes to handleAccount, failure to
        // onError.
        Disposable disposable = accountRepo.getAccount("", "")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleAccount,this::onError);
        disposables.add(disposable);
    }

    @Override
    public void handleAccount(Account account){
        this.account = account;
        accountNumber = account.accountNumber();
        billingSystem = account.billingSystem();
    }

    @Override
    public void sendPayment(String amountText, String dateText){
        view.setLoadingIndicator(true);
        view.setPaymentButtonActive(false);
        if(paymentMethod == PaymentMethod.ECHECK) {
            PaymentDetail paymentDetail = PaymentDetail.create(date, Float.parseFloat(amount), true, checkDetail, null);
            Disposable disposable = paymentRepo.sendCheckPayment(accountNumber, billingSystem, paymentDetail)
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::handlePaymentResponse, this::onError);
            disposables.add(disposable);
        }
        else if(paymentMethod == PaymentMethod.CREDIT && vantivCreditDetail == null) {
            sendCreditPayment(null, view.getPaymentOptionId());
        }
        else if(paymentMethod == PaymentMethod.CREDIT && !vantivCreditDetail.accountNumber().equalsIgnoreCase("paymentOptionId")) {
            Disposable disposable = paymentRepo.getCreditToken(accountNumber, vantivCreditDetail)
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::onResponse, this::onError);
            disposables.add(disposable);
        }
    }

    @Override
    public void sendCreditPayment(VantivResponse vantivResponse, String paymentOptionId){
        if (!paymentOptionId.isEmpty() && Integer.parseInt(paymentOptionId)!=0) {
            // The saved-option route needs the customer name, so without a loaded account it
            // restores the button and shows a generic error instead of sending.
            if (account == null) {
                view.setLoadingIndicator(false);
                view.setPaymentButtonActive(true);
                view.showError("Couldn't process payment. Please try again.");
                return;
            }
            view.setLoadingIndicator(true);
            view.setPaymentButtonActive(false);
            CreditDetail creditDetail = CreditDetail.create(account.customerName(), "", "", "", "", "", "", Integer.parseInt(paymentOptionId));
            PaymentDetail paymentDetail = PaymentDetail.create(date, Float.parseFloat(amount), true, null, creditDetail);
            Disposable disposable = paymentRepo.sendCheckPayment(accountNumber, billingSystem, paymentDetail)
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::handlePaymentResponse, this::onError);
            disposables.add(disposable);
        }
        else{
            // The first two characters become the month and the rest the year, so "0427" gives
            // "04" and "27"; fewer than two characters throws.
            String expMonth = vantivCreditDetail.expDate().substring(0,2);
            String expYear = vantivCreditDetail.expDate().substring(2);
            String cardType = Validator.CardValidator.matchCard(vantivCreditDetail.accountNumber()).toString();
            // The holder name comes from the pay-bill repository rather than the account, and
            // option id 0 marks a card that is not saved.
            CreditDetail creditDetail = CreditDetail.create(payBillRepo.getCreditName(), vantivResponse.paypageRegistrationId(), vantivResponse.firstSix(), vantivResponse.lastFour(),  expMonth, expYear, cardType, 0);
            PaymentDetail paymentDetail = PaymentDetail.create(date, Float.parseFloat(amount), true, null, creditDetail);
            view.setLoadingIndicator(true);
            view.setPaymentButtonActive(false);
            // Credit payments use the same send call as checks, with the check detail null and the
            // credit detail set.
            Disposable disposable = paymentRepo.sendCheckPayment(accountNumber, billingSystem, paymentDetail)
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::handlePaymentResponse, this::onError);
            disposables.add(disposable);
        }
    }

    /**
     * A status code of 0 is success. Any other code with an empty error message resets the loading
     * indicator and the button and shows a generic error.
     */
    @Override
    public void handlePaymentResponse(PaymentResponse paymentResponse){
        if(paymentResponse.statusCode() == 0) {
            Map<String, String> payMap = new HashMap<>();
            payMap.put("amount", amount);
            // DEBIT is also reported as Debit/Credit; every other method, ECHECK included, is
            // reported as Checking.
            if (paymentMethod == PaymentMethod.CREDIT || paymentMethod == PaymentMethod.DEBIT){
                payMap.put("payment_type", "Debit/Credit");
            }else{
                payMap.put("payment_type", "Checking");
            }
            // Needs the loaded account for its due date; the day count comes from
            // Dates.dayBetweenThenAndNow.
            payMap.put("days_till_due", String.valueOf(Dates.dayBetweenThenAndNow(account.dueDate())));
            view.showThanksUi(payMap);
            accountRepo.refresh();
        }
        else if(!paymentResponse.errorMessage().equals("")){
            view.setLoadingIndicator(false);
            view.showError(paymentResponse.errorMessage());
            view.showEditDetailsButton();
        }
        else {
            view.setLoadingIndicator(false);
            view.setPaymentButtonActive(true);
            view.showError("Couldn't process payment. Please try again.");
        }
    }

    @Override
    public void setView(ConfirmationContract.View view, Activity activity){
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void setCheckDetail(CheckDetail checkDetail) {
        this.checkDetail = checkDetail;
        if (checkDetail!= null) {
            // Masks all but the last four digits, so "123456789" shows "Check ****6789"; shorter
            // numbers show the plain check label.
            if(checkDetail.accountNumber().length()>=4){
                view.showPaymentType("Check " + "****" + checkDetail.accountNumber().substring(checkDetail.accountNumber().length() - 4));
            } else
                view.showPaymentType(activity.getString(R.string.check));
        }
    }

    @Override
    public void setVantivCreditDetail(VantivCreditDetail vantivCreditDetail){
        this.vantivCreditDetail = vantivCreditDetail;
        if(vantivCreditDetail != null) {
            // The card brand from matchCard picks the image. A number shorter than four digits
            // gets no masked label but still gets an image, and a null detail shows the no-card
            // image.
            Card card = Validator.CardValidator.matchCard(vantivCreditDetail.accountNumber());
            if(vantivCreditDetail.accountNumber().length() >=4){
                view.showPaymentType("****" + vantivCreditDetail.accountNumber().substring(vantivCreditDetail.accountNumber().length() - 4));
            }
            view.showCardImage(card.imageUrl);
        }
        else
            view.showCardImage(Card.NOCARD.imageUrl);
    }

    @Override
    public void setAmount(String amount){
        this.amount = amount;
        // The raw text is kept for parsing at send time, while the view gets the text reformatted
        // by Strings.stringToDoubleString.
        view.showPaymentAmount(Strings.stringToDoubleString(amount));
    }
    
    @Override
    public void setDate(String date){
        this.date = date;
        view.showPaymentDate(date);
    }

    @Override
    public void subscribe(){
        // A fresh container on each subscribe. The account arrives asynchronously, and the payment
        // method is read only here, so later changes are seen only on the next subscribe.
        disposables = new CompositeDisposable();
        loadAccount();
        paymentMethod = payBillRepo.getPaymentMethod();
    }

    @Override
    public void unsubscribe(){
        // clear() disposes pending requests but keeps the container usable; dropping the view
        // makes onError skip UI updates for late failures.
        if(disposables!=null) disposables.clear();
        paymentMethod = null;
        view = null;
    }

    @Override
    public void onResponse(BaseResponse data) {
        view.setLoadingIndicator(false);
        view.setPaymentButtonActive(true);
        if(data instanceof VantivResponse) {
            VantivResponse response = (VantivResponse) data;
            if (response.response().equals("870"))
                sendCreditPayment(response, "0");
            else {
                view.setLoadingIndicator(false);
                view.showError(response.message());
                view.showEditDetailsButton();
            }
        }
    }

    @Override
    public void onError(Throwable t) {
        if(view != null) {
            view.tagError(t);
            view.setLoadingIndicator(false);
            view.setPaymentButtonActive(true);
            if (t instanceof HttpException) {
                int code =((HttpException) t).code();
                // A 401 refreshes the pay-bill repository, asks for a new login and logs out; a
                // 500 reports incorrect details; other HTTP codes only reset the indicator and
                // button, with no message.
                if (code == 401) {
                    payBillRepo.refresh();
                    view.showError("Please login again");
                    authRepo.logout();
                } else if (code == 500) {
                    view.showError("Payment details were incorrect. Please correct them and try again.");
                    view.showEditDetailsButton();
                }
            } else if (t instanceof NullPointerException) {
                view.showError("Couldn't process payment. Please try again.");
            } else {
                view.showError("Please check your connection and try again.");
            }
        }
        Scribe.e(t);
    }
}
