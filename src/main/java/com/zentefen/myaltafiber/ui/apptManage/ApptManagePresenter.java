/*
 * Loads the account's appointments for the list screen and decides which state the view shows.
 * subscribe shows the loading indicator, creates the disposable container and calls
 * loadAccountInfo, which fetches only when account info exists. The fetch runs on the io scheduler
 * and delivers on the main thread. showAppts then shows the empty state, the list, or the list
 * plus an automatic open for a single item. onError gives HTTP 500 its own message.
 */
package com.zentefen.myaltafiber.ui.apptManage;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.appointment.AppointmentRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.WorkOrder;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.util.Scribe;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ApptManagePresenter implements ApptManageContract.Presenter {
    final AppointmentRepo appointmentRepo;
    private final AccountRepo accountRepo;

    /**
     * Typed as the fragment rather than the contract View because setLoadingIndicator and
     * showFirstAppt are declared only on the fragment.
     */
    private ApptManageFragment view;
    private CompositeDisposable disposables;
    AccountInfo accountInfo;


    @Inject
    ApptManagePresenter(AccountRepo accountRepo, AppointmentRepo appointmentRepo) {
        this.accountRepo = accountRepo;
        this.appointmentRepo = appointmentRepo;
    }

    public void setView(ApptManageFragment view) {
        this.view = view;
    }

    @Override
    public List<WorkOrder> getAppointments(String accountNum, String billingSystem) {
        return null;
    }

    @Override
    public void subscribe() {
        view.setLoadingIndicator(true);
        disposables = new CompositeDisposable();

        loadAccountInfo();
    }

    @Override
    public void onResponse(BaseResponse response) {}


    @Override
    public void unsubscribe() {
        disposables.clear();
    }

    @Override
    public void onError(Throwable throwable) {
        Scribe.e(throwable);

        view.setLoadingIndicator(false);
        // Only an HttpException with code 500 gets the server-error text; any other code, such as
        // 404, or any non-HTTP failure shows the empty state.
        if (throwable instanceof HttpException) {
            if (((HttpException) throwable).code() == 500) {
                view.show500Error();
            } else {
                view.showNoAppts();
            }
        } else {
            view.showNoAppts();
        }
    }

    public void loadAccountInfo() {
        accountInfo = accountRepo.getAccountInfo();
        // With no account info, no request is made.
        if (accountInfo != null) {
            loadAppt(accountInfo);
        }
    }

    private void loadAppt(AccountInfo accountInfo) {
        Disposable disposable = appointmentRepo.getAppointments(accountInfo.accountNumber(), accountInfo.billingSystem())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showAppts, this::onError);

        disposables.add(disposable);
    }

    private void showAppts(List<WorkOrder> workOrderList) {
        view.setLoadingIndicator(false);
        // Zero results show the empty state. One result shows the list and then calls
        // showFirstAppt, which may go straight to details. More than one shows the list only.
        if (workOrderList.size() == 0) {
            view.showNoAppts();
        } else {
            view.showAppointments(workOrderList);
            if (workOrderList.size() == 1) {
                view.showFirstAppt();
            }
        }
    }

}
