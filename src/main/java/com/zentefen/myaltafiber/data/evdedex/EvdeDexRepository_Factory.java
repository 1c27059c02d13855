/*
 * Builds EvdeDexRepository from two providers, one for the notification manager and one for the
 * unread-count preference. create only stores the providers. get asks both providers for a value
 * at that moment and hands them to newInstance, which calls the injected constructor. Nothing is
 * cached in this factory.
 */
package com.zentefen.myaltafiber.data.evdedex;

import androidx.core.app.NotificationManagerCompat;

import com.f2prateek.rx.preferences2.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory producing a new EvdeDexRepository per get call; the application scope is applied
 * by the component, not here.
 */
public final class EvdeDexRepository_Factory implements Factory<EvdeDexRepository> {
  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<Preference<Integer>> unreadMessagesProvider;

  public EvdeDexRepository_Factory(
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<Preference<Integer>> unreadMessagesProvider) {
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.unreadMessagesProvider = unreadMessagesProvider;
  }

  @Override
  public EvdeDexRepository get() {
    return newInstance(notificationManagerCompatProvider.get(), unreadMessagesProvider.get());
  }

  public static EvdeDexRepository_Factory create(
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<Preference<Integer>> unreadMessagesProvider) {
    return new EvdeDexRepository_Factory(notificationManagerCompatProvider, unreadMessagesProvider);
  }

  public static EvdeDexRepository newInstance(NotificationManagerCompat notificationManagerCompat,
      Preference<Integer> unreadMessages) {
    return new EvdeDexRepository(notificationManagerCompat, unreadMessages);
  }
}
