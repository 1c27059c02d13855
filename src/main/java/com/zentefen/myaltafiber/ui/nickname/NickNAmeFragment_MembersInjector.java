/*
 * Fills the injected fields of a NickNAmeFragment for Dagger. It first sets the memory leak
 * detector through the base fragment's injector, then sets the presenter. Both values are taken
 * from providers captured at construction, and they are fetched again on every injectMembers call.
 */
package com.zentefen.myaltafiber.ui.nickname;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NickNAmeFragment_MembersInjector implements MembersInjector<NickNAmeFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<NicknamePresenter> presenterProvider;

  public NickNAmeFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<NicknamePresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NickNAmeFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<NicknamePresenter> presenterProvider) {
    return new NickNAmeFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NickNAmeFragment instance) {
    // The base-class field is injected first, matching the inheritance order, and then the
    // fragment's own presenter field.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly. This is why presenter in the fragment is not
   * private.
   */
  public static void injectPresenter(NickNAmeFragment instance, NicknamePresenter presenter) {
    instance.presenter = presenter;
  }
}
