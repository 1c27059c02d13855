/*
 * Dagger factory that assembles a NotificationRepository from five providers: the notification
 * manager, AccountRepo, two preferences and the remote data source. It only stores the providers.
 * get() resolves each one and hands them to newInstance, which calls the constructor in its
 * parameter order.
 */
package com.zentefen.myaltafiber.data.notification;

import androidx.core.app.NotificationManagerCompat;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.f2prateek.rx.preferences2.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<Preference<String>> notificationTimeProvider;

  private final Provider<Preference<Boolean>> disableAskingForNotificationsProvider;

  /**
   * Supplies the data source that the repository delegates its server calls to.
   */
  private final Provider<NotificationDataSource> networkLayerProvider;

  /**
   * Providers are only stored here; no dependency is requested until get() runs.
   */
  public NotificationRepository_Factory(
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<Preference<String>> notificationTimeProvider,
      Provider<Preference<Boolean>> disableAskingForNotificationsProvider,
      Provider<NotificationDataSource> networkLayerProvider) {
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.notificationTimeProvider = notificationTimeProvider;
    this.disableAskingForNotificationsProvider = disableAskingForNotificationsProvider;
    this.networkLayerProvider = networkLayerProvider;
  }

  @Override
  public NotificationRepository get() {
    // Each call pulls fresh values from all five providers and builds a new repository; the
    // factory itself caches nothing.
    return newInstance(notificationManagerCompatProvider.get(), accountRepoProvider.get(), notificationTimeProvider.get(), disableAskingForNotificationsProvider.get(), networkLayerProvider.get());
  }

  /**
   * Static entry point that only wraps the providers, so nothing is resolved until get().
   */
  public static NotificationRepository_Factory create(
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<AccountRepo> accountRepoProvider,
      Provider<Preference<String>> notificationTimeProvider,
      Provider<Preference<Boolean>> disableAskingForNotificationsProvider,
      Provider<NotificationDataSource> networkLayerProvider) {
    return new NotificationRepository_Factory(notificationManagerCompatProvider, accountRepoProvider, notificationTimeProvider, disableAskingForNotificationsProvider, networkLayerProvider);
  }

  /**
   * The two Preference arguments are positional, but their types differ (String and Boolean), so
   * swapping them would not compile.
   */
  public static NotificationRepository newInstance(
      NotificationManagerCompat notificationManagerCompat, AccountRepo accountRepo,
      Preference<String> notificationTime,
      Preference<Boolean> disableAskingForNotifications,
      NotificationDataSource networkLayer) {
    return new NotificationRepository(notificationManagerCompat, accountRepo, notificationTime, disableAskingForNotifications, networkLayer);
  }
}
