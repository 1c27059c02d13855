/*
 * Declares the contact screen's presenter and view. The presenter turns each tap, and any returned
 * ControllerResult, into a call on the view, which then opens the dialer, the email form, live
 * chat or a social page. The presenter also takes on the subscribe and unsubscribe lifecycle of
 * BasePresenter.
 */
package com.zentefen.myaltafiber.ui.contactinfo;

import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.base.BasePresenter;

public interface ContactInfoContract {

    interface Presenter extends BasePresenter {
        void loadContactInfo();

        void onResult(ControllerResult result);

        void openPhone();

        void openEmail();

        void openFacebook();

        void openTwitter();

        void openYoutube();

        void openDialer();

        void openLiveChat();

        void setView(View view);

        void openInstagram();

        void openTiktok();
    }

    interface View {
        void openInstagram();

        void openPhoneUi();

        void openEmailUi();

        void showFacebookUi();

        void showTwitterUi();
        void showYoutubeUi();
        void showDialerUi();
        void showLiveChatUi();
        void showEmailThanksUi();

        void openContactInfoDetailsUi();

        void openTiktok();
    }
}
