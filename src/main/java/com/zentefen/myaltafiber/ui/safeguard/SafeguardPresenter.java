/*
 * Drives the safeguard screen from a BehaviorSubject of State that starts at LOADING. setView
 * subscribes the current view to that stream, and init moves it to ACTIVE or INACTIVE from the
 * safeguard's flag. Each emitted state becomes one View call on the main scheduler. MANAGE loads
 * the config and, if it holds the safeguard content link, shows the manage prompt with that URL
 * lowercased. unsubscribe clears the subscriptions and drops the view.
 */
package com.zentefen.myaltafiber.ui.safeguard;

import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.ContentLink;
import com.zentefen.myaltafiber.data.vo.Subscription;
import com.zentefen.myaltafiber.data.vo.safeguard.SafeGuard;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class SafeguardPresenter implements SafeguardContract.Presenter {
    CompositeDisposable disposables;
    SafeguardContract.View view;
    private SafeGuard safeGuard;
    private Subscription subscription;
    /**
     * A BehaviorSubject replays its latest value to each new subscriber, so a view set after init
     * still receives ACTIVE or INACTIVE at once.
     */
    final BehaviorSubject<SafeguardContract.State> currentState;
    private String manageDevicesUrl = "";
    final Scheduler ioThread;
    final Scheduler mainThread;
    private final ProfileRepository profileRepository;

    @Inject
    public SafeguardPresenter(@Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread, ProfileRepository profileRepository) {
        currentState = BehaviorSubject.createDefault(SafeguardContract.State.LOADING);
        this.ioThread = ioThread;
        this.mainThread = mainThread;
        this.profileRepository = profileRepository;
    }

    @Override
    public void setView(SafeguardContract.View view) {
        this.view = view;
        disposables = new CompositeDisposable();

        // This state subscription is added to disposables, so unsubscribe disposes it before
        // a new one is added on the next setView.
        disposables.add(currentState.subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::handleStateChange, Scribe::e));
    }

    @Override
    public void init(Subscription subscription, SafeGuard safeGuard) {
        this.subscription = subscription;
        this.safeGuard = safeGuard;
        // safeGuard must be non-null, or this throws; for example, an activated safeguard pushes
        // ACTIVE, which reaches showActiveUi.
        if (safeGuard.isActivated()) {
            currentState.onNext(SafeguardContract.State.ACTIVE);
        } else {
            currentState.onNext(SafeguardContract.State.INACTIVE);
        }
    }

    @Override
    public void subscribe() {
        // Needs setView first; view is null before it and after unsubscribe.
        view.tagScreen(string.INTERNET_SAFEGUARD.toString());
    }

    @Override
    public void unsubscribe() {
        // clear disposes every subscription but leaves the set usable. The null checks let this
        // run even if setView never did.
        if (disposables != null) disposables.clear();
        if (view != null) {
            view = null;
        }
    }

    @Override
    public void handleStateChange(SafeguardContract.State state) {
        boolean loading = true;

        switch (state) {
            case INACTIVE:
            // default shares the INACTIVE branch, so any state without its own case shows the
            // inactive screen.
            default:
                loading = false;
                view.showInactiveUi();
                break;
            case ACTIVE:
                loading = false;
                view.showActiveUi();
                break;
            case CHANGE:
                loading = false;
                view.showChangeUi();
                break;
            case MANAGE:
                loading = false;
                // The state itself does not change here. The spinner is hidden while the config
                // request runs, and the prompt appears only when that request answers.
                openManageInternetSafeguard();
                break;
            case LOADING:
                loading = true;
                break;
        }

        // Reached for every state; for example, LOADING keeps loading true and shows the spinner,
        // and CHANGE navigates and then hides it.
        view.showLoading(loading);
    }

    @Override
    public void onResponse(BaseResponse response) {
            if (view != null) {
                Scribe.d("You got on response");

            }
    }

    @Override
    public void onError(Throwable e) {
        // After unsubscribe the view is null, so only the log line runs.
        if (view != null) {
            view.tagError(e);
            view.showError(e.getMessage());
        }
        Scribe.e(e);
    }

    @Override
    public void openManageInternetSafeguard() {
        // Needs disposables from setView. Adding the request there lets unsubscribe cancel it
        // before the callback can touch a nulled view.
        Disposable disposable = profileRepository.loadConfig(false)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(response -> {
                    // If the config has no safeguard link, nothing is shown and no error is
                    // raised.
                    if (response.contentLinks().containsKey(ContentLink.INTERNETSAFEGUARD.toString())) {
                        view.showManageUi(response.contentLinks().get(ContentLink.INTERNETSAFEGUARD.toString()).toLowerCase());
                    }
                }, this::onError
        );
        disposables.add(disposable);
    }

    public Subscription getSubscription() {
        return subscription;
    }

    public SafeGuard getSafeGuard() {
        return safeGuard;
    }

    public void setSafeGuard(SafeGuard safeGuard) {
        this.safeGuard = safeGuard;
    }

    public String getManageDevicesUrl() {
        return manageDevicesUrl;
    }

    public void setManageDevicesUrl(String manageDevicesUrl) {
        this.manageDevicesUrl = manageDevicesUrl;
    }

    /**
     * Builds a new SafeGuard that keeps the activation flag and name and swaps in the email; this
     * does nothing before init or setSafeGuard supplies one.
     */
    public void updateEmail(String email){
        if (safeGuard != null)
            safeGuard = SafeGuard.create(safeGuard.isActivated(), email, safeGuard.name());
    }
}
