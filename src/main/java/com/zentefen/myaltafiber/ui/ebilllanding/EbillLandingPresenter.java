/*
 * Drives the eBill opt-in screen. User actions start RxJava calls that run on the io scheduler and
 * deliver on the main scheduler, and each result becomes a view call. Callers must call setView
 * and then subscribe before any action, because subscribe creates the disposable container and
 * actions add to it. unsubscribe clears pending work and drops the view.
 */
package com.zentefen.myaltafiber.ui.ebilllanding;

import com.zentefen.myaltafiber.data.ebill.EbillRepository;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.ebill.EbillAddResponse;
import com.zentefen.myaltafiber.data.vo.faq.FaqLink;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Application-scoped, so one instance outlives fragment views; each new view must be attached with
 * setView.
 */
@ApplicationScope
public class EbillLandingPresenter implements EbillLandingContract.Presenter {

  EbillLandingContract.View view;
  private final Scheduler ioThread;
  private final Scheduler mainThread;
  private final ProfileRepository profileRepository;
  private final EbillRepository ebillRepository;
  /**
   * Null until subscribe runs. agreed and openEbillFaqs add to it, so they need subscribe first.
   */
  CompositeDisposable disposables;

  @Inject
  public EbillLandingPresenter(EbillRepository repository, ProfileRepository profileRepository, @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread) {
    this.ebillRepository = repository;
    this.profileRepository = profileRepository;
    this.ioThread = ioThread;
    this.mainThread = mainThread;
  }

  @Override
  public void agreed() {
    // The spinner is hidden again in handleAdd or onError, whichever the stream reaches.
    view.setLoadingIndicator(true);
    Disposable disposable = ebillRepository.addEbill("","")
        .subscribeOn(ioThread).observeOn(mainThread)
        .subscribe(this::handleAdd, this::onError);
    disposables.add(disposable);
  }


  public void handleAdd(EbillAddResponse v) {
    view.setLoadingIndicator(false);
    // For example, a status of "Accept" tags the opt-in event and opens settings, while any other
    // status shows the rejection reason as a toast.
    if(v.requestStatus().equals("Accept")) {
      // tag localytic event - user opted in for ebill
      view.sendLocalytics();
      view.showEbillSettingsUi();
    }else{
      view.showError(v.rejectionReason());
    }
  }

  public void result(ControllerResult result) {
    // Any value other than OK leaves the screen unchanged.
    if (result == ControllerResult.OK) view.showEbillSettingsUi();
  }

  public void openTerms() {
    view.showTermsUi();
  }

  @Override
  public void openEbillFaqs() {
    view.setLoadingIndicator(true);
    // The false argument is passed through to loadConfig; its meaning lies with the profile
    // repository.
    Disposable disposable = profileRepository.loadConfig(false)
        .subscribeOn(ioThread)
        .observeOn(mainThread)
        .subscribe(response -> {
          view.setLoadingIndicator(false);
          // If the config has no eBill route, the spinner hides and nothing opens.
          if(response.deepLinkRoutes().containsKey(FaqLink.EBILL.toString())) {
            // The route is lowercased before it is handed to the view.
            view.showEbillFaqs(response.deepLinkRoutes().get(FaqLink.EBILL.toString()).toLowerCase());
          }
        }, this::onError);
    disposables.add(disposable);
  }

  @Override
  public void setView(EbillLandingContract.View view) {
    this.view = view;
  }

  @Override public void subscribe() {
    disposables = new CompositeDisposable();
    // Tags the screen name through the view, so the view must already be set.
    view.tagScreen(string.EBILL_INTRO.toString());
  }

  @Override public void unsubscribe() {
    // clear disposes the pending requests, but the container stays usable afterwards.
    if (disposables != null) disposables.clear();
    view = null;
  }

  @Override
  public void onResponse(BaseResponse r) {}

  @Override
  public void onError(Throwable t) {
    view.setLoadingIndicator(false);
    view.tagError(t);
    Scribe.e(t);
  }
}
