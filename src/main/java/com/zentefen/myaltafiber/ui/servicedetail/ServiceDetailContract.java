/*
 * Defines the two sides of the service-detail screen: View lists what the screen can display or
 * navigate to, and Presenter lists the actions the screen asks for. The fragment attaches itself
 * with setView, then calls loadUserProfile, loadDetails and getIpAddress. It calls unsubscribe
 * when its view is destroyed.
 */
package com.zentefen.myaltafiber.ui.servicedetail;

import android.app.Activity;

import com.zentefen.myaltafiber.data.vo.Subscription;
import com.zentefen.myaltafiber.data.vo.services.Service;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

public interface ServiceDetailContract {

    interface View extends BaseView {

        void setLoadingIndicator(boolean active);

        void showImage(int imgId);

        void showTitle(String title);

        void showDescription(List<Subscription> subscriptions);

        void showIntro(String packageDescription);

        void hideChannelButton();

        void showEquipmentUi();

        void showChannelsUi();

        void showAddOns(List<AddOnItem> subscriptions);

        void showChatPromoUi();

        void showError(String message);

        /**
         * Delivers an add-on together with its list position, so the view can replace that single
         * row.
         */
        void showSafeGuardWarning(int position, AddOnItem item);

        void openChrome(String url);
    }

    interface Presenter extends BasePresenter {

        void openChannels();

        void getIpAddress(Activity activity) ;

        void setView(View view);

        void openOrderingApp(String purpose, Activity activity);

        void loadDetails(int serviceId);

        void openEquipment();

        /**
         * The fragment passes the adapter row position as the first argument.
         */
        void checkSafeguard(int subscriptionId, AddOnItem item);

        void getSubscriptions(Service service);

        void unsubscribe();
    }
}
