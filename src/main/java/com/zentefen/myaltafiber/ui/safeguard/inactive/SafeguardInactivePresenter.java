/*
 * An application-scoped presenter that serves the inactive-safeguard fragment and reports outcomes
 * to the shared SafeguardPresenter. Calls must follow this order: setView first, then
 * validateEmail, which on a free email chains activateSafeguard, which on success chains
 * onSafeguardActivated. The success dialog's OK then calls onActivateSeen. Each request runs on
 * the io scheduler and reports on the main scheduler. All of them are collected in one
 * CompositeDisposable, which unsubscribe disposes.
 */
package com.zentefen.myaltafiber.ui.safeguard.inactive;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.service.ServiceRepository;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.ui.safeguard.SafeguardContract;
import com.zentefen.myaltafiber.ui.safeguard.SafeguardPresenter;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * This wrapper presenter is responsible for taking in and showing results to the SafeguardInactiveFragment.
 * It then sends triggers to have the larger SafeguardPresenter change its state.
 */
@ApplicationScope
public class SafeguardInactivePresenter implements SafeguardInactiveContract.Presenter {
  private final Scheduler ioThread, mainThread;
  final ServiceRepository serviceRepository;
  final AuthRepo authRepo;
  SafeguardInactiveContract.View view;
  final SafeguardPresenter safeguardPresenter;
  /**
   * Created anew in each setView call. The presenter outlives fragment views, but a disposed
   * composite cannot take new work, so setView must run before validateEmail or activateSafeguard.
   */
  CompositeDisposable disposables;

  @Inject
  public SafeguardInactivePresenter(@Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread,
                                    SafeguardPresenter safeguardPresenter,
                                    ServiceRepository serviceRepository, AuthRepo authRepo) {
    this.ioThread = ioThread;
    this.mainThread = mainThread;
    this.safeguardPresenter = safeguardPresenter; // the safeguard presenter is used to share state change for the overall safeguard
    this.serviceRepository = serviceRepository;
    this.authRepo = authRepo;
  }

  @Override
  public void setView(SafeguardInactiveContract.View view) {
    this.view = view;
    disposables = new CompositeDisposable();

    disposables.add(authRepo.getUser()
            .subscribeOn(ioThread).observeOn(mainThread).subscribe(pair -> {
      // Prefills the email field only when the stored user name is non-empty, so an empty name
      // leaves the field as the user typed it.
      if(pair.first.userName() != null && pair.first.userName().length() > 0) {
        view.showEmail(pair.first.userName());
      }
    }, Scribe::e));
  }

  @Override
  public void validateEmail(String name, String email) {
    // Submission stays disabled for the whole chain. It is re-enabled only on a taken email or in
    // onError, so success leaves the button off.
    view.showLoading(true);
    view.disableFormSubmission();
    disposables.add(serviceRepository.isUsernameTaken(email)
            .subscribeOn(ioThread).observeOn(mainThread)
            .subscribe(exists -> {
              if(exists) {
                view.showLoading(false);
                view.enableFormSubmission();
                view.showEmailTaken();
              } else {
                // Hands straight on to activation, keeping the loading state set above.
                activateSafeguard(name, email);
              }
            }, this::onError));
  }

  @Override
  public void activateSafeguard(String name, String email) {
    disposables.add(serviceRepository.activateSafeguard("", "", email, email)
            .subscribeOn(ioThread).observeOn(mainThread)
            .subscribe(this::onSafeguardActivated, this::onError));
  }

  @Override
  public void onActivateSeen() {
    // signal to the larger safeguard presenter to show an active screen
    safeguardPresenter.handleStateChange(SafeguardContract.State.ACTIVE);
  }

  private void onSafeguardActivated() {
    // refresh safeguard and update outer presenter
    disposables.add(serviceRepository.getSafeguard("", "")
            .subscribeOn(ioThread).observeOn(mainThread)
            .subscribe(safeGuard -> {
              view.showLoading(false);
              // The outer presenter receives the refreshed safeguard before the dialog appears.
              // The state change to ACTIVE waits for the user to dismiss it.
              safeguardPresenter.setSafeGuard(safeGuard);
              view.showSuccess();
            }, this::onError));
  }

  @Override
  public void unsubscribe() {
    // Cancels any request still in flight, so no callback reaches a destroyed view.
    disposables.dispose();
  }

  @Override
  public void onResponse(BaseResponse data) {
  }

  /**
   * Shared error path for every request in the chain. It undoes the loading and disabled state so
   * the user can submit again.
   */
  @Override
  public void onError(Throwable e) {
    view.showLoading(false);
    view.showError(e.getMessage());
    view.enableFormSubmission();
  }

  @Override
  public void subscribe() {

  }
}
