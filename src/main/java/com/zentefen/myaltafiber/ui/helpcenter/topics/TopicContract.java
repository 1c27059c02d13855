/*
 * Defines the contracts between the help-center topic screen's view and presenter. The presenter
 * gets a View through setView and starts its work in init. It then sends topic lists, loading
 * state, errors and navigation back through the View methods until unsubscribe is called.
 */
package com.zentefen.myaltafiber.ui.helpcenter.topics;

import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.services.ServiceResponse;
import com.zentefen.myaltafiber.data.vo.services.ServiceType;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

public interface TopicContract {

    interface TopicViewListener {
        void faqTopicClicked();
    }

    interface View extends BaseView{
        void showFaqTopicUi();

        void showTopics(List<ServiceType> topicList);

        void setLoadingIndicator(boolean active);

        void showBusinessTopics();

        void showError(String errorMsg);
    }

    interface Presenter {
        /**
         * Call this before init, because the handle and error callbacks write to the view stored
         * here.
         */
        void setView(View view);

        void init();

        void loadLiveAccount();

        void handleLiveAccount(AccountInfo accountInfo);

        void loadTopics();

        void handleTopics(ServiceResponse services);

        void openFaqTopic(ServiceType topic);

        void onError(final Throwable tr);

        void unsubscribe();
    }
}
