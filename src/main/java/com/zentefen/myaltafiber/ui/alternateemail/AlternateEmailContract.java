/*
 * Defines the presenter–view pair for editing the account's alternate email address, plus a
 * callback for leaving the dialog form. The view forwards save clicks, delete clicks and each
 * keystroke to the presenter. The presenter answers through the view's show and loading methods,
 * and it attaches or removes the text watchers through setListeners and destroyListeners. setView
 * must come before the load, save and delete calls, because the presenter reports every result
 * through the view it holds.
 */
package com.zentefen.myaltafiber.ui.alternateemail;

import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.customer.Customer;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.Map;

public interface AlternateEmailContract {

    interface Presenter extends BasePresenter {

        void loadCustomer();

        void loadUser();

        void handleCustomer(Customer customer);

        void handleUser(Pair<User, LoadingState> response);

        void setView(View view);

        /**
         * The flag picks which field's feedback is updated: true for the new address, false for
         * the confirmation. The return value says whether the address passed validation.
         */
        boolean verifyEmailAddress(boolean first, String email);

        /**
         * Takes the raw text of both fields. The update is sent only when both are valid and
         * equal.
         */
        void saveClicked(String updatedEmail, String secondEmail);

        void handleUpdateResponse(Boolean response);

        void deleteAlternateEmail();

    }

    public interface View extends BaseView {

        void showBadEmailAddress(String emailAddressMessage);

        void sendLocalytics(Map<String, String> values);

        void showGoodEmailAddress();

        void showGoodSecondAddress();

        void showBadSecondAddress(String emailAddressMessage);

        void closeUi();

        void showAlternateEmail(String email);

        @Override
        void showError(String error);

        void setListeners();

        void destroyListeners();

        void setLoadingIndicator(boolean state);

        void showDeleteAlternateEmail(boolean state);

    }

    public interface AlternateDialogListener {

        void exitAlternateDialog();
    }

}
