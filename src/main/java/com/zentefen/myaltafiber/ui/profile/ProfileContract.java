/*
 * Defines the two halves of the profile screen's model-view-presenter pairing. View lists what the
 * screen can display, from names, numbers and addresses to warnings, dialogs and the loading
 * indicator. Presenter lists the loads, user actions and response handlers that decide what is
 * shown. The presenter is linked to its view through setView, and each side also inherits the
 * members of BaseView or BasePresenter. Values such as User, Customer, Wallet lists and MFA lists
 * cross between the two only as method parameters.
 */
package com.zentefen.myaltafiber.ui.profile;

import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.customer.Customer;
import com.zentefen.myaltafiber.data.vo.mfa.MFA;
import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface ProfileContract {
    /**
     * Except for the MFA list and the string map given to sendLocalytics, every method takes only
     * strings or flags, so formatting is done before the view is called.
     */
    interface View extends BaseView {

        void showUserNameInLinkToProfileDetails(String userName);
        void showNameInLinkToProfileDetails(String name);
        void showCompleteProfileExclamationMarkImage();
        void show2StepVerificationUi();
        void setCheckListener(boolean isEnabled);

        void show2stepVerification();

        void showDefaultInformation();
        void showProfileDetails();
        void showMobileRecoveryNumber(String mobilePhoneNumber);
        void showUserName(String userName);
        void showAccountName(String accountName);
        void setLoadingIndicator(boolean active);

        void showCompleteNameRow();
        void hideRemoveButton();
        void showCompleteRecoveryRow();
        void showCompleteVerificationRow();

        void showMobileNumberUi(String mobileNumber);
        void showSecondaryNumber(String number, String type);
        void showPrimaryNumber(String number, String type);
        void showSecondRow(boolean exist);
        void showAlernativeEmail(String email);

        void showAccountNumber(String accountNumber);

        void showApptExclamation(boolean show);
        void showServicesUi();

        void showNewStatusOneAccount();
        void showRegularStatus();
        void showNewStatusMultipleAccounts();

        void showVerifiedMobileRecoveryNumber();
        void showUnverifiedMobileRecoveryNumber(String mobilePhoneNumber);

        void showUserNameUi();
        void showCustomerName(String nmpFullName);
        void showAccountNickName(String nickName);

        void showAlternateEmailUi();
        void showNotificationsUi();

        void showDefault(boolean isDefault);
        void sendLocalytics(Map<String, String> ratePlans);

        void showContactNumberUi(String expectedCallDateAndTime);

        void showAddress(String address);
        /**
         * Redeclared from BaseView so the profile contract lists it alongside its own methods; one
         * implementation satisfies both.
         */
        @Override
        void showError(String message);

        void showPasswordUi();
        void showCustomerNameUi();
        void showNicknameUi();

        void showMultiFactorAuthenticationListUi(ArrayList<MFA> mfaList);

        void showPaymentOptionsUi();
        void setServicesLayoutRow(boolean hasApptOrRewards);
        /**
         * Takes a boxed Boolean, so an implementation can receive null as well as true or false.
         */
        void hideDeleteProfileView(Boolean keepProfile);

        void showPaymentOptionsWarning();

        void showApptManageLayout(boolean showApptCard);

        void showRewardsOptions(boolean showRewardsUi);

        void showAccountProfileName(String ProfileName);
        void showProfileDeletionFailedDialog();
        void showProfileDeletionFailedContactCustomerCareDialog();

        void showAlternateMobileNumber(boolean isMobile, String alternatePhoneNumber);

        void showAlternateMobileNumberWarning(boolean isSecondaryAlternateNumberMobile);
    }

    /**
     * Methods fall into groups by prefix: load and check methods, open methods, and handle methods
     * that take a result value such as a Boolean response, a User with its LoadingState, or a
     * Customer.
     */
    interface Presenter extends BasePresenter {

        void removeAccount();
        void makeDefault();

        /**
         * Boxed Boolean here and in handleRemoveAccount, so a null response can arrive alongside
         * true and false.
         */
        void handleDefaultResponse(Boolean response);
        /**
         * The Pair bundles the User with a LoadingState, so one call carries both the data and the
         * state of its load.
         */
        void handleUser(Pair<User, LoadingState> user);
        void onResult(ControllerResult result);
        void loadUser();

        void loadAccount();

        void handleRemoveAccount(Boolean response);
        void open2StepVerification();

        void openMobileNumber(String mobile);
        void openAlternateEmail();
        void checkUserAndAccount();

        void openProfileDetails();

        void logout();
        void openNotifications();

        /**
         * Returns a boxed Boolean, so a caller that unboxes the result fails on null.
         */
        Boolean checkPrimaryNumberIsEmpty();
        void openPhone(String primaryNumber);

        void openNickname();
        void checkClicked();
        void openPassword();
        void openUserName();

        void openCustomerName();

        void init();
        void loadPaymentOptions(String billingAccountNumber, String accountId);
        void checkPaymentOptions(List<Wallet> walletList);


        void openPaymentOptions();
        void openServices();

        /**
         * Gives the presenter the View it reports to; the parameter type is this contract's nested
         * View, not BaseView.
         */
        void setView(View view);
        void checkEbillAccounts();
        void loadUserProfile();

        void handleUserProfile(Customer customer);
    }
}
