/*
 * Contract between the managed devices screen and its presenter. The presenter gets the view
 * through setView and a Context through init, then loads devices and handles reboot, remove and
 * rename actions. The view receives the device list, the activation-history visibility, the
 * loading state, success and error messages, and an empty-data signal.
 */
package com.zentefen.myaltafiber.ui.managedevices;

import android.content.Context;

import com.zentefen.myaltafiber.data.vo.manageddevices.EquipmentDetails;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

public interface ManagedDevicesContractor {


    interface Presenter {
        void setView(View mView);

        void loadDevices();

        void init(Context context);

        Boolean isDeviceActivationHistoryVisible();
        void checkIfUserHaveTv();
        void rebootClicked(EquipmentDetails item);
        void removeClicked(EquipmentDetails item);
        void setUpBoxRename(EquipmentDetails item, String newNickName);
    }

    interface View extends BaseView {
        void showDevices(List<EquipmentDetails> deviceDetailList);
        void isActivationHistoryVisible(Boolean visible);
        void setLoadingIndicator(boolean active);
        void showRebootSuccessMessage();
        void showRebootSuccess(String message);
        @Override
        void showError(String message);
        void noDataFound();
    }
}
