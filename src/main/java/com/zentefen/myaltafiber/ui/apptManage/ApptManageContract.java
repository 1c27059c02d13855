/*
 * Contract between the appointments list screen and its presenter. The view can show a list, an
 * empty state or a server-error message. The presenter adds a lookup by account number and billing
 * system to the base presenter calls.
 */
package com.zentefen.myaltafiber.ui.apptManage;

import com.zentefen.myaltafiber.data.vo.WorkOrder;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

public interface ApptManageContract {
    interface View extends BaseView {
        void showAppointments(List<WorkOrder> appts);

        void showNoAppts();

        /**
         * Kept apart from showNoAppts so an HTTP 500 failure can show its own message.
         */
        void show500Error();

    }
    interface Presenter extends BasePresenter {
        List<WorkOrder> getAppointments(String accountNum, String billingSystem);
    }
}
