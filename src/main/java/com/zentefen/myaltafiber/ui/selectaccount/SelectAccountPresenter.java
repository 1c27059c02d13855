/*
 * Passes the repository's stored profiles to the view and turns a chosen profile into a login
 * prompt. setView must come before init, selectedProfile or onError, since each of them calls the
 * view without a null check; unsubscribe clears the view again.
 */
package com.zentefen.myaltafiber.ui.selectaccount;

import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.di.ApplicationScope;

import java.util.List;

import javax.inject.Inject;

@ApplicationScope
public class SelectAccountPresenter implements SelectAccountContract.Presenter {
    SelectAccountContract.View view;
    private final ProfileRepository repository;

    @Inject
    public SelectAccountPresenter(ProfileRepository repository) {
        this.repository = repository;
    }

    public void init(){
       List<String> profiles = repository.getProfiles();
       view.showProfiles(profiles);
    }

    public void unsubscribe(){this.view = null;}

    @Override
    public void selectedProfile(String profile) {
        view.showLoginUi(profile);
    }

    @Override
    public void onError(Throwable e) {
        view.tagError(e);
        // The view gets the throwable's message as is, which may be null.
        view.showError(e.getMessage());
    }

    @Override
    public void setView(SelectAccountContract.View view) {
        this.view = view;
    }
}
