/*
 * Loads device activation history for an account from AccountApi and converts each HTTP response
 * into a parsed DeviceActivationHistoryResponse or an error. Only status 200 counts as success.
 * Every other status is handed to ErrorHandler.checkError, which builds the error emitted
 * downstream.
 */
package com.zentefen.myaltafiber.data.deviceactivationhistory;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.vo.deviceactivationhistory.DeviceActivationHistoryResponse;
import com.zentefen.myaltafiber.util.ErrorHandler;
import com.google.gson.Gson;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DeviceActivationHistoryRemote implements DeviceActivationHistoryDataSource {
    private final AccountApi accountApi;
    private final Gson gson;

    @Inject
    public DeviceActivationHistoryRemote(AccountApi accountApi, Gson gson) {
        this.accountApi = accountApi;
        this.gson = gson;
    }

    @Override
    public Observable<DeviceActivationHistoryResponse> getDeviceData(String accountNumber) {
        return accountApi.getDeviceActivationHistory(accountNumber).flatMap(response ->
        {
            if (response.code() == 200) {
                // The body is read as a raw string and then parsed through the Gson type adapter
                // of the response class.
                String presync = response.body().string();
                return Observable.just(DeviceActivationHistoryResponse.typeAdapter(gson)
                        .fromJson(presync));
            } else {
                return Observable.error(ErrorHandler.checkError(response));
            }
        });
    }

    @Override
    public void refresh() {

    }

}
