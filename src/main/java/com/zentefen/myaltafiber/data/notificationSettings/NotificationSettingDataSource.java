/*
 * Contract shared by the settings repository and its remote source: fetch the account's
 * notification settings, update one alert, and report whether the device allows notifications.
 */
package com.zentefen.myaltafiber.data.notificationSettings;

import com.zentefen.myaltafiber.data.vo.notificationSettings.AlertRequest;
import com.zentefen.myaltafiber.data.vo.notificationSettings.NotificationSettingResponse;

import io.reactivex.Observable;

public interface NotificationSettingDataSource {

    Observable<NotificationSettingResponse> getNotificationData(String accountNumber, String token);

    Observable<String> updateNotificationAlertsData(String accountNumber, String token, AlertRequest alertRequest);
    boolean isNotificationsEnabledOnDevice();

    void refresh();

}
