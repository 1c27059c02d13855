/*
 * Defines the help centre screen's presenter and view. The presenter receives init, service
 * loading and its result, search queries, and deep-link topic and question ids. The view extends
 * the shared base view and reacts with the pager, search results, an enabled search field, topic
 * navigation, loading state and error messages.
 */
package com.zentefen.myaltafiber.ui.helpcenter;

import com.zentefen.myaltafiber.data.vo.faq.FaqQuestion;
import com.zentefen.myaltafiber.data.vo.services.ServiceResponse;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

public interface HelpCenterContract {
    interface Presenter {

        void unsubscribe();

        void setView(HelpCenterContract.View view);

        void onError(Throwable throwable);

        void init();

        void loadServices();

        void handleServices(ServiceResponse services);

        void search(String question);

        void handleDeepLink(String topicId, String questionId);
    }

    interface View extends BaseView {

        void showPager();

        void showSearchResults(String question, List<FaqQuestion> results);

        void showSearchAvailable();

        void faqTopicClicked();

        void setLoadingIndicator(boolean isLoading);

        void showError(String t);
    }
}
