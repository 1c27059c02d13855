/*
 * Decides page navigation and completion for onboarding, backed by a stored boolean preference
 * that is true while onboarding still has to be shown. subscribe exits at once when it is false.
 * Reaching the end or skipping sets it to false, so later launches skip onboarding. setView must
 * be called before subscribe or any click.
 */
package com.zentefen.myaltafiber.ui.onboard;

import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.f2prateek.rx.preferences2.Preference;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public  class OnboardPresenter implements OnboardContract.Presenter {
    /**
     * Must equal the number of pages the activity builds.
     */
    private static final int TOTAL_ITEMS = 5;
    final Preference<Boolean> onBoard;
    OnboardContract.View view;

    @Inject
    public OnboardPresenter(@Named("OnBoard") Preference<Boolean> onBoard) {
        this.onBoard = onBoard;
    }


    @Override
    public void setView(OnboardContract.View view) {
        this.view = view;
    }

    @Override
    public void subscribe() {
        if (onBoard.get()) {
            view.setListeners();
        } else {
            view.exitOnboardUi();
        }
    }


    @Override
    public void bodyButtonClicked(int fragmentNumber) {
        switch (fragmentNumber){
            // Only page 0 has a body button, so other numbers are ignored.
            case 0:
                // Go to next
                nextClicked(fragmentNumber);
                break;
        }
    }

    @Override
    public void unsubscribe() {
        if (view != null) {
            view.destroyListeners();
            // Dropping the view keeps this presenter from reaching a destroyed activity.
            view = null;
        }
    }

    @Override
    public void onResponse(BaseResponse response) {


    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void skipClicked() {
        onBoard.set(false);
        view.exitOnboardUi();
    }

    @Override
    public void nextClicked(int index) {
        // Go to index + 1; on the last page, finish onboarding via view.endReached()
        if (index < TOTAL_ITEMS - 1) {
            view.showNextPage(index + 1);
        } else if (index == TOTAL_ITEMS - 1) {
            onBoard.set(false);
            view.endReached();
        }
    }
}
