/*
 * Builds ChannelsPresenter instances for Dagger. It holds one Provider for each constructor
 * dependency: two Schedulers, a channel repository and an AuthRepo. Each get() call pulls a value
 * from every provider and passes them to newInstance. create() and the constructor only store the
 * providers, so no dependency is resolved until get() runs.
 */
package com.zentefen.myaltafiber.ui.channels;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.channel.ChannelRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ChannelsPresenter_Factory implements Factory<ChannelsPresenter> {
  /**
   * The two Scheduler providers are told apart only by position, so the io one must come first in
   * the constructor, create and newInstance; swapping them would still compile.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  private final Provider<ChannelRepository> channelRepositoryProvider;

  private final Provider<AuthRepo> authorizationRepositoryProvider;

  public ChannelsPresenter_Factory(Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider,
      Provider<ChannelRepository> channelRepositoryProvider,
      Provider<AuthRepo> authorizationRepositoryProvider) {
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.channelRepositoryProvider = channelRepositoryProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
  }

  @Override
  public ChannelsPresenter get() {
    // Argument order matches the ChannelsPresenter constructor: io scheduler, main scheduler,
    // channel repository, auth repository.
    return newInstance(ioThreadProvider.get(), mainThreadProvider.get(), channelRepositoryProvider.get(), authorizationRepositoryProvider.get());
  }

  public static ChannelsPresenter_Factory create(Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider,
      Provider<ChannelRepository> channelRepositoryProvider,
      Provider<AuthRepo> authorizationRepositoryProvider) {
    return new ChannelsPresenter_Factory(ioThreadProvider, mainThreadProvider, channelRepositoryProvider, authorizationRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds the dependencies can build a presenter without wrapping
   * them in providers.
   */
  public static ChannelsPresenter newInstance(Scheduler ioThread, Scheduler mainThread,
      ChannelRepository channelRepository, AuthRepo authRepo) {
    return new ChannelsPresenter(ioThread, mainThread, channelRepository, authRepo);
  }
}
