/*
 * Drives the credit card step of bill payment: it validates card fields typed into the view, keeps
 * the latest typed card in PayBillRepo, and loads the account's saved credit options into a list
 * where the picked entry is rebuilt with its last flag set to true. The view must call setView,
 * then subscribe, then init. subscribe creates the disposable container and restores saved card
 * fields, and init starts the asynchronous load that adds to that container. Loaded options arrive
 * on the main scheduler in openPaymentOptions, which builds creditWallets. updateCheckingList
 * rebuilds that list when a row is picked, and unsubscribe detaches the view and disposes pending
 * loads.
 */
package com.zentefen.myaltafiber.ui.paybill.credit;

import android.util.Log;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.paybill.PayBillRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.autopay.AutopaySetting;
import com.zentefen.myaltafiber.data.vo.credit.CreditPaymentOptionResponse;
import com.zentefen.myaltafiber.data.vo.payment.Card;
import com.zentefen.myaltafiber.data.vo.payment.PaymentMethod;
import com.zentefen.myaltafiber.data.vo.payment.VantivCreditDetail;
import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.ui.util.Luhn;
import com.zentefen.myaltafiber.ui.util.Validator;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public final class CreditPresenter implements CreditContract.Presenter {

     /**
      * Set by setView and set to null by unsubscribe. Every other method reaches the view through
      * it, so they must run between those two calls.
      */
     CreditContract.View view;
     private final PayBillRepo payBillRepo;
     private final AccountRepo accountRepo;
     private final Scheduler ioThread;
     private final Scheduler mainThread;


      /**
       * Created anew in subscribe, so loadPaymentOptions and onResponse, which both use it, need
       * subscribe to have run first. It is cleared in unsubscribe.
       */
      CompositeDisposable disposables;

     /**
      * Stays null until openPaymentOptions receives a non-null list. getWalletList hands out this
      * same object, and updateCheckingList clears and refills it in place, so holders of the
      * reference see each rebuild.
      */
     private ArrayList<Wallet> creditWallets;

    @Inject
    public CreditPresenter(PayBillRepo payBillRepo, AccountRepo accountRepo, @Named("ioThread")Scheduler ioThread, @Named("mainThread")Scheduler mainThread){
        this.payBillRepo = payBillRepo;
        this.accountRepo = accountRepo;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void init(int type) {
        Scribe.d("loading it");
        loadAccount();
    }


    private void handlePaymentError(Throwable throwable) {
        if (view != null) {
            view.showNewCard();
        }
    }

    /**
     * Empty input or a number failing Luhn.check marks the field wrong and clears the icon with
     * drawable 0. A null number throws inside the try and ends the same way. On success the icon
     * comes from Validator.CardValidator.matchCard; if that returns null, the previous icon is
     * left in place.
     */
    @Override
    public boolean processCardNumber(String cardNumber) {
        boolean valid = false;
        try {
            if (cardNumber.length() > 0 && Luhn.check(cardNumber)) {
                view.showCardCorrect();
                Card card = Validator.CardValidator.matchCard(cardNumber);
                if (card != null)
                    view.showCardType(card.imageUrl);
                valid = true;
            } else {
                view.showCardNumberIncorrect();
                view.showCardType(0);
            }
        } catch (Exception e) {
            view.showCardNumberIncorrect();
            view.showCardType(0);
        }
        return valid;
    }

    @Override
    public boolean processName(String name) {
        boolean valid = name.length() > 0;
        if (valid) {
            view.showNameCorrect();
        } else {
            view.showNameIncorrect();
        }
        return valid;
    }

    /**
     * matches needs the whole string to be a month and two digits: "0827" passes, while "1327" and
     * "827" fail, because only 01 to 12 is accepted before exactly two more digits.
     */
    @Override
    public boolean processExpirationDate(String expirationDate) {
        boolean valid = expirationDate.matches("(?:0[1-9]|1[0-2])[0-9]{2}");
        if (valid) {
            view.showExpirationCorrect();
        } else {
            view.showExpirationIncorrect();
        }
        return valid;
    }

    /**
     * Accepts exactly three or four digits: "123" and "1234" pass, while "12" and "12a" fail.
     */
    @Override
    public boolean processCvc(String cvc) {
        boolean valid = cvc.matches("^\\d{3,4}$");
        if (valid) {
            view.showCvcCorrect();
        } else {
            view.showCvcError();
        }
        return valid;
    }

    /**
     * Every call stores the current name and card fields in PayBillRepo, with dashes stripped from
     * the number. This includes each keystroke through the view's watchers, which pass false.
     * subscribe reads these values back when the form is rebuilt. Validation and the result sent
     * to the parent happen only on continue.
     */
    @Override
    public void checkAll(boolean onContinueClick) {

        String cardNumber =  view.getCardNumber().replaceAll("-", "");
        String exp = view.getExpirationDate().replace("-", "/");
        String cvv = view.getCvc();
        VantivCreditDetail vantivCreditDetail = VantivCreditDetail.create(cardNumber, cvv, exp);
        payBillRepo.saveCreditDetails(view.getName(), vantivCreditDetail);

        if(onContinueClick) {
            // The && chain stops at the first failure, so a bad card number leaves the expiry and
            // CVC error states as they were. The name is not part of this check.
            if (processCardNumber(cardNumber) && processExpirationDate(exp) && processCvc(cvv))
                view.notifyTargetController(true, vantivCreditDetail);
            else
                view.notifyTargetController(false, null);
        }
    }

    @Override
    public PaymentMethod getPaymentMethod() {
        return PaymentMethod.CREDIT;
    }

    @Override
    public void changePaymentInfo() {
        view.showNewCard();
    }

    @Override
    public void setView(CreditContract.View view) {
        this.view = view;
    }

    /**
     * Refills the form from the last details checkAll saved. The fragment calls this before
     * attaching its text watchers, so these setText calls don't trigger a new save.
     */
    @Override
    public void subscribe() {
        disposables = new CompositeDisposable();
        VantivCreditDetail vantivCreditDetail = payBillRepo.getVantivDetails();
        if(vantivCreditDetail != null) {
            view.setCardNumber((vantivCreditDetail.accountNumber()));
            view.setExpDate((vantivCreditDetail.expDate()));
            view.setCvc(vantivCreditDetail.cvv());
        }else {
            Scribe.d("The credit details were null");
        }
    }

    /**
     * Removes the watchers and disposes pending loads while the view is still set, then drops the
     * view.
     */
    @Override
    public void unsubscribe() {
        view.destroyListeners();
        if (disposables != null) disposables.clear();
        view = null;
    }

    @Override
    public void onError(Throwable throwable) {

    }

    /**
     * Only AutopaySetting responses whose account type equals the string "CCN " fill the form; any
     * other response is ignored.
     */
    @Override
    public void onResponse(BaseResponse baseResponse) {
        if(baseResponse instanceof AutopaySetting) {
            AutopaySetting data = (AutopaySetting) baseResponse;
            if(data.customerAccountType().equals("CCN ")) {

                view.setCardNumber(data.displayAccountNumber());
                if(data.expirationDate() != null) {
                    int expDateSize = data.expirationDate().length();
                    Scribe.d("The length : "+ data.expirationDate().length());
                    if(expDateSize > 0) {
                        Scribe.d("You got exp of " + data.expirationDate());
                        // Year is the last two characters and month the first two, clamped for
                        // short strings. "12/2027" gives "27" and "12", so the field gets "1227";
                        // a one-character "5" gives "55".
                        String year = data.expirationDate().substring(Math.max(expDateSize - 2, 0));
                        String month = data.expirationDate().substring(0, Math.min(expDateSize, 2));
                        view.setExpDate(month+year);
                    }
                }

                view.setCvc(data.displayCVV2Number());
                // Disposes pending subscriptions, including the payment-option load, once the form
                // is filled. This needs subscribe to have created disposables.
                disposables.clear();
            }
        }
    }

    /**
     * A null list returns early and keeps the previous creditWallets. Only wallets with a credit
     * option are kept. The first is rebuilt with its last flag true and a null first argument to
     * Wallet.create, and later ones are added as received. Example: [X without a credit option, B,
     * C] gives [B rebuilt with the flag, C].
     */
    @Override
    public void openPaymentOptions(List<Wallet> wallets) {

        if (wallets == null) return;
        creditWallets = new ArrayList<>();


         for (Wallet wallet : wallets) {
            if (wallet.creditPaymentOptionResponse() != null) {
                if (creditWallets.size() == 0) {
                    CreditPaymentOptionResponse newApi = wallet.creditPaymentOptionResponse();
                    Wallet newWallet = Wallet.create(null,CreditPaymentOptionResponse.create(newApi.paymentOptionId(), newApi.accountType(), newApi.expirationDate(), newApi.cardType(),newApi.accountNumber(),newApi.accountName(),newApi.isAutoPayEnabled(),newApi.isFuturePaymentEnabled(),true ));

                    creditWallets.add(newWallet);
                } else {
                    creditWallets.add(wallet);
                }
            }
        }
        view.showPaymentOptions(creditWallets);
    }

    @Override
    public void addCreditCard() {
        view.showAddCreditCardUi();
    }

    /**
     * Rebuilds every wallet with its last flag true only at the picked index and false elsewhere.
     * With [B, C] and index 1, the list becomes [B with false, C with true]. creditWallets must
     * already be filled by openPaymentOptions. Each position comes from indexOf on the copy taken
     * before clearing.
     */
    @Override
    public void updateCheckingList(int index) {
        ArrayList<Wallet> wallets = new ArrayList<>();
        wallets.addAll(creditWallets);
        creditWallets.clear();
        for (Wallet wallet : wallets) {

            CreditPaymentOptionResponse newApiCall = index == wallets.indexOf(wallet) ? CreditPaymentOptionResponse.create(wallet.creditPaymentOptionResponse().paymentOptionId(), wallet.creditPaymentOptionResponse().accountType(), wallet.creditPaymentOptionResponse().expirationDate(),
                    wallet.creditPaymentOptionResponse().cardType(),wallet.creditPaymentOptionResponse().accountNumber(),
                    wallet.creditPaymentOptionResponse().accountName(), wallet.creditPaymentOptionResponse().isAutoPayEnabled(),
                    wallet.creditPaymentOptionResponse().isFuturePaymentEnabled(), true) :
                    CreditPaymentOptionResponse.create(wallet.creditPaymentOptionResponse().paymentOptionId(), wallet.creditPaymentOptionResponse().accountType(), wallet.creditPaymentOptionResponse().expirationDate(),
                            wallet.creditPaymentOptionResponse().cardType(),wallet.creditPaymentOptionResponse().accountNumber(),
                            wallet.creditPaymentOptionResponse().accountName(), wallet.creditPaymentOptionResponse().isAutoPayEnabled(),
                            wallet.creditPaymentOptionResponse().isFuturePaymentEnabled(), false);



            Wallet newWallet = Wallet.create(null, newApiCall);
            creditWallets.add(newWallet);
            Log.e("tag", "wallet>>" + creditWallets);
            Log.e("tag", "position>>" + index);
        }
        view.showPaymentOptions(creditWallets);
    }

    /**
     * With no stored account info nothing loads, and the list stays as it was.
     */
    @Override
    public void loadAccount() {
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        if (accountInfo != null) {
            loadPaymentOptions(accountInfo.accountNumber(), accountInfo.billingSystem());
        }
    }

    /**
     * Runs on the io scheduler and delivers to the main scheduler, so openPaymentOptions updates
     * the view on the main thread; errors go to onError. The subscription joins disposables, so
     * unsubscribe or onResponse can cancel it.
     */
    @Override
    public void loadPaymentOptions(String accountNum, String billingSystem) {
        Disposable disposable = accountRepo.getPaymentOptions(accountNum, billingSystem)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::openPaymentOptions, this::onError);
        disposables.add(disposable);
    }

    public ArrayList<Wallet> getWalletList() {
        return creditWallets;
    }
}
