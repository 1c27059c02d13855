/*
 * Forwards the feedback screen's actions to its attached view and saves a chosen feedback type in
 * the repository. setView attaches the view and unsubscribe clears it to null, so the three open
 * methods need a view attached at the moment they are called.
 */
package com.zentefen.myaltafiber.ui.feedback;

import com.zentefen.myaltafiber.data.feedback.FeedbackRepository;
import com.zentefen.myaltafiber.di.ApplicationScope;

import javax.inject.Inject;

@ApplicationScope
public class FeedbackPresenter implements FeedbackContract.Presenter {
    FeedbackContract.View view;
    private final FeedbackRepository feedbackRepository;

    @Inject
    public FeedbackPresenter(FeedbackRepository feedbackRepository) {
        this.feedbackRepository = feedbackRepository;
    }

    @Override
    public void unsubscribe() {
        view = null;
    }

    @Override
    public void openRateModal() {
        view.showRateModalUi();
    }

    @Override
    public void openFeedbackForm() {
        view.showFeedbackFormUi();
    }

    @Override
    public void openRecommendScreen() {
        view.showRecommendUi();
    }

    @Override
    public void setView(FeedbackContract.View view) {
        this.view = view;
    }

    /**
     * The type string goes to the repository unchanged, with no checks.
     */
    @Override
    public void setFeedbackType(String type) {
        feedbackRepository.setFeedbackType(type);
    }
}
