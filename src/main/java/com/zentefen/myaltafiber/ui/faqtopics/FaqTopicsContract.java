/*
 * Defines the two-way contract for the FAQ topics screen: the presenter loads topics for a
 * category and opens a chosen one, and the view shows the title, image, topic list, loading state
 * and errors.
 */
package com.zentefen.myaltafiber.ui.faqtopics;

import androidx.annotation.DrawableRes;

import com.zentefen.myaltafiber.data.vo.Topic;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

public interface FaqTopicsContract {

    interface Presenter {

        void init();

        void loadTopics(String category);

        void handleTopics(List<Topic> topics);

        void unsubscribe();

        void openTopic(Topic topic);

        /**
         * Must be called before init or loadTopics, because the presenter below calls the view
         * from both.
         */
        void setView(View view);

        void onError(Throwable e);
    }

    interface View extends BaseView {

        void showTitle(String title);

        void showImage(@DrawableRes int imageDrawable);

        void showFaqList(List<Topic> topics);

        void showTopicDrillDownUi();

        void setLoadingIndicator(boolean value);

        void showError(String e);
    }
}
