/*
 * Pairs the appointment details presenter and view: the presenter takes cancel and confirm
 * requests for a work order, and the view offers the callbacks the presenter drives, such as
 * showing the order, progress, cancel results and confirmation.
 */
package com.zentefen.myaltafiber.ui.apptDetails;

import com.zentefen.myaltafiber.data.vo.WorkOrder;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface ApptDetailsContract {
    interface Presenter extends BasePresenter {
        void cancelAppt(WorkOrder workOrder);

        void confirmAppt(WorkOrder workorder);
    }

    interface View extends BaseView {
        void showWorkOrder(WorkOrder workOrder);
        void showCancelErrorMsg();
        void showUIwithTech(boolean selfInstall);
        void showApptCanceledMsg();
        void showApptConfirmationScreen();
        void showProgressBar(boolean b);
    }
}
