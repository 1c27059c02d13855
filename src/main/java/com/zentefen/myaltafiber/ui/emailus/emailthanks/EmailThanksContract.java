/*
 * Defines both sides of the thank-you screen: the presenter fetches an email and passes it to
 * showEmail, reporting failures through showError.
 */
package com.zentefen.myaltafiber.ui.emailus.emailthanks;

import com.zentefen.myaltafiber.ui.base.BaseView;

public interface EmailThanksContract {
    interface View extends BaseView {
        void showEmail(String email);
        void showError(String message);
    }

    interface Presenter {
        void loadEmail();
        void setView(EmailThanksContract.View view);
        void unsubscribe();
        void onError(Throwable e);
    }
}
