/*
 * Fills the equipment fragment's injected fields for Dagger. injectMembers first sets the
 * memory-leak detector declared in BaseFragment through that class's injector, then sets the
 * presenter field. Each provider is asked for a value on every injection, so whether the same
 * presenter comes back depends on the provider.
 */
package com.zentefen.myaltafiber.ui.equipment;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipmentFragment_MembersInjector implements MembersInjector<EquipmentFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<EquipmentPresenter> presenterProvider;

  public EquipmentFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<EquipmentPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EquipmentFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<EquipmentPresenter> presenterProvider) {
    return new EquipmentFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EquipmentFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why the fragment's presenter field cannot
   * be private.
   */
  public static void injectPresenter(EquipmentFragment instance, EquipmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
