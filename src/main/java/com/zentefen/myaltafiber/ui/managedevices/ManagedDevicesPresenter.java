/*
 * Loads the managed-device list through ManagedDevicesRepo on the io scheduler, flattens the
 * response into one list of section headers and devices, and delivers it to the view on the main
 * scheduler. setView must be called before init, because init creates the disposables and the list
 * and then fetches at once. Remove, reboot and rename each call the repository and, on a true
 * result, fetch again with refresh forced. The TiVo check after each load sets
 * isDeviceActivationHistoryVisible, which the fragment reads before showing its history button.
 */
package com.zentefen.myaltafiber.ui.managedevices;

import android.content.Context;
import android.util.Log;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.manageddevices.ManagedDevicesRepo;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.manageddevices.ChangeNickNameRequest;
import com.zentefen.myaltafiber.data.vo.manageddevices.EquipmentDetails;
import com.zentefen.myaltafiber.data.vo.manageddevices.ManagedDevicesResponse;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.EventHandlerClass;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Scoped to the application component, so one instance can outlive a fragment. Each call to init
 * creates a new list and a new disposable container.
 */
@ApplicationScope
public class ManagedDevicesPresenter implements ManagedDevicesContractor.Presenter {

    private final ManagedDevicesRepo repository;
    private final AuthRepo authorizationRepository;
    private final Scheduler ioThread;
    private final Scheduler mainThread;
    Context context;
    ManagedDevicesContractor.View view;
    /**
     * The same list object is cleared and refilled on each response and passed to showDevices
     * every time.
     */
    List<EquipmentDetails> deviceDetailList;
    CompositeDisposable disposables;
    /**
     * Starts false and is changed only by checkIfUserHaveTv.
     */
    Boolean isActivationHistoryVisible = false;

    @Inject
    public ManagedDevicesPresenter(
            @Named("ioThread") Scheduler ioThread,
            @Named("mainThread") Scheduler mainThread,
            AuthRepo authorizationRepository,
            ManagedDevicesRepo repository) {
        this.authorizationRepository = authorizationRepository;
        this.repository = repository;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void loadDevices() {

    }

    /**
     * isRefreshNeeded goes straight to the repository. init passes false, and the callbacks after
     * rename, remove and reboot pass true. Both success and failure clear the loading indicator.
     */
    public void getDeviceData(Boolean isRefreshNeeded) {
        this.view.setLoadingIndicator(true);
        Disposable disposable = repository.getDeviceData(isRefreshNeeded).subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleManagedTvResponse, this::deviceDataError);
        disposables.add(disposable);
    }

    /**
     * A failed load shows the no-data text rather than a toast.
     */
    private void deviceDataError(Throwable throwable) {
        this.view.setLoadingIndicator(false);
        this.view.noDataFound();
    }

    /**
     * Shared by rename, remove and reboot. A SecurityException logs the user out, a
     * NoSuchElementException gets a fixed message, and any other error shows the throwable's own
     * message.
     */
    private void onError(Throwable throwable) {
        this.view.setLoadingIndicator(false);
        Log.e("tag", "error>>");
        this.view.tagError(throwable);
        if (throwable instanceof SecurityException) {
            authorizationRepository.logout();
        } else if (throwable instanceof NoSuchElementException) {
            this.view.showError("Sorry, but no equipment could be found.");
        } else {
            this.view.showError(throwable.getMessage());
        }
    }

    /**
     * The sections come in a fixed order, and each gets a header row only when it is non-empty.
     * For example, 2 set-top boxes, no mobile devices and 1 streaming device give 5 rows: the
     * "Set-Top Boxes" header, two rows of viewType 0, the "Streaming Devices" header and one row
     * of viewType 1.
     */
    private void handleManagedTvResponse(ManagedDevicesResponse response) {
        deviceDetailList.clear();
        if (response.setTopBoxDeviceEquipment().size() > 0) {
            deviceDetailList.add(addItemsToList("Set-Top Boxes"));
            List<EquipmentDetails> equipmentDetailsSTB = response.setTopBoxDeviceEquipment();
            for (EquipmentDetails equipmentDetails : equipmentDetailsSTB) {
                deviceDetailList.add(addDevicesTolist(0, equipmentDetails));
            }
        }
        if (response.mobileDeviceEquipment().size() > 0) {
            deviceDetailList.add(addItemsToList("Mobile Devices"));
            List<EquipmentDetails> equipmentDetailsSTB = response.mobileDeviceEquipment();
            for (EquipmentDetails equipmentDetails : equipmentDetailsSTB) {
                deviceDetailList.add(addDevicesTolist(1, equipmentDetails));
            }
        }
        if (response.streamingDeviceEquipment().size() > 0) {
            deviceDetailList.add(addItemsToList("Streaming Devices"));
            List<EquipmentDetails> equipmentDetailsSTB = response.streamingDeviceEquipment();
            for (EquipmentDetails equipmentDetails : equipmentDetailsSTB) {
                deviceDetailList.add(addDevicesTolist(1, equipmentDetails));
            }
        }
        this.view.showDevices(deviceDetailList);
        // Runs after showDevices, so the TiVo flag reflects the list just shown.
        checkIfUserHaveTv();
        this.view.setLoadingIndicator(false);
    }

    /**
     * Wraps a device in an EquipmentDetails that returns the original's fields but uses isitTv as
     * its viewType. Set-top boxes get 0, and mobile and streaming devices get 1.
     */
    EquipmentDetails addDevicesTolist(int isitTv, EquipmentDetails equipmentDetails) {
        EquipmentDetails details = new EquipmentDetails() {

            @Override
            public String deviceID() {
                return equipmentDetails.deviceID();
            }

            @Override
            public String deviceType() {
                return equipmentDetails.deviceType();
            }

            @Override
            public String deviceModel() {
                return equipmentDetails.deviceModel();
            }

            @Override
            public String locationInHome() {
                return equipmentDetails.locationInHome();
            }

            @Override
            public String minervaDeviceID() {
                return equipmentDetails.minervaDeviceID();
            }

            @Override
            public String deviceNickname() {
                return equipmentDetails.deviceNickname();
            }

            @Override
            public int viewType() {
                return isitTv;
            }
        };
        return details;
    }

    /**
     * Builds a header row with viewType 2, the title returned as deviceType and null for every
     * other field.
     */
    EquipmentDetails addItemsToList(String title) {
        EquipmentDetails details = new EquipmentDetails() {

            @Override
            public String deviceType() {
                return title;
            }

            @Override
            public int viewType() {
                return 2;
            }

            @Override
            public String deviceID() {
                return null;
            }

            @Override
            public String deviceModel() {
                return null;
            }

            @Override
            public String locationInHome() {
                return null;
            }

            @Override
            public String minervaDeviceID() {
                return null;
            }

            @Override
            public String deviceNickname() {
                return null;
            }
        };
        return details;
    }

    @Override
    public void setView(ManagedDevicesContractor.View view) {
        this.view = view;
    }

    @Override
    public void init(Context context) {
        // The disposables and the list must exist before getDeviceData adds to one and the
        // response handler clears the other.
        disposables = new CompositeDisposable();
        deviceDetailList = new ArrayList<>();
        this.context = context;
        getDeviceData(false);
    }

    @Override
    public void setUpBoxRename(EquipmentDetails equipmentDetails, String newName) {
        this.view.setLoadingIndicator(true);
        Log.e("tag", "rename device");
        // The request takes its id and type from the device the dialog edited and its name from
        // the dialog.
        ChangeNickNameRequest changeNickNameRequest = new ChangeNickNameRequest() {
            @Override
            public String DeviceId() {
                return equipmentDetails.deviceID();
            }

            @Override
            public String DeviceNickName() {
                return newName;
            }

            @Override
            public String DeviceType() {
                return equipmentDetails.deviceType();
            }
        };
        repository.changeNickName(changeNickNameRequest).subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleChangeNickName, this::onError);
    }

    /**
     * On a true result, reloads with refresh forced so the new nickname appears; a false result
     * only clears the indicator.
     */
    private void handleChangeNickName(Boolean success) {
        this.view.setLoadingIndicator(false);
        if (success) {
            getDeviceData(true);
        }
    }

    @Override
    public void removeClicked(EquipmentDetails deviceDetail) {
        Log.e("tag", "remove device" + deviceDetail);
        Disposable disposable = repository.deleteDevice(deviceDetail.deviceID())
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleRemoveDeviceRefreshCall, this::onError);
        disposables.add(disposable);
    }

    private void handleRemoveDeviceRefreshCall(Boolean success) {
        this.view.setLoadingIndicator(false);
        if (success) {
            getDeviceData(true);
        }
    }

    @Override
    public void rebootClicked(EquipmentDetails deviceDetail) {
        Log.e("tag", "reboot device");
        Map<String, String> attributes = new HashMap<>();
        attributes.put("equipment_type", deviceDetail.deviceType());
        EventHandlerClass.tagEvent(LocalyticsEvent.REBOOT.title, attributes);
        // For a TiVo type, matched ignoring case, the box is reset by deviceID together with its
        // type. Any other type is reset by minervaDeviceID with an empty type.
        Disposable disposable = repository.resetBox(deviceDetail.deviceType().equalsIgnoreCase("TiVo") ? deviceDetail.deviceID() : deviceDetail.minervaDeviceID(), deviceDetail.deviceType().equalsIgnoreCase("TiVo") ? deviceDetail.deviceType() : "")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleRefreshCall, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void checkIfUserHaveTv() {
        for (EquipmentDetails details : deviceDetailList) {
            if (details.deviceType().equalsIgnoreCase("tivo")) {
                isActivationHistoryVisible = true;
                this.view.isActivationHistoryVisible(true);
                break;
            }
            isActivationHistoryVisible = false;
        }
    }

    @Override
    public Boolean isDeviceActivationHistoryVisible() {
        return isActivationHistoryVisible;
    }

    /**
     * After a successful reboot, shows the success dialog and then reloads; a false result only
     * clears the loading indicator.
     */
    private void handleRefreshCall(Boolean success) {
        this.view.setLoadingIndicator(false);
        if (success) {
            this.view.showRebootSuccessMessage();
            getDeviceData(true);
        }
    }
}
