/*
 * Defines the view and presenter pair for the autopay enrollment screen. The presenter pushes a
 * formatted date, amount, payment type and card image into the view, and setView must be called
 * before the presenter loads anything.
 */
package com.zentefen.myaltafiber.ui.enrollment;

import com.zentefen.myaltafiber.data.vo.account.AutopayResponse;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface EnrollmentContract {
    interface View extends BaseView {

        void showDate(String date);

        void showMaximumAmount(String maximum_amount);

        void showPaymentType(String paymentType);

        /**
         * The enrollment presenter passes 0 here for check payments, so implementations must
         * accept that value.
         */
        void showCardImage(int imgSrc);

        void setLoadingIndicator(boolean active);
    }

    interface Presenter extends BasePresenter {

        void loadAutopayDetails();

        void loadAutopayResponse();

        void openCreditDetails();

        void openCheckDetails();

        void openAutopayDetails();

        void setView(View view, AutopayResponse response);
    }

}
