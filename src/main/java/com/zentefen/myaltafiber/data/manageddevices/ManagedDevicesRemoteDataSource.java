/*
 * Runs the managed-device operations directly against AccountApi. Each method maps the raw HTTP
 * response: status 200 becomes a value, and anything else becomes an error stream built by
 * ErrorHandler.checkError, so callers see failures in onError. Device data is parsed from the
 * response body with Gson's type adapter for ManagedDevicesResponse.
 */
package com.zentefen.myaltafiber.data.manageddevices;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.vo.manageddevices.ChangeNickNameRequest;
import com.zentefen.myaltafiber.data.vo.manageddevices.ManagedDevicesResponse;
import com.zentefen.myaltafiber.data.vo.services.EquipmentBody;
import com.zentefen.myaltafiber.util.ErrorHandler;
import com.google.gson.Gson;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ManagedDevicesRemoteDataSource implements ManagedDeviceDataSource {

  private final AccountApi accountApi;
  private final Gson gson;

  @Inject
  public ManagedDevicesRemoteDataSource(AccountApi accountApi,
      Gson gson) {
    this.accountApi = accountApi;
    this.gson = gson;
  }

  @Override
  public Observable<ManagedDevicesResponse> getDeviceData(String account, String billingSystem) {
    return accountApi.getManagedDevices(account, billingSystem)
        .flatMap(response -> {
          if (response.code() == 200) {
            // The body is read in full as a string before parsing, and string() consumes it, so it
            // can only be read once.
            String json = response.body().string();
            ManagedDevicesResponse managedDevicesResponse = ManagedDevicesResponse.typeAdapter(gson)
                .fromJson(json);
            return Observable.just(managedDevicesResponse);
          } else {
            return Observable.error(ErrorHandler.checkError(response));
          }
        });
  }

  @Override
  public Observable<Boolean> changeNickName(ChangeNickNameRequest request){
    return accountApi.editNickName(request)
        .flatMap( response -> {
          if(response.code() == 200){
            // Only status 200 counts as success; other 2xx codes such as 204 take the error path.
            return Observable.just(true);
          } else{
            return Observable.error(ErrorHandler.checkError(response));
          }
        });
  }

  @Override
  public Observable<Boolean> removeDevice(String accountId, String deviceId) {
    // On success nothing from the body is used; the stream only carries true.
    return accountApi.deleteDevice(accountId, deviceId)
        .flatMap(response -> {
          if(response.code() == 200){
            return Observable.just(true);
          } else{
            return Observable.error(ErrorHandler.checkError(response));
          }
        });
  }

  @Override
  public Observable<Boolean> resetSetTop(String accountId, String billingSystem, EquipmentBody equipmentBody){
    return accountApi.resetSetTop(accountId, billingSystem, equipmentBody)
        .flatMap( response -> {
          if(response.code() == 200) {
            return Observable.just(true);
          } else {
            return Observable.error(ErrorHandler.checkError(response));
          }
        });
  }

  /**
   * The class holds only its final injected fields and keeps no cached state, so there is nothing
   * to refresh here.
   */
  @Override
  public void refresh() {

  }
}
