/*
 * Adds a card in two network steps. The card number, code and expiry are first sent to be
 * tokenized, and a successful token response is then saved as a payment option on the current
 * account. Both requests run on the I/O scheduler and deliver on the main scheduler, and their
 * subscriptions go into a composite that unsubscribe clears. setView must precede subscribe, and
 * subscribe must precede any request, because subscribe creates the composite and reports the
 * screen through the view. Failures from either step go to onError.
 */
package com.zentefen.myaltafiber.ui.addcard;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.payment.PaymentRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.credit.CreditPaymentOptionDetail;
import com.zentefen.myaltafiber.data.vo.payment.VantivCreditDetail;
import com.zentefen.myaltafiber.data.vo.payment.VantivResponse;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.data.vo.wallet.WalletDetail;
import com.zentefen.myaltafiber.data.wallet.WalletRepo;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

public class AddCardPresenter implements AddCardContract.Presenter {
    AddCardContract.View view;
    CompositeDisposable disposables;
    private final AccountRepo accountRepo;
    private final Scheduler ioThread, mainThread;
    private final PaymentRepo paymentRepo;
    boolean creditIsReady = false;
    /**
     * Built in continueClicked from the view's fields and read by getToken, so continueClicked
     * must run before getToken.
     */
    VantivCreditDetail vantivCreditDetail;


    @Inject
    public AddCardPresenter(AccountRepo accountRepo, PaymentRepo paymentRepo,WalletRepo walletRepo,
                              @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread) {
        this.accountRepo = accountRepo;
        this.paymentRepo = paymentRepo;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void setView(AddCardContract.View view) {
        this.view = view;
    }

    @Override
    public void subscribe() {
        disposables = new CompositeDisposable();
        view.tagScreen(string.ADD_ACCOUNT.toString());
    }

    @Override
    public void unsubscribe() {
        if (disposables != null) {
            // Clearing disposes any in-flight requests, so their callbacks never run against the
            // view nulled below.
            disposables.clear();
        }
        view = null;
    }

    @Override
    public void onError(Throwable error) {
        if(view != null) {
            view.tagError(error);
            view.setLoadingIndicator(false);
            // A SecurityException still stops the spinner and is tagged, but shows no toast. The
            // error is logged by Scribe even when no view is attached.
            if(!(error instanceof SecurityException)){
                view.showError(error.getMessage());
            }
        }
        Scribe.e(error);
    }

    @Override
    public void continueClicked() {
        vantivCreditDetail = VantivCreditDetail.create(view.getCardNumber(),view.getCVC(),view.getExpDate());
        // A null account number is sent as "0"; the billing system is passed on as returned.
        getToken(accountRepo.getAccountInfo().accountNumber() != null? accountRepo.getAccountInfo().accountNumber(): "0",
                accountRepo.getAccountInfo().billingSystem());
    }

    @Override
    public void onResponse(BaseResponse baseResponse) {
        if(baseResponse instanceof VantivResponse) {
            VantivResponse vantivResponse = (VantivResponse) baseResponse;
            // Only a response code equal to this literal leads to saving. Any other code stops the
            // spinner and shows the response's message.
            if(vantivResponse.response().equals("870")){
                // Card brand is derived from the first digit of the card number
                String cardType;
                // The brand is picked from the first character of firstSix: "4", "5", "6" and "3"
                // map to the four names below in that order, and any other leading character gives
                // an empty brand.
                if(vantivResponse.firstSix().substring(0,1).equalsIgnoreCase("4")){
                    cardType = "Visa";
                } else if(vantivResponse.firstSix().substring(0,1).equalsIgnoreCase("5")){
                    cardType = "Mastercard";
                } else if(vantivResponse.firstSix().substring(0,1).equalsIgnoreCase("6")){
                    cardType = "Discover";
                } else if(vantivResponse.firstSix().substring(0,1).equalsIgnoreCase("3")){
                    cardType = "American Express";
                } else{
                    cardType = "";
                }
                addCreditPaymentOption(vantivResponse.paypageRegistrationId(), vantivResponse.firstSix(), vantivResponse.lastFour(),cardType);
            }else{
                view.setLoadingIndicator(false);
                view.showError(vantivResponse.message());
            }
        }
    }
    @Override
    public void addCreditPaymentOption(String paypageRegistrationId, String firstSix, String lastFour, String cardType) {
        // Splits the expiry digits at index 2: the month is the first two characters and the year is
        // the remainder, with any separator removed as in validation.
        String expDate = view.getExpDate().replaceAll("\\D", "");
        // Example: "08/27" strips to "0827", giving month "08" and year "27".
        WalletDetail paymentDetail = WalletDetail.create(CreditPaymentOptionDetail.create(view.getCardName(), paypageRegistrationId, firstSix,
                lastFour, expDate.substring(0,2), expDate.substring(2), cardType), null);
        // Saving passes the account number as returned, without the "0" fallback used for
        // tokenizing.
        Disposable disposable = accountRepo.addPaymentOption(accountRepo.getAccountInfo().accountNumber(),
                accountRepo.getAccountInfo().billingSystem(),
                paymentDetail)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleResponse, this::onError);
        disposables.add(disposable);
    }



    /**
     * Stops the spinner in every case. Only a true result closes the screen; false leaves the form
     * open with no message.
     */
    void handleResponse(Boolean response){
        view.setLoadingIndicator(false);
        if(response){
            view.closeUi();
        }
    }

    @Override
    public void getToken(String accountNumber, String billingSystem) {
        // Tokenizes the detail stored by continueClicked, so a call before continueClicked sends
        // whatever detail was last built.
        Disposable disposable = paymentRepo.getCreditToken(accountNumber, vantivCreditDetail)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::onResponse, this::onError);
        disposables.add(disposable);
    }

}
