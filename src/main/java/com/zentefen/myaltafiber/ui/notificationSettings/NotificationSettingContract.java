/*
 * Declares the two sides of the notification settings screen. Presenter loads the user, the
 * account and its alert settings and applies alert changes. View receives contact details, the
 * category list, loader state, dialogs and errors from the presenter. NotificationSettingPresenter
 * in this package implements Presenter and receives its View through setView, which must come
 * before any call that uses the view.
 */
package com.zentefen.myaltafiber.ui.notificationSettings;

import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.notificationSettings.AlertRequest;
import com.zentefen.myaltafiber.data.vo.notificationSettings.NotificationDisplayData;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.base.BasePresenter;

import java.util.List;

public interface NotificationSettingContract {
    interface Presenter extends BasePresenter {
        void init();
        void loadAccount();
        void loadUserDetails();
        /**
         * The presenter keeps only a non-null user from the pair and ignores the loading state.
         */
        void handleUser(Pair<User, LoadingState> userLoadingStatePair);
        void onResult(ControllerResult result);
        void openAlternateEmail();
        void openMobileNumber(String mobileNumber);
        void setView(View view);
        void getNotificationList();
        void openNotificationsSettings();
        void checkNotificationSettings();
        /**
         * In the presenter this reads the last settings response, so it can only be answered after
         * that response has arrived.
         */
        Boolean checkPrimaryNumberIsEmpty();
        /**
         * Entry point for a toggled alert, which either shows a confirmation dialog or sends the
         * change to the server.
         */
        void updateNotificationAlerts(AlertRequest alertRequest);
        void updateNotificationList(AlertRequest alertRequest);
        void updateDataToServer(AlertRequest alertRequest);
        void updateDataInList(AlertRequest alertRequests);

    }

    interface View {
        void tagScreen(String screenName);
        /**
         * Shows or hides the progress indicator; the presenter shows it before a load or update
         * and hides it on completion or error.
         */
        void showLoder(Boolean show);
        void tagError(Throwable e);
        void showError(String message);
        /**
         * The presenter passes false with the address when one exists, and true with an empty
         * string when none is stored; the other contact methods follow the same pattern.
         */
        void showPrimaryEmail(boolean isVisible, String email);
        void showAlternateEmail(boolean isVisible, String email);
        void showPrimaryMobileNumber( boolean isVisible, String mobileNumber, boolean isPrimaryConfirmed);
        void showAlternateMobileNumber( boolean isVisible,String MobileNumber, boolean isAlternateConfirmed);
        void showMobileNumberUi(String mobileNumber);
        void showAlternateEmailUi();
        void showNotificationList(List<NotificationDisplayData> notificationData);
        void showNotificationsEnabled(boolean check);
        void showAndroidNotificationsSettingsUi();
        /**
         * The index refers to the list last given to showNotificationList.
         */
        void displayUpdatedAlertView(int index);
        void showEbillActiveDialog();
        void showOfferDialog(AlertRequest alertRequest);

        /**
         * Receives the category index whose alert was just replaced in the presenter's list.
         */
        void dataAtIndex(int adapterPosition);
    }
}
