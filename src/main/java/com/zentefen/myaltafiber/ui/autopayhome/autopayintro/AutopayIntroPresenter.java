/*
 * Presenter for the intro screen whose only job is to pass the agree action back to its view;
 * responses, errors and subscribe do nothing. It carries @ApplicationScope, so unsubscribe clears
 * the view to stop holding a destroyed fragment.
 */
package com.zentefen.myaltafiber.ui.autopayhome.autopayintro;

import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.di.ApplicationScope;

import javax.inject.Inject;

@ApplicationScope
final public class AutopayIntroPresenter implements AutopayIntroContract.Presenter {

    AutopayIntroContract.View view;

    @Inject
    public AutopayIntroPresenter() { }

    @Override
    public void onResponse(BaseResponse baseResponse) {

    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void setView(AutopayIntroContract.View view) {
        this.view = view;
    }

    @Override
    public void openAutopayUi() { view.showAutopayUi(); }

    @Override
    public void subscribe() {}

    @Override
    public void unsubscribe() {
        view = null;
    }
}
