/*
 * Fills the injected fields of an AddCardFragment from two providers: the base fragment's leak
 * detector and the screen's presenter. injectMembers sets the base-class field first through the
 * base injector, then the presenter.
 */
package com.zentefen.myaltafiber.ui.addcard;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCardFragment_MembersInjector implements MembersInjector<AddCardFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<AddCardPresenter> presenterProvider;

  public AddCardFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<AddCardPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddCardFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<AddCardPresenter> presenterProvider) {
    return new AddCardFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddCardFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    // Each call asks the provider again, so injecting twice may assign a different presenter,
    // depending on what the provider returns.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, so that field must stay visible within this
   * package.
   */
  public static void injectPresenter(AddCardFragment instance, AddCardPresenter presenter) {
    instance.presenter = presenter;
  }
}
