/*
 * Drives the recovery-number screen. It loads the signed-in user, shows the primary or the
 * alternate number depending on numberType, validates and submits a new number, and deletes the
 * current one. Each request subscribes on the ioThread scheduler, is observed on mainThread, and
 * is added to a CompositeDisposable that init creates and unsubscribe clears. Failures go to
 * onError, which logs out on SecurityException and otherwise shows the error message. init must
 * run before any request, and the view, numberType and a loaded user must be in place before
 * handleUser, pushNumber or deleteNumber run.
 */
package com.zentefen.myaltafiber.ui.mobilerecovery;

import android.util.Log;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.util.Strings;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class MobileRecoveryPresenter implements MobileRecoveryContract.Presenter {

    /**
     * Set only in handleUser for the primary type: true when a primary recovery number exists but
     * is not verified.
     */
    boolean shouldVerify = false;
    private final AuthRepo authRepo;
    private final ProfileRepository profileRepository;
    CompositeDisposable disposables;
    MobileRecoveryContract.View view;
    /**
     * The number last loaded or submitted for the primary type; openVerifyScreen passes it on, and
     * unsubscribe resets it to null.
     */
    private String mobileNumber;
    private final Scheduler ioThread, mainThread;
    private User user;
    String numberType;

    @Inject
    public MobileRecoveryPresenter(AuthRepo authRepo, ProfileRepository profileRepository, @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread) {
        this.authRepo = authRepo;
        this.profileRepository = profileRepository;
        this.ioThread = ioThread;
        this.mainThread = mainThread;

    }

    @Override
    public void init() {
        // Replaces any earlier container with a new one, so each screen visit tracks its own
        // requests.
        disposables = new CompositeDisposable();
        loadUser();
    }


    @Override
    public void onResult(ControllerResult result) {
        // Only DONE closes the screen; every other result is ignored.
        if (result == ControllerResult.DONE)
            view.closeCurrentUi();
    }


    @Override
    public void loadUser() {
        Disposable disposable = authRepo.getUser()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleUser, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void handleUser(Pair<User, LoadingState> userLoadingStatePair) {
        // Kept so that pushNumber, updateAlternateMobileNumber and deleteNumber can check whether
        // the user has loaded and read the alternate number.
        this.user = userLoadingStatePair.first;

        Log.e("tag","handleUser>>" + numberType);

        // For the primary type, a stored number is kept raw for verification and shown formatted,
        // and an unverified number also shows the verify banner. The delete button is visible only
        // when the number is non-empty.
        if (numberType.equals("primary contact number")) {
            if (!Strings.isNullOrEmpty(userLoadingStatePair.first.mobileRecoveryNumber())) {
                mobileNumber = userLoadingStatePair.first.mobileRecoveryNumber();
                view.showCurrentNumber(Strings.formatPhone(userLoadingStatePair.first.mobileRecoveryNumber()));
                if (!userLoadingStatePair.first.mobileRecoveryNumberIsVerified()) {
                    shouldVerify = true;
                    view.showVerifyNotification();
                } else {
                    shouldVerify = false;
                }
            }

            view.showDeleteNumberButton(!Strings.isNullOrEmpty(userLoadingStatePair.first.mobileRecoveryNumber()));

        }else if (numberType.equals("alternate contact number")) {

            // The alternate branch shows the number and the banner but leaves mobileNumber
            // unchanged.
            if (!Strings.isNullOrEmpty(userLoadingStatePair.first.alternateMobileNumber())) {
                view.showAlternateMobileNumber(Strings.formatPhone(userLoadingStatePair.first.alternateMobileNumber()));
                if (!userLoadingStatePair.first.alternateMobileNumberIsVerified()) {
                    view.showVerifyNotification();
                }
            }
            view.showDeleteNumberButton(!Strings.isNullOrEmpty(userLoadingStatePair.first.alternateMobileNumber()));
        }
    }

    @Override
    public void saveNumber( String firstText,String secondText) {
        // length counts the characters of the raw text, so "555123456" (9 characters) is rejected,
        // while "5551234567" entered twice passes. For digits, equalsIgnoreCase behaves like
        // equals.
        if (firstText.length() < 10) {
            view.showError("Number must be at least 10 digits.");
        } else if (!firstText.equalsIgnoreCase(secondText)) {
            view.showError("The numbers should match.");
        } else {
            pushNumber(firstText);
        }
    }
    @Override
    public void pushNumber(String number) {
        Disposable disposable;
        // user stays null until the first handleUser call, so an early banner tap or save is
        // refused with a message.
        if (user == null) {
            view.showError("Please wait till the user has loaded.");
            return;
        }
        if (number.length() < 10) {
            view.showError("Number must be at least 10 digits.");
            return;
        }
        // The number is stored before the request so that openVerifyScreen, reached from the
        // success dialog, sends this same number.
        mobileNumber = number;
        view.setLoadingIndicator(true);
        disposable = authRepo.verifyMobileForMFA(mobileNumber)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(response -> {
                    view.setLoadingIndicator(true);
                    // handleUpdateMobile hides the progress bar and shows the success dialog,
                    // whose OK button leads to openVerifyScreen.
                    handleUpdateMobile();
                }, this::onError);
        disposables.add(disposable);
    }
    @Override
    public void handleUpdateMobile(){
        view.setLoadingIndicator(false);
        view.showSuccessDialog();
    }

    @Override
    public void unsubscribe() {
        // disposables is null if init never ran.
        if (disposables != null) {
            disposables.clear();
        }

        mobileNumber = null;

        // After this, setView must be called again before any callback can reach a screen.
        view = null;
    }

    @Override
    public void openVerifyScreen(){
        view.showVerifyScreenUi(mobileNumber);
    }
    @Override
    public void onError(Throwable throwable) {
        view.setLoadingIndicator(false);
        // A SecurityException logs the user out without showing a message; every other error is
        // tagged and its message is shown as a toast.
        if (throwable instanceof SecurityException) {
            authRepo.logout();
        }else {
            view.tagError(throwable);
            view.showError(throwable.getMessage());
        }
    }
    @Override
    public void setView(MobileRecoveryContract.View view){
        this.view = view;
    }

    @Override
    public String getMobileNumberType() {
        return numberType;
    }

    @Override
    public void setMobileNumberType(String numberType) {
        this.numberType = numberType;
    }


    @Override
    public void saveAlternateMobileNumber(String firstText, String secondText) {
        if (firstText.length() < 10) {
            view.showError("Number must be at least 10 digits.");
        } else if (!firstText.equalsIgnoreCase(secondText)) {
            view.showError("The numbers should match.");
        } else {
            updateAlternateMobileNumber(firstText);
        }
    }

    @Override
    public void updateAlternateMobileNumber(String firstText) {
        Disposable disposable;
        if (user == null) {
            view.showError("Please wait till the user has loaded.");
            return;
        }
        // There is no length check here; callers are expected to validate first, as
        // saveAlternateMobileNumber does.
        view.setLoadingIndicator(true);
        disposable = authRepo.addAlternateMobileNumber(firstText)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(response -> {
                    view.setLoadingIndicator(false);
                    handleUpdateMobile();
                }, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void deleteNumber() {

        // A primary number can be deleted only when there is no alternate number: with an
        // alternate "5551234567" the user gets the unable-to-delete dialog instead. Every other
        // type deletes the alternate number.
        if(numberType.equalsIgnoreCase("primary contact number")){
            //Check if there is alternate number or not
            if(user.alternateMobileNumber()==null || user.alternateMobileNumber().isEmpty()){
                view.setLoadingIndicator(true);
                Disposable disposable = authRepo.deletePrimaryNumber()
                        .subscribeOn(ioThread)
                        .observeOn(mainThread)
                        .subscribe(response -> {
                            // On success the display is cleared and the screen popped, then the
                            // repository's copy of the primary number is reset to empty and
                            // unverified.
                            view.showCurrentNumber("");
                            view.exitUI();
                            authRepo.updateUserMobileNumber("");
                            authRepo.updateUserMobileNumberVerified(false);
                            view.setLoadingIndicator(false);
                        }, this::onError);
                disposables.add(disposable);
            }
            else {
                view.showUnableToDeleteNumberDialog();
            }
        }
        else {
            view.setLoadingIndicator(true);
            Disposable disposable = authRepo.deleteAlternateNumber()
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(response -> {
                        // The same teardown as for the primary number, applied to the stored
                        // alternate number and its verified flag.
                        view.showCurrentNumber("");
                        view.exitUI();
                        authRepo.updateUserAlternateMobileNumber("");
                        authRepo.updateUserAlternateMobileNumberVerified(false);
                        view.setLoadingIndicator(false);
                    }, this::onError);
            disposables.add(disposable);
        }
    }
}
