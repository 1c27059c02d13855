/*
 * Drives the feedback form. init loads the signed-in user on the io scheduler and returns the user
 * name to the view as the email to prefill. sendFeedback validates the input, keeps the email and
 * reply choice, and posts a FeedbackBody; the result comes back on the main scheduler to
 * handleFeedbackResponse or onFeedBackError. Every subscription goes into one CompositeDisposable,
 * which unsubscribe clears while also resetting the presenter's state.
 */
package com.zentefen.myaltafiber.ui.sendfeedback;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.feedback.FeedbackRepository;
import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.faq.FeedbackBody;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.ui.util.Validator;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * One instance is shared by every fragment instance, so unsubscribe must reset the per-screen
 * fields before the next screen uses it.
 */
@ApplicationScope
public class SendFeedbackPresenter implements SendFeedbackContract.Presenter{

  private final AuthRepo authorizationRepository;
  private final FeedbackRepository feedbackRepository;
  private final Scheduler ioThread;
  private final Scheduler mainThread;
  SendFeedbackContract.View view;

  CompositeDisposable disposables;
  boolean provideResponse = false;
  boolean isLoading = false;
  String email = "";

  @Inject
  public SendFeedbackPresenter(AuthRepo authorizationRepository,
                               FeedbackRepository feedbackRepository,
                               @Named("ioThread") Scheduler ioThread,
                               @Named("mainThread") Scheduler mainThread){
    this.authorizationRepository = authorizationRepository;
    this.feedbackRepository = feedbackRepository;
    this.ioThread = ioThread;
    this.mainThread = mainThread;
  }

  @Override
  public void init(){

    // A fresh container is made on each init, and sendFeedback adds to it, so init must run before
    // any send.
    disposables = new CompositeDisposable();
    view.setLoadingIndicator(true);

    Disposable d = authorizationRepository.getUser()
                           .subscribeOn(ioThread)
                           .observeOn(mainThread)
                           .subscribe(this::handleUser, this::onError);

    disposables.add(d);

  }

  @Override
  public void unsubscribe(){
    // Clearing disposes pending subscriptions, so no callback reaches the view after it is set to
    // null on the next line.
    if(disposables != null)
      disposables.clear();
    view = null;
    email = "";
    provideResponse = false;
    isLoading = false;
  }

  @Override
  public void sendFeedback(String email, String feedback, boolean provideResponse){

    // Checks run in order and only the first failure is shown; with provideResponse false, an
    // empty email and feedback "hi" pass, because the email is never checked.
    if(provideResponse && email.length() < 1)
      view.showError("Please enter an email address.");
    else if(feedback.length() < 1)
      view.showError("Please enter feedback.");
    else if(provideResponse && !Validator.ValidateEmail.checkEmail(email))
      view.showError("Please enter a valid email address.");
    else {
      this.provideResponse = provideResponse;
      isLoading = true;
      this.email = email;
      view.setLoadingIndicator(true);

      FeedbackBody feedbackBody = FeedbackBody.create(1, email, "",feedback, provideResponse, "", "");


      Disposable d = feedbackRepository.sendFeedback(feedbackBody)
                             .subscribeOn(ioThread)
                             .observeOn(mainThread)
                             .subscribe(this::handleFeedbackResponse, this::onFeedBackError);
      disposables.add(d);
    }

  }

  /**
   * Marks the feedback type "close" on failure, while a success marks it "feedback".
   */
  private void onFeedBackError(Throwable error) {
    feedbackRepository.setFeedbackType("close");
    view.setLoadingIndicator(false);
    isLoading = false;
    view.tagError(error);

    // A SecurityException logs the user out and shows no message; any other error shows its
    // message.
    if (error instanceof SecurityException)
      authorizationRepository.logout();
    else
      view.showError(error.getMessage());
  }

  @Override
  public void handleFeedbackResponse(Boolean response){
    feedbackRepository.setFeedbackType("feedback");
    view.setLoadingIndicator(false);
    isLoading = false;

    // A false response only clears the loading state, and no thank-you screen opens.
    if(response){

      // Uses the email and reply choice saved when the request was sent, not the current field
      // text.
      if(provideResponse==true)
        view.showThankYouReplyUi(email);
      else
        view.showThankYouUi();
    }
  }

  @Override
  public void handleUser(Pair<User, LoadingState> response){
    view.setLoadingIndicator(false);

    // The user name is what fills the email field; a null name leaves the field unchanged.
    if(response.first.userName() != null)
      view.showEmail(response.first.userName());

  }

  @Override
  public void onError(Throwable error){
    // Handles getUser failures with the same logout-or-message rule used for send failures.
    view.setLoadingIndicator(false);
    isLoading = false;
    view.tagError(error);

    if (error instanceof SecurityException)
      authorizationRepository.logout();
    else
      view.showError(error.getMessage());

  }

  @Override
  public void setView(SendFeedbackContract.View v){
    view = v;
  }
}
