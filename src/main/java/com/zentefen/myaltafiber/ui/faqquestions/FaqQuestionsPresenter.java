/*
 * Loads and presents the FAQ questions for the current service and topic. init reads both from the
 * repository, fills the view's titles and image, and starts the fetch on the io scheduler with
 * delivery on the main scheduler. handleQuestions shows the list and hides the indicator. onError
 * hides it, tags the error, then logs out or shows the message. The view must be set before init,
 * which calls into it.
 */
package com.zentefen.myaltafiber.ui.faqquestions;

import android.net.Uri;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.faq.FaqRepository;
import com.zentefen.myaltafiber.data.vo.Topic;
import com.zentefen.myaltafiber.data.vo.faq.FaqQuestion;
import com.zentefen.myaltafiber.data.vo.services.ServiceType;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class FaqQuestionsPresenter implements FaqQuestionsContract.Presenter{

    CompositeDisposable disposables;

    FaqQuestionsContract.View view;

    private final FaqRepository repository;

    private final Scheduler mainThread;

    private final Scheduler ioThread;

    private final AuthRepo authRepo;

    /**
     * Fixed link that openFaqLink parses into a Uri for the view to open.
     */
    final static String FAQ_LIST_URL = "https://www.isp.example/help-center";

    @Inject
    public FaqQuestionsPresenter(AuthRepo authRepo, FaqRepository repository, @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread) {
        this.authRepo = authRepo;
        this.repository = repository;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void init() {
        disposables = new CompositeDisposable();
        ServiceType serviceType = repository.getServiceType();
        Topic topic = repository.getTopic();
        // Without both a service type and a topic, nothing is shown or fetched.
        if(serviceType != null && topic != null) {
            view.showServiceTitle(serviceType.title);
            view.showTopicTitle(topic.topic());
            view.showServiceImage(serviceType.drawable);
            getFaqQuestions(serviceType.category, topic.topic());
        }
    }

    @Override
    public void getFaqQuestions(String category, String topic) {
        // Shown before subscribing and hidden again by handleQuestions or onError.
        view.setLoadingIndicator(true);
        Disposable disposable = repository.getFaqQuestions(category, topic)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleQuestions, this::onError);
        // Needs the set created in init; unsubscribe sets it to null until init runs again.
        disposables.add(disposable);
    }

    @Override
    public void openFaqLink() {
        view.showFaqLinkUi(Uri.parse(FAQ_LIST_URL));
    }

    @Override
    public void openFaqQuestion(FaqQuestion faqQuestion) {
        // Saved first so the detail screen finds the question when it opens.
        repository.saveQuestion(faqQuestion);
        view.showFaqQuestionUi();
    }

    @Override
    public void handleQuestions(List<FaqQuestion> questions) {
        view.showFaqQuestions(questions);
        view.setLoadingIndicator(false);
    }

    @Override
    public void onError(Throwable throwable) {
        view.setLoadingIndicator(false);
        // Tagged before the SecurityException check, so logout cases are tagged too.
        view.tagError(throwable);
        if (throwable instanceof SecurityException) {
            authRepo.logout();
            return;
        }
        view.showError(throwable.getMessage());
    }

    @Override
    public void unsubscribe() {
        if(disposables != null) {
            disposables.clear();
            // Cleared and nulled, so the next init starts with a new set.
            disposables = null;
        }
        view = null;
    }

    @Override
    public void setView(FaqQuestionsContract.View view) {
        this.view = view;
    }
}
