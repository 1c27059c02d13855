/*
 * Fills the injected fields of a ForgotUserNameFragment from two providers, one for the base
 * fragment's leak detector and one for the presenter. injectMembers pulls a value from each
 * provider on every call. It assigns the detector first, through the base fragment's injector, and
 * then the presenter field. Direct assignment works because that field is package-private and this
 * class is in the same package.
 */
package com.zentefen.myaltafiber.ui.forgotusername;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotUserNameFragment_MembersInjector implements MembersInjector<ForgotUserNameFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<ForgotUsernamePresenter> presenterProvider;

  public ForgotUserNameFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider, Provider<ForgotUsernamePresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static creator equivalent to calling the constructor with the same two providers.
   */
  public static MembersInjector<ForgotUserNameFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider, Provider<ForgotUsernamePresenter> presenterProvider) {
    return new ForgotUserNameFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ForgotUserNameFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so an already-built presenter can be assigned without an injector instance.
   */
  public static void injectPresenter(ForgotUserNameFragment instance,
      ForgotUsernamePresenter presenter) {
    instance.presenter = presenter;
  }
}
