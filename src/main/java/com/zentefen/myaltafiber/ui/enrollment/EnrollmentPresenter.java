/*
 * Loads the customer's autopay setup and turns it into display strings for the enrollment view.
 * subscribe creates a fresh disposable set, reads the stored autopay response from the payment
 * repository, then fetches the autopay detail on the io scheduler and delivers it on the main one.
 * onResponse keeps the detail, fills in the amount and date, then shows either check or card
 * details. onError logs every failure and logs the user out on a SecurityException. setView must
 * come before subscribe, and unsubscribe cancels requests and detaches the view.
 */
package com.zentefen.myaltafiber.ui.enrollment;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.payment.PaymentRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.account.AutopayResponse;
import com.zentefen.myaltafiber.data.vo.autopay.AutopayDetail;
import com.zentefen.myaltafiber.data.vo.credit.CreditDetail;
import com.zentefen.myaltafiber.data.vo.payment.Card;
import com.zentefen.myaltafiber.data.vo.payment.CheckDetail;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.ui.util.Validator;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Strings;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public final class EnrollmentPresenter implements EnrollmentContract.Presenter {
    protected EnrollmentContract.View view;
    protected AutopayResponse response;
    /**
     * Created in subscribe; loadAutopayDetails and unsubscribe rely on subscribe having run first.
     */
    CompositeDisposable disposables;
    /**
     * Set only by onResponse; openAutopayDetails skips its work while this is still null.
     */
    AutopayDetail autopayDetail;
    private final AuthRepo authRepo;
    private final PaymentRepo repo;
    private final Scheduler ioThread;
    private final Scheduler mainThread;

    @Inject
    public EnrollmentPresenter(AuthRepo authRepo,
                               PaymentRepo repo,
                               @Named("ioThread") Scheduler ioThread,
                               @Named("mainThread") Scheduler mainThread) {
        this.authRepo = authRepo;
        this.repo = repo;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void loadAutopayDetails() {
        Disposable d = repo.getAutopayDetail()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::onResponse
                        , this::onError);
        // Kept in the set so unsubscribe can cancel a request still in flight.
        disposables.add(d);
    }

    @Override
    public void loadAutopayResponse() {
        // Replaces the response given to setView; the payment date shown later is read from this
        // one.
        response = repo.getAutopayResponse();
        loadAutopayDetails();
    }

    @Override
    public void openCreditDetails() {
        CreditDetail creditDetail = autopayDetail.creditDetail();
        // A lastFour of "1234" is shown as "****1234".
        view.showPaymentType("****" + creditDetail.lastFour());
        // The card image is chosen by matching the first six digits against known card types.
        Card card = Validator.CardValidator.matchCard(creditDetail.firstSix());
        view.showCardImage(card.imageUrl);
    }

    @Override
    public void openCheckDetails() {
        CheckDetail checkDetail = autopayDetail.checkDetail();
        String accountNumber = checkDetail.accountNumber();
        // Keeps the last four characters: "123456789" becomes "6789", shown as "Check ****6789".
        accountNumber = accountNumber.substring(accountNumber.length() - 4);
        view.showPaymentType("Check ****" + accountNumber);
        view.showCardImage(0);
    }

    @Override
    public void openAutopayDetails() {
        if (autopayDetail != null) {
            // A maximum of exactly 0 is shown as the full bill. Any other value, such as 150.0f,
            // becomes "150.0" before Strings formats it.
            if (autopayDetail.maximumAmount() == 0.00F) {
                view.showMaximumAmount("Full Bill Amount");
            } else {
                view.showMaximumAmount(Strings.stringToDoubleString(String.valueOf(autopayDetail.maximumAmount())));
            }
            view.showDate(Strings.parseDate(response.initialPaymentDate()));
        }
    }

    @Override
    public void setView(EnrollmentContract.View view, AutopayResponse response) {
        this.view = view;
        this.response = response;
    }

    @Override
    public void subscribe() {
        Scribe.d("Subscribing in Enrollment Presenter");
        disposables = new CompositeDisposable();
        loadAutopayResponse();
    }

    @Override
    public void unsubscribe() {
        // clear cancels pending requests. Nulling the view makes onResponse and onError skip all
        // view updates.
        disposables.clear();
        view = null;
    }

    @Override
    public void onResponse(BaseResponse baseResponse) {
        if(view != null) {
            // Any other BaseResponse type is ignored.
            if (baseResponse instanceof AutopayDetail) {
                autopayDetail = (AutopayDetail) baseResponse;
                openAutopayDetails();
                // A check detail takes priority; without one, the detail is treated as a card
                // payment.
                if (autopayDetail.checkDetail() != null)
                    openCheckDetails();
                else
                    openCreditDetails();
            }
        }
    }

    @Override
    public void onError(Throwable t) {
        if (view != null) {
            view.tagError(t);
            if (t instanceof SecurityException) {
                authRepo.logout();
            }
        }
        // Logged whether or not a view is still attached.
        Scribe.e(t);
    }

}
