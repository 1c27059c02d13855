/*
 * Defines the two sides of the promotion carousel. The view shows pages, loading state and errors.
 * The presenter loads promotions, runs the page timer and reacts to page changes and lifecycle
 * calls.
 */
package com.zentefen.myaltafiber.ui.home.promotion;

import com.zentefen.myaltafiber.data.vo.Promotion;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

public interface PromotionContract {
    interface View extends BaseView {
        void showPromotions(List<Promotion> promotions);
        void setLoadingIndicator(boolean active);
        void showError(String errorStr);
        void showNextPage(int position);
    }

    interface Presenter {
        void pause();
        void init();
        void restart();
        void loadPromotions();
        void setView(View view);
        void handlePromotions(List<Promotion> promotions);
        void handleTimedPromotion(Long tick);
        void handlePageChanged(int position);
        void setTimer();
        void unsubscribe();
        void onError(Throwable e);
    }
}
