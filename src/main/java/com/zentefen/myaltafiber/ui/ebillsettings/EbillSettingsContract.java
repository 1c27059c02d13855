/*
 * Defines both sides of the e-bill settings screen. The presenter loads account and e-bill data
 * and drives the view through these callbacks, and the view passes user choices back through the
 * presenter methods.
 */
package com.zentefen.myaltafiber.ui.ebillsettings;

import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface EbillSettingsContract {

    interface View extends BaseView {

        void setLoadingIndicator(boolean active);

        void showNoEbillAvailable();

        void showCincinnatiDefaultUi();

        void showThirdPartyLayout();

        @Override
        void showError(String message);

        void promptFeedbackUi();

        void promptNotificationUi();

        void showEbillFaqs(String url);

    }

    interface Presenter extends BasePresenter {

        void loadSettings();

        /**
         * Must be called before subscribe, because subscribe uses the view straight away.
         */
        void setView(View view);

        void setFeedbackType(String feedbackType);

        void disableAskingForNotifications();

        void openEbillFaqs();

        void handleLiveAccount(AccountInfo accountInfo);

    }

}
