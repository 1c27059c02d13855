/*
 * Fills the package-visible evdeDexRepository field of MyAccountMessagingService. The service asks
 * for this in its own onCreate, because Android rather than Dagger constructs services.
 */
package com.zentefen.myaltafiber.data.firebase;

import com.zentefen.myaltafiber.data.evdedex.EvdeDexRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the EvdeDex repository on a MyAccountMessagingService.
 */
public final class MyAccountMessagingService_MembersInjector implements MembersInjector<MyAccountMessagingService> {
  private final Provider<EvdeDexRepository> evdeDexRepositoryProvider;

  public MyAccountMessagingService_MembersInjector(
      Provider<EvdeDexRepository> evdeDexRepositoryProvider) {
    this.evdeDexRepositoryProvider = evdeDexRepositoryProvider;
  }

  public static MembersInjector<MyAccountMessagingService> create(
      Provider<EvdeDexRepository> evdeDexRepositoryProvider) {
    return new MyAccountMessagingService_MembersInjector(evdeDexRepositoryProvider);
  }

  @Override
  public void injectMembers(MyAccountMessagingService instance) {
    // The provider is asked on every injection, so each service instance gets what the component's
    // scope yields: one shared repository while it is application-scoped.
    injectEvdeDexRepository(instance, evdeDexRepositoryProvider.get());
  }

  public static void injectEvdeDexRepository(MyAccountMessagingService instance,
      EvdeDexRepository evdeDexRepository) {
    instance.evdeDexRepository = evdeDexRepository;
  }
}
