/*
 * Builds ChangePasswordWithOtpPresenter instances for the injection graph from three providers: an
 * io scheduler, a main scheduler and a ProfileRepository, in the constructor's parameter order.
 */
package com.zentefen.myaltafiber.ui.changepasswordwithotp;

import com.zentefen.myaltafiber.data.profile.ProfileRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ChangePasswordWithOtpPresenter_Factory implements Factory<ChangePasswordWithOtpPresenter> {
    private final Provider<Scheduler> ioThreadProvider;

    private final Provider<Scheduler> mainThreadProvider;

    private final Provider<ProfileRepository> repositoryProvider;

    public ChangePasswordWithOtpPresenter_Factory(Provider<Scheduler> ioThreadProvider,
            Provider<Scheduler> mainThreadProvider, Provider<ProfileRepository> repositoryProvider) {
        this.ioThreadProvider = ioThreadProvider;
        this.mainThreadProvider = mainThreadProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ChangePasswordWithOtpPresenter get() {
        // Each call pulls from all three providers and constructs a new presenter; this factory
        // itself caches nothing.
        return newInstance(ioThreadProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
    }

    public static ChangePasswordWithOtpPresenter_Factory create(Provider<Scheduler> ioThreadProvider,
            Provider<Scheduler> mainThreadProvider, Provider<ProfileRepository> repositoryProvider) {
        return new ChangePasswordWithOtpPresenter_Factory(ioThreadProvider, mainThreadProvider, repositoryProvider);
    }

    /**
     * Static path for building a presenter from dependencies that are already resolved, bypassing
     * the providers.
     */
    public static ChangePasswordWithOtpPresenter newInstance(Scheduler ioThread, Scheduler mainThread,
            ProfileRepository repo) {
        return new ChangePasswordWithOtpPresenter(ioThread, mainThread, repo);
    }
}
