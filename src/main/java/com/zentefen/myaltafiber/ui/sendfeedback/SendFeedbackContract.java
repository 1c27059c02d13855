/*
 * Sets the contract between the feedback form and its presenter: the presenter validates and sends
 * input and loads the user's email, and it answers only through these View callbacks.
 */
package com.zentefen.myaltafiber.ui.sendfeedback;

import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface SendFeedbackContract {

  interface View extends BaseView {

    void showEmail(String email);

    void showThankYouReplyUi(String email);

    void showThankYouUi();

    void setLoadingIndicator(boolean active);

    @Override
    void showError(String errorMessage);

  }

  interface Presenter{

    void setView(SendFeedbackContract.View view);

    void init();

    void unsubscribe();

    /**
     * provideResponse decides both whether the email is checked and which thank-you callback runs
     * on success.
     */
    void sendFeedback(String email, String feedback, boolean provideResponse);

    void handleFeedbackResponse(Boolean response);

    void handleUser(Pair<User, LoadingState> response);

    void onError(Throwable error);

  }
}
