/*
 * Sits between callers and a remote NotificationSettingDataSource, passing settings fetches and
 * alert updates straight through while answering device notification status from
 * NotificationManagerCompat. It also decides when to prompt the user to enable notifications using
 * two stored preferences: the last prompt time as epoch milliseconds in a string, and a flag that
 * stops prompting for good once doNotAskAgain sets it.
 */
package com.zentefen.myaltafiber.data.notificationSettings;

import androidx.core.app.NotificationManagerCompat;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.qualifier.Remote;
import com.zentefen.myaltafiber.data.vo.notificationSettings.AlertRequest;
import com.zentefen.myaltafiber.data.vo.notificationSettings.NotificationSettingResponse;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;
import com.f2prateek.rx.preferences2.Preference;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class NotificationSettingRepo implements NotificationSettingDataSource {

    private final NotificationManagerCompat notificationManagerCompat;
    private final NotificationSettingDataSource networkLayer;
    private final Preference<String> notificationTime;
    private final Preference<Boolean> disableAskingForNotifications;

    /**
     * Set to false whenever a fetch or update stream completes.
     */
    boolean cacheIsDirty = false;

    List<NotificationSettingResponse> notificationSettingResponses;

    @Inject
    public NotificationSettingRepo(NotificationManagerCompat notificationManagerCompat, AccountRepo accountRepo,
                                   @Named(value = "NotificationTime") Preference<String> notifyTime,
                                   @Named(value = "AskToEnableNotifications") Preference<Boolean> askForNotification,
                                   @Remote NotificationSettingDataSource networkLayer) {
        this.notificationManagerCompat = notificationManagerCompat;
        this.notificationTime = notifyTime;
        this.disableAskingForNotifications = askForNotification;
        this.networkLayer = networkLayer;
    }
    @Override
    public boolean isNotificationsEnabledOnDevice() {
        return notificationManagerCompat.areNotificationsEnabled();
    }
    /**
     * Items from the network layer pass through unchanged because flatMap(Observable::just)
     * re-wraps each one, and remote errors reach the caller as they are.
     */
    @Override
    public Observable<NotificationSettingResponse> getNotificationData(String accountNumber, String token) {
        //TODO: Networking and staleness
        return networkLayer.getNotificationData(accountNumber, token).flatMap(Observable::just).doOnComplete(() -> cacheIsDirty = false);
    }

    @Override
    public Observable<String> updateNotificationAlertsData(String accountNumber, String token, AlertRequest alertRequest) {
        //TODO: Networking and staleness
        return networkLayer.updateNotificationAlertsData(accountNumber, token, alertRequest).flatMap(Observable::just).doOnComplete(() -> cacheIsDirty = false);
    }

    @Override
    public void refresh() {

    }

    /**
     * Returns true at most once per 90-day window and saves the current time whenever it does, so
     * the next window starts from that prompt.
     */
    public boolean shouldAskForNotification(){
        // The opt-out flag wins over any stored time.
        if(disableAskingForNotifications.get()) return false;
        String notifyTime = this.notificationTime.get();
        Long currentTime = System.currentTimeMillis();
        Scribe.d("The last time we asked to enable notifications is: " + notifyTime);
        // An empty stored time means no prompt has been recorded yet, so the first call prompts at
        // once and records now.
        if(notifyTime.length() < 1){
            this.notificationTime.set(String.valueOf(currentTime));
            return true; //if there is no stored time, we want to ask the our first question
        } else {
            // A stored value that isn't a decimal long makes parseLong throw NumberFormatException
            // out of this method.
            Long notifyTimeLong = Long.parseLong(notifyTime);
            Long difference = currentTime - notifyTimeLong;
            // Converts milliseconds to days: for a time stored 100 days ago the difference is
            // 8,640,000,000 ms and dayCount is 100.0, so the time is re-stored and the method
            // returns true. At 30 days it returns false and leaves the stored time untouched.
            float dayCount = (float) difference/(1000.0f*24.0f*60.0f*60.0f);
            long seconds = TimeUnit.MILLISECONDS.toSeconds(difference);
            Scribe.d("The day count is " + dayCount);
            if(dayCount < 90) return false;
            else {
                this.notificationTime.set(String.valueOf(currentTime)); //save the date we asked for notifications so we are able to compare it later
                return true;
            }
        }
    }

    public void doNotAskAgain(){
        this.disableAskingForNotifications.set(true); //user has asked for us to stop the notification nagging
    }
}
