/*
 * Drives the autopay summary screen. init loads the autopay settings and the next scheduled
 * payment together; cancel, opt-out and FAQ lookups run the same way. Every request subscribes on
 * the io scheduler, delivers on the main scheduler and is added to disposables. setView and
 * subscribe must come before any load, and unsubscribe clears the requests, the cached settings
 * and the view. onResponse caches the settings that opt-out analytics later read, and chooses
 * between the feedback and notification prompts. onError is the shared failure path for every
 * request except the next-payment load.
 */
package com.zentefen.myaltafiber.ui.defaultautopay;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.autopay.AutopayRepository;
import com.zentefen.myaltafiber.data.feedback.FeedbackRepository;
import com.zentefen.myaltafiber.data.notificationSettings.NotificationSettingRepo;
import com.zentefen.myaltafiber.data.paymenthistory.PaymentHistoryRepository;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.autopay.AutopaySetting;
import com.zentefen.myaltafiber.data.vo.faq.FaqLink;
import com.zentefen.myaltafiber.data.vo.payment.Card;
import com.zentefen.myaltafiber.data.vo.payment.Payment;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Strings;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public final class DefaultAutopayPresenter implements DefaultAutopayContract.Presenter {

    /**
     * Null until setView and again after unsubscribe; every callback dereferences it without a
     * check.
     */
    DefaultAutopayContract.View view;

    private final PaymentHistoryRepository paymentRepo;
    private final AuthRepo authRepo;
    private final AutopayRepository autopayRepository;
    private final FeedbackRepository feedbackRepository;
    private final NotificationSettingRepo notificationRepository;
    private final ProfileRepository profileRepository;
    private final Scheduler ioThread;
    private final Scheduler mainThread;

    /**
     * Created by subscribe; each load adds to it, so a load before subscribe throws
     * NullPointerException.
     */
    CompositeDisposable disposables;
    /**
     * Written by onResponse and read by openDeleteResponse for analytics; unsubscribe resets it to
     * null.
     */
    AutopaySetting settingsCache;

    @Inject
    public DefaultAutopayPresenter(PaymentHistoryRepository paymentRepo,
                                   AutopayRepository autopayRepository,
                                   AuthRepo authRepo,
                                   FeedbackRepository feedbackRepository,
                                   NotificationSettingRepo notificationRepository,
                                   ProfileRepository profileRepository,
                                   @Named("ioThread") Scheduler ioThread,
                                   @Named("mainThread") Scheduler mainThread) {
        this.authRepo = authRepo;
        this.paymentRepo = paymentRepo;
        this.autopayRepository = autopayRepository;
        this.feedbackRepository = feedbackRepository;
        this.notificationRepository = notificationRepository;
        this.profileRepository = profileRepository;
        this.ioThread= ioThread;
        this.mainThread= mainThread;

    }

    @Override
    public void init() {
        // Both requests run at once. Only loadNextPayment turns the spinner on, and whichever
        // result comes back first (onResponse or openNextPayment) turns it off.
        loadAutopaySettings();
        loadNextPayment();

    }

    @Override
    public void openAutopayFaqs() {
        view.setLoadingIndicator(true);
        // When the config has no AUTOPAY deep link, the spinner is hidden and nothing opens.
        Disposable autopayDisposable =  profileRepository.loadConfig(false)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(configResponse ->
                {
                    view.setLoadingIndicator(false);
                    if (configResponse.deepLinkRoutes().containsKey(FaqLink.AUTOPAY.toString())) {
                        // The cast assumes the map value is a String; the URL is lower-cased
                        // before the view opens it.
                        view.showAutopayFaqs(((String) configResponse.deepLinkRoutes().get(FaqLink.AUTOPAY.toString())).toLowerCase());
                    }
                }, this::onError);

        disposables.add(autopayDisposable);
    }


    @Override
    public void loadAutopaySettings() {
        // The result goes to onResponse, which acts only when it is an AutopaySetting.
        Disposable getSettings = autopayRepository.getSettings("","")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::onResponse,
                        this::onError);

        disposables.add(getSettings);
    }


    @Override
    public void loadNextPayment() {
        view.setLoadingIndicator(true);
        // Failures go to an empty handler rather than onError, so no message appears and a 401
        // here does not log out.
        Disposable getPayments = paymentRepo.getNextScheduled("","", false)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::openNextPayment,
                        ignore -> {
                        });
        disposables.add(getPayments);

    }

    @Override
    public void openNextPayment(List<Payment> payments) {
        view.setLoadingIndicator(false);
        // An empty list leaves the next-payment row as it was; with several payments only the
        // first is shown.
        if (payments.size() > 0) {
            Payment payment = payments.get(0);
            view.showNextPaymentAmount(Strings.floatToDoubleCurrency(payment.paymentAmount()));
            try {
                // Rewrites a year-month-day string as month/day/year. If parsing fails, the error
                // is logged, no date is shown, and the amount and row still appear.
                Date date= new SimpleDateFormat("yyyy-MM-dd").parse(payment.paymentDate());
                SimpleDateFormat dateFormat= new SimpleDateFormat("MM/dd/yyyy");
                String formattedDate=dateFormat.format(date);
                view.showNextPaymentDate(formattedDate);
            } catch (ParseException e) {
                Scribe.e("Exception "+e);
            }
            view.showNextScheduled();
        }
    }
    @Override
    public void cancelPayment(){

        view.setLoadingIndicator(true);
        // The Boolean result goes to handleCanceledPayment.
        Disposable deleteScheduledPayment = paymentRepo.deletePayment("","")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleCanceledPayment,
                        this::onError);

        disposables.add(deleteScheduledPayment);

    }
    @Override
    public void handleCanceledPayment(Boolean isCanceled){
        view.setLoadingIndicator(false);
        // true hides the row and cancel button; false keeps them and shows a retry message.
        if (isCanceled) {
            view.hideNextPayment();
        } else {
            view.showError("Couldn't cancel. Please check connection and try again.");
        }
    }
    @Override
    public void optOutOfAutpay() {
        view.setLoadingIndicator(true);
        // The Boolean result goes to openDeleteResponse, which handles analytics and navigation.
        Disposable delete = autopayRepository.removeAccountFromAutopay("","")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::openDeleteResponse,
                        this::onError);
        disposables.add(delete);
    }

    @Override
    public void openDeleteResponse(Boolean isDeleted) {
        view.setLoadingIndicator(false);
        if (isDeleted) {
            Map<String, String> properties = new HashMap<>();
            properties.put("action", "Opt-out");
            if (settingsCache != null) {
                // Worked case: a maxAmount of exactly 1000000 is reported as "Full Bill"; 250 is
                // reported as "Max Amount".
                if (settingsCache.maxAmount() == 1000000f) {
                    properties.put("amount", "Full Bill");
                } else {
                    properties.put("amount", "Max Amount");
                }
                // Depends on settingsCache from onResponse, so these properties are left out if
                // opt-out completes before the settings have loaded.
                if (settingsCache.customerAccountType().trim().equalsIgnoreCase("ach")) {
                    properties.put("payment_type", "Checking");
                } else {
                    properties.put("payment_type", "Debit/Credit");
                }
            }
            // Analytics go out before navigating to the intro screen.
            view.sendOptOutLocalytics(properties);
            view.showAutopayIntroUi();
        } else {
            Scribe.d("Could not delete it");
            view.showError("Could not opt out. Please check your connection and try again.");
        }
    }

    @Override
    public void openSettings() {
        view.showSettingsUi();
    }


    @Override
    public void setView(DefaultAutopayContract.View view) {
        this.view = view;
    }

    @Override
    public void subscribe() {
        // Each subscribe makes a fresh container, replacing the reference to any earlier one.
        disposables = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        if (disposables != null) {
            // clear disposes every pending request, and the container stays usable.
            disposables.clear();
        }
        settingsCache = null;
        view = null;

    }




    @Override
    public void onResponse(BaseResponse response) {
        // Hides the spinner whatever the response type.
        view.setLoadingIndicator(false);

        if (response instanceof AutopaySetting) {
            AutopaySetting autopaySettings = (AutopaySetting) response;
            settingsCache = autopaySettings;
            Scribe.d("You got autopay settings: " + autopaySettings);
            // Shown only when strictly between 0 and 1000000: 150 is displayed, while 0 or 1000000
            // leaves the text unchanged.
            if (autopaySettings.maxAmount() != 0 && autopaySettings.maxAmount() < 1000000) {
                view.showMaxAmount(Strings.floatToDoubleCurrency(autopaySettings.maxAmount()));
            }
            // Case-sensitive and matches only "ACH " with its trailing space; any other value
            // takes the card branch.
            if (autopaySettings.customerAccountType().equals("ACH ")) {
                view.setCardImageVisibility(false);
                view.showPaymentType("Check " + autopaySettings.displayAccountNumber());
            } else {
                // An unlisted brand leaves the image unchanged, but it is still made visible
                // below.
                switch (autopaySettings.creditCardType()) {
                    case "American Express":
                        view.showCreditCard(Card.AMERICANEXPRESS.imageUrl);
                        break;
                    case "Mastercard":
                        view.showCreditCard(Card.MASTERCARD.imageUrl);
                        break;
                    case "Visa":
                        view.showCreditCard(Card.VISA.imageUrl);
                        break;
                    case "Discover":
                        view.showCreditCard(Card.DISCOVER.imageUrl);
                        break;
                    default:
                        // do nothing
                }
                view.setCardImageVisibility(true);
                view.showPaymentType(autopaySettings.displayAccountNumber());
            }
            // The feedback prompt wins. The recently-added flag is cleared only when feedback is
            // shown; otherwise the notification prompt is offered if due.
            if (autopayRepository.isRecentlyAdded() && feedbackRepository.shouldAskForFeedback()) {
                view.promptFeedbackUi();
                autopayRepository.setRecentlyAdded(false);
            } else if (notificationRepository.shouldAskForNotification()) {
                view.promptNotificationUi();
            }
        }
    }

    @Override
    public void disableAskingForNotifications() {
        // Stores the choice so shouldAskForNotification no longer asks.
        notificationRepository.doNotAskAgain();
    }

    @Override
    public void setFeedbackType(String playStore) {
        // Receives "Play store rating" or "close" from the fragment's rating callbacks.
        feedbackRepository.setFeedbackType(playStore);
    }

    @Override
    public void onError(Throwable error) {
        // Every failure first hides the spinner and passes the error to view.tagError.
        view.setLoadingIndicator(false);
        view.tagError(error);
        if (error instanceof HttpException) {
            HttpException exception = (HttpException) error;
            // 401 logs out with no message, 500 shows the exception message, and other HTTP codes
            // show nothing.
            switch (exception.code()) {
                case 401:
                    authRepo.logout();
                    break;
                case 500:
                    view.showError(error.getMessage());
                    break;
                default:
                    // do nothing
            }
        } else {
            // Non-HTTP failures get one generic message.
            view.showError("Error. Please try again.");
        }
        // Logged in every case, after the view has been told.
        Scribe.e(error);
    }
}
