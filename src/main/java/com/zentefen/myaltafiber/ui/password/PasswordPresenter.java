/*
 * Drives the password-change screen. subscribe loads the current user, chooses temporary or normal
 * password mode and remembers the user name. savePassword validates the three inputs and runs the
 * update on the io scheduler, and results come back on the main scheduler to the attached view.
 * setView must precede subscribe, and unsubscribe clears the subscriptions, the user state and the
 * view. Errors stop the loading indicator; SecurityException or HTTP 401 logs out, and other
 * errors are shown as text.
 */
package com.zentefen.myaltafiber.ui.password;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.ui.util.Validator;
import com.zentefen.myaltafiber.util.Scribe;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class PasswordPresenter implements PasswordContract.Presenter {

  private final AuthRepo authorizationRepository;
  CompositeDisposable disposables;
  PasswordContract.View view;
  private final Scheduler ioThread;
  private final Scheduler mainThread;

  User user;
  /**
   * True from the start of an update until its success or error handler runs.
   */
  boolean isSaving = false;
  String userName;

  @Inject
  public PasswordPresenter(AuthRepo authorizationRepository, @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread) {
    this.authorizationRepository = authorizationRepository;
    this.ioThread = ioThread;
    this.mainThread = mainThread;
  }

  @Override
  public void backClicked() {
    // A user under a forced password change can't simply go home, so backing out opens login and
    // logs out instead.
    if(user!=null && user.requiresPasswordChange())
      close();
    else
      view.goBackHome();
  }

  public boolean checkCurrentPassword(final String cp) {
    // Only emptiness is checked here: "" fails with an error, while any single character passes
    // and clears it.
    if (cp.length() < 1) {
      view.showCurrentPasswordError("Password can't be empty.");
      return false;
    } else {
      view.showCurrentPasswordError("");
      return true;
    }
  }

  public boolean checkFirstPassword(final String p1) {
    if (Validator.ValidateCreatePassword.checkPassword(p1)) {
      view.showFirstPasswordError("");
      return true;
    } else {
      view.showFirstPasswordError("That password does not meet the criteria.");
      return false;
    }
  }

  public boolean checkSecondPassword(final String p2) {
    if (Validator.ValidateCreatePassword.checkPassword(p2)) {
      view.showSecondPasswordError("");
      return true;
    } else {
      view.showSecondPasswordError("That password does not meet the criteria.");
      return false;
    }
  }

  @Override
  public void savePassword(final String currentPassword, final String newPassword, final String reenterPassword){
    // && short-circuits, so once a field fails, the later fields are not rechecked and keep their
    // previous error text.
    if(checkCurrentPassword(currentPassword) && checkFirstPassword(newPassword) && checkSecondPassword(reenterPassword)){
      // Matching is exact and case-sensitive, and it is tested only after both entries pass the
      // criteria.
      if(newPassword.equals(reenterPassword)){
        isSaving = true;
        view.setLoadingIndicator(true);
        // disposables is created in subscribe, so savePassword must run between subscribe and
        // unsubscribe.
        disposables.add(authorizationRepository.updatePassword(currentPassword, newPassword)
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .subscribe(this::handlePasswordResponse, this::onError));
      }
      else {
        view.showSecondPasswordError("Passwords must match.");
      }
    } else {
      view.showError("Please correct the errors to update your password.");
    }
  }

  @Override
  public void handlePasswordResponse(Boolean response){
    Scribe.d("Your password changed");
    view.setLoadingIndicator(false);
    isSaving = false;
    Map<String, String> localytics = new HashMap<>();
    localytics.put("field", "Password");
    view.sendLocalytics(localytics);
    view.showSuccess();
  }

  @Override
  public void close(){
      // userName may be null here; the fragment then skips opening login, while logout still runs.
      view.showLoginUi(userName);
      authorizationRepository.logout();
  }

  @Override
  public void setView(PasswordContract.View v) {
    view = v;
  }

  @Override
  public void onResponse(BaseResponse response) {

  }

  @Override
  public void subscribe() {
    disposables = new CompositeDisposable();
    disposables.add(authorizationRepository.getUser()
        .subscribeOn(ioThread)
        .observeOn(mainThread)
        .subscribe(val -> {
              user=val.first;
              // Temporary mode needs both a positive user id and the forced-change flag; a userId
              // of 0 with the flag set still shows the normal current-password hint.
              if(val.first.userId() > 0 && val.first.requiresPasswordChange())
                view.showTemporaryPasswordDetails();
              else
                view.showChangeCurrentPasswordDetails();

              // The name is kept only outside LOGGED_OUT, so close opens login only for a known
              // user.
              if(val.second!=LoadingState.LOGGED_OUT)
                userName=val.first.userName();
            },
            this::onError));
    view.tagScreen(string.UPDATE_PASSWORD.toString());
  }

  @Override
  public void unsubscribe() {
    if (disposables != null) {
      disposables.clear();
    }
    userName=null;
    user=null;
    view = null;
  }


  @Override
  public void onError(Throwable e) {
    view.setLoadingIndicator(false);
    isSaving = false;
    view.tagError(e);
    Scribe.e(e);
    // Auth failures log out without a message. An HttpException with another code, for example
    // 500, is only logged, while any other error shows its message.
    if (e instanceof SecurityException)
      authorizationRepository.logout();
    else if (e instanceof HttpException) {
      HttpException error = (HttpException) e;
      if (error.code() == 401)
        authorizationRepository.logout();
    } else {
      view.showError(e.getMessage());
    }
  }

}
