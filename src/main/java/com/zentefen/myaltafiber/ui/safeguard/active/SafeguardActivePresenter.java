/*
 * Drives the active-safeguard screen, turning button actions into repository calls or into state
 * changes on the shared SafeguardPresenter, which also supplies the current email. Requests
 * subscribe on the ioThread scheduler and report on mainThread, where the loading indicator is
 * switched off in both the success and the error path. The presenter is application-scoped and
 * outlives fragments, so setView must come before any action: it binds the new view and creates
 * the disposable set that unsubscribe later disposes.
 */
package com.zentefen.myaltafiber.ui.safeguard.active;

import com.zentefen.myaltafiber.data.service.ServiceRepository;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.ui.safeguard.SafeguardContract;
import com.zentefen.myaltafiber.ui.safeguard.SafeguardPresenter;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class SafeguardActivePresenter implements SafeguardActiveContract.Presenter {
  
  final Scheduler ioThread;
  final Scheduler mainThread;
  final SafeguardPresenter safeguardPresenter;
  final ServiceRepository serviceRepository;
  SafeguardActiveContract.View view;
  /**
   * A disposed CompositeDisposable also disposes anything added to it later, so setView creates a
   * new one for each view instead of reusing it after unsubscribe.
   */
  private CompositeDisposable disposables;

  @Inject
  public SafeguardActivePresenter(SafeguardPresenter safeguardPresenter, @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread, ServiceRepository serviceRepository) {
    this.safeguardPresenter = safeguardPresenter;
    this.ioThread = ioThread;
    this.mainThread = mainThread;
    this.serviceRepository = serviceRepository;
  }

  @Override
  public void setView(SafeguardActiveContract.View view) {
    this.view = view;
    disposables = new CompositeDisposable();

    // No email is shown until the shared presenter holds a safeguard record.
    if (safeguardPresenter.getSafeGuard() != null) {
      this.view.setCurrentEmail(safeguardPresenter.getSafeGuard().emailAddress());
    }
  }

  @Override
  public void clickedManageDevices() {
    view.showLoading(true);
    disposables.add(
        serviceRepository.getDeviceManagementUrl("", "")
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .subscribe(url -> {
              view.showLoading(false);
              this.safeguardPresenter.setManageDevicesUrl(url);
              safeguardPresenter.handleStateChange(SafeguardContract.State.MANAGE);
            }, e -> {
              view.showLoading(false);
              view.showError(e.getLocalizedMessage());
            })
    );
  }

  @Override
  public void changeEmail() {
    // Sends no request; the shared presenter switches the flow to its CHANGE state.
    safeguardPresenter.handleStateChange(SafeguardContract.State.CHANGE);
  }

  @Override
  public void sendEmail() {
    view.showLoading(true);
    disposables.add(
        serviceRepository.sendSafeguardEmail("","")
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .subscribe(() -> {
              view.showLoading(false);
              view.showEmailSentSuccess(this.safeguardPresenter.getSafeGuard().emailAddress());
            }, e -> {
              view.showLoading(false);
              view.showEmailSentError();
            })
    );
  }
  
  @Override
  public void unsubscribe() {
    disposables.dispose();
  }
}
