/*
 * Loads the account's appointments and shows the one whose number matches the requested work order
 * id. Calls must come in the order `setView`, `subscribe`, `loadAppt`: `subscribe` shows the
 * progress bar, creates the disposable container and reads the account info that `loadAppt` needs.
 * The repository call runs on the io scheduler, and its results arrive on the main thread. There
 * they either go to the view or turn into an error message.
 */
package com.zentefen.myaltafiber.ui.apptConfirmation;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.appointment.AppointmentRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.WorkOrder;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ApptConfirmationPresenter implements ApptConfirmationContract.Presenter {
    private final AccountRepo accountRepo;
    final AppointmentRepo appointmentRepo;
    private AccountInfo accountInfo;
    private CompositeDisposable disposables;
    private int workOrderId;
    /**
     * Held as the concrete fragment type, so the presenter can call `showWorkOrder` and
     * `showProgressBar`.
     */
    private ApptConfirmationFragment view;
    private WorkOrder workOrder;

    @Inject
    ApptConfirmationPresenter(AccountRepo accountRepo, AppointmentRepo appointmentRepo){
        this.accountRepo = accountRepo;
        this.appointmentRepo = appointmentRepo;
    }

    public void setView(ApptConfirmationFragment view) {
        this.view = view;
    }

    @Override
    public void subscribe() {
        view.showProgressBar(true);
        disposables = new CompositeDisposable();
        accountInfo = accountRepo.getAccountInfo();
    }

    @Override
    public void unsubscribe() {
        // Disposes pending loads but keeps the container usable; it needs `subscribe` to have run
        // first.
        disposables.clear();
    }


    public void loadAppt(int workOrderId){
        this.workOrderId = workOrderId;

        Disposable disposable = appointmentRepo.getAppointments(accountInfo.accountNumber(), accountInfo.billingSystem())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> view.showProgressBar(false))
                .subscribe(this::getSelectedAppt, this::onError);
        disposables.add(disposable);
    }

    /**
     * Shows only the first work order whose number equals `workOrderId`; if none match, nothing is
     * shown.
     */
    private void getSelectedAppt(List<WorkOrder> workOrders){
        for (WorkOrder workOrder : workOrders){
            if(workOrder.workOrderNumber() == workOrderId){
                view.showWorkOrder(workOrder);
                break;
            }
        }
    }

    @Override
    public void onResponse(BaseResponse response) {}

    @Override
    public void onError(Throwable error) {
        view.showProgressBar(false);
        // Any load failure gives this fixed message, whatever the cause.
        view.showError("Error loading the data.");
    }
}
