/*
 * Drives the username change screen: it loads the current user, checks both email fields, and
 * submits the new address with the password through AuthRepo. Repository work runs on the io
 * scheduler and results arrive on the main scheduler. Calls must follow the order setView,
 * subscribe, then loadUser or saveEmail, because subscribe creates the CompositeDisposable those
 * methods add to. unsubscribe clears that set, removes the view's listeners and nulls the view.
 * isChanging lets only one update request run at a time and is reset on response, error or
 * unsubscribe.
 */
package com.zentefen.myaltafiber.ui.username;

import android.util.Log;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Validators;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class UsernamePresenter implements UsernameContract.Presenter {
  /**
   * Recreated by each subscribe and null until then, so loadUser or saveEmail before subscribe
   * throws NullPointerException.
   */
  CompositeDisposable disposables;
  private final AuthRepo authorizationRepository;
  private final Scheduler mainThread;
  private final Scheduler ioThread;
  /**
   * True while an update request is outstanding; saveEmail starts no new request while it is set.
   */
  boolean isChanging = false;

  @Inject
    public UsernamePresenter(AuthRepo authorizationRepo, @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread){
    this.authorizationRepository = authorizationRepo;
    this.mainThread = mainThread;
    this.ioThread = ioThread;
  }

  UsernameContract.View view;

  @Override
  public void loadUser() {
    view.setLoadingIndicator(true);
    Disposable disposable = authorizationRepository.getUser()
        .subscribeOn(ioThread)
        .observeOn(mainThread)
        .subscribe(this::handleUser, this::onError);
    disposables.add(disposable);
  }
  @Override
  public void handleUser(Pair<User, LoadingState> user){
    if(user!=null){
      User userRetrieved = user.first;
      view.showUserName(user.first.userName());
    }
    view.setLoadingIndicator(false);
    view.setListeners();
  }
  @Override
  public void handleUpdateResponse(Boolean success){
    Log.e("tag","handleUpdateResponse");
    view.setLoadingIndicator(false);
    isChanging = false;
    if(success){
      view.showSuccess();
    } else {
      view.showError("Couldn't save. Please try again.");
    }
  }

  @Override
  public boolean verifyEmailAddress(String emailAddress) {
    if (Validators.isEmail(emailAddress)) {
      view.showGoodFirstEmail();
      return true;
    } else {
      view.showBadEmailAddress("Must be an email address");
      return false;
    }
  }

  @Override
  public boolean verifySecondAddress(String secondEmail) {
    if (Validators.isEmail(secondEmail)) {
      view.showGoodSecondEmail();
      return true;
    } else {
      view.showBadSecondEmail("Must be a valid email address");
      return false;
    }
  }

  @Override
  public void saveEmail(String password, String emailAddress, String secondEmail) {
    if(!emailAddress.equals(secondEmail)) {
      view.showError("Emails must be the same");
      return;
    }
    if(password.length()<1){
      view.showError("Password cannot be empty");
      return;
    }
    if(!verifyEmailAddress(emailAddress)){
      return;
    }
    if(!verifySecondAddress(secondEmail)){
      return;
    }
    view.setLoadingIndicator(true);
    // Guards against double taps: a second save while a request is pending shows the loading
    // indicator but sends nothing.
    if(!isChanging){
      isChanging = true;
      Disposable disposable = authorizationRepository.updateUsername(emailAddress, password)
              .subscribeOn(ioThread)
              .observeOn(mainThread)
              .subscribe(this::handleUpdateResponse, this::onError);
      disposables.add(disposable);
    }
  }

  @Override
  public void logoutAndClose() {
    authorizationRepository.logout();
  }

  @Override
  public void setView(UsernameContract.View view) {
    this.view = view;
  }

  @Override
  public void subscribe() {
    disposables = new CompositeDisposable();
  }

  /**
   * Needs a view set earlier, because destroyListeners is called on it first.
   */
  @Override
  public void unsubscribe() {
    view.destroyListeners();
    if (disposables != null) disposables.clear();
    isChanging = false;
    view = null;
  }

  @Override
  public void onResponse(BaseResponse data) {
    view.setLoadingIndicator(false);
    if(data instanceof User) {
      Map<String, String> map = new HashMap<>();
      map.put("field", "Username");
      view.tagLocalyticsEvent(LocalyticsEvent.UPDATEDACCOUNT, map);
      view.closeUi();
    }
  }

  @Override
  public void onError(Throwable t) {
    Scribe.e(t);
    isChanging = false;
    if(view !=null){
      view.setLoadingIndicator(false);
      view.tagError(t);

      if(t instanceof SecurityException){
        authorizationRepository.logout();
      } else {
        view.showError(t.getMessage());
      }

    }
  }
}
