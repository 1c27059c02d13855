/*
 * Defines the two halves of the recommendation screen. The presenter drives the View to show the
 * prefilled email, progress, errors and thank-you navigation, and the view calls into the
 * Presenter.
 */
package com.zentefen.myaltafiber.ui.recommend;

import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface RecommendContract {
    interface View extends BaseView {
        void showEmail(String response);

        void showThankYouReplyUi(String email);

        void showThankYouUi();

        void setLoadingIndicator(boolean show);

        void showError(String reason);
    }

    interface Presenter {

        void init();

        void unsubscribe();

        void handleUser(Pair<User, LoadingState> user);

        void setView(View view);

        void sendRecommendation(String username, String recommendation, boolean provideResponse);

        /**
         * Receives the Boolean result of sending feedback; only a true value moves the screen on.
         */
        void handleRecommendationResponse(Boolean user);

        void onError(Throwable throwable);

    }

}
