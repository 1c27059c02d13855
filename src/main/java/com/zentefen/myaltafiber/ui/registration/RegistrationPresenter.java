/*
 * Drives the registration form. init reads the stored account number, shows it and asks the
 * profile repository to verify it. The reply decides whether the form needs a zip code (household
 * accounts) or the last bill amount, and then enables the live email and password listeners.
 * checkAll validates the fields in order, builds a RegisterBody and submits it. Server replies and
 * errors return on the main scheduler to the handle methods and onError. The view, the disposable
 * set and the email flags are shared state that unsubscribe resets, so setView and subscribe must
 * come before the other calls.
 */
package com.zentefen.myaltafiber.ui.registration;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.data.vo.RegisterBody;
import com.zentefen.myaltafiber.data.vo.account.AddAccountResponse;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.ui.util.Validator;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Validators;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class RegistrationPresenter implements RegistrationContract.Presenter {

    /**
     * Set by setView and set to null by unsubscribe.
     */
    RegistrationContract.View view;

    RegisterBody registerBody;

    /**
     * Account lookup result stored by handleAccount. checkAll reads its customer type, so a
     * submission requires a non-null reply to have arrived first.
     */
    AddAccountResponse response;

    private final AuthRepo authorizationRepository;

    private final ProfileRepository repository;

    CompositeDisposable disposables;

    private final Scheduler mainThread, ioThread;

    /**
     * Captured at submit time and passed to showLoginUi when registration succeeds.
     */
    String email = "";

    /**
     * verifiedEmail holds the latest server answer from verifyEmail and is what checkEmail returns
     * once the addresses match. checkedEmail records whether the two email fields last matched.
     */
    boolean verifiedEmail = false, checkedEmail = false;

    @Inject
    public RegistrationPresenter(AuthRepo repository,
                                 ProfileRepository repo,
                                 @Named("ioThread") Scheduler ioThread,
                                 @Named("mainThread") Scheduler mainThread) {
        this.authorizationRepository = repository;
        this.repository = repo;
        this.mainThread = mainThread;
        this.ioThread = ioThread;
    }


    @Override
    public void init() {
        String accountNumber = repository.getAccountNumber();
        // A null number is not shown but is still passed to verifyAccountNumber.
        if (accountNumber != null) {
            view.showAccountNumber(accountNumber);
        }

        // Work runs on the io scheduler and results arrive on the main one, so handleAccount and
        // onError can touch the view.
        Disposable disposable = repository.verifyAccountNumber(accountNumber)
                .subscribeOn(ioThread).observeOn(mainThread)
                .subscribe(this::handleAccount, this::onError);
        disposables.add(disposable);
    }

    @Override
    public boolean checkFirstName(String firstname) {
        // Only emptiness is checked, so a single space passes.
        if (firstname.length() < 1) {
            view.showFirstNameError("First name should not be empty.");
            return false;
        }
        view.showFirstNameError("");
        return true;
    }

    @Override
    public boolean checkLastName(String lastname) {
        if (lastname.length() < 1) {
            view.showLastNameError("Last name should not be empty.");
            return false;
        }
        view.showLastNameError("");
        return true;
    }

    @Override
    public boolean checkMobile(String mobilenumber) {
        if (!Validator.ValidatePhoneNumber.match(mobilenumber)) {
            view.showMobileError("Please enter a valid phone number.");
            return false;
        }
        view.showMobileError("");
        return true;
    }

    @Override
    public boolean checkNickname(String nickname) {
        if (nickname.length() < 1) {
            view.showNicknameError("Account Nickname should not be empty.");
            return false;
        }
        view.showNicknameError("");
        return true;
    }

    @Override
    public boolean checkEmail(String email, String confirm) {
        // On failure the confirmation error is cleared, so only the main field shows a message.
        if (!Validators.isEmail(email)) {
            view.showEmailError("Must be a valid email address.");
            view.showReenterEmailError("");
            return false;
        }
        // Matching addresses still return false if the server check has not approved the email. In
        // that case no new message is shown here, and any message from handleVerifyEmail stays on
        // screen.
        return checkDuplicateEmail(email, confirm) ? verifiedEmail : false;
    }

    @Override
    public boolean checkFirstPassword(String pass) {
        if (Validator.ValidateCreatePassword.checkPassword(pass)) {
            view.showPasswordError("");
            return true;
        }
        view.showPasswordError("Password must be 7-20 characters with a letter, number, or special character.");
        return false;
    }

    @Override
    public boolean checkPassword(String pass, String confirm) {
        // checkFirstPassword runs first and sets the password error itself. As a result, an
        // invalid password also shows "Passwords must match." even when both fields agree.
        if (checkFirstPassword(pass) && pass.equals(confirm)) {
            view.showReenterPasswordError("");
            return true;
        }
        view.showReenterPasswordError("Passwords must match.");
        return false;
    }

    @Override
    public void checkAll(String nickname, String firstName, String lastName, String mobileNumber, String email, String reenterEmail, String password, String reenterPassword) {
        // Checks short-circuit in field order, so the first failure stops the rest and only that
        // field and the earlier ones have their errors refreshed. Any failure also shows the
        // generic toast.
        if (checkNickname(nickname)
                && checkFirstName(firstName)
                && checkLastName(lastName)
                && checkMobile(mobileNumber)
                && checkEmail(email, reenterEmail)
                && checkPassword(password, reenterPassword)) {

            // Reset so that a failed zip or bill check below leaves nothing to submit, even if an
            // earlier attempt built a body.
            registerBody = null;
            // Household accounts send the zip and a 0.0 bill. Other accounts send an empty zip and
            // the parsed bill.
            if (response.customerType().equalsIgnoreCase("Household")) {
                String zipcode = view.getZipcode();
                // Only the length is checked: "4520a" passes and "452" fails.
                if (zipcode.length() != 5) {
                    view.showZipError("Zip code must be 5 digits.");
                } else {
                    view.showZipError("");
                    registerBody = RegisterBody.create(email,
                            repository.getAccountNumber(), nickname, mobileNumber, firstName, lastName, password, zipcode, 0.0f);
                }
            } else {
                String bill = view.getBillAmount();
                // parseFloat below rejects non-numeric text like "12,50" with a bill amount error.
                if (bill.length() < 1) {
                    view.showBillAmountError("Please put in the last bill amount.");
                } else {
                    view.showBillAmountError("");
                    try {
                        registerBody = RegisterBody.create(email,
                                repository.getAccountNumber(), nickname, mobileNumber, firstName, lastName, password, "", Float.parseFloat(bill));
                    } catch (NumberFormatException e) {
                        view.showBillAmountError("Please put in the last bill amount.");
                    }
                }
            }

            // Both branches set registerBody only on valid input, so this is the only place a
            // registration request is sent.
            if (registerBody != null) {
                this.email = email;
                view.setLoadingIndicator(true);
                Disposable disposable = repository.registerAccount(registerBody)
                        .subscribeOn(ioThread).observeOn(mainThread)
                        .subscribe(this::handleRegisterResponse, this::onError);
                disposables.add(disposable);
            }
        } else {
            view.showError("Please correct the form to continue.");
        }

    }

    @Override
    public void handleAccount(AddAccountResponse response) {
        if (response != null) {
            this.response = response;
            // Matched case-insensitively here and in checkAll, so "household" shows the zip field
            // and is treated as household on submit.
            if (response.customerType().equalsIgnoreCase("Household")) {
                view.showZipCode();
            } else {
                view.showLastBillAmount();
            }
        }
        view.setListeners();
    }

    @Override
    public void handleRegisterResponse(Boolean bool) {
        view.setLoadingIndicator(false);
        // A false reply only hides the progress bar.
        if (bool) {
            Scribe.d("Should be registering the user");
            view.showLoginUi(email);
        }
    }

    @Override
    public void handleVerifyEmail(Boolean bool) {
        view.setLoadingIndicator(false);
        if (bool) {
            view.showEmailError("");
            verifiedEmail = true;
        } else {
            verifiedEmail = false;
            view.showEmailError("That email address is already registered.");
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // A SecurityException logs the user out instead of showing a toast. Every error is also
        // passed to tagError and logged.
        view.setLoadingIndicator(false);
        view.tagError(throwable);
        if (throwable instanceof SecurityException) {
            authorizationRepository.logout();
        } else {
            view.showError(throwable.getMessage());
        }
        Scribe.e(throwable);
    }

    @Override
    public void setView(RegistrationContract.View view) {
        this.view = view;
    }

    @Override
    public void subscribe() {
        // Creates a new set on each call. init, verifyEmail and checkAll add to it, so subscribe
        // must run before them.
        disposables = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // The view is used before it is dropped, so unsubscribe must run while a view is set.
        // clear disposes pending requests but keeps the set reusable.
        view.destroyListeners();
        if (disposables != null) {
            disposables.clear();
        }
        checkedEmail = false;
        verifiedEmail = false;
        view = null;
    }

    @Override
    public void verifyEmail(String email) {
        // Only addresses that pass the format check reach the server, and the reply updates
        // verifiedEmail through handleVerifyEmail.
        if (!Validators.isEmail(email)) {
            view.showEmailError("Must be a valid email address.");
            view.showReenterEmailError("");
        } else {
            Disposable disposable = repository.verifyEmail(email)
                    .subscribeOn(ioThread).observeOn(mainThread)
                    .subscribe(this::handleVerifyEmail, this::onError);
            disposables.add(disposable);
        }
    }

    @Override
    public boolean checkDuplicateEmail(String email, String confirm) {
        // An empty main email fails even when the confirmation is also empty. For example, "" and
        // "" return false with the mismatch message.
        if(email.length() > 0) {
            if (email.equals(confirm)) {
                checkedEmail = true;
                view.showReenterEmailError("");
                return true;
            }
        }
        checkedEmail = false;
        view.showReenterEmailError("The email addresses you entered do not match. Please try again.");
        return false;
    }
}
