/*
 * Supplies ExistingProfilePresenter instances for injection. get() pulls a ProfileRepository from
 * its provider and passes it to the constructor, and newInstance builds a presenter directly from
 * a resolved repository. This factory builds a new presenter on every get() call.
 */
package com.zentefen.myaltafiber.ui.existingprofile;

import com.zentefen.myaltafiber.data.profile.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExistingProfilePresenter_Factory implements Factory<ExistingProfilePresenter> {
  private final Provider<ProfileRepository> repositoryProvider;

  public ExistingProfilePresenter_Factory(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExistingProfilePresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ExistingProfilePresenter_Factory create(
      Provider<ProfileRepository> repositoryProvider) {
    return new ExistingProfilePresenter_Factory(repositoryProvider);
  }

  public static ExistingProfilePresenter newInstance(ProfileRepository repository) {
    return new ExistingProfilePresenter(repository);
  }
}
