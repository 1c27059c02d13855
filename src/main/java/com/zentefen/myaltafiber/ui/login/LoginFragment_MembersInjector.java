/*
 * Fills LoginFragment's injected fields: the base fragment's memory-leak detector first, then the
 * presenter, then the auth repository. Each value comes from its own provider, and each provider's
 * get is called once per injectMembers call.
 */
package com.zentefen.myaltafiber.ui.login;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<AuthRepo> authorizationRepositoryProvider;

  public LoginFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<LoginPresenter> presenterProvider,
      Provider<AuthRepo> authorizationRepositoryProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<LoginPresenter> presenterProvider,
      Provider<AuthRepo> authorizationRepositoryProvider) {
    return new LoginFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider, authorizationRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The base class field is set before the subclass fields, in the same order as the constructor
    // arguments.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAuthorizationRepository(instance, authorizationRepositoryProvider.get());
  }

  /**
   * Takes an Object and casts it, so passing anything that is not a LoginPresenter fails with
   * ClassCastException only when this runs.
   */
  public static void injectPresenter(LoginFragment instance, Object presenter) {
    instance.presenter = (LoginPresenter) presenter;
  }

  /**
   * Writes the package-visible field directly; nothing checks the repository for null.
   */
  public static void injectAuthorizationRepository(LoginFragment instance,
      AuthRepo authorizationRepository) {
    instance.authorizationRepository = authorizationRepository;
  }
}
