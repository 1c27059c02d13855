/*
 * Declares the states of the safeguard screen and the calls each side makes. The presenter gets
 * its View through setView and a State through handleStateChange. The view answers each state with
 * a show call, and LOADING only toggles the spinner.
 */
package com.zentefen.myaltafiber.ui.safeguard;

import com.zentefen.myaltafiber.data.vo.Subscription;
import com.zentefen.myaltafiber.data.vo.safeguard.SafeGuard;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface SafeguardContract {
    enum State {
        LOADING, INACTIVE, ACTIVE, CHANGE, MANAGE;
    }

    interface View extends BaseView {

        void showLoading(boolean loading);

        void showInactiveUi();

        void showActiveUi();

        void showChangeUi();

        void showManageUi(String url);
    }

    interface Presenter extends BasePresenter {

        void setView(View view);

        void handleStateChange(State state);

        void init(Subscription subscription, SafeGuard safeGuard);

        void openManageInternetSafeguard();
    }

}
