/*
 * Fetches the available MFA types from AuthRepo on the io scheduler and delivers them on the main
 * scheduler to the attached view, with the view's loading indicator turned on before the request
 * and off after it. Subscriptions go into a CompositeDisposable created by subscribe. Callers must
 * call setView, then init, before any further loadMFAList. unsubscribe disposes pending work and
 * detaches the view. Because the class is application-scoped, one instance can be shared by
 * successive screens, each reattaching through setView.
 */
package com.zentefen.myaltafiber.ui.mfa;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.mfa.MFATypes;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class MultifactorAuthenticationListPresenter implements MultifactorAuthenticationListContract.Presenter {
    private final AuthRepo authRepo;
    private final Scheduler mainThread;
    private final Scheduler ioThread;
    MultifactorAuthenticationListContract.View view;
    CompositeDisposable disposables;

    @Inject
    public MultifactorAuthenticationListPresenter(AuthRepo authRepo, @Named("ioThread") Scheduler ioThread,
                                                  @Named("mainThread") Scheduler mainThread) {
        this.authRepo = authRepo;
        this.mainThread = mainThread;
        this.ioThread = ioThread;
    }

    @Override
    public void setView(MultifactorAuthenticationListContract.View view) {
        this.view = view;
    }


    @Override
    public void loadMFAList() {
        // The indicator is turned on before subscribing; both the success path and the error path
        // turn it off.
        view.setLoadingIndicator(true);
        Disposable disposable = authRepo.getMfaTypes()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleMfaTypesResponse, this::onError);
       // disposables is null until subscribe runs, so this needs init (or subscribe) to have been
       // called first.
       disposables.add(disposable);
    }

    private void handleMfaTypesResponse(List<MFATypes> mfaTypes) {
        view.setLoadingIndicator(false);
        view.showMFAList(mfaTypes);
    }

    @Override
    public void init() {
        // The container is created before loading so that the new subscription has somewhere to
        // go.
        subscribe();
        loadMFAList();
    }

    @Override
    public void subscribe() {
        disposables = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // Clearing disposes in-flight requests, so neither result handler runs after view is set
        // to null.
        disposables.clear();
        view = null;
    }

    @Override
    public void onResponse(BaseResponse response) {

    }

    @Override
    public void onError(Throwable e) {
        // Hides the loading indicator, passes the error on to the view, shows a fixed message and
        // logs the error.
        view.setLoadingIndicator(false);
        view.tagError(e);
        view.showError("Couldn't connect. Please try again.");
        Scribe.e(e);
    }

}
