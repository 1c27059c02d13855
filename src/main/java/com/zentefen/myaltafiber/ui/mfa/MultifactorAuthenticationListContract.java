/*
 * Contract tying the MFA list screen to its presenter and row adapter. The presenter is given a
 * View, then init starts the work; View receives the loading state and the fetched type list.
 * SwitchListener carries row actions from the adapter back to the screen, and
 * MultiFactorAuthenticationListener declares one callback to show the MFA UI.
 */
package com.zentefen.myaltafiber.ui.mfa;

import com.zentefen.myaltafiber.data.vo.mfa.MFATypes;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

public interface MultifactorAuthenticationListContract {
    interface View extends BaseView {

        @Override
        void showError(String error);

        void setLoadingIndicator(boolean active);

        void showMFAList(List<MFATypes> items);
    }
    interface SwitchListener{
        void onSwitchTapped(MFATypes item);
        void onTextMessageActive();
        void onMobileNumberEdit();
        void onAuthenticatorAppActive();
    }
    interface MultiFactorAuthenticationListener {
        void showMultiFactorAuthenticationUi();
    }
    interface Presenter extends BasePresenter {
        void setView(MultifactorAuthenticationListContract.View view);
        void loadMFAList();
        void init();
    }
}
