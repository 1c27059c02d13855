/*
 * Drives the account details screen. It subscribes to the signed-in user and to the live account
 * info, runs each request on the io scheduler, delivers results on the main scheduler, and pushes
 * formatted values into the view. The user and account streams arrive independently, so each
 * result is stored in a field and both paths call checkUserAndAccount, which acts only once both
 * are present. The write actions (make default, rename, remove) report a Boolean, and on success
 * they refresh auth and reload the remote user. When that User reaches onResponse, it clears every
 * subscription and restarts init. setView and subscribe must run before init, because the loaders
 * use view and disposables directly.
 */
package com.zentefen.myaltafiber.ui.accountdetails;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.account.AccountStatus;
import com.zentefen.myaltafiber.data.vo.customer.Customer;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Strings;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Every subscription here observes on mainThread, so the callbacks that write user and accountInfo
 * run on that scheduler.
 */
public class AccountDetailsPresenter implements AccountDetailsContract.Presenter {

    private final AuthRepo authorizationRepository;
    private final Scheduler ioThread;
    private final Scheduler mainThread;
    private final CustomerRepository customerRepository;
    private final AccountRepo accountRepo;
    /**
     * Set by handleUser. It stays null until a pair with a non-null first element arrives, which
     * keeps checkUserAndAccount from acting.
     */
    User user;
    /**
     * Created in subscribe and cleared in unsubscribe, and also cleared when a User response
     * restarts loading. Every subscription started here is added to it.
     */
    CompositeDisposable disposables;
    AccountDetailsContract.View view;
    /**
     * The last AccountInfo seen by onResponse. makeDefault, CheckAccountInfo and saveNickname read
     * it without a null check, so an account must have arrived before they are called.
     */
    private AccountInfo accountInfo;

    @Inject
    public AccountDetailsPresenter(AuthRepo authorizationRepo,
                                   CustomerRepository customerRepository,
                                   AccountRepo accountRepo,
                                   @Named("ioThread") Scheduler ioThread,
                                   @Named("mainThread") Scheduler mainThread) {
        this.accountRepo = accountRepo;
        this.customerRepository = customerRepository;
        this.authorizationRepository = authorizationRepo;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void init() {
        // The indicator is switched off in onError, in handleUserProfile, or in onResponse when the
        // account number is empty and no profile load starts.
        view.setLoadingIndicator(true);
        loadUser();
        loadAccount();

    }
    @Override
    public void onResult(ControllerResult controllerResult) {
        // The emitted user is only logged, and nothing on the screen is updated from this result.
        disposables.add(authorizationRepository.loadRemoteUser()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(user -> Scribe.d("The user has been updated"), this::onError));
    }

    @Override
    public void loadUser() {
        disposables.add(authorizationRepository.getUser()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleUser, this::onError));
    }

    @Override
    public void handleUser(Pair<User, LoadingState> user) {
        // A null first element is ignored entirely, so neither the user field nor any row changes.
        if(user.first != null) {
            view.showUserName(user.first.userName());
            view.showUserNameInLinkToProfileDetails(user.first.userName());
            this.user = user.first;
            // The unverified number is shown whenever one exists, even when the verified branch
            // below also shows it.
            if (!Strings.isNullOrEmpty(user.first.mobileRecoveryNumber())) {
                view.showUnverifiedMobileRecoveryNumber(Strings.formatPhone(user.first.mobileRecoveryNumber()));
            }
            // Boolean.TRUE.equals treats a null verification flag as unverified, so null leads to
            // the complete-recovery row.
            if (!Boolean.TRUE.equals(user.first.mobileRecoveryNumberIsVerified())) {
                view.showCompleteRecoveryRow();
            } else {
                view.showVerifiedMobileRecoveryNumber();
                view.showMobileRecoveryNumber(Strings.formatPhone(user.first.mobileRecoveryNumber()));
            }
            // A null or empty first name asks the user to complete the profile. With a first name
            // but a null last name, neither name view is updated; with both, "first last" is
            // passed through Strings.titleize.
            if (user.first.firstName() == null || user.first.firstName().length() < 1) {
                view.showCompleteNameRow();
                view.showNameInLinkToProfileDetails(Strings.titleize("Please complete your profile"));

            } else {
                if(user.first.lastName() != null) {
                    String fullName = user.first.firstName() + " " + user.first.lastName();
                    view.showCustomerName(Strings.titleize(fullName));
                    view.showNameInLinkToProfileDetails(Strings.titleize(fullName));
                }
            }
            // Called after the user is stored, so the status row still appears when the account
            // arrived first.
            checkUserAndAccount();
        }
    }

    @Override
    public void loadAccount() {
        disposables.add(accountRepo.liveAccountInfo()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::onResponse, this::onError));
    }

    @Override
    public void checkUserAndAccount(){
        if (user != null && accountInfo != null) {
            // The status is compared case-insensitively with AccountStatus.NEW's toString. A user
            // with 0 or 1 linked accounts gets the one-account message, and 2 or more get the
            // multiple-accounts message.
            if (accountInfo.accountStatus().equalsIgnoreCase(AccountStatus.NEW.toString())) {
                if (user.accountInfo().size() < 2) {
                    view.showNewStatusOneAccount();
                } else {
                    view.showNewStatusMultipleAccounts();
                }
            } else {
                view.showRegularStatus();
            }
        }
    }

     @Override
    public void logout() {
        authorizationRepository.logout();
    }
    @Override
    public void loadUserProfile() {
        view.setLoadingIndicator(true);
        disposables.add(customerRepository.getCustomerProfile("", "")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleUserProfile, this::onError));
    }

    @Override
    public void makeDefault(){
        // Does nothing when the account is already the default, so no indicator or request starts.
        if(!accountInfo.isDefault()){
            view.setLoadingIndicator(true);
            disposables.add(accountRepo.makeDefaultAccount(accountInfo.accountNumber(), accountInfo.billingSystem())
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::handleDefaultResponse, this::onError));
        }
    }

    @Override
    public void handleDefaultResponse(Boolean success) {
        // On success the checkbox listener is disabled, the remove button is hidden, and the map
        // {field: "Default Account"} is sent. The indicator stays on while the remote user
        // reloads.
        if(success){
            view.setCheckListener(false);
            view.hideRemoveButton();
            Map<String, String> map = new HashMap<>();
            map.put("field", "Default Account");
            view.sendLocalytics(map);
            // Each successful write here calls refresh before loadRemoteUser, and the reloaded
            // User then restarts init through onResponse.
            authorizationRepository.refresh();
            disposables.add(authorizationRepository.loadRemoteUser()
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::onResponse, this::onError));
        } else {
            view.setLoadingIndicator(false);
            // Puts the checkbox back to unchecked because the change did not take effect.
            view.showDefault(false);
            view.showError("Couldn't update. Please try again.");
        }
    }

    @Override
    public void handleUserProfile(Customer customer) {
        view.setLoadingIndicator(false);
        // Street and city are titleized, and state and zip are appended as given. The two lines
        // are joined by the literal " <br / > " marker.
        String address = Strings.titleize(customer.addressLine1()) +
                " <br / > " +
                Strings.titleize(customer.city()) + ", " +
                customer.state() + " " +
                customer.zip();
        view.showAddress(address);
        // Missing email or phone values reach the view as empty strings rather than null.
        if (customer.alternateEmailAddress() != null) {
            view.showAlernativeEmail(customer.alternateEmailAddress());
        }else{
            view.showAlernativeEmail("");
        }
        if( customer.primaryContactNumber() != null){
            view.showPrimaryNumber(customer.primaryContactNumber().phoneNumber(), customer.primaryContactNumber().phoneNumberType());
        }else{
            view.showPrimaryNumber("", "");
        }

        if (customer.secondaryContactNumber() != null) {
            view.showSecondaryNumber(customer.secondaryContactNumber().phoneNumber(), customer.secondaryContactNumber().phoneNumberType());
        }else{
            view.showSecondaryNumber("", "");
        }

        // The second row is shown when either contact number exists.
        view.showSecondRow( customer.primaryContactNumber() != null ||
                customer.secondaryContactNumber() != null);
        view.showAccountProfileName(Strings.titleize(customer.accountName()));
    }

    @Override
    public void removeAccount() {
        view.setLoadingIndicator(true);
        disposables.add(accountRepo.deleteLiveAccount("","")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleRemoveAccount, this::onError));
    }

    @Override
    public void handleRemoveAccount(Boolean success) {
        // A false result switches the loading indicator off and shows an error.
        if(success) {
            // The indicator stays on while auth refreshes and the remote user reloads, until
            // onResponse or onError handles the result.
            view.setLoadingIndicator(true);
            authorizationRepository.refresh();
            disposables.add(authorizationRepository.loadRemoteUser()
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::onResponse, this::onError));
        } else {
            view.setLoadingIndicator(false);
            view.showError("Couldn't remove. Please try again.");
        }
    }

    @Override
    public void openNotifications(){
        view.showNotificationsUi();
    }

    @Override
    public void openMobileNumber(String number){
        view.showMobileNumberUi(number);
    }

    @Override
    public void openServices(){
        view.showServicesUi();
    }

    @Override
    public void openPhone(String field) {
        view.showContactNumberUi(field);
    }

    @Override
    public void openAlternateEmail() {
        view.showAlternateEmailUi();
    }

    @Override
    public void openCustomerName() {
        view.showCustomerNameUi();
    }

    @Override
    public void openProfileDetails(){ view.showProfileDetails(); }

    @Override
    public void openNickname(){ view.showNicknameUi(); }

    @Override
    public void openUserName(){ view.showUserNameUi(); }

    @Override
    public void checkClicked() {
        if(accountInfo != null && accountInfo.isDefault()) {
            view.showDefaultInformation();
        }
    }

    @Override
    public void openPassword(){
        view.showPasswordUi();
    }

    @Override
    public void setView(AccountDetailsContract.View view) {
        this.view = view;
    }

    @Override
    public void CheckAccountInfo() {
        // Reads accountAlias from the stored account, so onResponse must already have set
        // accountInfo.
        view.showNickname(accountInfo.accountAlias());
    }

    @Override
    public void saveNickname(String nickName) {
        // Rejects an empty name or one equal to the current alias. With alias "Home", the input
        // "Home" shows the error and "Cabin" proceeds.
        if(nickName.length() > 0 && !nickName.equals(accountInfo.accountAlias())){
            view.showNicknameOk();
            view.setLoadingIndicator(true);
            // Every field is copied from the current account except the alias, which is replaced
            // by nickName.
            AccountInfo newAccountInfo = AccountInfo.create(accountInfo.accountNumber(), accountInfo.billingSystem(), accountInfo.customerId(), accountInfo.accountStatus(), accountInfo.hasBills(), accountInfo.lockoutStatus(), accountInfo.allowCreditCardPayment(), accountInfo.isPrePay(), accountInfo.userAccountId(), nickName, accountInfo.isDefault(), accountInfo.isPrimary(), accountInfo.customerType());
            disposables.add(authorizationRepository.updateAccountAlias(newAccountInfo)
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::handleAccountUpdateResponse, this::onError));
        }else{
            view.showNicknameError("Nickname can't be the same or empty.");
        }
    }

    @Override
    public void handleAccountUpdateResponse(Boolean success) {
        // On success the indicator set in saveNickname stays on until the reload reaches
        // onResponse or onError.
        if(success){
            authorizationRepository.refresh();
            disposables.add(authorizationRepository.loadRemoteUser()
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::onResponse, this::onError));
        }else{
            view.setLoadingIndicator(false);
            view.showError("Please try again.");
        }
    }

    @Override
    public void subscribe() {
        // A fresh container is made on each call, so subscribe must come before any loader. A
        // container cleared by unsubscribe is replaced rather than reused.
        disposables = new CompositeDisposable();
        view.tagScreen(string.EXISTINGPROFILE.toString());
    }

    @Override
    public void unsubscribe() {
        if (disposables != null) {
            // clear disposes the current subscriptions. The view is then dropped, and onError
            // checks for that null.
            disposables.clear();
        }
        view = null;
    }

    @Override
    public void onResponse(BaseResponse response) {
        // Handles two response kinds. An AccountInfo updates the screen. A User, which comes from
        // a reload after a write, clears every subscription and reruns init.
        if(response instanceof AccountInfo){
            accountInfo = (AccountInfo) response;
            // An empty account number skips the account views and the profile load.
            if(!accountInfo.accountNumber().equals("")) {
                view.showAccountNickName(accountInfo.accountAlias());
                view.showAccountName(accountInfo.accountAlias());
                view.showAccountNumber(accountInfo.accountNumber());
                view.showDefault(accountInfo.isDefault());
                // The checkbox listener is active only for a non-default account, which matches
                // the guard in makeDefault.
                view.setCheckListener(!accountInfo.isDefault());
                loadUserProfile();
            } else {
                view.setLoadingIndicator(false);
            }
            checkUserAndAccount();
        }else if(response instanceof User){
            // Clearing before init keeps the user and account streams from being subscribed twice,
            // since init subscribes to both again.
            disposables.clear();
            init();
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // With no view, the error is only logged.
        if (view != null) {
            view.tagError(throwable);
            view.setLoadingIndicator(false);
            // A SecurityException logs the user out instead of showing a message.
            if (throwable instanceof SecurityException) {
                authorizationRepository.logout();
            } else {
                view.showError(throwable.getMessage());
            }
        }
        Scribe.e(throwable);
    }
}
