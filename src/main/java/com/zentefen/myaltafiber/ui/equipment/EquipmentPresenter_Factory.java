/*
 * Supplies EquipmentPresenter instances for dependency injection. It holds one Provider for each
 * constructor argument. Each get() call pulls a value from all four providers and passes them to
 * newInstance in the presenter's constructor order. create builds the factory from providers,
 * while newInstance builds a presenter directly from values that are already resolved.
 */
package com.zentefen.myaltafiber.ui.equipment;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.equipment.EquipmentRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EquipmentPresenter_Factory implements Factory<EquipmentPresenter> {
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  private final Provider<AuthRepo> authorizationRepositoryProvider;

  private final Provider<EquipmentRepository> equipmentRepositoryProvider;

  public EquipmentPresenter_Factory(Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider, Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<EquipmentRepository> equipmentRepositoryProvider) {
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.equipmentRepositoryProvider = equipmentRepositoryProvider;
  }

  @Override
  public EquipmentPresenter get() {
    // The providers are queried on every call, so whether the schedulers and repositories are
    // shared depends on how those providers are bound, not on this factory.
    return newInstance(ioThreadProvider.get(), mainThreadProvider.get(), authorizationRepositoryProvider.get(), equipmentRepositoryProvider.get());
  }

  public static EquipmentPresenter_Factory create(
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider,
      Provider<AuthRepo> authorizationRepositoryProvider,
      Provider<EquipmentRepository> equipmentRepositoryProvider) {
    return new EquipmentPresenter_Factory(ioThreadProvider, mainThreadProvider, authorizationRepositoryProvider, equipmentRepositoryProvider);
  }

  /**
   * Arguments follow the EquipmentPresenter constructor: IO scheduler, main-thread scheduler, auth
   * repo, then equipment repository. The two Scheduler parameters have the same type, so swapping
   * them would still compile.
   */
  public static EquipmentPresenter newInstance(Scheduler ioThread, Scheduler mainThread,
      AuthRepo authorizationRepository, EquipmentRepository equipmentRepository) {
    return new EquipmentPresenter(ioThread, mainThread, authorizationRepository, equipmentRepository);
  }
}
