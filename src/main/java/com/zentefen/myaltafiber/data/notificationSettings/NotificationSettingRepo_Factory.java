/*
 * Builds NotificationSettingRepo instances for dependency injection, holding one provider per
 * constructor argument and pulling from all five on each get().
 */
package com.zentefen.myaltafiber.data.notificationSettings;

import androidx.core.app.NotificationManagerCompat;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.f2prateek.rx.preferences2.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationSettingRepo_Factory implements Factory<NotificationSettingRepo> {
  /**
   * Supplies the notification manager the repo asks for the device's enabled status.
   */
  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  /**
   * Third constructor argument, the preference the repo reads and writes as the last prompt time.
   */
  private final Provider<Preference<String>> notificationTimeProvider;

  /**
   * Fourth constructor argument, the flag that turns prompting off.
   */
  private final Provider<Preference<Boolean>> disableAskingForNotificationsProvider;

  /**
   * Fifth constructor argument, the remote data source that every fetch and update is delegated
   * to.
   */
  private final Provider<NotificationSettingDataSource> networkLayerProvider;

  public NotificationSettingRepo_Factory(
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<Preference<String>> notificationTimeProvider,
      Provider<Preference<Boolean>> disableAskingForNotificationsProvider,
      Provider<NotificationSettingDataSource> networkLayerProvider) {
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.notificationTimeProvider = notificationTimeProvider;
    this.disableAskingForNotificationsProvider = disableAskingForNotificationsProvider;
    this.networkLayerProvider = networkLayerProvider;
  }

  @Override
  public NotificationSettingRepo get() {
    // Each call asks every provider again and constructs a new repo. Arguments are positional, and
    // swapping the two Preference providers fails to compile because their value types differ.
    return newInstance(notificationManagerCompatProvider.get(), accountRepoProvider.get(), notificationTimeProvider.get(), disableAskingForNotificationsProvider.get(), networkLayerProvider.get());
  }

  public static NotificationSettingRepo_Factory create(
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<Preference<String>> notificationTimeProvider,
      Provider<Preference<Boolean>> disableAskingForNotificationsProvider,
      Provider<NotificationSettingDataSource> networkLayerProvider) {
    return new NotificationSettingRepo_Factory(notificationManagerCompatProvider, accountRepoProvider, notificationTimeProvider, disableAskingForNotificationsProvider, networkLayerProvider);
  }

  /**
   * Direct construction path for callers that already hold all five dependencies.
   */
  public static NotificationSettingRepo newInstance(
      NotificationManagerCompat notificationManagerCompat, AccountRepo accountRepo,
      Preference<String> notifyTime, Preference<Boolean> askForNotification,
      NotificationSettingDataSource networkLayer) {
    return new NotificationSettingRepo(notificationManagerCompat, accountRepo, notifyTime, askForNotification, networkLayer);
  }
}
