/*
 * Fills a ServiceDetailFragment's injected fields from two providers. injectMembers first sets the
 * memory-leak detector through the base fragment's injector, then sets the presenter through
 * injectPresenter. Each call asks both providers again, so whether instances are shared depends on
 * how those providers are scoped.
 */
package com.zentefen.myaltafiber.ui.servicedetail;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceDetailFragment_MembersInjector implements MembersInjector<ServiceDetailFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<ServiceDetailPresenter> presenterProvider;

  public ServiceDetailFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider, Provider<ServiceDetailPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ServiceDetailFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider, Provider<ServiceDetailPresenter> presenterProvider) {
    return new ServiceDetailFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ServiceDetailFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's presenter field must stay at least
   * package-visible.
   */
  public static void injectPresenter(ServiceDetailFragment instance, ServiceDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
