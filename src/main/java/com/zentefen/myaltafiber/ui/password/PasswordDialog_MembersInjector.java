/*
 * Sets the dialog's presenter field from a Provider. injectMembers fetches one presenter from the
 * provider on each call and assigns it through injectPresenter.
 */
package com.zentefen.myaltafiber.ui.password;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class PasswordDialog_MembersInjector implements MembersInjector<PasswordDialog> {
    private final Provider<PasswordPresenter> presenterProvider;

    public PasswordDialog_MembersInjector(Provider<PasswordPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PasswordDialog> create(Provider<PasswordPresenter> presenterProvider) {
        return new PasswordDialog_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PasswordDialog instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    // Static, so a presenter already in hand can be assigned directly; it writes the
    // package-private field, so callers must be in this package.
    public static void injectPresenter(PasswordDialog instance, PasswordPresenter presenter) {
        instance.presenter = presenter;
    }
}
