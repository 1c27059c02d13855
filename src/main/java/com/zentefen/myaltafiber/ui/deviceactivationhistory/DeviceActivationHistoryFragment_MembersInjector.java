/*
 * Fills the injected fields of DeviceActivationHistoryFragment for Dagger: first the memory leak
 * detector, through the BaseFragment injector, then the presenter. The providers are stored on
 * construction, and each injectMembers call asks both of them for a value.
 */
package com.zentefen.myaltafiber.ui.deviceactivationhistory;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceActivationHistoryFragment_MembersInjector implements MembersInjector<DeviceActivationHistoryFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<DeviceActivationPresenter> presenterProvider;

  public DeviceActivationHistoryFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<DeviceActivationPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DeviceActivationHistoryFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<DeviceActivationPresenter> presenterProvider) {
    return new DeviceActivationHistoryFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DeviceActivationHistoryFragment instance) {
    // Base class field first, then this class's own field, following the class hierarchy order.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DeviceActivationHistoryFragment instance,
      DeviceActivationPresenter presenter) {
    // Writes the field directly, so presenter in the fragment must stay non-private and in this
    // package.
    instance.presenter = presenter;
  }
}
