/*
 * Drives the profile details screen by loading the signed-in user and the live account in
 * parallel, rendering their fields through the View, and reacting to edits such as making an
 * account default, removing it or deleting the whole profile. Every request runs on the io
 * scheduler, delivers on the main scheduler and is tracked in one CompositeDisposable created by
 * subscribe, so subscribe must run after setView and before any loader. When making an account
 * default or removing it succeeds, the remote user is reloaded, and onResponse turns that reload
 * into a full re-init. Profile deletion chains a user lookup, eBill checks and profile-count
 * checks through shared counters before it calls the delete API.
 */
package com.zentefen.myaltafiber.ui.profiledetails;

import android.util.Log;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.account.Account;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.account.AccountStatus;
import com.zentefen.myaltafiber.data.vo.account.AddAccountResponse;
import com.zentefen.myaltafiber.data.vo.customer.Customer;
import com.zentefen.myaltafiber.data.vo.mfa.MFA;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Strings;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class ProfileDetailsPresenter implements ProfileDetailsContract.Presenter {
    private final AuthRepo authorizationRepository;
    private final CustomerRepository customerRepository;
    private final AccountRepo accountRepo;
    private final Scheduler ioThread;
    private final Scheduler mainThread;

    ProfileDetailsContract.View view;
    CompositeDisposable disposables;
    /**
     * user and accountInfo are filled by separate requests; checkUserAndAccount acts only once
     * both are set.
     */
    User user;
    private Pair<User, LoadingState> userPair;
    private AccountInfo accountInfo;
    /**
     * Copied from the user only when MFA is enabled; open2StepVerification reads it to open the
     * list screen.
     */
    private ArrayList<MFA> mfaList;
    List<AccountInfo> accountInfoList;
    /**
     * These deletion-flow counters and flags are reset when each run of checkEbillAccounts
     * receives the user.
     */
    boolean isEbillEnrolled = false;
    /**
     * Stays true only when no account qualified for an eBill lookup, which sends the flow straight
     * to deletion.
     */
    boolean isEbillNotEnrolled = true;
    /**
     * askedCount counts the eBill lookups sent and count counts the replies; the eBill decision
     * waits until the two are equal.
     */
    int count = 0;
    int askedCount = 0;
    Boolean doesAccountHaveOnlyOneProfile = false;
    /**
     * Counts verifyAccountNumber replies; deletion is decided when it reaches the size of
     * accountInfoList.
     */
    int profileCount = 0;

    @Inject
    public ProfileDetailsPresenter(AuthRepo authRepo, CustomerRepository customerRepository, AccountRepo accountRepo,
                                   @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread) {
        this.accountRepo = accountRepo;
        this.customerRepository = customerRepository;
        this.authorizationRepository = authRepo;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void init() {
        // Both loads run at once; whichever handler finishes second triggers the status rows
        // through checkUserAndAccount.
        view.setLoadingIndicator(true);
        loadUser();
        loadAccount();
    }

    @Override
    public void onResult(ControllerResult result) {
        // Refreshes the stored user after a sub-screen returns; the result is only logged and the
        // screen is not redrawn.
        Disposable disposable = authorizationRepository.loadRemoteUser()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(user -> Scribe.d("The user has been updated"),
                        this::onError);
        disposables.add(disposable);
    }

    @Override
    public void checkEbillAccounts() {
        view.setLoadingIndicator(true);
        Disposable disposable = authorizationRepository.getUser()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::onUserDataReceived, this::onError);
        disposables.add(disposable);
    }

    private void onUserDataReceived(Pair<User, LoadingState> userLoadingStatePair) {
        // Resets the shared counters so that a repeated deletion attempt does not reuse counts
        // from an earlier one. doesAccountHaveOnlyOneProfile starts true here, so only a reply
        // that lists several profiles can turn it false.
        isEbillEnrolled = false;
        isEbillNotEnrolled = true;
        count = 0;
        askedCount = 0;
        profileCount = 0;
        doesAccountHaveOnlyOneProfile = true;
        if (userLoadingStatePair.second == LoadingState.USER_PRESENT) {
            accountInfoList = userLoadingStatePair.first.accountInfo();
            if (accountInfoList.size() < 10) {
                for (AccountInfo accountInfo : accountInfoList) {
                    // Example: with accounts A (LIVE, cris), B (LIVE, cris) and C (another billing
                    // system), two lookups go out and askedCount is 2, while C is never asked. If
                    // no account matches, isEbillNotEnrolled stays true and deletion starts at
                    // once.
                    if (accountInfo.accountStatus().equalsIgnoreCase(AccountStatus.LIVE.toString()) &&
                            accountInfo.billingSystem().equalsIgnoreCase("cris") && !isEbillEnrolled) {
                        askedCount = askedCount + 1;
                        getEbillStatus(accountInfo.accountNumber(), accountInfo.billingSystem());
                        isEbillNotEnrolled = false;
                    }
                }
                if (isEbillNotEnrolled) deleteProfile();
            } else {
                view.showProfileDeletionFailedContactCustomerCareDialog();
            }
        }

    }

    private void getEbillStatus(String accountNumber, String billingSystem) {
        Disposable disposable = accountRepo.getEbillActivation(accountNumber, billingSystem)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::accountInformation, this::onError);
        disposables.add(disposable);
    }

    /**
     * Counts eBill replies and compares the count with the number of accounts that were asked.
     */
    private void accountInformation(Account account) {
        count = count + 1;
        if (account.isEnrolledInEBill()) isEbillEnrolled = true;
        Log.e("tag", "count>>>" + count + " accountInfoList size>>" + accountInfoList.size());
        // The decision waits for the last reply: with askedCount 2, the first reply only raises
        // count to 1. If any reply showed eBill enrollment, every account in accountInfoList, not
        // just the asked ones, is checked for other profiles; otherwise the profile is deleted
        // directly.
        if (count == askedCount) {
            if(isEbillEnrolled){
                for (AccountInfo accountInfo : accountInfoList) {
                    Disposable disposable = accountRepo.verifyAccountNumber(accountInfo.accountNumber())
                            .subscribeOn(ioThread)
                            .observeOn(mainThread)
                            .subscribe(this::handleVerify,
                                    this::onError);
                    disposables.add(disposable);
                }
            } else {
                Log.e("tag", "Call delete api line number 375");
                deleteProfile();
            }
        }
    }

    private void handleVerify(AddAccountResponse response) {
        profileCount = profileCount + 1;
        // A null response or a null profile list counts as a single profile.
        if (response != null && response.userProfiles() != null && response.userProfiles().size() > 1) {
            doesAccountHaveOnlyOneProfile = false;
        }
        // Example: three accounts give three replies. On the third, if any reply listed two or
        // more profiles the failure dialog appears; otherwise the profile is deleted.
        if (accountInfoList.size() == profileCount) {
            if (!doesAccountHaveOnlyOneProfile) {
                view.setLoadingIndicator(false);
                view.showProfileDeletionFailedDialog();
            } else {
                deleteProfile();
            }
        }
    }

    private void deleteProfile() {
        Log.e("tag", "calling delete profile api>>>");
        Disposable disposable = accountRepo.deleteProfile()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::onProfileDeleted, this::onError);
        disposables.add(disposable);
    }

    /**
     * Ends the deletion flow by hiding the indicator and logging out.
     */
    private void onProfileDeleted(Boolean deleted) {
        view.setLoadingIndicator(false);
        authorizationRepository.logout();
    }

    @Override
    public void loadUser() {
        Disposable disposable = authorizationRepository.getUser()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleUser, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void handleUser(Pair<User, LoadingState> userLoadingStatePair) {
        // A pair without a user renders nothing and skips the status check.
        if (userLoadingStatePair.first != null) {
            userPair = userLoadingStatePair;
            view.showUserName(userLoadingStatePair.first.userName());
            view.showUserNameInLinkToProfileDetails(userLoadingStatePair.first.userName());

            user = userLoadingStatePair.first;
            String fullName;
            // An empty first name shows the complete-name prompt, while a first name with a null
            // last name leaves both name fields untouched.
            if (user.firstName() == null || user.firstName().length() < 1) {
                view.showCompleteNameRow();
                view.showNameInLinkToProfileDetails(Strings.titleize("Please complete your profile"));
            } else {
                if(user.lastName() != null){
                    fullName = user.firstName() + " " + user.lastName();
                    view.showCustomerName(Strings.titleize(fullName));
                    view.showNameInLinkToProfileDetails(Strings.titleize(fullName));
                }
            }

            view.hideDeleteProfileView(user.isEnterpriseUser());

            if (user.alternateEmailAddress() != null) {
                view.showAlernativeEmail(user.alternateEmailAddress());
            } else {
                view.showAlernativeEmail("");
            }

            if (user.isMFAEnabled() == null || !user.isMFAEnabled()) {
                view.showCompleteVerificationRow();
            } else {
                // The MFA list is copied into a new ArrayList, so later reads do not depend on the
                // user object's own list.
                mfaList = new ArrayList<>(user.mfas());
                view.show2stepVerification();
            }

            if (!Strings.isNullOrEmpty(user.mobileRecoveryNumber())) {
                view.showUnverifiedMobileRecoveryNumber(Strings.formatPhone(user.mobileRecoveryNumber()));
                // Only an explicit false marks the recovery number unverified; a null flag takes
                // the verified branch and shows the number again as verified.
                if (user.mobileRecoveryNumberIsVerified() != null && !user.mobileRecoveryNumberIsVerified()) {
                    view.showCompleteRecoveryRow();
                } else {
                    Scribe.d("The mobile recovery number is: " + user.mobileRecoveryNumber());
                    view.showVerifiedMobileRecoveryNumber();
                    view.showMobileRecoveryNumber(Strings.formatPhone(user.mobileRecoveryNumber()));
                }
            }

            if (!Strings.isNullOrEmpty(user.alternateMobileNumber())) {
                // The warning flag is true only for a verified number, and it is also true when
                // there is no alternate number at all.
                view.showAlternateMobileNumberWarning(user.alternateMobileNumberIsVerified() != null && user.alternateMobileNumberIsVerified());
                view.showAlternateMobileNumber(true, Strings.formatPhone(user.alternateMobileNumber()));
            } else {
                view.showAlternateMobileNumberWarning(true);
                view.showAlternateMobileNumber(false, "");
            }
            checkUserAndAccount();
        }
    }

    @Override
    public void loadAccount() {
        Disposable disposable = accountRepo.liveAccountInfo()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::onResponse, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void checkUserAndAccount() {
        if (user != null && accountInfo != null) {
            // Example: a NEW account on a user with one linked account shows the one-account
            // status, and with two or more it shows the multiple-accounts status; any other status
            // shows the regular row.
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
        // The indicator set above is cleared in handleUserProfile or in onError.
        Disposable disposable = customerRepository.getCustomerProfile("", "")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleUserProfile, this::onError);

        disposables.add(disposable);
    }

    @Override
    public void makeDefault() {
        // Requires accountInfo from loadAccount; an account that is already default sends no
        // request.
        if (!accountInfo.isDefault()) {
            view.setLoadingIndicator(true);
            Disposable disposable = accountRepo.makeDefaultAccount(accountInfo.accountNumber(), accountInfo.billingSystem())
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::handleDefaultResponse, this::onError);
            disposables.add(disposable);
        }
    }

    @Override
    public void handleDefaultResponse(Boolean makeDefault) {
        // On success the checkbox listener is turned off, the remove button is hidden, an
        // analytics event is sent, and the user is refreshed and reloaded. The reloaded User
        // reaches onResponse, which reruns init.
        if (makeDefault) {
            view.setCheckListener(false);
            view.hideRemoveButton();

            HashMap<String, String> map = new HashMap<>();
            map.put("field", "Default Account");
            view.sendLocalytics(map);

            authorizationRepository.refresh();
            Disposable disposable = authorizationRepository.loadRemoteUser()
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::onResponse, this::onError);
            disposables.add(disposable);
        } else {
            // On failure the checkbox is set back to not default before the error is shown.
            view.setLoadingIndicator(false);
            view.showDefault(false);
            view.showError("Couldn't update. Please try again.");
        }
    }

    @Override
    public void handleUserProfile(Customer response) {
        view.setLoadingIndicator(false);
        // The address is two lines joined by a literal "<br / >" marker, with city, state and zip
        // on the second line.
        String address = Strings.titleize(response.addressLine1()) + " <br / > " +
                Strings.titleize(response.city()) + ", " + response.state() + " " + response.zip();
        view.showAccountAddress(address);

        if (response.primaryContactNumber() != null) {
            view.showAccountPrimaryNumber(response.primaryContactNumber().phoneNumber(),
                    response.primaryContactNumber().phoneNumberType());
        } else {
            view.showAccountPrimaryNumber("", "");
        }

        if (response.secondaryContactNumber() != null) {
            view.showAccountSecondaryNumber(response.secondaryContactNumber().phoneNumber(),
                    response.secondaryContactNumber().phoneNumberType());
        } else {
            view.showAccountSecondaryNumber("", "");
        }

        // The second contact row is shown when at least one of the two numbers exists.
        view.showAccountSecondRow(response.primaryContactNumber() != null || response.secondaryContactNumber() != null);

        view.showAccountProfileName(Strings.titleize(response.accountName()));
    }

    @Override
    public void removeAccount() {
        view.setLoadingIndicator(true);
        Disposable disposable = accountRepo.deleteLiveAccount("", "")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleRemoveAccount, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void handleRemoveAccount(Boolean isRemoved) {
        // A false result hides the loading indicator and shows an error.
        if (isRemoved) {
            // Success keeps the indicator on through the refresh and the reload; the reloaded User
            // then reruns init.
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
    public void openMobileNumber(String mobileNumber) {
        view.showMobileNumberUi(mobileNumber);
    }

    @Override
    public Boolean checkPrimaryNumberIsEmpty() {
        // Reads userPair, so handleUser must have received a user first.
        return userPair.first.mobileRecoveryNumber() != null &&
                userPair.first.mobileRecoveryNumber().isEmpty();
    }

    @Override
    public void open2StepVerification() {
        // A null flag is treated as disabled, as in handleUser.
        if (user.isMFAEnabled() == null || !user.isMFAEnabled()) {
            view.show2StepVerificationUi();
        } else {
            // mfaList is set in handleUser whenever MFA was enabled there.
            view.showMultiFactorAuthenticationListUi(mfaList);
        }
    }

    @Override
    public void openServices() {
        view.showServicesUi();
    }

    @Override
    public void openPhone(String phoneNumber) {
        view.showContactNumberUi(phoneNumber);
    }

    @Override
    public void openAlternateEmail() {
        view.showAlternateEmailUi();
    }

    @Override
    public void openCustomerName() {
        Log.e("tag", "openCustomerName");
        view.showCustomerNameUi();
    }

    @Override
    public void openProfileDetails() {
        view.showProfileDetails();
    }

    @Override
    public void openNickname() {
        view.showNicknameUi();
    }

    @Override
    public void openUserName() {
        view.showUserNameUi();
    }

    @Override
    public void checkClicked() {
        // Only an account that is already default gets the explanation; otherwise the tap does
        // nothing here.
        if (accountInfo != null && accountInfo.isDefault()) {
            view.showDefaultInformation();
        }
    }

    @Override
    public void openPassword() { view.showPasswordUi(); }

    @Override
    public void setView (ProfileDetailsContract.View view){
        this.view = view;
    }

    @Override
    public void subscribe () {
        // Creates the composite that every loader adds to; until this runs, disposables is null.
        disposables = new CompositeDisposable();
        view.tagScreen(string.EXISTINGPROFILE.toString());
    }

    @Override
    public void unsubscribe () {
        // Cancels pending requests and drops the View; onError checks for the null View
        // afterwards.
        if (disposables != null) disposables.clear();
        view = null;
    }

    @Override
    public void onResponse (BaseResponse response){
        // AccountInfo comes from loadAccount, and User comes from the reloads that follow a
        // successful default change or removal.
        if (response instanceof AccountInfo) {
            accountInfo = (AccountInfo) response;
            // An empty account number skips the account fields and the profile load but still runs
            // the status check.
            if (!accountInfo.accountNumber().equals("")) {
                view.showAccountNickName(accountInfo.accountAlias());
                view.showAccountName(accountInfo.accountAlias());
                view.showAccountNumber(accountInfo.accountNumber());
                view.showDefault(accountInfo.isDefault());
                view.setCheckListener(!accountInfo.isDefault());
                loadUserProfile();
            }
            checkUserAndAccount();
        } else if (response instanceof User){
            // clear cancels every pending request yet leaves the composite usable, so init can add
            // the new loads.
            disposables.clear();
            init();
        }
    }

    @Override
    public void onError (Throwable throwable){
        Scribe.e(throwable.getMessage());
        if (view != null) {
            view.tagError(throwable);
            view.setLoadingIndicator(false);
            // A SecurityException logs the user out instead of showing its message.
            if (throwable instanceof SecurityException) {
                authorizationRepository.logout();
            } else {
                view.showError(throwable.getMessage());
            }
        }
    }
}
