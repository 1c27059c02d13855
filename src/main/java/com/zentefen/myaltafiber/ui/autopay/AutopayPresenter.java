/*
 * Runs the autopay enrollment screen. It loads the account, shows the due-day text and the payment
 * chooser, checks the chosen amount and payment source, then submits the autopay settings. Each
 * request runs on the io scheduler and delivers to the main scheduler, and every result ends in
 * onResponse, which acts on the response type. An Account opens the chooser, a VantivResponse (a
 * card token) leads to sending card-based autopay info, and an AutopayResponse logs analytics,
 * refreshes the repositories and shows enrollment. The view's setters fill the shared fields that
 * checkAmount and sendAutopaySettings read. subscribe must run before any request because it
 * creates the disposables container, and unsubscribe cancels requests and drops the view.
 */
package com.zentefen.myaltafiber.ui.autopay;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.autopay.AutopayRepository;
import com.zentefen.myaltafiber.data.paybill.PayBillRepo;
import com.zentefen.myaltafiber.data.payment.PaymentRepo;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.ConfigResponse;
import com.zentefen.myaltafiber.data.vo.account.Account;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.account.AutopayResponse;
import com.zentefen.myaltafiber.data.vo.autopay.AutopayDetail;
import com.zentefen.myaltafiber.data.vo.credit.CreditDetail;
import com.zentefen.myaltafiber.data.vo.faq.FaqLink;
import com.zentefen.myaltafiber.data.vo.payment.CheckDetail;
import com.zentefen.myaltafiber.data.vo.payment.PaymentMethod;
import com.zentefen.myaltafiber.data.vo.payment.VantivCreditDetail;
import com.zentefen.myaltafiber.data.vo.payment.VantivResponse;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.util.Validator;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Strings;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public final class AutopayPresenter implements AutopayContract.Presenter {
    /**
     * Created in subscribe and cleared in unsubscribe. Every request's Disposable is added here,
     * so leaving the screen cancels pending work.
     */
    CompositeDisposable disposables;
    private final AuthRepo authRepo;
    private final AccountRepo accountRepo;
    private final PaymentRepo paymentRepo;
    private final PayBillRepo payBillRepo;
    private final AutopayRepository autopayRepository;
    private final ProfileRepository profileRepository;
    /**
     * Cached by loadAccount. Its account number and billing system feed every send call, and its
     * credit-card flag decides what the chooser offers.
     */
    AccountInfo accountInfo;
    private final Scheduler ioThread;
    private final Scheduler mainThread;
    AutopayContract.View view;
    /**
     * Autopay cap placed in each AutopayDetail. It is 0 when the full bill is chosen or the amount
     * field is empty.
     */
    float maximumAmount = 0;
    CheckDetail checkDetail;
    VantivCreditDetail vantivCreditDetail;
    /**
     * Set by setCheckDetails, setCreditDetails or setPaymentMethod. It picks branches in
     * checkAmount and sendAutopaySettings and the payment_type analytics label.
     */
    PaymentMethod paymentMethod;
    /**
     * A saved payment option counts as chosen only when its id is longer than one character.
     * sendAutopaySettings parses the id as an int.
     */
    String paymentOptionId, paymentOptionName;
    /**
     * The ready flags come from the view's form state and gate the new-card and new-check
     * branches. clearMemory resets them.
     */
    boolean checkIsReady = false;
    boolean creditIsReady = false;
    /**
     * Chooses the "Full Bill" or "Max Amount" analytics label. unsubscribe resets it to true.
     */
    boolean isFullAmount = true;

    @Inject
    public AutopayPresenter(AuthRepo authRepo, AccountRepo accountRepo, PaymentRepo paymentRepo,
                            PayBillRepo payBillRepo, AutopayRepository autopayRepository,
                            ProfileRepository profileRepository, @Named("ioThread") Scheduler ioThread,
                            @Named("mainThread") Scheduler mainThread){
        this.autopayRepository = autopayRepository;
        this.accountRepo = accountRepo;
        this.paymentRepo = paymentRepo;
        this.profileRepository = profileRepository;
        this.authRepo = authRepo;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
        this.payBillRepo = payBillRepo;
    }

    @Override
    public void loadAccount() {
        // onResponse or onError turns the indicator off. If no account info is cached, no request
        // is made.
        view.setLoadingIndicator(true);
        accountInfo = accountRepo.getAccountInfo();
        if(accountInfo!=null){
            // The result arrives in onResponse as an Account, which routes it to openAccount.
            Disposable disposable = accountRepo.getAccount(accountInfo.accountNumber(),
                    accountInfo.billingSystem())
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::onResponse, this::onError);
            disposables.add(disposable);
        }
    }

    @Override
    public void openConfirmation() {
        if(view!=null){
            view.showConfirmationUi();
        }
    }

    @Override
    public void openAccount(Account account) {
        if(view!=null){
            if(account.dueDate()!=null){
                try{
                    // The due date is read as month/day/year. The day of the month becomes an
                    // ordinal suffix string for the view.
                    Date date = new SimpleDateFormat("MM/dd/yyyy").parse(account.dueDate());
                    view.showNthDay(Strings.getDayOfMonthSuffix(date));
                }catch (ParseException e){
                    // On a parse failure the day text is not set, but the chooser is still shown
                    // below.
                    Scribe.e("Date parse exception "+e.getMessage());
                }
                view.showChooserView(accountInfo.allowCreditCardPayment());
            }
            else{
                // "X" stands in for the day when the account has no due date.
                view.showNthDay("X");
                view.showChooserView(accountInfo.allowCreditCardPayment());
            }
        }
    }

    @Override
    public void checkAmount(boolean fullAmount, boolean hasAmount, String amountDue){
        isFullAmount = fullAmount;
        // Full amount forces the cap to 0. Otherwise the field is parsed, for example "75.50"
        // gives 75.5, and an empty field gives 0.
        if(isFullAmount){
            maximumAmount = 0;
        } else if (amountDue.equals("")) {
            maximumAmount = 0;
        } else{
            maximumAmount = Float.parseFloat(amountDue);
        }
        // When the user asked for a cap, anything under 1 (for example "0.50" or empty) shows the
        // amount error first. Otherwise the checks run in order: new card, new check, saved
        // option, then the form error.
        if(hasAmount && maximumAmount < 1){
            if(view!=null){
                view.showAmountError();
            }
        } else if (paymentMethod == PaymentMethod.CREDIT && creditIsReady && vantivCreditDetail!=null){
            openConfirmation();
        } else if(paymentMethod == PaymentMethod.ECHECK && checkIsReady && checkDetail!=null){
            openConfirmation();
        } else if (paymentOptionId != null && paymentOptionId.length() > 1) {
            openConfirmation();
        } else{
            if(view!=null){
                view.showFormError();
            }
        }
    }

    @Override
    public void setPaymentOptionId(String id) {
        this.paymentOptionId = id;
    }

    @Override
    public void setPaymentOptionName(String name) {
        this.paymentOptionName = name;
    }

    @Override
    public void setCheckDetails(boolean ready, String accountNumber, String routingNumber){
        checkIsReady = ready;
        paymentMethod = PaymentMethod.ECHECK;
        // Keeps the account name already stored in payBillRepo and replaces the routing and
        // account numbers, turning null into an empty string. The last slot holds a saved option's
        // id elsewhere and is 0 for a new check.
        checkDetail = CheckDetail.create(payBillRepo.getCheckDetails().accountName(),
                routingNumber==null? "": routingNumber,
                accountNumber==null? "": accountNumber, 0);
        payBillRepo.saveCheckDetails(checkDetail);
    }

    @Override
    public void setCreditDetails(boolean ready, VantivCreditDetail vantivCreditDetail) {
            creditIsReady = ready;
            paymentMethod = PaymentMethod.CREDIT;
            this.vantivCreditDetail = vantivCreditDetail;
            // Stored under the card name already held by payBillRepo. sendCreditDetails reads the
            // same name.
            payBillRepo.saveCreditDetails(payBillRepo.getCreditName(), vantivCreditDetail);
    }

    @Override
    public void sendCreditDetails(VantivResponse vantivResponse) {
        // expDate is split with the first two characters as the month and the rest as the year, so
        // "0527" gives "05" and "27".
        String month = vantivCreditDetail.expDate().substring(0, 2);
        String year = vantivCreditDetail.expDate().substring(2);
        // The card type is taken from the card number through the validator's matching.
        String cardType = Validator.CardValidator.matchCard(vantivCreditDetail.accountNumber()).toString();
        CreditDetail creditDetail = CreditDetail.create(payBillRepo.getCreditName(),
                vantivResponse.paypageRegistrationId(),
                vantivResponse.firstSix(), vantivResponse.lastFour(), month,
                year, cardType, 0);
        view.setLoadingIndicator(true);
        // The check slot is null and the card slot is filled. The cap is whatever checkAmount last
        // set.
        AutopayDetail detail = AutopayDetail.create(maximumAmount, null, creditDetail);
        Disposable disposable = paymentRepo.sendAutopayInfo(accountInfo.accountNumber(),
                accountInfo.billingSystem(),
                detail)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::onResponse, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void sendAutopaySettings() {
        if(view!=null){
            view.setLoadingIndicator(true);
        }
        // A new card goes in two steps: this token request returns a VantivResponse to onResponse,
        // which calls sendCreditDetails to enroll. A new check is sent in one step.
        if (creditIsReady && vantivCreditDetail!=null){
            Disposable disposable = paymentRepo
                    .getCreditToken(accountInfo.accountNumber(), vantivCreditDetail)
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::onResponse, this::onError);
            disposables.add(disposable);
        }else if (checkIsReady && checkDetail!=null){
            AutopayDetail detail = AutopayDetail.create(maximumAmount, checkDetail, null);
            Disposable disposable = paymentRepo.sendAutopayInfo(accountInfo.accountNumber(),
                    accountInfo.billingSystem(),
                    detail)
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::onResponse, this::onError);
            disposables.add(disposable);
        }else if(paymentMethod == PaymentMethod.ECHECK && paymentOptionId.length()>1){
            checkDetail = CheckDetail.create(paymentOptionName==null?"":paymentOptionName, "",
                    "", Integer.parseInt(paymentOptionId));
            AutopayDetail detail = AutopayDetail.create(maximumAmount, checkDetail, null);
            Disposable disposable = paymentRepo.sendAutopayInfo(accountInfo.accountNumber(),
                    accountInfo.billingSystem(),
                    detail)
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::onResponse, this::onError);
            disposables.add(disposable);
        }else if (paymentOptionId.length()>1){
            CreditDetail creditDetail = CreditDetail.create(paymentOptionName==null?"":paymentOptionName,
                    "", "", "", "",
                    "", "", Integer.parseInt(paymentOptionId));
            AutopayDetail detail = AutopayDetail.create(maximumAmount, null, creditDetail);
            Disposable disposable = paymentRepo.sendAutopayInfo(accountInfo.accountNumber(),
                    accountInfo.billingSystem(),
                    detail)
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::onResponse, this::onError);
            disposables.add(disposable);
        }
    }

    @Override
    public void openAutopayFaqs() {
        if(view!=null){
            view.setLoadingIndicator(true);
            Disposable disposable = profileRepository.loadConfig(false)
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe((ConfigResponse configResponse) ->{
                        view.setLoadingIndicator(false);
                        // If the config has no autopay FAQ route, the indicator is cleared and
                        // nothing is shown. Otherwise the route is lowercased before it is passed
                        // on.
                        if(configResponse.deepLinkRoutes().containsKey(FaqLink.AUTOPAY.toString()))
                            view.showAutopayFaqs(configResponse.deepLinkRoutes().get(FaqLink.AUTOPAY.toString())
                                .toLowerCase());
                    }, this::onError);
            disposables.add(disposable);
        }
    }

    @Override
    public void openMaxWisely() {
        view.showMaxWiselyUi();
    }

    @Override
    public void clearMemory() {
        // Drops the entered card or check and the ready flags. The payment method, saved option,
        // amount and view stay as they are.
        payBillRepo.refresh();
        vantivCreditDetail = null;
        checkDetail = null;
        creditIsReady = false;
        checkIsReady = false;
    }

    @Override
    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public void result(ControllerResult result) {
        // Every other result leaves the view open.
        if(result==ControllerResult.DONE){
            view.closeView();
        }
    }

    @Override
    public void setView(AutopayContract.View view) {
        this.view = view;
    }

    @Override
    public void subscribe() {
        // A fresh container each time, so disposables from an earlier session are not reused.
        disposables = new CompositeDisposable();
        view.tagScreen(string.AUTOPAY_INFORMATION.toString());
    }

    @Override
    public void unsubscribe() {
        if (disposables!=null){
            // Clearing disposes pending requests. Any result still delivered finds a null view and
            // is ignored by onResponse and onError.
            disposables.clear();
        }
        if (paymentMethod!=null){
            paymentMethod = null;
        }
        isFullAmount = true;
        if (view !=null){
            view = null;
        }
    }

    @Override
    public void onResponse(BaseResponse baseResponse) {
        // With no view attached the response is dropped. onError, by contrast, still logs.
        if(view!=null){
            Scribe.d("You got on response");
            view.setLoadingIndicator(false);
            if(baseResponse instanceof AutopayResponse){
                AutopayResponse response = (AutopayResponse) baseResponse;
                // Analytics attributes describe the enrollment: a fixed Opt-in action, the amount
                // mode and the payment type.
                Map<String, String> ats = new HashMap<>();
                ats.put("action", "Opt-in");
                if(isFullAmount){
                    ats.put("amount", "Full Bill");
                }else ats.put("amount", "Max Amount");
                if(paymentMethod==PaymentMethod.ECHECK){
                    ats.put("payment_type", "Checking");
                }else ats.put("payment_type", "Debit/Credit");
                view.sendLocalytics(ats);
                // Caches are invalidated after enrollment, and the recently-added flag is set
                // before the view shows the result.
                autopayRepository.refresh();
                payBillRepo.refresh();
                accountRepo.refresh();
                autopayRepository.setRecentlyAdded(true);
                view.showEnrollmentUi(response);
            }
            else if(baseResponse instanceof VantivResponse){
                VantivResponse vantivResponse = (VantivResponse) baseResponse;
                sendCreditDetails(vantivResponse);
            } else if (baseResponse instanceof Account){
                Account response = (Account) baseResponse;
                openAccount(response);
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        if(view!=null){
            view.tagError(e);
            view.setLoadingIndicator(false);
            // A SecurityException logs the user out instead of showing a message.
            if(e instanceof SecurityException ){
                authRepo.logout();
            }
            else{
                view.showError(e.getMessage());
            }
        }
        Scribe.e(e);
    }
}
