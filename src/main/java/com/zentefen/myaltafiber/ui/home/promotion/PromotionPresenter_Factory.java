/*
 * Builds PromotionPresenter instances for Dagger from four providers. create wraps the providers
 * in a factory. get pulls one value from each provider and passes them in constructor order.
 * newInstance calls the constructor directly with arguments already resolved. The class keeps no
 * presenter of its own, so every get call constructs a new one.
 */
package com.zentefen.myaltafiber.ui.home.promotion;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.promotion.PromotionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PromotionPresenter_Factory implements Factory<PromotionPresenter> {
  /**
   * The providers are resolved only when get is called, not when the factory is built.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  private final Provider<PromotionRepository> promotionRepositoryProvider;

  private final Provider<AuthRepo> authorizationRepositoryProvider;

  public PromotionPresenter_Factory(
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider,
      Provider<PromotionRepository> promotionRepositoryProvider,
      Provider<AuthRepo> authorizationRepositoryProvider) {
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.promotionRepositoryProvider = promotionRepositoryProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
  }

  @Override
  public PromotionPresenter get() {
    // Argument order must match the presenter constructor: io scheduler, main scheduler, promotion
    // repository, auth repository. Swapping the two Scheduler providers would still compile but
    // would run work on the wrong threads.
    return newInstance(ioThreadProvider.get(), mainThreadProvider.get(), promotionRepositoryProvider.get(), authorizationRepositoryProvider.get());
  }

  public static PromotionPresenter_Factory create(
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider,
      Provider<PromotionRepository> promotionRepositoryProvider,
      Provider<AuthRepo> authorizationRepositoryProvider) {
    return new PromotionPresenter_Factory(ioThreadProvider, mainThreadProvider, promotionRepositoryProvider, authorizationRepositoryProvider);
  }

  /**
   * Builds a presenter from dependencies that are already in hand, without going through the
   * providers.
   */
  public static PromotionPresenter newInstance(Scheduler ioThread, Scheduler mainThread,
      PromotionRepository promotionRepository, AuthRepo authorizationRepository) {
    return new PromotionPresenter(ioThread, mainThread, promotionRepository, authorizationRepository);
  }
}
