/*
 * Contract for loading an account's device activation history as an Observable, plus a refresh()
 * hook; both the remote source and the repository implement it.
 */
package com.zentefen.myaltafiber.data.deviceactivationhistory;

import com.zentefen.myaltafiber.data.vo.deviceactivationhistory.DeviceActivationHistoryResponse;

import io.reactivex.Observable;

public interface DeviceActivationHistoryDataSource {
    Observable<DeviceActivationHistoryResponse> getDeviceData(String accountNumber);

    void refresh();
}
