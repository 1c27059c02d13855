/*
 * Dagger factory that builds a new EbillTermsPresenter on each get call, pulling the repository
 * and both schedulers from their providers at that moment. create and the constructor only store
 * the providers, and newInstance is the one place the presenter constructor is called.
 */
package com.zentefen.myaltafiber.ui.ebillterms;

import com.zentefen.myaltafiber.data.ebill.EbillRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EbillTermsPresenter_Factory implements Factory<EbillTermsPresenter> {
  private final Provider<EbillRepository> ebillRepositoryProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  public EbillTermsPresenter_Factory(Provider<EbillRepository> ebillRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
    this.ebillRepositoryProvider = ebillRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public EbillTermsPresenter get() {
    // The argument order must match the constructor: repository, then io scheduler, then main
    // scheduler. Swapping the two Scheduler providers would still compile but would run work and
    // callbacks on the wrong threads.
    return newInstance(ebillRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
  }

  public static EbillTermsPresenter_Factory create(
      Provider<EbillRepository> ebillRepositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider) {
    return new EbillTermsPresenter_Factory(ebillRepositoryProvider, ioThreadProvider, mainThreadProvider);
  }

  public static EbillTermsPresenter newInstance(EbillRepository ebillRepository,
      Scheduler ioThread, Scheduler mainThread) {
    return new EbillTermsPresenter(ebillRepository, ioThread, mainThread);
  }
}
