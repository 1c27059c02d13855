/*
 * Presenter for the autopay landing screen. It loads account data on the io scheduler, handles
 * results on the main scheduler and tells the view where to navigate. setView must come before
 * subscribe, which creates the disposables bag and starts the live account-info load; unsubscribe
 * clears that bag and drops the view. Account info picks the branch: CABS or CBTS billing sends
 * the user home, and any other billing system triggers a full account load. An account already
 * enrolled in autopay moves on to the default autopay screen. Errors hide the loader and then
 * either log the user out or are logged.
 */
package com.zentefen.myaltafiber.ui.autopayhome;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.account.Account;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.account.AccountType;
import com.zentefen.myaltafiber.data.vo.faq.FaqLink;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

public class AutopayHomePresenter implements AutopayHomeContract.Presenter {

    private final AuthRepo authRepo;
    private final AccountRepo accountRepo;
    private final ProfileRepository profileRepository;
    private final Scheduler ioThread;
    private final Scheduler mainThread;
    AutopayHomeContract.View view;
    /**
     * Replaced in each subscribe; init, openFaqs and loadAccount add to it, so they need subscribe
     * to have run first.
     */
    CompositeDisposable disposables;

    @Inject
    public AutopayHomePresenter(AuthRepo authRepo, AccountRepo accountRepo, ProfileRepository profileRepository,
                                @Named("ioThread") Scheduler ioThread,
                                @Named("mainThread") Scheduler mainThread) {
        this.authRepo = authRepo;
        this.accountRepo = accountRepo;
        this.profileRepository = profileRepository;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }


    @Override
    public void init() {
        view.setLoadingIndicator(true);
        Disposable disposable = accountRepo.liveAccountInfo()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::onResponse, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void openTermsAndConditions() {
        view.showTermsUi();
    }

    @Override
    public void openAutoPay() {
        view.showAutopayUi();
    }

    @Override
    public void openFaqs() {
        view.setLoadingIndicator(true);
        // The FAQ link is opened only when the config's deep-link map has a key equal to the
        // AUTOPAY name; otherwise the loader just hides.
        Disposable disposable = profileRepository.loadConfig(false)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(response -> {
                    view.setLoadingIndicator(false);
                    // The map value is cast to String and lower-cased before the view opens it.
                    if(response.deepLinkRoutes().containsKey(FaqLink.AUTOPAY.toString())) {
                        view.showFaqs(((String) response.deepLinkRoutes().get(FaqLink.AUTOPAY.toString())).toLowerCase());
                    }
                }, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void loadAccount() {
        view.setLoadingIndicator(true);
        Disposable disposable = accountRepo.getAccount("", "")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::onResponse, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void result(ControllerResult result) {
        // Identity checks, so only the DONE and OK constants act; any other value, including null,
        // does nothing.
        if(result == ControllerResult.DONE) {
            view.exitUi();
        } else if (result == ControllerResult.OK) {
            view.showAutopayUi();
        }
    }

    @Override
    public void setView(AutopayHomeContract.View view) {
        this.view = view;
    }

    @Override
    public void subscribe() {
        disposables = new CompositeDisposable();
        init();
        view.tagScreen(string.PASSWORD_RESET.toString());
    }

    @Override
    public void unsubscribe() {
        // clear disposes pending loads but leaves the bag usable; subscribe replaces it anyway.
        disposables.clear();
        view = null;
    }

    @Override
    public void onResponse(BaseResponse baseResponse) {
        view.setLoadingIndicator(false);
        // Both loads report here, and the concrete response type picks the branch; any other type
        // only hides the loader.
        if(baseResponse instanceof AccountInfo) {
            // The billing system is trimmed before lookup, so surrounding whitespace does not
            // change the matched type.
            String billing = ((AccountInfo)baseResponse).billingSystem().trim();
            AccountType type = AccountType.from(billing);
            if(type == AccountType.CABS || type == AccountType.CBTS ) {
                view.showHomeUi();
            } else {
                loadAccount();
            }
        } else if(baseResponse instanceof Account) {
            // Unenrolled accounts are only logged and stay on this screen.
            if (((Account) baseResponse).isEnrolledInAutopay()) {
                Scribe.d("Is enrolled");
                view.showDefaultAutopayUi();
            } else {
                Scribe.d("Is not enrolled");
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        view.setLoadingIndicator(false);
        view.tagError(e);
        // A SecurityException logs the user out; other errors are only logged. The loading
        // indicator is hidden first.
        if(e instanceof SecurityException){
            authRepo.logout();
        } else {
            Scribe.e(e);
        }
    }

}
