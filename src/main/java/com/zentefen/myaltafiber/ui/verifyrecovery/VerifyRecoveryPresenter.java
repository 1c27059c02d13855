/*
 * Coordinates the verification flow between the screen and the profile and auth repositories. init
 * records which screen opened this one and either keeps the given username or loads the current
 * user. The buttons then call resendVerificationCode or sendVerificationCode. Their RxJava work
 * runs on the io scheduler, delivers on the main scheduler, and is collected in a
 * CompositeDisposable. Results return through the handle methods or onError, which update the
 * View. unsubscribe clears the subscriptions and drops the view.
 */
package com.zentefen.myaltafiber.ui.verifyrecovery;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.MobileNumber.VerifyAndSaveMobileNumber;
import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.ui.ControllerResult;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Because the instance may outlive one screen, init and unsubscribe reset the per-screen state.
 */
@ApplicationScope
public class VerifyRecoveryPresenter implements VerifyRecoveryContract.Presenter {
    private final ProfileRepository profileRepository;
    private final Scheduler ioThread;
    private final Scheduler mainThread;
    private final AuthRepo authRepo;
    /**
     * Null until init runs. unsubscribe checks for that case.
     */
    CompositeDisposable disposables;
    VerifyRecoveryContract.View view;
    private String mobileNumber;
    private String userName;
    /**
     * init may replace this with null from the arguments, so every comparison checks for null
     * first.
     */
    private String screenName = "";
    /**
     * Compared case-insensitively with "primary contact number". A match means PRIMARY, and
     * anything else means ALTERNATE.
     */
    private String type;

    @Inject
    public VerifyRecoveryPresenter(
            ProfileRepository profileRepository,
            AuthRepo authRepo,
            @Named("ioThread") Scheduler ioThread,
            @Named("mainThread") Scheduler mainThread) {
        this.profileRepository = profileRepository;
        this.authRepo = authRepo;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void init(String from, String usernameParam) {
        // Created here, so init must run before resend or send adds a subscription.
        disposables = new CompositeDisposable();
        screenName = from;
        // usernameParam must not be null. The fragment passes "" when there is no email argument.
        // In that case the current user is loaded and the spinner stays up until handleUser or
        // onError.
        if(usernameParam.equals(""))
        {view.setLoadingIndicator(true);
        Disposable disposable = authRepo.getUser()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleUser, this::onError);
        disposables.add(disposable);}
        else
            userName = usernameParam;
    }
    @Override
    public void onResult(ControllerResult result) {
        // Only DONE closes the screen. Every other result is ignored.
        if (result == ControllerResult.DONE)
            view.exitUi(ControllerResult.DONE);
    }

    public void handleUser(Pair<User, LoadingState> user) {
        // Uses only the User half of the pair and ignores the loading state.
        User singleUser = user.first;
        userName = singleUser.userName();
        view.setLoadingIndicator(false);
    }

    public void resendVerificationCode(String mobileNumber) {
        view.setLoadingIndicator(true);
        // The request is made with the stored userName rather than the number argument.
        Disposable disposable = profileRepository.confirmRemoteMobileNumber(userName)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleResentVerificationCode, this::onError);
        disposables.add(disposable);
    }

    public void handleResentVerificationCode(boolean successful) {
        view.setLoadingIndicator(false);
        if (successful) {
            view.showCheckMessagesDialog();
        } else {
            view.showError("Sorry, we had trouble sending a new verification code. Please try again.");
        }
    }

    public void sendVerificationCode(String mobileNumberIn, String code) {
        // An empty code gets a message, and nothing is sent. When the screen was opened from
        // fragment_verify_mobile_fragment, the number and code go to saveInfo and the
        // change-password screen opens at once, with no spinner and no callback. In every other
        // case the code is verified remotely.
        if (code.length() < 1) {
            view.showError("The verification code should not be empty.");
        } else if (screenName != null &&
                screenName.equalsIgnoreCase("fragment_verify_mobile_fragment")) {
            profileRepository.saveInfo(
                    userName,
                    mobileNumberIn,
                    code);
            view.showChangePasswordUi(userName);
        } else {
            // Stored so that handleSentVerificationCode can write it to the user record.
            mobileNumber = mobileNumberIn;
            view.setLoadingIndicator(true);

            VerifyAndSaveMobileNumber verifyAndSaveMobileNumber =
                    new VerifyAndSaveMobileNumber(
                            code,
                            mobileNumber,
                            getType().equalsIgnoreCase("primary contact number") ? "PRIMARY" : "ALTERNATE");
            Disposable disposable =
                    profileRepository.verifyAndSaveMobileNumber(verifyAndSaveMobileNumber)
                            .subscribeOn(ioThread)
                            .observeOn(mainThread)
                            .subscribe(this::handleSentVerificationCode, this::onError);
            disposables.add(disposable);
        }
    }

    public void handleSentVerificationCode(boolean successful) {
        view.setLoadingIndicator(false);
        Map<String, String> attributes = new HashMap<>();
        // The event is tagged before branching, so both paths record it.
        attributes.put("field", "Mobile Recovery Number");
        view.tagLocalyticsEvent(LocalyticsEvent.UPDATEDACCOUNT, attributes);
        // A screen name of VerifyMobileFragment leads to change password. Otherwise the stored
        // user is updated and success is shown.
        if (screenName != null && screenName.equalsIgnoreCase("VerifyMobileFragment")) {
            view.showChangePasswordUi(userName);
        } else {
            // mobileNumber is set only by the remote branch of sendVerificationCode. A primary
            // number is saved and then marked verified. An alternate number is marked verified and
            // then saved.
            if (mobileNumber != null) {
                if (type.equalsIgnoreCase("primary contact number")) {
                    authRepo.updateUserMobileNumber(mobileNumber);
                    authRepo.updateUserMobileNumberVerified(true);
                } else {
                    authRepo.updateUserAlternateMobileNumberVerified(true);
                    authRepo.updateUserAlternateMobileNumber(mobileNumber);
                }
            }
            view.showSuccessDialog();
        }
    }

    public void onError(Throwable throwable) {
        view.setLoadingIndicator(false);
        // A SecurityException logs the user out with no message. Any other error is tagged and
        // shown as a toast with its message.
        if (throwable instanceof SecurityException) {
            authRepo.logout();
        } else {
            view.tagError(throwable);
            view.showError(throwable.getMessage());
        }
    }

    @Override
    public void unsubscribe() {
        if (disposables != null) {
            disposables.clear();
        }
        // Subscriptions are cleared before the view is nulled, so no pending result calls into a
        // null view.
        userName = null;
        view = null;
    }

    @Override
    public void closeScreen(){}

    @Override
    public void setView(VerifyRecoveryContract.View view) {
        this.view = view;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public void setType(String type) {
        this.type = type;
    }
}
