/*
 * Defines the view and presenter contract for the account details screen. The View interface holds
 * display calls for account, profile, recovery and nickname data, plus loading, error and
 * analytics hooks. The Presenter holds user actions and the handlers for the loads and updates it
 * starts. setView links a presenter to its view. handleUser takes a User paired with its
 * LoadingState, and the Boolean handlers take the results of removing an account, making it the
 * default and updating it.
 */
package com.zentefen.myaltafiber.ui.accountdetails;

import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.customer.Customer;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.Map;

public interface AccountDetailsContract {
  interface View extends BaseView {

    void showError(String message);

    void showAccountNumber(String accountNumber);

    void showAccountName(String accountName);

    void showAccountNickName(String accountNicknameTitle);

    void showSecondaryNumber(String s, String s2);

    void showPrimaryNumber(String s, String s2);

    void showAddress(String address);

    void showDefault(boolean hasService);

    void showNickname(String nickname);

    void showNewStatusOneAccount();

    void showNewStatusMultipleAccounts();

    void showRegularStatus();

    void showVerifiedMobileRecoveryNumber();

    void showUnverifiedMobileRecoveryNumber(String s);

    void showMobileRecoveryNumber(String s);

    void setCheckListener(boolean b);

    void showUserName(String userName);

    void showAccountProfileName(String accountProfileName);

    /**
     * True shows the loading indicator and false hides it.
     */
    void setLoadingIndicator(boolean active);

    void showNicknameError(String errorMessage);

    void showNicknameOk();

    void showUserNameUi();

    void showProfileDetails();

    void showNameInLinkToProfileDetails(String name);

    void showPasswordUi();

    void showUserNameInLinkToProfileDetails(String name);

    void showCustomerNameUi();

    void showCustomerName(String customerName);

    void showNicknameUi();

    void showContactNumberUi(String mobileContactNumber);

    void showMobileNumberUi(String mobileRecoveryNumber);

    void showAlternateEmailUi();

    void showAlernativeEmail(String alternativeRecoveryEmail);

    void showNotificationsUi();

    void showCompleteRecoveryRow();

    void showSecondRow(boolean show);

    void showServicesUi();

    void showCompleteNameRow();

    void setServicesLayoutRow(boolean show);

    void showDefaultInformation();

    void hideRemoveButton();

    /**
     * Receives event attributes as a map of String names to String values.
     */
    void sendLocalytics(Map<String, String> attribute);
  }

  interface Presenter extends BasePresenter {


    void openAlternateEmail();

    void openMobileNumber(String number);

    void openProfileDetails();

    void openCustomerName();

    void openNickname();

    void openUserName();

    void openNotifications();

    void checkClicked();

    void saveNickname(String s);

    void openPassword();

    void logout();

    void removeAccount();

    /**
     * Implementations must override this with exactly this capitalised name.
     */
    void CheckAccountInfo();

    void checkUserAndAccount();

    void loadAccount();

    void init();

    void loadUser();

    /**
     * The LoadingState half of the pair lets the presenter branch with predicates such as
     * userIsPresent or isLoggedIn.
     */
    void handleUser(Pair<User, LoadingState> userLoadingStatePair);

    void handleRemoveAccount(Boolean response);

    void handleDefaultResponse(Boolean response);

    void handleAccountUpdateResponse(Boolean response);

    void makeDefault();

    void loadUserProfile();

    void handleUserProfile(Customer userProfile);

    void setView(View view);

    /**
     * Takes the same ControllerResult enum that ControllerResultHandler receives.
     */
    void onResult(ControllerResult stop);

    void openServices();

    void openPhone(String number);
  }
}
