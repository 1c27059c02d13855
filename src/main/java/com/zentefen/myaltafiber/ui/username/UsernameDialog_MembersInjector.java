/*
 * Fills UsernameDialog's presenter field from a Provider. create wraps the provider, and
 * injectMembers fetches one presenter per call and hands it to the static injectPresenter, which
 * writes the package-private field directly.
 */
package com.zentefen.myaltafiber.ui.username;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UsernameDialog_MembersInjector implements MembersInjector<UsernameDialog> {
  private final Provider<UsernamePresenter> presenterProvider;

  public UsernameDialog_MembersInjector(Provider<UsernamePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UsernameDialog> create(
      Provider<UsernamePresenter> presenterProvider) {
    return new UsernameDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UsernameDialog instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(UsernameDialog instance, UsernamePresenter presenter) {
    instance.presenter = presenter;
  }
}
