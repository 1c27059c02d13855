/*
 * Contract for loading an account's managed devices and for renaming, removing and resetting them.
 * Each action emits a Boolean through an Observable, while refresh returns nothing.
 */
package com.zentefen.myaltafiber.data.manageddevices;

import com.zentefen.myaltafiber.data.vo.manageddevices.ChangeNickNameRequest;
import com.zentefen.myaltafiber.data.vo.manageddevices.ManagedDevicesResponse;
import com.zentefen.myaltafiber.data.vo.services.EquipmentBody;

import io.reactivex.Observable;

public interface ManagedDeviceDataSource {

  Observable<ManagedDevicesResponse> getDeviceData(String account, String billingSystem);

  Observable<Boolean> changeNickName(ChangeNickNameRequest request);

  Observable<Boolean> removeDevice(String accountId, String deviceId);

  Observable<Boolean> resetSetTop(String accountId, String billingSystem, EquipmentBody equipmentBody);

  void refresh();

}
