/*
 * Declares the two roles for the appointment confirmation screen: a presenter, and a view that can
 * add the appointment to a calendar.
 */
package com.zentefen.myaltafiber.ui.apptConfirmation;

import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface ApptConfirmationContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView {
        void addApptToCalendar();
    }
}
