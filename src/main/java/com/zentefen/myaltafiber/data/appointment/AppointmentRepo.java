/*
 * Passes every appointment call straight to the remote source with its arguments unchanged and
 * keeps no cache or state of its own, so each subscription reaches the server. Being
 * application-scoped, one instance serves all screens. The returned Observables are the remote
 * source's own, so threading, errors and what they emit all come from that source.
 */
package com.zentefen.myaltafiber.data.appointment;

import com.zentefen.myaltafiber.data.appointment.remote.AppointmentRemoteDataSource;
import com.zentefen.myaltafiber.data.vo.WorkOrder;
import com.zentefen.myaltafiber.data.vo.appointment.ApptsWeek;
import com.zentefen.myaltafiber.data.vo.appointment.FSAWorkOrder;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Appointments as the screens see them. Every call goes to the server, since a confirmation,
 * cancellation or new time changes the work orders.
 */
@ApplicationScope
public class AppointmentRepo implements AppointmentDataSource {
    /**
     * The only dependency; every method below delegates to it without touching the result.
     */
    private final AppointmentRemoteDataSource networkLayer;

    @Inject
    public AppointmentRepo(AppointmentRemoteDataSource networkLayer) {
        this.networkLayer = networkLayer;
    }

    @Override
    public Observable<List<WorkOrder>> getAppointments(String accountNumber, String billingSystem) {
        return networkLayer.getAppointments(accountNumber, billingSystem);
    }

    /**
     * Takes a work order id, as getAvailableAppts does, while the confirm, cancel and reschedule
     * calls take an appointment id.
     */
    @Override
    public Observable<FSAWorkOrder> getFsaWorkOrders(String accountNumber, String billingSystem, int workOrderId) {
        return networkLayer.getFsaWorkOrders(accountNumber, billingSystem, workOrderId);
    }

    @Override
    public Observable<Boolean> confirmAppointment(String accountNumber, String billingSystem, int apptId) {
        return networkLayer.confirmAppointment(accountNumber, billingSystem, apptId);
    }

    @Override
    public Observable<Boolean> cancelAppointment(String accountNumber, String billingSystem, int apptId) {
        return networkLayer.cancelAppointment(accountNumber, billingSystem, apptId);
    }

    @Override
    public Observable<List<ApptsWeek>> getAvailableAppts(String accountNumber, String billingSystem, int workOrderId) {
        return networkLayer.getAvailableAppts(accountNumber, billingSystem, workOrderId);
    }

    @Override
    public Observable<Boolean> rescheduleAppt(String accountNumber, String billingSystem, int apptId, int slot) {
        return networkLayer.rescheduleAppt(accountNumber, billingSystem, apptId, slot);
    }
}
