/*
 * Loads the device activation history and drives the view with it. setView must be called before
 * init, since init at once shows the loading indicator and subscribes to the repository's
 * activation list on the io scheduler, delivering results on the main scheduler. A successful
 * response either flags no data or refills the shared list and hands it to the view. An error
 * hides loading, shows the message and flags no data.
 */
package com.zentefen.myaltafiber.ui.deviceactivationhistory;

import android.app.Activity;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.deviceactivationhistory.DeviceActivationHistoryRepo;
import com.zentefen.myaltafiber.data.vo.deviceactivationhistory.ActivityHistory;
import com.zentefen.myaltafiber.data.vo.deviceactivationhistory.DeviceActivationHistoryResponse;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class DeviceActivationPresenter implements DeviceActivationContractor.Presenter {

    private final DeviceActivationHistoryRepo deviceActivationHistoryDataSource;
    private final Scheduler ioThread;
    private final Scheduler mainThread;
    /**
     * Holds the current load subscription; it is replaced on each init, and disposing the old one
     * stops its callbacks from reaching the view.
     */
    private CompositeDisposable disposables;
    private DeviceActivationContractor.View view;
    /**
     * Recreated by init and passed to the view by reference, so the adapter reads this same list
     * object.
     */
    List<ActivityHistory> activityHistoryList;

    @Inject
    public DeviceActivationPresenter(
            @Named("ioThread") Scheduler ioThread,
            @Named("mainThread") Scheduler mainThread,
            AuthRepo repo, DeviceActivationHistoryRepo deviceActivationHistoryDataSource) {
        this.deviceActivationHistoryDataSource = deviceActivationHistoryDataSource;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void setView(DeviceActivationContractor.View view) {
        this.view = view;
    }

    @Override
    public void init(Activity activity) {
        // Each init disposes the previous CompositeDisposable before making a new one.
        if (disposables != null) {
            disposables.dispose();
        }
        disposables = new CompositeDisposable();
        activityHistoryList = new ArrayList<>();
        getDeviceHistoryData();
    }

    private void getDeviceHistoryData() {
        view.setLoadingIndicator(true);
        Disposable disposable = deviceActivationHistoryDataSource.getActivationList()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleManagedTvResponse, this::onError);
        // Added to disposables so the next init can cancel this request.
        disposables.add(disposable);
    }

    private void onError(Throwable e) {
        view.setLoadingIndicator(false);
        view.showErrorMessage(e.getMessage());
        view.noDataFoundMessage(true);
    }

    private void handleManagedTvResponse(DeviceActivationHistoryResponse deviceActivationHistoryResponse) {
        view.setLoadingIndicator(false);
        // An empty activity list only shows the no-data text and leaves the list and adapter as
        // they were; a list of three entries instead clears, copies those three and passes them
        // on.
        if (deviceActivationHistoryResponse.customerInfo().activity().size() == 0)
            view.noDataFoundMessage(true);
        else{
            activityHistoryList.clear();
            view.noDataFoundMessage(false);
            activityHistoryList.addAll(deviceActivationHistoryResponse.customerInfo().activity());
            view.setActivaionListData(activityHistoryList);
        }

    }
}
