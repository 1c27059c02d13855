/*
 * Defines how the most-viewed FAQ list screen and its presenter talk, plus a listener the screen
 * uses to ask its parent fragment to show a FAQ detail. The presenter receives account and service
 * data, loads questions and hands them to the view; the view reports loading state, errors and the
 * switch to the FAQ screen.
 */
package com.zentefen.myaltafiber.ui.helpcenter.mostviewed;

import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.faq.FaqQuestion;
import com.zentefen.myaltafiber.data.vo.services.ServiceResponse;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

public interface MostViewedContract {
    interface View extends BaseView{
        void setLoadingIndicator(boolean active);

        void showFaqUi();

        void showMostViewedQuestions(List<FaqQuestion> mostViewedQuestions);

        /**
         * Redeclared from BaseView with the same signature.
         */
        @Override
        void showError(String error);
    }

    interface Presenter {
        void handleLiveAccount(AccountInfo accountInfo);
        void setView(MostViewedContract.View view);
        void init();
        void onError(Throwable e);
        void unsubscribe();
        void loadServices();
        void handleServices(ServiceResponse serviceResponse);
        void handleMostViewed(List<FaqQuestion> questions);
        void loadMostViewed(String[] servicesToLoad);
        void openFaq(FaqQuestion question);
    }

    /**
     * Implemented by the fragment that hosts the list, which the view looks up when it is created.
     */
    interface MostViewedListener {
        void showFaqDetail();
    }
}
