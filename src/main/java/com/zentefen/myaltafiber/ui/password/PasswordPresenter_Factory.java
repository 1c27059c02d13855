/*
 * Builds PasswordPresenter instances for injection. The factory keeps providers for the auth
 * repository and the io and main schedulers, and get pulls one value from each and passes them to
 * newInstance. Nothing is cached here, so each get call constructs a new presenter.
 */
package com.zentefen.myaltafiber.ui.password;

import com.zentefen.myaltafiber.data.auth.AuthRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings({
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class PasswordPresenter_Factory implements Factory<PasswordPresenter> {
    private final Provider<AuthRepo> authorizationRepositoryProvider;

    private final Provider<Scheduler> ioThreadProvider;

    private final Provider<Scheduler> mainThreadProvider;

    public PasswordPresenter_Factory(Provider<AuthRepo> authorizationRepositoryProvider,
            Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
        this.authorizationRepositoryProvider = authorizationRepositoryProvider;
        this.ioThreadProvider = ioThreadProvider;
        this.mainThreadProvider = mainThreadProvider;
    }

    @Override
    public PasswordPresenter get() {
        // Providers are read in constructor order: repository, io scheduler, then main scheduler,
        // matching PasswordPresenter's parameters.
        return newInstance(authorizationRepositoryProvider.get(), ioThreadProvider.get(), mainThreadProvider.get());
    }

    public static PasswordPresenter_Factory create(Provider<AuthRepo> authorizationRepositoryProvider,
            Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider) {
        return new PasswordPresenter_Factory(authorizationRepositoryProvider, ioThreadProvider, mainThreadProvider);
    }

    // Static path for callers that already hold the three dependencies.
    public static PasswordPresenter newInstance(AuthRepo authorizationRepository,
            Scheduler ioThread, Scheduler mainThread) {
        return new PasswordPresenter(authorizationRepository, ioThread, mainThread);
    }
}
