/*
 * Drives the profile screen: it loads the signed-in user and the live account through the injected
 * repositories, runs each request on the io scheduler and delivers results on the main scheduler,
 * then pushes the values into the view. The user and the account arrive separately and meet in
 * checkUserAndAccount, which acts only once both fields are set. A separate delete-profile flow
 * looks up eBill enrollment and per-account profile counts, sharing counters across its callbacks,
 * before deleting the profile and logging out. setView and then subscribe must run before any
 * load, since every request adds its subscription to the container that subscribe creates.
 */
package com.zentefen.myaltafiber.ui.profile;

import android.util.Log;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.appointment.AppointmentRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.WorkOrder;
import com.zentefen.myaltafiber.data.vo.account.Account;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.account.AccountStatus;
import com.zentefen.myaltafiber.data.vo.account.AddAccountResponse;
import com.zentefen.myaltafiber.data.vo.customer.Customer;
import com.zentefen.myaltafiber.data.vo.mfa.MFA;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Strings;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class ProfilePresenter implements ProfileContract.Presenter {

    private final CustomerRepository customerRepository;
    private final Scheduler ioThread, mainThread;
    private final AccountRepo accountRepo;
    private final AuthRepo authorizationRepository;
    /**
     * Null until subscribe creates it; every request adds its Disposable here, and unsubscribe
     * clears it.
     */
    CompositeDisposable disposables;
    /**
     * Set by setView and nulled by unsubscribe; only onError and onApptIndicatorError check it for
     * null, the other callbacks use it directly.
     */
    ProfileContract.View view;
    /**
     * The account from the latest AccountInfo response; null until onResponse receives one, and
     * read by makeDefault, checkClicked and checkUserAndAccount.
     */
    private AccountInfo accountInfo;
    User user;
    /**
     * Stored by handleUser only when the pair holds a user; checkPrimaryNumberIsEmpty reads it.
     */
    private Pair<User, LoadingState> userPair;
    /**
     * Filled only when the user has MFA enabled, as a new list copied from the user's entries;
     * open2StepVerification hands it to the view.
     */
    private ArrayList<MFA> mfaList;

    /**
     * The delete-profile check keeps its state in these fields and they are never reset, apart
     * from isEbillEnrolled, profileCount and doesAccountHaveOnlyOneProfile at the start of
     * onUserDataReceived. A second check in the same presenter starts from the other old counts
     * and flags.
     */
    boolean isEbillEnrolled = false;
    /**
     * Starts true and turns false once any account qualifies for an eBill lookup; while it stays
     * true, the profile is deleted with no lookups.
     */
    boolean isEbillNotEnrolled = true;
    /**
     * The user's accounts, captured in onUserDataReceived; its size is the target that
     * profileCount must reach in handleVerify.
     */
    List<AccountInfo> accountInfoList;
    Boolean doesAccountHaveOnlyOneProfile = true;
    int profileCount = 0;
    /**
     * Counts eBill responses in accountInformation, where it is compared with askedCount.
     */
    private int count = 0;
    /**
     * Number of eBill lookups started; accountInformation waits until count matches it.
     */
    private int askedCount = 0;
    final AppointmentRepo appointmentRepo;

    @Inject
    public ProfilePresenter(AuthRepo authorizationRepository, CustomerRepository customerRepository, AccountRepo accountRepo,
                            @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread, AppointmentRepo appointmentRepo) {
        this.accountRepo = accountRepo;
        this.customerRepository = customerRepository;
        this.authorizationRepository = authorizationRepository;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
        this.appointmentRepo =appointmentRepo;
    }


    @Override
    public void checkEbillAccounts() {
        // Starts the delete-profile check; each user emission runs onUserDataReceived.
        Disposable disposable = authorizationRepository.getUser()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::onUserDataReceived, this::onError);
        disposables.add(disposable);
    }

    private void onUserDataReceived(Pair<User, LoadingState> userLoadingPair){
        isEbillEnrolled=false;
        profileCount = 0;
        doesAccountHaveOnlyOneProfile = true;
        // Only a USER_PRESENT state starts the check; any other state does nothing.
        if (userLoadingPair.second== LoadingState.USER_PRESENT){
            accountInfoList =userLoadingPair.first.accountInfo();
            // Only fewer than 10 accounts are checked; with 10 or more, the view shows the
            // contact-customer-care dialog instead.
            if(accountInfoList.size()<10) {
                for (AccountInfo accountInfo: accountInfoList){
                    // An account qualifies when it is live and its billing system is "cris", both
                    // compared without case. Example: with two live "CRIS" accounts and one that
                    // is not live, askedCount grows by 2 and two lookups start.
                    if(accountInfo.accountStatus().equalsIgnoreCase(AccountStatus.LIVE.toString()) &&
                            accountInfo.billingSystem().equalsIgnoreCase("cris") &&
                            isEbillEnrolled==false ) {
                        askedCount++;
                        getEbillStatus(accountInfo.accountNumber(), accountInfo.billingSystem());
                        isEbillNotEnrolled=false;
                    }
                }
                // Deletes at once only when no account qualified; otherwise deletion waits for the
                // eBill responses.
                if(isEbillNotEnrolled) deleteProfile();
            }else
                view.showProfileDeletionFailedContactCustomerCareDialog();
        }
    }

    private void getEbillStatus(String accountNumber, String billingSystem) {
        // Each eBill response goes to accountInformation; a failure goes to onError and does not
        // add to count.
        Disposable disposable = accountRepo.getEbillActivation(accountNumber,billingSystem)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::accountInformation, this::onError);
        disposables.add(disposable);
    }

    /**
     * count is compared with askedCount, the number of live "cris" accounts looked up.
     */
    private void accountInformation(Account account) {
        count++;
        if (account.isEnrolledInEBill()){
            isEbillEnrolled=true;
        }
        // Only the response that brings count up to askedCount decides. With askedCount 2, the
        // first response only records enrollment and the second acts.
        if (count == askedCount) {
            if (isEbillEnrolled) {
                // Every account in accountInfoList is verified, not only the ones looked up, and
                // each response goes to handleVerify.
                for (AccountInfo accountInfo : accountInfoList) {
                    Disposable disposable = accountRepo.verifyAccountNumber(accountInfo.accountNumber())
                            .subscribeOn(ioThread)
                            .observeOn(mainThread)
                            .subscribe(this::handleVerify, this::onError);
                    disposables.add(disposable);
                }
            }else {
                Log.e("tag","Call delete api line number 375");
                // No looked-up account is enrolled in eBill, so the profile is deleted.
                deleteProfile();
            }
        }
    }

    private void deleteProfile() {
        // On success, onProfileDeleted logs out; errors go to onError.
        Disposable disposable = accountRepo.deleteProfile()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::onProfileDeleted,this::onError);
        disposables.add(disposable);
    }

    private void onProfileDeleted(Boolean isDeleted) {
        // Logs out whatever value isDeleted holds.
        authorizationRepository.logout();
    }

    /**
     * Sets the flag when any account reports more than one user profile. The dialog is shown once
     * all verify responses have arrived. If every account has one profile, the profile is deleted.
     */
    private void handleVerify(AddAccountResponse response) {
        profileCount++;
        if(response!=null && response.userProfiles()!=null &&response.userProfiles().size()>1)
        {
            doesAccountHaveOnlyOneProfile=false;
        }
        // Example: with three accounts where the second response lists two profiles, the flag
        // turns false, and on the third response profileCount reaches 3 and the failure dialog is
        // shown.
        if(accountInfoList.size()==profileCount) {
            if(!doesAccountHaveOnlyOneProfile)
                view.showProfileDeletionFailedDialog();
            else
                deleteProfile();
        }
    }

    @Override
    public void init() {
        // Turns the indicator on, then starts the user and account loads; each of them ends in
        // checkUserAndAccount.
        view.setLoadingIndicator(true);
        loadUser();
        loadAccount();
    }

    @Override
    public void onResult(ControllerResult controllerResult) {
        // Reloads the user from the remote source; here success is only logged.
        Disposable disposable = authorizationRepository.loadRemoteUser()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(o -> Scribe.d("The user has been updated"), this::onError);
        disposables.add(disposable);
    }

    @Override
    public void loadUser() {
        // Each user emission goes to handleUser.
        Disposable disposable = authorizationRepository.getUser()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleUser, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void handleUser(Pair<User, LoadingState> userAuthorizationStatePair) {
        Scribe.d("You got a new user");
        // A pair with no user leaves the view untouched.
        if (userAuthorizationStatePair.first != null) {
            userPair = userAuthorizationStatePair;
            view.showUserName(userAuthorizationStatePair.first.userName());
            view.showUserNameInLinkToProfileDetails(userAuthorizationStatePair.first.userName());

            user = userAuthorizationStatePair.first;

            if (!Strings.isNullOrEmpty(user.mobileRecoveryNumber())) {
                view.showUnverifiedMobileRecoveryNumber(Strings.formatPhone(user.mobileRecoveryNumber()));
            }
            // A null mobileRecoveryNumberIsVerified() is treated as unverified here. The later
            // check at the recovery-number block allows for null.
            if (!Boolean.TRUE.equals(user.mobileRecoveryNumberIsVerified())) {
                view.showCompleteRecoveryRow();
                view.showCompleteProfileExclamationMarkImage();
            } else {
                Scribe.d("The mobile recovery number is: " + user.mobileRecoveryNumber());
                view.showVerifiedMobileRecoveryNumber();
                view.showMobileRecoveryNumber(Strings.formatPhone(user.mobileRecoveryNumber()));
            }
            // A null or empty first name prompts for the name; otherwise the name is shown only
            // when the last name is also non-null, as first name, space, last name, titleized.
            if (user.firstName() == null || user.firstName().length() < 1) {
                view.showCompleteNameRow();                     //Prompt for name
                String completeProfileString = "Please complete your profile";
                view.showNameInLinkToProfileDetails(Strings.titleize(completeProfileString));
                view.showCompleteProfileExclamationMarkImage();
            } else {
                if (user.lastName() != null) {
                    String nameInputByUser = user.firstName() + " " + user.lastName();
                    view.showCustomerName(Strings.titleize(nameInputByUser));
                    view.showNameInLinkToProfileDetails(Strings.titleize(nameInputByUser));
                }
            }

            // The enterprise flag decides whether the delete-profile view is hidden.
            view.hideDeleteProfileView(user.isEnterpriseUser());


            if (Boolean.TRUE.equals(user.isMFAEnabled())) {
                mfaList = new ArrayList<>(userAuthorizationStatePair.first.mfas());
                view.show2stepVerification();
            } else {
                view.showCompleteVerificationRow();
            }

            // A null alternate email is shown as an empty string.
            if (user.alternateEmailAddress() != null) {
                view.showAlernativeEmail(user.alternateEmailAddress());
            } else
                view.showAlernativeEmail("");

            if (!Strings.isNullOrEmpty(user.mobileRecoveryNumber())) {
                view.showUnverifiedMobileRecoveryNumber(Strings.formatPhone(user.mobileRecoveryNumber()));
                // Here a null verified flag counts as verified, and only an explicit false shows
                // the complete-recovery row; for a non-empty number these view calls run after
                // those of the earlier block.
                if (userAuthorizationStatePair.first.mobileRecoveryNumberIsVerified() != null && userAuthorizationStatePair.first.mobileRecoveryNumberIsVerified() == false)
                    view.showCompleteRecoveryRow();
                else {
                    Scribe.d("The mobile recovery number is: " + user.mobileRecoveryNumber());
                    view.showVerifiedMobileRecoveryNumber();
                    view.showMobileRecoveryNumber(Strings.formatPhone(user.mobileRecoveryNumber()));

                }
            }

            if (!Strings.isNullOrEmpty(userAuthorizationStatePair.first.alternateMobileNumber())) {
                view.showAlternateMobileNumber(true, userAuthorizationStatePair.first.alternateMobileNumber());
            } else view.showAlternateMobileNumber(false, "");

            // True only when the flag is non-null and true; the null check comes first, so a null
            // Boolean is never unboxed.
            view.showAlternateMobileNumberWarning(user.alternateMobileNumberIsVerified() != null && user.alternateMobileNumberIsVerified());

            // Pairs the user with the account if the account has already arrived.
            checkUserAndAccount();
        }
    }

    @Override
    public void loadAccount() {
        // The live account reaches onResponse, where it is stored and shown.
        Disposable disposable = accountRepo.liveAccountInfo()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::onResponse, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void checkUserAndAccount() {
        // user comes from handleUser and accountInfo from onResponse; whichever arrives second
        // gets past this check.
        if (user == null || accountInfo == null){
        } else{
            if (accountInfo.accountStatus().equalsIgnoreCase(
                    AccountStatus.NEW.toString())){
                // For a NEW account, fewer than two accounts on the user picks the single-account
                // message, and two or more pick the multiple-accounts one.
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
        // Sends the profile to handleUserProfile, which turns the loading indicator off.
        Disposable disposable = customerRepository.getCustomerProfile("", "")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleUserProfile, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void makeDefault() {
        // Does nothing for an account that is already default; accountInfo must be loaded before
        // this is called.
        if (!accountInfo.isDefault()) {
            view.setLoadingIndicator(true);
            Disposable disposable = accountRepo.makeDefaultAccount(accountInfo.accountNumber(),
                    accountInfo.billingSystem())
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::handleDefaultResponse, this::onError);
            disposables.add(disposable);
        }
    }

    @Override
    public void handleDefaultResponse(Boolean success) {
        if (success) {
            view.setCheckListener(false);
            view.hideRemoveButton();
            // Sends one analytics event with field set to "Default Account".
            Map<String, String> map = new HashMap<>();
            map.put("field", "Default Account");
            view.sendLocalytics(map);
            // Refreshes auth state and reloads the user; a User result reaches onResponse, which
            // clears subscriptions and reruns init.
            authorizationRepository.refresh();
            disposables.add(authorizationRepository.loadRemoteUser()
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::onResponse, this::onError));
        } else {
            view.setLoadingIndicator(false);
            // On failure, shows the account as not default again and reports the error.
            view.showDefault(false);
            view.showError("Couldn't update. Please try again.");
        }
    }

    @Override
    public void handleUserProfile(Customer customer) {
        if (customer.customerType() != null && customer.accountStatus() != null) {
            // Rewards show only for customer type "household" with status "Live", both matched
            // exactly with case; a missing value hides them.
            view.showRewardsOptions(customer.customerType().equals("household") && customer.accountStatus().equals("Live"));
        } else view.showRewardsOptions(false);

        view.setLoadingIndicator(false);
        // Gives the form line <br / > city, state zip; only the address line and city go through
        // titleize.
        String address = new StringBuilder()
                .append(Strings.titleize(customer.addressLine1())).append(" <br / > ")
                .append(Strings.titleize(customer.city())).append(", ").append(customer.state())
                .append(" ").append(customer.zip()).toString();
        view.showAddress(address);

        // A missing contact number is shown as empty strings for both number and type.
        if (customer.primaryContactNumber() != null)
            view.showPrimaryNumber(customer.primaryContactNumber().phoneNumber(),
                    customer.primaryContactNumber().phoneNumberType());
        else view.showPrimaryNumber("", "");
        if (customer.secondaryContactNumber() != null)
            view.showSecondaryNumber(customer.secondaryContactNumber().phoneNumber(),
                    customer.secondaryContactNumber().phoneNumberType());
        else view.showSecondaryNumber("", "");

        // The second row shows when either contact number exists.
        view.showSecondRow((customer.primaryContactNumber() != null || customer.secondaryContactNumber() != null));
        view.showAccountProfileName(Strings.titleize(customer.accountName()));
    }

    @Override
    public void removeAccount() {
        view.setLoadingIndicator(true);
        // The result goes to handleRemoveAccount.
        Disposable disposable = accountRepo.deleteLiveAccount("",
                "")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleRemoveAccount, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void handleRemoveAccount(Boolean success) {
        if(success) {
            // Keeps the indicator on while the user reloads; a User result reaches onResponse and
            // reruns init.
            view.setLoadingIndicator(true);
            authorizationRepository.refresh();
            Disposable disposable = authorizationRepository.loadRemoteUser()
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::onResponse, this::onError);
            disposables.add(disposable);
        } else {
            view.setLoadingIndicator(false);
            view.showError("Couldn't update. Please try again.");
        }
    }

    @Override
    public void openNotifications() {
        view.showNotificationsUi();
    }
    @Override
    public void openMobileNumber(String profileNumber) {
        view.showMobileNumberUi(profileNumber);
    }

    @Override
    public void open2StepVerification() {
        // Without MFA opens setup; with MFA opens the list that handleUser filled. user must
        // already be set.
        if (!Boolean.TRUE.equals(user.isMFAEnabled()))
            view.show2StepVerificationUi();
        else {
            view.showMultiFactorAuthenticationListUi(mfaList);
        }
    }

    @Override
    public void openPaymentOptions() {
        view.showPaymentOptionsUi();
    }

    @Override
    public void openServices() {
        view.showServicesUi();
    }

    @Override
    public void openPhone(String profileNumber) {
        view.showContactNumberUi(profileNumber);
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
    public void openProfileDetails() {
        view.showProfileDetails();
    }

    @Override
    public void openNickname(){view.showNicknameUi();}

    @Override
    public void openUserName(){view.showUserNameUi();}

    @Override
    public void checkClicked() {
        // Shows the default-account information only for a loaded account that is the default.
        if (accountInfo != null && accountInfo.isDefault())
            view.showDefaultInformation();
    }

    @Override
    public void openPassword() {
        view.showPasswordUi();
    }

    @Override
    public void setView(ProfileContract.View view) {
        this.view = view;
    }

    @Override
    public void subscribe() {
        // A new container each time, so requests from an earlier subscribe are not reused.
        disposables = new CompositeDisposable();
        view.tagScreen(string.EXISTINGPROFILE.toString());
    }

    @Override
    public void unsubscribe() {
        // clear disposes the held subscriptions but leaves the container usable for later adds.
        if (disposables != null)
            disposables.clear();
        view = null;
    }

    @Override
    public void onResponse(BaseResponse response) {
        // An AccountInfo response replaces the stored account and updates the view.
        if (response instanceof AccountInfo) {
            accountInfo = (AccountInfo) response;
            // An empty account number skips the view updates and the three follow-up loads.
            if (!accountInfo.accountNumber().equals("")) {

                view.showAccountNickName(accountInfo.accountAlias());
                view.showAccountName(accountInfo.accountAlias());
                view.showAccountNumber(accountInfo.accountNumber());
                view.showDefault(accountInfo.isDefault());
                view.setCheckListener(!accountInfo.isDefault());
                // Starts the customer profile, appointment and payment-option loads for this
                // account.
                loadUserProfile();
                showApptManagement();

                loadPaymentOptions(accountInfo.accountNumber(), accountInfo.billingSystem());
            }
            // Runs even for an empty account number, so the status rows still follow the user.
            checkUserAndAccount();
        } else if (response instanceof User) {
            // A User response disposes every running request, then init starts the user and
            // account loads again.
            disposables.clear();
            init();
        }
    }

    private void showApptManagement() {
        // Only a customer type of exactly "Household" shows appointment management and loads
        // appointments.
        if ((accountInfo.customerType().equals("Household"))) {
            view.showApptManageLayout(true);
            loadAppt(accountInfo);
        } else {
            view.showApptManageLayout(false);
        }
    }

    @Override
    public void onError(Throwable e) {
        Scribe.e(e);
        // With no view, the error is only logged.
        if (view != null) {
            view.tagError(e);
            view.setLoadingIndicator(false);
            // A SecurityException logs the user out instead of showing the message.
            if (e instanceof SecurityException)
                authorizationRepository.logout();
            else
                view.showError(e.getMessage());
        }
    }

    @Override
    public void loadPaymentOptions(String accountNumber, String billingSystem) {
        view.setLoadingIndicator(true);
        // Wallets go to checkPaymentOptions.
        Disposable disposable = accountRepo.getPaymentOptions(accountNumber, billingSystem)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::checkPaymentOptions, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void checkPaymentOptions(List<Wallet> wallets) {
        // An empty wallet list shows a warning; a non-empty one changes nothing.
        if (wallets.size() == 0)
            view.showPaymentOptionsWarning();
    }

    @Override
    public Boolean checkPrimaryNumberIsEmpty() {
        // Needs handleUser to have stored userPair first; it is true when the recovery number is
        // null or empty.
        return Strings.isNullOrEmpty(userPair.first.mobileRecoveryNumber());
    }

    /*SCHED APPT*/
    private void loadAppt(AccountInfo accountInfo) {
        Log.d("apptList", "loading appointment...");
        view.setLoadingIndicator(true);
        // Uses the library io and Android main schedulers directly, not the injected ones; errors
        // go to onApptIndicatorError.
        Disposable removePhotoDisposable = appointmentRepo.getAppointments(accountInfo.accountNumber(), accountInfo.billingSystem())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showApptExclamation, this::onApptIndicatorError);
        disposables.add(removePhotoDisposable);
    }

    private void showApptExclamation(List<WorkOrder> workOrders){
        view.setLoadingIndicator(false);

        // Stops at the first order that still needs confirming. Example: orders (can confirm,
        // confirmed) and (can confirm, not confirmed) show the mark on the second; an empty list
        // hides it.
        for (WorkOrder workOrder : workOrders) {
            if (isNotApptConfirmed(workOrder)) {
                view.showApptExclamation(true);
                return;
            }
        }
        view.showApptExclamation(false);
    }

    private boolean isNotApptConfirmed(WorkOrder workOrder) {
        // Needs confirming when confirming is allowed and has not yet been done.
        return workOrder.canConfirm() && !workOrder.isConfirmed();
    }

    public void onApptIndicatorError(Throwable e){
        // Hides the appointment mark, then handles the error by the same rules as onError.
        Scribe.e(("method name: loadAppt(AccountInfo accountInfo) " + e.getMessage()));
        if (view != null) {
            view.showApptExclamation(false);
            view.tagError(e);
            view.setLoadingIndicator(false);
            if (e instanceof SecurityException)
                authorizationRepository.logout();
            else
                view.showError(e.getMessage());
        }
    }
}
