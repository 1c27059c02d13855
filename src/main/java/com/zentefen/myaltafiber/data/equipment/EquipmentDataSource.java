/*
 * Contract for loading an account's set-top boxes and resetting one of them, with refresh marking
 * loaded data as stale.
 */
package com.zentefen.myaltafiber.data.equipment;

import com.zentefen.myaltafiber.data.vo.services.EquipmentBody;
import com.zentefen.myaltafiber.data.vo.services.EquipmentResponse;

import io.reactivex.Observable;

public interface EquipmentDataSource {
  Observable<EquipmentResponse> getRemoteSetTops(String accountNumber, String billingSystem);
  Observable<Boolean> resetSetTop(String accountNumber, String billingSystem, EquipmentBody body);
  void refresh();
}
