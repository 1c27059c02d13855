/*
 * Pairs the services screen's view, which shows current and available services, with the presenter
 * that loads them and decides what the view shows. The view is handed to the presenter through
 * setView, and the presenter reports back by calling the View methods.
 */
package com.zentefen.myaltafiber.ui.services;

import android.app.Activity;

import com.zentefen.myaltafiber.data.vo.services.AvailableService;
import com.zentefen.myaltafiber.data.vo.services.AvailableServiceItem;
import com.zentefen.myaltafiber.data.vo.services.ServiceItem;
import com.zentefen.myaltafiber.data.vo.services.ServiceResponse;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

public interface ServicesContract {

    interface View extends BaseView {

        /**
         * Set loading indicator
         */
        void setLoadingIndicator(boolean loading);

        void showCrisServices();

        /**
         * Show no services.
         */
        void showNoServices();

        /**
         * Show current services.
         *
         * @param services The services.
         */
        void showServices(List<ServiceItem> services);

        /**
         * Show error message.
         */
        void showError(String message);

        void showPromoChat(boolean isPromoVisible);

        void showNoServicesAvailable();

        /**
         * In ServicesFragment, true hides the available-services section and false shows it.
         */
        void hideAvailableService(boolean show);

        void showAvailableServices(List<AvailableServiceItem> availableServiceList);

        /**
         * ServicesFragment implements this by navigating to an in-app ordering screen with the
         * URL, not by opening a browser.
         */
        void openChrome(String url);

    }

    interface Presenter extends BasePresenter {

        /**
         * Set the view.
         *
         * @param view The view.
         */
        void setView(View view);

        void init();

        void loadServices();

        void loadAvailableServices();

        void handleServices(ServiceResponse serviceResponse);

        void handleAvailableServices(AvailableService availableService);

        /**
         * ServicesFragment calls this with the tapped item when the adapter reports "available
         * service clicked".
         */
        void openOrderingApp(AvailableServiceItem url, Activity activity);

        void getIpAddress(Activity activity);

        void stopSpinner();

    }

}
