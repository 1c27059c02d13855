/*
 * Calls AccountApi for the account's notification settings and alert updates. An HTTP 200 maps to
 * a value, and any other status maps to an onError built by ErrorHandler.checkError.
 */
package com.zentefen.myaltafiber.data.notificationSettings.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.notificationSettings.NotificationSettingDataSource;
import com.zentefen.myaltafiber.data.vo.notificationSettings.AlertRequest;
import com.zentefen.myaltafiber.data.vo.notificationSettings.NotificationSettingResponse;
import com.zentefen.myaltafiber.util.ErrorHandler;
import com.google.gson.Gson;

import io.reactivex.Observable;

import javax.inject.Inject;

public class NotificationSettingRemoteDataSource implements NotificationSettingDataSource {

  private final AccountApi accountApi;
  private final Gson gson;

  @Inject
  public NotificationSettingRemoteDataSource(AccountApi accountApi, Gson gson) {
    this.accountApi = accountApi;
    this.gson = gson;
  }

  @Override
  public Observable<NotificationSettingResponse> getNotificationData(String accountNumebr, String token) {
     return accountApi.getNotificationSettings(accountNumebr, token).flatMap(
              responce -> {
                  if(responce.code() == 200){
                    String jsonString = responce.body().string();
                    // The whole body is read as one JSON object, and JSON the adapter can't read
                    // throws inside flatMap and arrives downstream as onError.
                    NotificationSettingResponse response = NotificationSettingResponse.typeAdapter(gson).fromJson(jsonString);
                    return Observable.just(response);
                  } else {
                    return Observable.error(ErrorHandler.checkError(responce));
                  }
              }
      );
  }

  @Override
  public Observable<String> updateNotificationAlertsData(String accountNumebr, String token, AlertRequest alertRequest) {
    // The server receives a new AlertRequest built from the caller's values rather than the
    // caller's object: the second constructor argument is null, and isEnabled() fills both the
    // fourth and sixth positions.
    AlertRequest alertRequests = new AlertRequest(alertRequest.getCommunicationCategory(),
                                                    null,alertRequest.isPrimary(),alertRequest.isEnabled(),alertRequest.getAlertId(),alertRequest.isEnabled());
    return accountApi.updateNotificationAlerts(accountNumebr, token,alertRequests).flatMap(
            responce -> {
              if(responce.code() == 200){
                // On success the raw body text is the result, and nothing parses it here.
                return Observable.just(responce.body().string());
              }else {
                return Observable.error(ErrorHandler.checkError(responce));
              }
            }
    );
  }

  @Override
  public void refresh() {

  }

  /**
   * Always false; device notification state is answered by the repository, not by this network
   * source.
   */
  @Override
  public boolean isNotificationsEnabledOnDevice() {
    return false;
  }
}
