/*
 * Fills the dialog's presenter field from a provider. create wraps the provider. injectMembers
 * pulls one presenter per call and passes it to injectPresenter, which writes the package-visible
 * field directly.
 */
package com.zentefen.myaltafiber.ui.alternateemail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlternateEmailDialog_MembersInjector implements MembersInjector<AlternateEmailDialog> {
  private final Provider<AlternateEmailPresenter> presenterProvider;

  public AlternateEmailDialog_MembersInjector(Provider<AlternateEmailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AlternateEmailDialog> create(
      Provider<AlternateEmailPresenter> presenterProvider) {
    return new AlternateEmailDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AlternateEmailDialog instance) {
    // Calls get on each injection. Whether that yields a new presenter or a shared one depends on
    // how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AlternateEmailDialog instance,
      AlternateEmailPresenter presenter) {
    // A plain field write, which is why the dialog's presenter field cannot be private.
    instance.presenter = presenter;
  }
}
