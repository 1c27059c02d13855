/*
 * Pairs the onboarding screen's view and presenter interfaces; OnboardActivity implements View and
 * OnboardPresenter implements Presenter, and each calls the other only through these methods.
 */
package com.zentefen.myaltafiber.ui.onboard;

import com.zentefen.myaltafiber.ui.base.BasePresenter;

public interface OnboardContract {
    interface View {
        void setListeners();
        void destroyListeners();
        void exitOnboardUi();
        void showNextPage(int pageNumber);
        void endReached();
    }

    interface Presenter extends BasePresenter {
        void skipClicked();
        void setView(OnboardContract.View view);
        void nextClicked(int index);
        void bodyButtonClicked(int fragmentNumber);
    }
}
