/*
 * Changes the safeguard email in two steps: verifyEmail asks the repository whether the address is
 * taken, and only if it is not does changeEmail submit it. Both requests subscribe on ioThread and
 * report on mainThread. While they run, the view shows loading and the submit button is disabled;
 * the taken, success and error outcomes each switch loading off and re-enable the button. On
 * success the shared SafeguardPresenter gets the new address before the success dialog appears.
 * The presenter is application-scoped, so setView must bind each new view, and it creates the
 * disposable set that unsubscribe disposes.
 */
package com.zentefen.myaltafiber.ui.safeguard.change;

import com.zentefen.myaltafiber.data.service.ServiceRepository;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.ui.safeguard.SafeguardPresenter;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class SafeguardChangePresenter implements SafeguardChangeContract.Presenter {

  private final Scheduler ioThread;
  private final Scheduler mainThread;
  private final SafeguardPresenter safeguardPresenter;
  private final ServiceRepository serviceRepository;
  private SafeguardChangeContract.View view;
  private CompositeDisposable disposables;

  @Inject
  public SafeguardChangePresenter(@Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread, SafeguardPresenter safeguardPresenter, ServiceRepository serviceRepository) {
    this.ioThread = ioThread;
    this.mainThread = mainThread;
    this.safeguardPresenter = safeguardPresenter;
    this.serviceRepository = serviceRepository;
  }

  @Override
  public void setView(SafeguardChangeContract.View view) {
    this.view = view;
    disposables = new CompositeDisposable();

    if (safeguardPresenter.getSafeGuard() != null) {
      this.view.setCurrentEmail(safeguardPresenter.getSafeGuard().emailAddress());
    }
  }

  @Override
  public void verifyEmail(String s) {
    view.showLoading(true);
    view.disableFormSubmission();
    // Only change the email once it is known not to be taken
    disposables.add(
        serviceRepository.isUsernameTaken(s)
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .subscribe(taken -> {
              if (taken) {
                view.showLoading(false);
                view.enableFormSubmission();
                view.showEmailTaken();
              } else {
                // Loading stays on and the button stays disabled across both requests until
                // onEmailChanged or onError ends them.
                changeEmail(s);
              }
            }, this::onError)
    );
  }

  @Override
  public void changeEmail(String s) {
    disposables.add(
        serviceRepository.changeSafeguardEmail("", "", s)
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .subscribe(() -> {
              onEmailChanged(s);
            }, this::onError)
    );
  }

  private void onEmailChanged(String s) {
    view.showLoading(false);
    // The shared presenter is updated first, so its copy is already current when the success
    // dialog's OK closes the activity.
    safeguardPresenter.updateEmail(s);
    view.enableFormSubmission();
    view.showSuccess();
  }

  @Override
  public void onResponse(BaseResponse baseResponse) {

  }

  @Override
  public void unsubscribe() {
    disposables.dispose();
  }

  @Override
  public void subscribe() {

  }

  @Override
  public void onError(Throwable throwable) {
    view.showLoading(false);
    view.enableFormSubmission();
    view.showError(throwable.getMessage());
  }
}
