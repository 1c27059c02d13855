/*
 * Loads one appointment for the details screen and confirms or cancels it. subscribe must run
 * first: it shows the progress bar, creates the disposable container and reads the account info
 * that loadAppt, cancelAppt and confirmAppt use for the account number and billing system. Each
 * repository call runs on the io scheduler and delivers on the main thread. Each call's Disposable
 * goes into the shared container, so unsubscribe can drop any pending work. Results and errors go
 * back to the view only through its show methods.
 */
package com.zentefen.myaltafiber.ui.apptDetails;

import android.util.Log;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.appointment.AppointmentRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.WorkOrder;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public final class ApptDetailsPresenter implements ApptDetailsContract.Presenter {
    final AppointmentRepo appointmentRepo;
    private final AccountRepo accountRepo;

    private ApptDetailsContract.View view;
    /**
     * Created in subscribe, so loadAppt, cancelAppt, confirmAppt and unsubscribe all need
     * subscribe to have run first.
     */
    private CompositeDisposable disposables;
    /**
     * Kept from loadAppt so getSelectedAppt can match against it when the list arrives later on
     * the main thread.
     */
    private int workOrderId;
    /**
     * Read once in subscribe and must be non-null before any repository call, since each call
     * reads accountNumber and billingSystem from it.
     */
    private AccountInfo accountInfo;

    @Inject
    ApptDetailsPresenter(AccountRepo accountRepo, AppointmentRepo appointmentRepo) {
        this.accountRepo = accountRepo;
        this.appointmentRepo = appointmentRepo;
    }

    public void setView(ApptDetailsFragment view) {
        this.view = view;
    }

    @Override
    public void subscribe() {
        view.showProgressBar(true);
        disposables = new CompositeDisposable();
        accountInfo = accountRepo.getAccountInfo();
    }

    public void loadAppt(int workOrderId) {
        this.workOrderId = workOrderId;
        // The repository returns every appointment for the account, not just one; getSelectedAppt
        // picks the requested one out of that list.
        Disposable disposable = appointmentRepo.getAppointments(accountInfo.accountNumber(), accountInfo.billingSystem())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::getSelectedAppt, this::onError);

        disposables.add(disposable);
    }

    /**
     * Shows only the first work order whose number equals workOrderId, and the view gets no call
     * if none matches. For example, numbers 12, 34, 34 with workOrderId 34 show only the second
     * entry.
     */
    private void getSelectedAppt(List<WorkOrder> workOrderList) {
        for (WorkOrder workOrder : workOrderList) {
            if (workOrder.workOrderNumber() == workOrderId) {
                view.showWorkOrder(workOrder);
                break;
            }
        }
    }

    @Override
    public void onResponse(BaseResponse response) {}

    @Override
    public void unsubscribe() {
        // clear disposes the pending requests but leaves the container usable for later additions.
        disposables.clear();
    }

    @Override
    public void onError(Throwable throwable) {
        Log.d("apptDetails", throwable.toString());
        view.showProgressBar(false);
        view.showError("Error loading the data.");
    }

    @Override
    public void cancelAppt(WorkOrder workOrder) {
        view.showProgressBar(true);
        // The progress bar is hidden on completion, or by onCancelError when the cancel fails.
        Disposable disposable = appointmentRepo.cancelAppointment(accountInfo.accountNumber(), accountInfo.billingSystem(), workOrder.workOrderNumber())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> view.showProgressBar(false))
                .subscribe(this::apptCanceled, this::onCancelError);
        disposables.add(disposable);
    }

    /**
     * Cancel failures are logged through Scribe and get their own message rather than the generic
     * text from onError.
     */
    private void onCancelError(Throwable throwable) {
        Scribe.e(throwable);
        view.showProgressBar(false);
        view.showCancelErrorMsg();
    }

    /**
     * Only a true result shows the canceled message. A false result leaves the screen as it is,
     * apart from the progress bar hidden on completion.
     */
    private void apptCanceled(Boolean b) {
        if(b) {
            Log.d("apptDetails", "appt has been canceled");
            view.showApptCanceledMsg();
        }
    }

    @Override
    public void confirmAppt(WorkOrder workOrder) {
        view.showProgressBar(true);
        Disposable disposable = appointmentRepo.confirmAppointment(accountInfo.accountNumber(), accountInfo.billingSystem(), workOrder.workOrderNumber())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> view.showProgressBar(false))
                .subscribe(this::apptConfirmed, this::onError);
        disposables.add(disposable);
    }

    /**
     * Only a true result opens the confirmation screen. A false result changes nothing beyond the
     * progress bar hidden on completion.
     */
    private void apptConfirmed(Boolean b) {
        if(b) {
            view.showApptConfirmationScreen();
        }
    }

}
