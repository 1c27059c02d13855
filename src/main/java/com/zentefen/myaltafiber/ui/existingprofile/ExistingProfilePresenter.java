/*
 * Reads the stored profile list and account number from ProfileRepository, pushes them to the
 * attached view, and turns registration and login choices into navigation calls on that view. The
 * view reference is the only mutable state. setView must come before init or any other call, and
 * once unsubscribe clears the view, later calls have no view to reach.
 */
package com.zentefen.myaltafiber.ui.existingprofile;

import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.di.ApplicationScope;

import java.util.List;

import javax.inject.Inject;

@ApplicationScope
public class ExistingProfilePresenter implements ExistingProfileContract.Presenter {
  private final ProfileRepository repository;
  ExistingProfileContract.View view;

  @Inject
  public ExistingProfilePresenter(ProfileRepository repository) {
    this.repository = repository;
  }

  @Override public void init() {
    List<String> profiles = repository.getProfiles();
    String accountNumber = repository.getAccountNumber();
    view.showProfiles(profiles);
    view.showAccountNumber(accountNumber);
  }
  
  @Override
  public void openRegistration() {
    view.showRegistrationUi();
  }

  @Override
  public void openLogin(String username) {
    view.showLoginUi(username);
  }

  @Override
  public void setView(ExistingProfileContract.View mView) {
    view = mView;
  }

  @Override
  public void unsubscribe() {
    view = null;
  }
}
