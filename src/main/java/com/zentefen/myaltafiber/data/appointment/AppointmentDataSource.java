/*
 * Contract for the appointment calls, each keyed by account number and billing system and
 * returning an RxJava Observable. Listing gives work orders. A work order id fetches that order's
 * field-service details or its open slots grouped by week. An appointment id is confirmed,
 * cancelled or moved to a slot, and each of those three answers with a Boolean.
 */
package com.zentefen.myaltafiber.data.appointment;

import com.zentefen.myaltafiber.data.vo.WorkOrder;
import com.zentefen.myaltafiber.data.vo.appointment.ApptsWeek;
import com.zentefen.myaltafiber.data.vo.appointment.FSAWorkOrder;

import io.reactivex.Observable;

import java.util.List;

/**
 * Service appointments (work orders) of an account: list, confirm, cancel and reschedule.
 */
public interface AppointmentDataSource {
    Observable<List<WorkOrder>> getAppointments(String accountNumber, String billingSystem);

    Observable<FSAWorkOrder> getFsaWorkOrders(String accountNumber, String billingSystem, int workOrderId);

    Observable<Boolean> confirmAppointment(String accountNumber, String billingSystem, int apptId);

    Observable<Boolean> cancelAppointment(String accountNumber, String billingSystem, int apptId);

    Observable<List<ApptsWeek>> getAvailableAppts(String accountNumber, String billingSystem, int workOrderId);

    Observable<Boolean> rescheduleAppt(String accountNumber, String billingSystem, int apptId, int slot);
}
