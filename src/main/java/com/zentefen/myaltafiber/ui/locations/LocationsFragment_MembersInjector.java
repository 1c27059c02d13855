/*
 * Fills LocationsFragment's injected fields. injectMembers takes a value from each provider,
 * passes the memory-leak detector to the base fragment's injector, and then assigns the presenter
 * field directly. Each provider's get is called once per injection.
 */
package com.zentefen.myaltafiber.ui.locations;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationsFragment_MembersInjector implements MembersInjector<LocationsFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<LocationsPresenter> presenterProvider;

  public LocationsFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
                                           Provider<LocationsPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LocationsFragment> create(Provider<MemoryLeakDetector> memoryLeakDetectorProvider, Provider<LocationsPresenter> presenterProvider) {
    return new LocationsFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LocationsFragment instance) {
    // The base class's field is set first and this class's field second, so the base members are
    // filled before the subclass's.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static and callable on its own; it writes the package-visible presenter field directly, which
   * is why it lives in the fragment's package.
   */
  public static void injectPresenter(LocationsFragment instance, LocationsPresenter presenter) {
    instance.presenter = presenter;
  }
}
