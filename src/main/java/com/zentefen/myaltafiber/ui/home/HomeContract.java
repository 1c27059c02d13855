/*
 * Declares the home screen's contract as two nested interfaces. View lists display and navigation
 * callbacks that take strings, flags and domain objects. Presenter extends BasePresenter, receives
 * its View through setView, and exposes operations for accounts, services, bills, promotions,
 * notifications and timers.
 */
package com.zentefen.myaltafiber.ui.home;

import android.app.Activity;

import com.zentefen.myaltafiber.data.vo.HomeNotification;
import com.zentefen.myaltafiber.data.vo.Promotion;
import com.zentefen.myaltafiber.data.vo.account.Account;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.services.ServiceItem;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.base.BasePresenter;

import java.util.List;

public interface HomeContract {

    /**
     * Balances, dates and account numbers arrive as Strings, so any formatting happens before
     * these calls.
     */
    interface View{

        void showDrawer(boolean show);

        /**
         * One overload takes a visibility flag and the other takes the notifications to display.
         */
        void showNotificationDrawer(boolean show);

        void showNotificationDrawer(List<HomeNotification> notifications);

        void showNotification();

        void showAccountNumber(String accountNumber);

        void showCustomerName(String name);

        void showProfileUi();

        void openBillSummaryUi();

        void showTermsUi();

        void showPayBillUi();

        void showDueDate(String date);

        void showCurrentBill(String currentBalance);

        void showNextPage(int position);

        void setListeners();

        void showFinalAccountInfo(String name, String number);

        void updateCurrentService(List<ServiceItem> serviceTypes);

        void showRefreshing(boolean finishRefreshing);

        void showLoader(boolean show);

        void showError(String errorMessage);

        void showAccountPastDue(boolean pastDue);

        void destroyListeners();

        void setLoadingIndicator(boolean show);

        void showBalanceLayout(boolean show);

        void showCustomerNumber(boolean show);

        /**
         * Unlike the other flags this takes a boxed Boolean, so null can arrive and must be
         * handled before unboxing.
         */
        void updatePremierBanner(Boolean premier);

        void openServiceDetailScreen(ServiceItem serviceItem);

        void setPayBillButton(boolean isEnabled);

        void showNewCustomerMessage(boolean show);

        void hideServiceLayout();

        void notZeroShowLayouts();

        void isZeroHideLayouts();

        void openMobileAppOrderingScreen(String userToken);

        void showCompleteProfile(boolean show);

        void showPromotions();

        void showPromotions(List<Promotion> promotions);

        void saveLoginDate(AccountInfo accountInfo);
    }

    interface Presenter extends BasePresenter {

        /**
         * The View is passed in here rather than through a constructor, so a Presenter can receive
         * its View after creation.
         */
        void setView(View mView);

        void openDefaultAccount(Account account);

        void openProfile();

        void result(ControllerResult result);

        void openServiceDetails(ServiceItem serviceItem, Activity activity);

        void openPayBill();

        void openBillSummary();

        void loadAccount();

        void handlePageChanged(int position);

        void loadAccountInfo();

        void openOrderingApp(ServiceItem serviceItem, Activity activity);

        void checkPremierBanner(String accountNumber);

        void loadPromotions();

        void openPromotions();

        /**
         * minutes is a boxed Long, so implementations must handle null before doing arithmetic.
         */
        void handleTimedPromotion(Long minutes);

        void closeCompleteProfileAd();

        void handlePromotions(List<Promotion> promotions);

        void refreshAccount();

        void getIpAddress(Activity activity);

        void setTimer();

        /**
         * This is the only Presenter member that returns a value, and implementations must match
         * the lowercase h in its name.
         */
        List<HomeNotification> gethomeNotifications();

        void openHomeNotificationForShop(HomeNotification homeNotification);
    }
}
