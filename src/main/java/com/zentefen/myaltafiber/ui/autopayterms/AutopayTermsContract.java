/*
 * Declares the roles for the autopay terms screen: a view built on BaseView, a presenter that gets
 * its view through setView and forwards openAutopay, and a dialog listener whose exit call takes
 * an animate flag.
 */
package com.zentefen.myaltafiber.ui.autopayterms;

import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface AutopayTermsContract {

    interface View extends BaseView {
        void showAutopayUi();
    }

    interface Presenter extends BasePresenter {
        void setView(View viewInView);
        void openAutopay();
        void result(ControllerResult result);
    }

    interface DialogListener {
        void exitTermsDialog(boolean animate);
    }
}
