/*
 * Declares the two sides of the nickname screen. View lists the UI callbacks that the presenter
 * drives, and Presenter lists the load, save and attach operations that the view invokes. A
 * separate listener interface offers a single dialog-exit callback.
 */
package com.zentefen.myaltafiber.ui.nickname;

import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.Map;

public interface NicknameContract
{
    interface View extends BaseView
    {
        void showError(String error);
        void showNickname(String nickname);
        void showNicknameError(String error);
        void showNicknameOk();
        void closeUi();
        void destroyListeners();
        void sendLocalytics(Map<String, String> dimensions);
        void setListeners();
        void setLoadingIndicator(boolean isLoading);
    }

    interface Presenter extends BasePresenter
    {
        /**
         * Receives the Boolean result of the alias update request: true moves on to reloading the
         * user, and false shows a retry message.
         */
        void handleAccountUpdateResponse(Boolean isSuccessful);
        void loadAccountInfo();
        void saveNickname(String nickname);
        void setView(NicknameContract.View mainView);
    }

    interface NicknameDialogListener
    {
        void exitDialog();
    }
}
