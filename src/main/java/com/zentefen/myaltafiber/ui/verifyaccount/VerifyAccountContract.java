/*
 * Defines the view and presenter sides of the account-verification screen. The presenter receives
 * an account number, reports loading, errors or help, and tells the view whether to route to an
 * existing profile or to registration.
 */
package com.zentefen.myaltafiber.ui.verifyaccount;

import com.zentefen.myaltafiber.data.vo.account.AddAccountResponse;
import com.zentefen.myaltafiber.ui.base.BaseView;

/**
 * Interface contract for {@link VerifyAccountFragment} and {@link VerifyAccountPresenter}.
 */
public interface VerifyAccountContract {

    /**
     * The view side receives the loading flag, navigation choices, error text and the help dialog
     * request.
     */
    interface View extends BaseView {

        void setLoadingIndicator(boolean value);

        void showExistingUi();

        void showRegistrationUi();

        void showError(String message);

        void showAccountHelp();
    }

    /**
     * The presenter expects setView and subscribe before continueClicked, and unsubscribe when the
     * view goes away.
     */
    interface Presenter {

        void setView(View view);

        void subscribe();

        void unsubscribe();

        void continueClicked(String accountNumber);

        void onError(Throwable e);

        void handleRegistration(AddAccountResponse accountResponse);

        void openAccountHelp();
    }
}
