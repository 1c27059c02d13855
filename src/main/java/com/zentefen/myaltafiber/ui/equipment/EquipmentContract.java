/*
 * Defines the set-top box screen. The presenter loads equipment and sends reboot requests, then
 * calls back into the view for the list, loading state, errors and reboot confirmation. setView
 * must be called before init, and unsubscribe detaches the view.
 */
package com.zentefen.myaltafiber.ui.equipment;

import com.zentefen.myaltafiber.data.vo.services.EquipmentResponse;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface EquipmentContract {
    interface View extends BaseView {
        void showEquipment(EquipmentResponse response);
         void setLoadingIndicator(boolean active);
        void showError(String message);
        void showRebootSuccess(String deviceId);
    }

    interface Presenter {
        void init();
        void handleRefreshCall(Boolean isSuccessful);
        void loadEquipment();
        void handleEquipmentResponse(EquipmentResponse response);
        void refreshBox(String deviceId, String deviceType);
         void onError(Throwable t);
        void setView(EquipmentContract.View view);
        void unsubscribe();
    }
}
