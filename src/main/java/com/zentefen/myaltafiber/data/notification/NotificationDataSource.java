/*
 * Declares the notification-settings contract: fetch and push per-account settings as Observables,
 * check whether the device allows notifications, and mark cached data for reload through refresh.
 */
package com.zentefen.myaltafiber.data.notification;

import com.zentefen.myaltafiber.data.vo.NotificationBody;

import io.reactivex.Observable;

import java.util.List;

public interface NotificationDataSource {
    Observable<List<NotificationBody>> getNotificationSettings(String accountNumber, String billingSystem);

    Observable<Boolean> pushNotificationSettings(String accountNumber, String billingSystem,
                                                 List<NotificationBody> notifications);

    boolean isNotificationsEnabledOnDevice();

    void refresh();
}
