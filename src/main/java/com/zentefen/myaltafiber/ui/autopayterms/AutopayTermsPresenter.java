/*
 * Presenter for the terms screen. It forwards the agree action to its view and, when subscribed,
 * tags the screen with the AUTOPAY_TERMS name. Responses, errors and results are ignored, and
 * unsubscribe drops the view reference.
 */
package com.zentefen.myaltafiber.ui.autopayterms;

import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.ui.ControllerResult;

import javax.inject.Inject;

public class AutopayTermsPresenter implements AutopayTermsContract.Presenter {

    private AutopayTermsContract.View view;

    @Inject
    public AutopayTermsPresenter() {

    }

    @Override
    public void onResponse(BaseResponse baseResponse) {

    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void setView(AutopayTermsContract.View view) {
        this.view = view;
    }

    @Override
    public void openAutopay() {
        // Needs setView first, and the view is null after unsubscribe.
        view.showAutopayUi();
    }

    @Override
    public void result(ControllerResult controllerResult) {

    }

    @Override
    public void subscribe() {
        // Also needs a view already set; passes the string form of the AUTOPAY_TERMS constant as
        // the screen tag.
        view.tagScreen(string.AUTOPAY_TERMS.toString());
    }

    @Override
    public void unsubscribe() {
        view = null;
    }
}
