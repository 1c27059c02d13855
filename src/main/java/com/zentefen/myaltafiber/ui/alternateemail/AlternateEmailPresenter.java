/*
 * Drives the alternate email screen. It loads the signed-in user to show any existing alternate
 * address, validates typed addresses, and sends updates and deletes through the auth repository.
 * Each request runs on the io scheduler and delivers on the main one, and its disposable joins the
 * set created in subscribe. So subscribe must run after setView and before any load, save or
 * delete. Confirmed results close the screen, while errors go to onError. unsubscribe disposes
 * everything and drops the view.
 */
package com.zentefen.myaltafiber.ui.alternateemail;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.customer.Customer;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.interactor.LoadingState;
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
public class AlternateEmailPresenter implements AlternateEmailContract.Presenter {
    private final AuthRepo authorizationRepository;
    private final CustomerRepository customerRepository;
    private final Scheduler mainThread;
    private final Scheduler ioThread;
    AlternateEmailContract.View view;
    /**
     * Created in subscribe and null before then, so any request started earlier would fail when it
     * is added.
     */
    CompositeDisposable disposables;
    /**
     * Remembers the address sent by the last save, so that handleUpdateResponse can store it in
     * the repository once the server confirms.
     */
    String updatedEmail = "";
    /**
     * Set in handleUser. deleteAlternateEmail reads its address, so delete depends on the user
     * having loaded.
     */
    User user;

    @Inject
    public AlternateEmailPresenter(AuthRepo authorizationRepository,
                            CustomerRepository customerRepository,
                            @Named("ioThread") Scheduler ioThread,
                            @Named("mainThread") Scheduler mainThread) {
        this.authorizationRepository = authorizationRepository;
        this.customerRepository = customerRepository;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    public void loadCustomer() {
        view.setLoadingIndicator(true);
        Disposable getCustomerProfile = customerRepository.getCustomerProfile("", "")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleCustomer, this::onError);
        disposables.add(getCustomerProfile);

    }

    @Override
    public void loadUser() {
        Disposable getUser = authorizationRepository.getUser()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleUser, this::onError);
        disposables.add(getUser);
    }

    @Override
    public void handleCustomer(Customer customer) {
    }

    @Override
    public void handleUser(Pair<User, LoadingState> response) {
        user = response.first;
        if (user.alternateEmailAddress()!=null &&
                !user.alternateEmailAddress().isEmpty()) {
            view.showAlternateEmail(user.alternateEmailAddress());
            view.showDeleteAlternateEmail(true);
        } else {
            view.showAlternateEmail("");
            view.showDeleteAlternateEmail(false);
        }
        view.setLoadingIndicator(false);
        // Watchers are attached only here, after the current value is displayed.
        view.setListeners();
    }

    @Override
    public boolean verifyEmailAddress(boolean first, String emailAddress) {
        if (Validators.isEmail(emailAddress)) {
            if(first)
                view.showGoodEmailAddress();
            else
                view.showGoodSecondAddress();
            return true;
        } else {
            if (first)
                view.showBadEmailAddress("Must be a valid email address");
            else
                view.showBadSecondAddress("Must be a valid email address");
            return false;
        }
    }

    @Override
    public void saveClicked(String updatedEmail, String confirmEmail) {
        view.setLoadingIndicator(true);
        // With &&, a bad first field skips the second check, so the confirmation keeps its earlier
        // error state.
        if(verifyEmailAddress(true,updatedEmail) && verifyEmailAddress(false,confirmEmail)) {
            if(updatedEmail.equals(confirmEmail)) {
                this.updatedEmail = updatedEmail;
                Disposable disposable = authorizationRepository.updateEmail(updatedEmail)
                        .subscribeOn(ioThread)
                        .observeOn(mainThread)
                        .subscribe(this::handleUpdateResponse, this::onError);
                disposables.add(disposable);
            } else {
                view.showError("Emails must be the same.");
                view.setLoadingIndicator(false);
            }
        } else {
            view.showError("Please enter valid email address");
            view.setLoadingIndicator(false);
        }
    }

    @Override
    public void handleUpdateResponse(Boolean response) {
        view.setLoadingIndicator(false);
        // On true, the repository stores the new address, analytics gets {"field": "Alternate
        // Email"}, customer data is refreshed and the screen closes. On false, only the spinner
        // stops.
        if (response) {
            authorizationRepository.updateAlternateEmail(updatedEmail);
            Map<String, String> values = new HashMap<>();
            values.put("field", "Alternate Email");
            view.sendLocalytics(values);
            customerRepository.refresh();
            view.closeUi();
        }
    }

    @Override
    public void setView(AlternateEmailContract.View view) {
        this.view = view;
    }

    public void deleteAlternateEmail() {
        view.setLoadingIndicator(true);
        // Sends the address held on the user loaded earlier, not any text typed in the fields.
        Disposable deleteService = authorizationRepository.deleteAlternateEmail(user.alternateEmailAddress())
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleDeleteResponse, this::onError);
        disposables.add(deleteService);
    }

    void handleDeleteResponse(Boolean response) {
        view.setLoadingIndicator(false);
        // The cache is cleared only when the server confirms the deletion.
        if (Boolean.TRUE.equals(response)) {
            authorizationRepository.deleteAlternateNumberFromCache();
            view.closeUi();
        } else {
            view.showError("Couldn't delete alternate email. Please try again.");
        }
    }

    @Override
    public void subscribe() {
        // A fresh set is created on each subscribe. tagScreen then goes through the view, so
        // setView must already have been called.
        disposables = new CompositeDisposable();
        view.tagScreen(string.UPDATE_ALT_EMAIL.toString());
    }

    @Override
    public void unsubscribe() {
        if (disposables != null) {
            // clear disposes every pending request, so their success or error callbacks will not
            // run.
            disposables.clear();
        }
        view.destroyListeners();
        // After this, setView must be called again before the next subscribe.
        view = null;
    }

    @Override
    public void onResponse(BaseResponse response) {
        view.setLoadingIndicator(false);
    }

    @Override
    public void onError(Throwable throwable) {
        view.tagError(throwable);
        if (view != null) {
            view.setLoadingIndicator(false);
            // A SecurityException triggers logout instead of a message. Every other error shows
            // the generic retry text.
            if (throwable instanceof SecurityException) {
                authorizationRepository.logout();
            } else {
                view.showError("Couldn't connect. Please try again.");
            }
        }
        Scribe.e(throwable);
    }
}
