/*
 * Builds the thank-you screen from the pay bill state in PayBillRepo and pushes it to the view in
 * one subscribe call. subscribe reads the amount, method and time before refreshing PayBillRepo
 * and the default payment repository, so the reads must stay ahead of the refreshes. It ends by
 * asking the view for at most one prompt, and feedback goes ahead of notifications. The view's
 * answers are passed on to FeedbackRepository and NotificationSettingRepo. setView has to be
 * called before subscribe and openHome, and unsubscribe clears the view again.
 */
package com.zentefen.myaltafiber.ui.thankyou;

import com.zentefen.myaltafiber.data.defaultpayment.DefaultPaymentRepository;
import com.zentefen.myaltafiber.data.feedback.FeedbackRepository;
import com.zentefen.myaltafiber.data.notificationSettings.NotificationSettingRepo;
import com.zentefen.myaltafiber.data.paybill.PayBillRepo;
import com.zentefen.myaltafiber.data.payment.PaymentRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.payment.PaymentMethod;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Strings;

import io.reactivex.Scheduler;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Presenter for the thank-you screen. Shows what was just paid from the pay bill state, then
 * clears that state, marks the saved payment options for reload, and asks for feedback or,
 * failing that, for notifications.
 */
@ApplicationScope
public final class ThankYouPresenter implements ThankYouContract.Presenter {

    /**
     * Null until setView and again after unsubscribe; subscribe and openHome need it set, and only
     * onError checks for null.
     */
    ThankYouContract.View view;
    private final PaymentRepo paymentRepo;
    private final DefaultPaymentRepository defaultPaymentRepository;
    private final FeedbackRepository feedbackRepository;
    private final NotificationSettingRepo notificationSettingRepo;
    private final PayBillRepo payBillRepo;
    private final Scheduler ioThread;
    private final Scheduler mainThread;

    @Inject
    public ThankYouPresenter(PaymentRepo paymentRepo,
                             DefaultPaymentRepository defaultPaymentRepository,
                             FeedbackRepository feedbackRepository,
                             NotificationSettingRepo notificationSettingRepo,
                             PayBillRepo payBillRepo,
                             @Named("ioThread") Scheduler ioThread,
                             @Named("mainThread") Scheduler mainThread) {
        this.paymentRepo = paymentRepo;
        this.defaultPaymentRepository = defaultPaymentRepository;
        this.feedbackRepository = feedbackRepository;
        this.notificationSettingRepo = notificationSettingRepo;
        this.payBillRepo = payBillRepo;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void setView(ThankYouContract.View view) {
        this.view = view;
    }

    @Override
    public void subscribe() {
        // A null amount leaves the amount text as the layout has it; otherwise the amount passes
        // through Strings.stringToDoubleString before it is shown.
        String amount = payBillRepo.loadPaymentAmount();
        if (amount != null) {
            view.showPaymentAmount(Strings.stringToDoubleString(amount));
        }
        PaymentMethod paymentMethod = payBillRepo.getPaymentMethod();
        // Any other method, null included, shows "Checking"; for example BANK or null both give
        // "Checking", CREDIT gives "Debit/Credit".
        if (paymentMethod == PaymentMethod.CREDIT || paymentMethod == PaymentMethod.DEBIT) {
            view.showPaymentType("Debit/Credit");
        } else {
            view.showPaymentType("Checking");
        }
        // The time is shown as PayBillRepo stores it, without formatting here.
        view.showPaymentDate(payBillRepo.getSelectedTime());
        // The payment is done: the next pay bill starts afresh, and the saved payment options,
        // where a card or account may just have been saved, load again.
        payBillRepo.refresh();
        defaultPaymentRepository.refresh();
        // When both are due, only the feedback dialog opens on this visit.
        if (feedbackRepository.shouldAskForFeedback()) {
            view.promptFeedbackUi();
        } else if (notificationSettingRepo.shouldAskForNotification()) {
            view.promptNotificationUi();
        }
    }

    @Override
    public void unsubscribe() {
        // Dropping the view stops this long-lived presenter from holding the fragment; the next
        // init's setView restores it.
        view = null;
    }

    @Override
    public void disableAskingForNotifications() {
        notificationSettingRepo.doNotAskAgain();
    }

    @Override
    public void setFeedbackType(String feedbackType) {
        feedbackRepository.setFeedbackType(feedbackType);
    }

    @Override
    public void openHome() {
        // Needs a view; the fragment answers by popping back to home.
        view.showHomeUi();
    }

    /**
     * Responses are ignored by this presenter.
     */
    @Override
    public void onResponse(BaseResponse baseResponse) {

    }

    @Override
    public void onError(Throwable throwable) {
        // An error can arrive after unsubscribe, so the view may be null; it is logged either way.
        if (view != null) {
            view.tagError(throwable);
        }
        Scribe.e(throwable);
    }
}
