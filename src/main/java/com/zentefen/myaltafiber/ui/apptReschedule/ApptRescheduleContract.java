/*
 * Pairs the presenter and the view for appointment rescheduling. The fragment implements View and
 * receives through it the weeks, time slots, the reschedule result, the error message and whether
 * more appointments can be shown. It calls the Presenter to reschedule, to load more appointments
 * and to record the picked slot.
 */
package com.zentefen.myaltafiber.ui.apptReschedule;

import com.zentefen.myaltafiber.data.vo.appointment.ApptsTimeSlot;
import com.zentefen.myaltafiber.data.vo.appointment.ApptsWeek;
import com.zentefen.myaltafiber.data.vo.appointment.FSAWorkOrder;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

public interface ApptRescheduleContract {

    interface Presenter extends BasePresenter {

        void loadAvailableAppts(String from, String to, int id);
        void checkFsaAppointment(String workorderNumber);
        /**
         * slot is the index of the picked slot within apptsTimeSlots, as passed on from the
         * fragment's click handler.
         */
        void selectedTimeslot(int slot, List<ApptsTimeSlot> apptsTimeSlots);
        void rescheduleAppt();
        void addAppointmentsToList();
        void showAppts(FSAWorkOrder fsaWorkOrder);
    }

    interface View extends BaseView {
        void showApptsWeeks(List<ApptsWeek> apptsWeeks, boolean isAllDataVisible);
        void showApptTimeSlots(List<ApptsTimeSlot> apptTimeSlots);
        void showApptTimeSlotsLayout(boolean visible);
        void apptRescheduled(boolean reschedule);
        void showErrorMsg();
        void showMoreAppointments(boolean visible);
    }
}
