/*
 * Drives the login screen. subscribe() listens to the AuthRepo user stream on the io scheduler and
 * handles each emission on the main scheduler, where routeUser picks the terms,
 * temporary-password, home or previous screen from the LoadingState. onResponse loads the remote
 * user once an AuthToken arrives, and that result comes back into onResponse. The view, the
 * showLoadingIndicator LiveData and the CompositeDisposable are shared state. subscribe() must run
 * before onResponse, and unsubscribe() disposes the streams and drops the view so that view calls
 * stop.
 */
package com.zentefen.myaltafiber.ui.login;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.log.AuditLogDataSource;
import com.zentefen.myaltafiber.data.vo.AuthToken;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.interactor.LoadingState;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

import net.openid.appauth.AuthorizationService;

@ApplicationScope
final class LoginPresenter implements LoginContract.Presenter {
    /**
     * Null before setView and again after unsubscribe, so every method that calls the view checks
     * it first.
     */
    LoginContract.View mView;
    /**
     * Loading flag for observers. postValue lets any thread set it, and observers get the latest
     * value on the main thread.
     */
    MutableLiveData<Boolean> showLoadingIndicator = new MutableLiveData<>();
    private final AuthRepo authRepo;
    private final Scheduler mainThread;
    private final Scheduler ioThread;
    /**
     * Created in subscribe and set to null in unsubscribe. onResponse adds to it, so it depends on
     * subscribe having run.
     */
    CompositeDisposable disposables;
    /**
     * Set by field injection after the constructor returns, so it is still null while the
     * constructor runs.
     */
    @Inject
    AuditLogDataSource auditLogDataSource;

    @Inject
    LoginPresenter(AuthRepo authRepo, AccountRepo accountRepo, @Named("ioThread") Scheduler ioThread,
                             @Named("mainThread") Scheduler mainThread) {
        this.authRepo = authRepo;
        this.mainThread = mainThread;
        this.ioThread = ioThread;
    }

    @Override
    public void routeUser(User user, LoadingState loadingState) {
        if(mView != null) {
            // For a new user, unaccepted terms lead to the terms screen first. Accepted terms then
            // lead to the temporary-password screen or to home. A state that none of these
            // branches match leaves the view unchanged.
            if(loadingState == LoadingState.USER_NEW_USER) {
                if(user.hasAcceptedMobileTermsAndConditions()) {
                    // requiresPasswordChange is a Boolean, so it is null-checked before unboxing,
                    // which would otherwise throw. Both null and false lead to home.
                    if(user.requiresPasswordChange() != null && user.requiresPasswordChange()) {
                        mView.showTemporaryPasswordUi(user.userName());
                    } else {
                        mView.showHomeUi();
                    }
                } else {
                    mView.showTermsUi();
                }
            } else if(loadingState == LoadingState.USER_PRESENT) {
                mView.previousUi();
            } else if(loadingState == LoadingState.LOGGED_IN) {
                mView.showHomeUi();
            }
        }
    }

    @Override
    public void pushRegistration(User user, LoadingState loadingState) {
        routeUser(user, loadingState);
    }

    @Override
    public void openResetPassword() {
        if(mView != null) {
            mView.showResetPasswordUi();
        }
    }

    @Override
    public void openForgotUsername() {
        if(mView != null)  {
            mView.showForgotUsernameUi();
        }
    }

    @Override
    public void openRegistration() {
        if(mView != null) {
            mView.showRegistrationUi();
        }
    }

    @Override
    public void setView(LoginContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void subscribe() {
        disposables = new CompositeDisposable();
        Disposable disposable = authRepo.getUser()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(result -> {
                    // Only these three states set the indicator and route. Any other state is
                    // ignored.
                    if (result.second == LoadingState.USER_NEW_USER
                            || result.second == LoadingState.USER_PRESENT
                            || result.second == LoadingState.LOGGED_IN) {
                        showLoadingIndicator.postValue(true);
                        // A userId of -1 skips routing, but the indicator has already been posted
                        // as true.
                        if (result.first.userId() != -1) {
                            pushRegistration(result.first, result.second);
                        }
                    }
                }, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void unsubscribe() {
        if (disposables != null) {
            // clear() disposes every subscription it holds. Setting the field to null makes the
            // next subscribe build a fresh container.
            disposables.clear();
            disposables = null;
        }
        mView = null;
    }

    @Override
    public void getUserDataFromApi(AuthToken authToken, AuthorizationService mAuthService,
                                          AuthRepo mAuthRepo){
        // Uses the repo passed in, not the field. On success the AuthorizationService is disposed;
        // on failure onError runs instead and the service is not disposed.
        mAuthRepo.setAuthToken(authToken).subscribeOn(ioThread).observeOn(mainThread).subscribe(response
                    -> mAuthService.dispose(), this::onError);
        }

    @Override
    public void onResponse(BaseResponse data) {
        if(mView != null) {
            // Every response first clears the indicator. Only an AuthToken turns it back on and
            // starts the remote user load, whose result re-enters this method.
            showLoadingIndicator.postValue(false);
            if (data instanceof AuthToken) {
                showLoadingIndicator.postValue(true);
                Disposable subscription = authRepo.loadRemoteUser()
                        .subscribeOn(ioThread)
                        .observeOn(mainThread)
                        .subscribe(this::onResponse, this::onError);
                disposables.add(subscription);
            }
        }
    }

    @Override
    public void onError(Throwable error) {
        // String.valueOf turns a null message into the text "null". The indicator is cleared
        // whatever the error.
        Log.e("tag", String.valueOf(error.getMessage()));
        showLoadingIndicator.postValue(false);
    }
}
