/*
 * Feeds the thank-you screen an email read from the feedback repository. setView stores the view
 * and loads at once, and any exception from the read or the display goes to onError, which tags
 * it, shows its message and logs it.
 */
package com.zentefen.myaltafiber.ui.emailus.emailthanks;

import com.zentefen.myaltafiber.data.feedback.FeedbackRepository;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;

import javax.inject.Inject;

@ApplicationScope
public class EmailThanksPresenter implements EmailThanksContract.Presenter {

    private final FeedbackRepository repository;
    EmailThanksContract.View view;

    @Inject
    public EmailThanksPresenter(FeedbackRepository repository){
        this.repository = repository;
    }

    @Override
    public void setView(EmailThanksContract.View view) {
        this.view = view;
        loadEmail();
    }

    @Override
    public void loadEmail() {
        try{
            String email = repository.getEmail();
            view.showEmail(email);
        }catch(Exception e){
            onError(e);
        }

    }

    @Override
    public void unsubscribe() {
        // After this, setView must be called again before loadEmail or onError can reach a view.
        view = null;
    }

    @Override
    public void onError(Throwable e) {
        view.tagError(e);
        view.showError(e.getMessage());
        Scribe.e(e);
    }
}
