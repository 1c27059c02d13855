/*
 * Dagger members injector for EditCardFragment. It sets the base fragment's memory leak detector
 * and then the fragment's presenter field, taking a value from each provider on every
 * injectMembers call. Whether that value is a shared instance depends on how the provider is
 * scoped.
 */
package com.zentefen.myaltafiber.ui.editcard;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditCardFragment_MembersInjector implements MembersInjector<EditCardFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<EditCardPresenter> presenterProvider;

  public EditCardFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<EditCardPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditCardFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<EditCardPresenter> presenterProvider) {
    return new EditCardFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditCardFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditCardFragment instance, EditCardPresenter presenter) {
    // Writes the field directly, which requires the presenter field to stay visible within the
    // package.
    instance.presenter = presenter;
  }
}
