/*
 * Drives the e-bill settings screen with RxJava. subscribe listens to live account info, and on
 * each emission handleLiveAccount either fetches the e-bill status or shows the no-e-bill dialog.
 * A status result picks the layout and then at most one follow-up prompt, with feedback ahead of
 * notifications. Work runs on the io scheduler and results arrive on the main scheduler. Every
 * subscription is held in one CompositeDisposable that unsubscribe clears. Calls must come in the
 * order setView, then subscribe, then the others.
 */
package com.zentefen.myaltafiber.ui.ebillsettings;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.ebill.EbillRepository;
import com.zentefen.myaltafiber.data.feedback.FeedbackRepository;
import com.zentefen.myaltafiber.data.notificationSettings.NotificationSettingRepo;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.account.AccountType;
import com.zentefen.myaltafiber.data.vo.ebill.EbillStatus;
import com.zentefen.myaltafiber.data.vo.faq.FaqLink;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class EbillSettingsPresenter implements EbillSettingsContract.Presenter{

    private final EbillRepository ebillRepository;
    private final NotificationSettingRepo notificationRepository;
    /**
     * Set by setView and nulled by unsubscribe; every callback dereferences it without a null
     * check.
     */
    EbillSettingsContract.View view;
    private final FeedbackRepository feedbackRepository;
    private final ProfileRepository profileRepository;
    private final Scheduler ioThread;
    private final Scheduler mainThread;
    /**
     * Created anew in subscribe. loadSettings and openEbillFaqs add to it, so both require
     * subscribe to have run first.
     */
    CompositeDisposable disposables;
    private final AccountRepo accountRepo;

    @Inject public EbillSettingsPresenter(EbillRepository ebillRepository, FeedbackRepository feedbackRepository,
                                          NotificationSettingRepo notificationRepository,
                                          AccountRepo accountRepo,
                                          ProfileRepository profileRepository,
                                          @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread){
        this.ebillRepository = ebillRepository;
        this.feedbackRepository = feedbackRepository;
        this.notificationRepository = notificationRepository;
        this.accountRepo = accountRepo;
        this.profileRepository = profileRepository;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override public void openEbillFaqs() {
        view.setLoadingIndicator(true);

        // The link comes from the config's deepLinkRoutes map. If the EBILL key is missing, the
        // spinner is hidden and nothing opens.
        Disposable disposable = profileRepository.loadConfig(false)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(response -> {
                    view.setLoadingIndicator(false);
                    if (response.deepLinkRoutes().containsKey(FaqLink.EBILL.toString())) {
                        // The whole URL, path included, is lowercased before it reaches the view.
                        view.showEbillFaqs(response.deepLinkRoutes().get(FaqLink.EBILL.toString()).toLowerCase());
                    }
                }, this::onError);

        disposables.add(disposable);

    }

    @Override public void loadSettings(){
        view.setLoadingIndicator(true);

        Disposable disposable = ebillRepository.getStatus("", "")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::onResponse, this::onError);

        disposables.add(disposable);
    }

    @Override public void handleLiveAccount(AccountInfo accountInfo) {
        // Only a billingSystem that maps to CRIS after trimming loads settings; for example " CRIS
        // " is trimmed to match, while any other system shows the no-e-bill dialog.
        if (AccountType.from(accountInfo.billingSystem().trim()) == AccountType.CRIS) {
            loadSettings();
        } else {
            view.showNoEbillAvailable();
        }
    }

    @Override public void setView(EbillSettingsContract.View view) {
        this.view = view;
    }

    @Override public void subscribe() {
        disposables = new CompositeDisposable();

        Disposable disposable = accountRepo.liveAccountInfo()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleLiveAccount, this::onError);

        disposables.add(disposable);
        // The screen is tagged once per subscribe, not once per account update.
        view.tagScreen(string.EBILL_INFORMATION.toString());
    }

    @Override public void unsubscribe() {
        // clear disposes every held subscription but keeps the container usable; the null guard
        // covers unsubscribe without an earlier subscribe.
        if (disposables != null)
            disposables.clear();
        view = null;
    }

    @Override public void onResponse(BaseResponse response) {
        view.setLoadingIndicator(false);
        EbillStatus status = null;
        // Any other response type skips the layout choice but still reaches the prompt checks
        // below.
        if (response instanceof EbillStatus){
            status = (EbillStatus) response;
            // The comparison ignores case, so "cbt" or "CBT" selects the default layout and any
            // other string selects the third-party layout.
            if (status.eBillType().equalsIgnoreCase("CBT"))
                view.showCincinnatiDefaultUi();
            else
                view.showThirdPartyLayout();
        }
        // Feedback takes priority. With a recent acceptance and feedback due, only the feedback
        // dialog shows, and the flag is reset so it does not repeat. If either check fails, the
        // notification check runs instead.
        if (ebillRepository.didRecentlyAccept() && feedbackRepository.shouldAskForFeedback()) {
            view.promptFeedbackUi();
            ebillRepository.setRecentlyAccepted(false);
        } else if(notificationRepository.shouldAskForNotification()) {
            view.promptNotificationUi();
        }
    }

    @Override public void disableAskingForNotifications() {
        notificationRepository.doNotAskAgain();
    }

    @Override public void setFeedbackType(String response) {
        feedbackRepository.setFeedbackType(response);
    }

    /**
     * Shared error handler for every subscription; it expects the view to still be set.
     */
    @Override public void onError(Throwable throwable) {
        view.setLoadingIndicator(false);
        view.tagError(throwable);
        view.showError("Couldn't load. Please check your connection and try again.");
        Scribe.e(throwable);
    }

}
