/*
 * Runs the recommendation form's logic between the view and the auth and feedback repositories.
 * init loads the current user on the io scheduler and prefills the email on the main one.
 * sendRecommendation validates the input, posts a FeedbackBody and routes the Boolean result to
 * one of two thank-you screens, depending on whether a reply was asked for. An error from either
 * stream hides the progress bar, then either logs the user out or shows the message. unsubscribe
 * resets the per-screen fields so a later view starts clean, and setView must come before init.
 */
package com.zentefen.myaltafiber.ui.recommend;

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

@ApplicationScope
public class RecommendPresenter implements RecommendContract.Presenter {

    private final AuthRepo authorizationRepository;
    private final FeedbackRepository feedbackRepository;
    private final Scheduler ioThread;
    private final Scheduler mainThread;
    private static final int FEEDBACK_TYPE = 2;
    /**
     * init creates this afresh each time; sendRecommendation adds to it, so init must have run
     * first.
     */
    CompositeDisposable disposables;
    RecommendContract.View view;
    /**
     * Set from the last valid send, so handleRecommendationResponse knows which thank-you screen
     * to show.
     */
    boolean provideResponse = false;
    boolean isLoading = false;
    String email = "";


    @Inject
    public RecommendPresenter(AuthRepo authorizationRepository,
                       FeedbackRepository feedbackRepository,
                       @Named("ioThread") Scheduler ioThread,
                       @Named("mainThread") Scheduler mainThread) {
        this.authorizationRepository = authorizationRepository;
        this.feedbackRepository = feedbackRepository;

        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void init() {
        disposables = new CompositeDisposable();
        view.setLoadingIndicator(true);
        Disposable user = authorizationRepository.getUser()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleUser, this::onError);
        disposables.add(user);
    }

    public void unsubscribe() {
        if (disposables != null)
            disposables.clear();
        view = null;
        email = "";
        provideResponse = false;
        isLoading = false;
    }


    @Override
    public void sendRecommendation(String username, String recommendation, boolean provideResponse) {
        // Checks run in order: a missing email when a reply is wanted, then empty text, then the
        // email format. Example: with provideResponse false, an empty username and some text, both
        // email checks are skipped and the feedback is sent.
        if (provideResponse && username.length() < 1) {
            view.showError("Please enter an email address.");
        } else if (recommendation.length() < 1) {
            view.showError("Please enter a recommendation.");
        } else if (provideResponse && !Validator.ValidateEmail.checkEmail(username)) {
            view.showError("Please enter a valid email address.");
        } else {
            this.provideResponse = provideResponse;
            isLoading = true;
            email = username;
            view.setLoadingIndicator(true);
            FeedbackBody feedBackBody = FeedbackBody.create(FEEDBACK_TYPE, username, "", recommendation, provideResponse, "", "");
            Disposable response = feedbackRepository.sendFeedback(feedBackBody)
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::handleRecommendationResponse, this::onError);
            disposables.add(response);

        }
    }

    @Override
    public void handleRecommendationResponse(Boolean success) {
        view.setLoadingIndicator(false);
        isLoading = false;
        // A false result only hides the progress bar and leaves the user on the form.
        if (success) {
            if (provideResponse)
                view.showThankYouReplyUi(email);
            else
                view.showThankYouUi();
        }
    }


    @Override
    public void handleUser(Pair<User, LoadingState> user) {
        view.setLoadingIndicator(false);
        // Only a non-null user name prefills the email field.
        if (user.first.userName() != null) {
            view.showEmail(user.first.userName());
        }
    }

    @Override
    public void onError(Throwable throwable) {
        view.setLoadingIndicator(false);
        view.tagError(throwable);
        isLoading = false;
        // A SecurityException logs the user out without a message; any other error shows its
        // message text, which may be null.
        if (throwable instanceof SecurityException) {
            authorizationRepository.logout();
        } else {
            view.showError(throwable.getMessage());
        }
    }

    @Override
    public void setView(RecommendContract.View view) {
        this.view = view;
    }
}
