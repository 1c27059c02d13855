/*
 * Declares the callbacks for the message-detail screen. The View shows a message's title, date and
 * HTML body, its read and deleted states, a loading indicator and errors. The Presenter loads,
 * marks read and deletes a message. A separate listener interface reports read and deleted message
 * ids.
 */
package com.zentefen.myaltafiber.ui.messagedetail;

import com.zentefen.myaltafiber.data.vo.message.MessageDetail;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

/**
 * This specifies the contract between the view and the presenter.
 */

public interface MessageDetailContract {


    interface MessageDetailListener {

        void showMessageRead(int messageId);

        void messageDeleted(int messageId);
    }

    interface View extends BaseView {

        void setLoadingIndicator(boolean active);

        void showMessageTitle(String subject);

        void showMessageDate(String date);

        void showMessageBody(String message);

        void showMarkedAsRead(int messageId);

        void showDeletedUi(int messageId);

        void showError(String string);
    }

    /**
     * The implementation dereferences the view and its disposable container when loading, so
     * setView and subscribe must be called before loadMessage or deleteMessage.
     */
    interface Presenter extends BasePresenter {

        void loadMessage(int message, String source);

        void loadMessageDetail();

        void loadNotificationMessage(String subject, String message);

        void handleCount(int integer);

        void handleMessageDetail(MessageDetail message);

        void handleMarkedAsRead(Boolean aBoolean);

        void deleteMessage();

        void handleDeletedMessage(Boolean aBoolean);

        void setView(MessageDetailContract.View view);
    }
}
