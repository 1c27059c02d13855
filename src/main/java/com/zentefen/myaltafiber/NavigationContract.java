/*
 * Pairs the navigation screen with its presenter: the Presenter receives its View through setView,
 * and the View offers the open, show and update operations a presenter can drive. The Presenter
 * also exposes state such as the current user and account, a message count and a visibility flag,
 * and takes Activity or Intent arguments where configuration and the authorization response need
 * them.
 */
package com.zentefen.myaltafiber;

import android.app.Activity;
import android.content.Intent;

import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.ui.base.BasePresenter;

import java.util.List;

public interface NavigationContract {

    interface View {
        /**
         * The parameter types match the results of the Presenter's getNoOfMessages and
         * isFiopticsPlusVisible.
         */
        void setupNavMenu(int noOfMessages, boolean isFiopticsPlusVisible);
        void openLoginUi();
        void openHomeUi();
        void openContactInfo();
        void updateAuditLogs();
        void routeLink(User user, AccountInfo accountInfo);
        void openLoginView();
        void setAccountsInAdapter(List<AccountInfo> accountInfos);
        void updateAccountInfo(AccountInfo accountInfo);
        void launchChromeCustomTab();
        void openPasswordView();
        void showTemporaryPasswordUi(String token);
        void showHomeUi();
        void showTermsUi();
        void openLoginErrorDialog();
        void openFiberNotification(String url);
    }

    interface Presenter extends BasePresenter {
        void init();
        void setView(NavigationContract.View view);
        void getConfiguration(Activity activity);
        /**
         * Takes no argument, unlike the View's method of the same name, which receives a url.
         */
        void openFiberNotification();
        void pushRegistration(String token);
        void setAccountsMenu();
        void getAvailableServices(String accountNo);
        void handleAuthorizationResponse(Intent intent, Activity activity);
        void logout();
        AccountInfo getAccountInfo();
        User getUser();
        void onResumeCalled();
        void updateAuditLogs(String itemName);
        void onDestroyedClicked();
        void refreshBills();
        void saveAccountInfo(AccountInfo accountInfo);
        void closeDown();
        void updateAccountInfo(boolean b, String s, AccountInfo info);
        void getLiveChatCount();
        int getNoOfMessages();
        boolean isFiopticsPlusVisible();
    }
}
