/*
 * Defines how the message inbox screen and its presenter talk to each other. The presenter pushes
 * message lists, unread counts, loading state and errors into the View. The View registers itself
 * with setView, then loads or refreshes through the Presenter, whose handle methods receive the
 * asynchronous results.
 */
package com.zentefen.myaltafiber.ui.messages;

import com.zentefen.myaltafiber.data.vo.CinMessage;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

public interface MessagesContract {
    interface View extends BaseView {
        void showMessages(List<CinMessage> msg);
        void showMessageUi(String msg);
        void showMessageCount(int count);
        void setLoadingIndicator(boolean active);
        @Override
        void showError(String error);
        void clearList();
    }
    interface Presenter extends BasePresenter {
        void loadMessages();
        void refresh();
        void init();
        void handleMessages(List<CinMessage> msg);
        void handleMessageCount(Integer msg);
        void handleLiveAccount(AccountInfo s);
        void setView(View view);
    }
}
