package com.zentefen.myaltafiber.ui.messagecenter;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.evdedex.EvdeDexRepository;
import com.zentefen.myaltafiber.data.message.MessageRepository;
import com.zentefen.myaltafiber.data.notificationSettings.NotificationSettingRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageCenterPresenter_Factory implements Factory<MessageCenterPresenter> {
  private final Provider<MessageRepository> messageRepositoryProvider;

  private final Provider<EvdeDexRepository> evdeDexRepositoryProvider;

  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<NotificationSettingRepo> notificationRepositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public MessageCenterPresenter_Factory(Provider<MessageRepository> messageRepositoryProvider,
      Provider<EvdeDexRepository> evdeDexRepositoryProvider,
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<NotificationSettingRepo> notificationRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.evdeDexRepositoryProvider = evdeDexRepositoryProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public MessageCenterPresenter get() {
    // Order must match the constructor. The two Scheduler arguments share a type, so swapping io
    // and main still compiles but runs the work on the wrong threads.
    return newInstance(messageRepositoryProvider.get(), evdeDexRepositoryProvider.get(), authorizationRepositoryProvider.get(), notificationRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static MessageCenterPresenter_Factory create(
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<EvdeDexRepository> evdeDexRepositoryProvider,
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<NotificationSettingRepo> notificationRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    return new MessageCenterPresenter_Factory(messageRepositoryProvider, evdeDexRepositoryProvider, authorizationRepositoryProvider, notificationRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  // Builds the presenter directly from values that are already resolved.
  public static MessageCenterPresenter newInstance(MessageRepository messageRepository,
      EvdeDexRepository evdeDexRepository, AuthRepo authorizationRepository,
      NotificationSettingRepo notificationRepository, Scheduler ioThread, Scheduler mainThread) {
    return new MessageCenterPresenter(messageRepository, evdeDexRepository, authorizationRepository, notificationRepository, ioThread, mainThread);
  }
}
