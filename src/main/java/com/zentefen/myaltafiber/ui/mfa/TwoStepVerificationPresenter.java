/*
 * Drives the entry screen for two-step verification by forwarding user actions to the attached
 * view: getStarted opens the password step, and the FAQ action asks the view to show the FAQs. The
 * view is used without null checks, so setView must come before either action, and again after
 * unsubscribe clears it.
 */
package com.zentefen.myaltafiber.ui.mfa;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class TwoStepVerificationPresenter implements TwoStepVerificationContract.Presenter {

    CompositeDisposable disposables;
    TwoStepVerificationContract.View view;

    @Inject
    public TwoStepVerificationPresenter
            (ProfileRepository profileRepository,
             AuthRepo authRepo,
             @Named("ioThread") Scheduler ioThread,
             @Named("mainThread") Scheduler mainThread) {
    }

    @Override
    public void getStarted() {
        view.show2StepVerificationPasswordUi();
    }

    @Override
    public void setView(TwoStepVerificationContract.View view) {
        this.view = view;
    }

    @Override
    public void unsubscribe() {
        view = null;
    }

    public void openMyCincinnatiBellFAQs() {
        view.showMyCincinnatiBellFaqs();
    }
}
