/*
 * Fills the injected fields of a ConfirmationFragment. injectMembers first sets the memory leak
 * detector through the BaseFragment injector, then sets the presenter field. Each call takes a
 * value from each provider. The direct field write requires presenter to stay visible within this
 * package.
 */
package com.zentefen.myaltafiber.ui.confirmation;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmationFragment_MembersInjector implements MembersInjector<ConfirmationFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<ConfirmationPresenter> presenterProvider;

  public ConfirmationFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ConfirmationPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConfirmationFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<ConfirmationPresenter> presenterProvider) {
    return new ConfirmationFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ConfirmationFragment instance) {
    // The base class field is filled before the subclass field, following the class hierarchy from
    // the top down.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller that already holds a presenter can set it directly without a provider.
   */
  public static void injectPresenter(ConfirmationFragment instance,
      ConfirmationPresenter presenter) {
    instance.presenter = presenter;
  }
}
