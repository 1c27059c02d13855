/*
 * Calls AccountApi for set-top data and resets, turning raw HTTP responses into typed results. A
 * 200 reply is parsed or mapped to success; any other status becomes an error that ErrorHandler
 * builds from the response.
 */
package com.zentefen.myaltafiber.data.equipment.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.equipment.EquipmentDataSource;
import com.zentefen.myaltafiber.data.vo.services.EquipmentBody;
import com.zentefen.myaltafiber.data.vo.services.EquipmentResponse;
import com.zentefen.myaltafiber.util.ErrorHandler;
import com.google.gson.Gson;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class EquipmentRemoteSource implements EquipmentDataSource {
  private final AccountApi accountApi;
  private final Gson gson;

  @Inject
  public EquipmentRemoteSource(AccountApi accountApi, Gson gson) {
    this.accountApi = accountApi;
    this.gson = gson;
  }

  @Override
  public Observable<EquipmentResponse> getRemoteSetTops(String accountNumber, String billingSystem) {
    return accountApi.getSetTops(accountNumber, billingSystem).flatMap(response -> {
      // Only status 200 counts as success; for example, a 204 goes to ErrorHandler, not to the
      // parser.
      if(response.code() == 200) {
        // The body is read whole as a string and then parsed with the Gson type adapter for
        // EquipmentResponse.
        String responseString = ((ResponseBody) response.body()).string();
        return Observable.just(EquipmentResponse.typeAdapter(gson).fromJson(responseString));
      }
      return Observable.error(ErrorHandler.checkError(response));
    });
  }

  @Override
  public Observable<Boolean> resetSetTop(String accountNumber, String billingSystem, EquipmentBody body) {
    return accountApi.resetSetTop(accountNumber, billingSystem, body).flatMap(response -> {
      if(response.code() == 200){
        // Success carries only true; failures arrive as errors, never as false.
        return Observable.just(true);
      }
      return Observable.error(ErrorHandler.checkError(response));
    });
  }

  @Override
  public void refresh() {

  }
}
