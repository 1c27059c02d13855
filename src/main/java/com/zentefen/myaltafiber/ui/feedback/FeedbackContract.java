/*
 * Defines the feedback screen contract: View lists the screen changes the presenter can ask for,
 * and Presenter lists the taps and lifecycle calls the fragment forwards to it.
 */
package com.zentefen.myaltafiber.ui.feedback;

import com.zentefen.myaltafiber.ui.base.BaseView;

public interface FeedbackContract {
    interface View extends BaseView {
        void setLoadingIndicator(boolean active);
        void showRateModalUi();
        void showFeedbackFormUi();
        void showRecommendUi();
        void showError(String message);
    }

    interface Presenter {
        void openRateModal();
        void openFeedbackForm();
        void openRecommendScreen();
        void unsubscribe();
        void setView(View view);
        void setFeedbackType(String type);
    }
}
