/*
 * Declares the two roles of the terms-of-use screen. The view hands itself to the presenter
 * through setView before init is called, and the presenter then drives the screen only through the
 * View callbacks.
 */
package com.zentefen.myaltafiber.ui.terms;

import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface TermsContract {

    interface View extends BaseView {

        void showHomeUi();

        void showTerms(String url);

        void setLoadingIndicator(boolean active);

        void hideButton();

        @Override
        void showError(String error);

        void showRemoteServerErrorDialog();
    }

    interface Presenter {

        void init();

        void onError(Throwable throwable);

        void handleUser(Pair<User , LoadingState> userStatePair);

        void unsubscribe();

        void accept();

        /**
         * Receives the outcome of the accept request; a true value is what sends the user on to
         * the home screen.
         */
        void handleAcceptTermsCall(Boolean accepted);

        void setView(View view);
    }
}
