/*
 * Builds SelectAccountPresenter instances for dependency injection. get fetches a
 * ProfileRepository from the stored provider on every call and passes it to the constructor
 * through newInstance, which can also be called directly when a repository is already at hand.
 */
package com.zentefen.myaltafiber.ui.selectaccount;

import com.zentefen.myaltafiber.data.profile.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAccountPresenter_Factory implements Factory<SelectAccountPresenter> {
  private final Provider<ProfileRepository> repositoryProvider;

  public SelectAccountPresenter_Factory(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectAccountPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static SelectAccountPresenter_Factory create(
      Provider<ProfileRepository> repositoryProvider) {
    return new SelectAccountPresenter_Factory(repositoryProvider);
  }

  public static SelectAccountPresenter newInstance(ProfileRepository repository) {
    return new SelectAccountPresenter(repository);
  }
}
