package com.zentefen.myaltafiber.ui.messagecenter;

import com.zentefen.myaltafiber.ui.base.BaseView;

/**
 * Pairs the message center screen with its presenter. The presenter decides what the view shows.
 */
public interface MessageCenterContract {

    interface View extends BaseView {
        void showLiveChatUi();

        void showMessagesUi();

        void showMessageCount(String count);

        void showChatCount(String count);

        void promptNotificationUi();

        void showError(String error);

        void setLoadingIndicator(boolean loadingIndicator);

        void showTitle(String title);
    }

    interface Presenter{

        void init();

        void loadUnreadChatMessages();

        void loadMessageCount();

        /**
         * Receives the unread inbox count. Zero shows the plain label with no number.
         */
        void handleMessageCount(Integer optionalInt);

        void onError(Throwable e);

        void unsubscribe();

        void disableAskingForNotifications();

        void openMessages();

        void openLiveChat();

        void setView(View v);
    }
}
