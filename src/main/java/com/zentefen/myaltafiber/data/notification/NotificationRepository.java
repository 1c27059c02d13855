/*
 * Caches notification settings for the account selected in AccountRepo, in front of a remote
 * NotificationDataSource. A fetch goes to the network when the selected account differs from the
 * cached one, the cache is dirty or nothing is cached; otherwise it replays the stored list. A
 * successful push stores the sent list and marks the cache dirty, as refresh() does. Device
 * permission comes from NotificationManagerCompat.
 */
package com.zentefen.myaltafiber.data.notification;

import androidx.core.app.NotificationManagerCompat;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.qualifier.Remote;
import com.zentefen.myaltafiber.data.vo.NotificationBody;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.f2prateek.rx.preferences2.Preference;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class NotificationRepository implements NotificationDataSource {
    private final NotificationDataSource networkLayer;
    private final NotificationManagerCompat notificationManagerCompat;
    private final AccountRepo accountRepo;
    List<NotificationBody> notifications;
    boolean cacheIsDirty = false;
    /**
     * Account the cache belongs to; it starts empty and is set only after a fetch result arrives
     * or a push succeeds.
     */
    String accountNumber = "";

    @Inject
    public NotificationRepository(NotificationManagerCompat notificationManagerCompat
            , AccountRepo accountRepo
            , @Named("NotificationTime") Preference<String> notificationTime
            , @Named("AskToEnableNotifications") Preference<Boolean> disableAskingForNotifications
            , @Remote NotificationDataSource networkLayer) {

        this.notificationManagerCompat = notificationManagerCompat;
        this.accountRepo = accountRepo;
        this.networkLayer = networkLayer;
    }

    @Override
    public Observable<List<NotificationBody>> getNotificationSettings(String account, String bs) {
        // Like the push below, this ignores its account and billing-system arguments and uses the
        // account currently selected in AccountRepo.
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        if (accountInfo == null)
            return Observable.error(new Exception("No account selected or found."));

        // Example: settings are cached for account A and the user switches to B; the mismatch
        // forces a network fetch, and the flatMap then records B as the cached account.
        if (!accountInfo.accountNumber().equals(accountNumber) || cacheIsDirty || notifications == null) {
            notifications = new ArrayList<>();
            return networkLayer.getNotificationSettings(accountInfo.accountNumber(), accountInfo.billingSystem())
                    .flatMap(result -> {
                        notifications = result;
                        accountNumber = accountInfo.accountNumber();
                        return Observable.just(result);
                    })
                    .doOnComplete(() -> cacheIsDirty = false);
        } else {
                return Observable.just(notifications);
        }
    }

    @Override
    public Observable<Boolean> pushNotificationSettings(String requestedAccountNumber, String billingSystem, List<NotificationBody> notifications){
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        if (accountInfo == null)
            return Observable.error(new Exception("No account selected or found."));

        return networkLayer.pushNotificationSettings(accountInfo.accountNumber(), accountInfo.billingSystem(), notifications)
                .doOnNext(next -> {
                    // Marking the cache dirty here makes the next fetch reload from the server,
                    // even though the pushed list was just stored.
                    cacheIsDirty = true;
                    this.notifications = notifications;
                    accountNumber = accountInfo.accountNumber();
                });
    }

    @Override
    public boolean isNotificationsEnabledOnDevice() {
        return notificationManagerCompat.areNotificationsEnabled();
    }

    @Override
    public void refresh() {
        cacheIsDirty = true;
    }
}
