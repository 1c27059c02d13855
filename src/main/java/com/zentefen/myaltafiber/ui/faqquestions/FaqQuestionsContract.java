/*
 * Pairs the FAQ questions screen's view with its presenter. The presenter loads the questions for
 * a service category and topic. The view shows the service and topic titles, an image, the
 * question list, loading state and errors. Choosing a question or the link calls back into the
 * view to navigate or to open the link.
 */
package com.zentefen.myaltafiber.ui.faqquestions;

import android.net.Uri;

import com.zentefen.myaltafiber.data.vo.faq.FaqQuestion;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface FaqQuestionsContract {

    interface View extends BaseView {

        void showServiceTitle(String title);

        void showTopicTitle(String title);

        void showServiceImage(int resId);

        void showFaqLinkUi(Uri link);

        void showFaqQuestionUi();

        void showFaqQuestions(List<FaqQuestion> questions);

        void setLoadingIndicator(boolean active);

        void showError(String message);
    }

    interface Presenter {

        void init();

        void getFaqQuestions(String category, String topic);

        void openFaqLink();

        void openFaqQuestion(FaqQuestion faqQuestion);

        void handleQuestions(List<FaqQuestion> questions);

        void unsubscribe();

        void onError(Throwable throwable);

        void setView(View view);
    }
}
