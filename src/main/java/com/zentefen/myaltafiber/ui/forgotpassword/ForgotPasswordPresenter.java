/*
 * Runs the forgot-password flow for the attached view. verifyEmail rejects an empty or malformed
 * email with a toast. Otherwise it starts the verification request, whose success logs an
 * analytics event and chains the reset-email request, and that request's success shows the
 * check-email dialog. Both requests run on the io scheduler, deliver results on the main scheduler
 * and send failures to onError. init must run before verifyEmail.
 */
package com.zentefen.myaltafiber.ui.forgotpassword;

import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Validators;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class ForgotPasswordPresenter implements ForgotPasswordContract.Presenter {
    ForgotPasswordContract.View view;
    private final ProfileRepository profileRepository;

    /**
     * Created by init, not by the constructor; unsubscribe clears it and leaves it usable.
     */
    CompositeDisposable disposables;
    private final Scheduler ioThread;
    private final Scheduler mainThread;
    String userName;
    @Inject
    public ForgotPasswordPresenter(ProfileRepository profileRepository,
                                   @Named("ioThread") Scheduler ioThreadScheduler,
                                   @Named("mainThread") Scheduler mainThreadScheduler) {
        this.profileRepository = profileRepository;
        this.ioThread = ioThreadScheduler;
        this.mainThread = mainThreadScheduler;
    }

    @Override
    public void init() {
        disposables = new CompositeDisposable();
    }

    @Override
    public void verifyEmail(String email) {
        // Needs a non-null string. An empty field gives the username message, and non-empty text
        // that Validators.isEmail rejects gives the email message.
        if (email.length() < 1) {
            view.showError("Please enter a username.");
        } else if (!Validators.isEmail(email)) {
            view.showError("Please enter a valid email address.");
        } else {
            view.setLoadingIndicator(true);
            userName = email;
            Disposable disposable = profileRepository.verifyEmail(email)
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::handleVerification, this::onError);
            disposables.add(disposable);
        }
    }

    @Override
    public void handleVerification(boolean success) {
        // The spinner is hidden, then shown again, because the reset-email request starts right
        // after the event is logged.
        view.setLoadingIndicator(false);

        Map<String, String> event = new HashMap<>();
        event.put("recovery_method", "Email");
        view.tagLocalyticsEvent(LocalyticsEvent.PASSWORDRESET, event);

        view.setLoadingIndicator(true);
        Disposable disposable = profileRepository.resetEmail()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleEmailReset, this::onError);
        disposables.add(disposable);
    }

    private void handleEmailReset(Boolean success) {
        view.showPasswordResetUi(userName);
    }


    @Override
    public void setView(ForgotPasswordContract.View view) {
        this.view = view;
    }

    @Override
    public void onError(Throwable error) {
        view.setLoadingIndicator(false);
        view.tagError(error);
        view.showError(error.getMessage());
        Scribe.e(error);
    }

    @Override
    public void unsubscribe() {
        // disposables is still null if init never ran; clear cancels pending requests and, unlike
        // dispose, leaves the container able to take new ones.
        if (disposables != null)
            disposables.clear();
        userName = null;
        view = null;
    }

    @Override
    public void openLogin() {
        view.openLoginScreen();
    }
}
