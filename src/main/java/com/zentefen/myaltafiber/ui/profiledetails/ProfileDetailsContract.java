/*
 * Defines the two halves of the profile details screen: a View that only renders what it is told
 * and opens sub-screens, and a Presenter that loads the user, the live account and the customer
 * profile and decides what the View shows. The presenter gets its View through setView. Its
 * loaders then start asynchronous requests whose results come back through the handle* and
 * onResponse callbacks, while the open* methods forward taps to the matching View call. The
 * profile deletion flow ends in one of two failure dialogs or in a logout.
 */
package com.zentefen.myaltafiber.ui.profiledetails;

import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.customer.Customer;
import com.zentefen.myaltafiber.data.vo.mfa.MFA;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.ArrayList;
import java.util.Map;

public interface ProfileDetailsContract {

    interface View extends BaseView {
        void showError(String error);

        void hideRemoveButton();

        void setCheckListener(boolean isEnabled);

        void showCompleteNameRow();

        void showCompleteVerificationRow();

        void showCompleteRecoveryRow();

        void showAccountAddress(String address);

        void showAccountPrimaryNumber(String primary, String type);

        void showAccountSecondaryNumber(String secondary, String type);

        void showAccountNickName(String nickname);

        void showAccountName(String name);

        void showAccountNumber(String accountNumber);

        void showAccountProfileName(String profileName);

        void showDefault(boolean isDefault);

        void showCustomerNameUi();

        void showContactNumberUi(String phoneNumber);

        void showMobileNumberUi(String mobileNumber);

        void showAlternateEmailUi();

        void show2StepVerificationUi();

        void showMultiFactorAuthenticationListUi(ArrayList<MFA> mfas);

        void showPasswordUi();

        void show2stepVerification();

        void sendLocalytics(Map<String, String> map);

        void showProfileDetails();

        void showUserNameUi();

        void showUserName(String userName);

        void showCustomerName(String name);

        void showNicknameUi();

        void showServicesUi();

        void showNotificationsUi();

        void showAlernativeEmail(String userName);

        void showMobileRecoveryNumber(String phoneNumber);

        void showVerifiedMobileRecoveryNumber();

        void showNameInLinkToProfileDetails(String name);

        void showUserNameInLinkToProfileDetails(String name);

        void setLoadingIndicator(boolean active);

        void showDefaultInformation();

        /**
         * The presenter passes true when there is no alternate number; otherwise it passes whether
         * that number is verified.
         */
        void showAlternateMobileNumberWarning(boolean isNumberVerified);

        /**
         * Called with false and an empty string when the user has no alternate number.
         */
        void showAlternateMobileNumber(boolean willShow, String alternativeNumber);

        void showUnverifiedMobileRecoveryNumber(String phoneNumber);
        void setServicesLayoutRow(boolean isVisible);
        void showAccountSecondRow(boolean isVisible);

        /**
         * Each status check in the presenter makes one of these three calls: a NEW account gets
         * one of the two new-status variants depending on how many accounts the user has, and any
         * other status gets the regular one.
         */
        void showRegularStatus();

        void showNewStatusOneAccount();

        void showNewStatusMultipleAccounts();
        /**
         * Shown when the user has ten or more accounts, before any eBill lookup is sent.
         */
        void showProfileDeletionFailedContactCustomerCareDialog();
        /**
         * Shown when an account turns out to be linked to more than one user profile.
         */
        void showProfileDeletionFailedDialog();

        /**
         * Takes the boxed Boolean straight from the user's enterprise flag.
         */
        void hideDeleteProfileView(Boolean isEnterpriseUser);
    }

    interface Presenter extends BasePresenter {

        void setView(View view);

        void init();

        void checkUserAndAccount();

        void logout();

        void loadUserProfile();

        void makeDefault();

        void handleDefaultResponse(Boolean makeDefault);

        void handleUserProfile(Customer customer);

        void onResult(ControllerResult result);

        void loadUser();

        void loadAccount();

        void handleUser(Pair<User, LoadingState> responseState);

        void removeAccount();

        void handleRemoveAccount(Boolean success);

        void openNotifications();

        void openMobileNumber(String mobileNumber);

        /**
         * True only when the recovery number is present but empty; a null number gives false.
         */
        Boolean checkPrimaryNumberIsEmpty();

        void open2StepVerification();

        void openServices();

        void openPhone(String phoneNumber);

        void openAlternateEmail();

        void openCustomerName();

        void openProfileDetails();

        void openNickname();

        void openUserName();

        void checkClicked();

        void openPassword();
        void checkEbillAccounts();

    }
}
