/*
 * Loads FAQ topics for the repository's current service type and hands them to the attached view.
 * init must follow setView: it creates the disposable container and starts loadTopics, which
 * fetches on the io scheduler and delivers the result to handleTopics or onError on the main
 * scheduler. Choosing a topic, whether by a tap or through a pending deep-link subtopic, saves it
 * in the repository before the view navigates. unsubscribe ends the cycle by disposing work and
 * dropping the view.
 */
package com.zentefen.myaltafiber.ui.faqtopics;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.faq.FaqRepository;
import com.zentefen.myaltafiber.data.vo.Topic;
import com.zentefen.myaltafiber.data.vo.services.ServiceType;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class FaqTopicsPresenter implements FaqTopicsContract.Presenter {

    private final FaqRepository repository;
    private final AuthRepo authRepo;

    private final Scheduler ioThread;
    private final Scheduler mainThread;
    FaqTopicsContract.View view;
    CompositeDisposable disposables;

    @Inject
    public FaqTopicsPresenter(FaqRepository repository, AuthRepo authRepo, @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread) {
        this.repository = repository;
        this.authRepo = authRepo;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void init() {
        // A fresh container is made on each init because unsubscribe sets it to null, and
        // loadTopics needs it to exist.
        disposables = new CompositeDisposable();

        ServiceType serviceType = repository.getServiceType();
        // When there is no service type, nothing loads and the title and image stay unset.
        if (serviceType != null) {
            loadTopics(serviceType.category);

            view.showTitle(serviceType.title);
            view.showImage(serviceType.drawable);
        }

    }

    @Override
    public void loadTopics(String category) {
        view.setLoadingIndicator(true);

        Disposable disposable = repository.getTopics(category)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleTopics, this::onError);

        // Tracked so that unsubscribe can dispose a fetch that has not finished.
        disposables.add(disposable);
    }

    @Override
    public void handleTopics(List<Topic> topics) {
        view.showFaqList(topics);
        view.setLoadingIndicator(false);
        // Open the subtopic requested by a deep link, if any
        if(repository.getSelectedDeepLinkSubtopic()!=null)
            for(Topic topic:topics){
                // The match ignores case, so a subtopic of "billing" opens the topic "Billing".
                // The first match wins, and the subtopic is then cleared so that a later load does
                // not navigate again.
                if(repository.getSelectedDeepLinkSubtopic().equalsIgnoreCase(topic.topic())){
                    repository.saveTopic(topic);
                    view.showTopicDrillDownUi();
                    repository.setSelectedDeepLinkSubtopic(null);
                    break;
                }
            }

    }

    @Override
    public void unsubscribe() {
        if (disposables != null) {
            disposables.clear();
            disposables = null;
        }

        // Dropping the view releases the fragment, since this presenter is marked
        // @ApplicationScope and can outlive it.
        view = null;
    }

    @Override
    public void openTopic(Topic topic) {
        repository.saveTopic(topic);
        view.showTopicDrillDownUi();
    }

    @Override
    public void setView(FaqTopicsContract.View view) {
        this.view = view;
    }

    @Override
    public void onError(Throwable e) {
        view.setLoadingIndicator(false);
        // A SecurityException logs the user out without showing a message, while any other error
        // is tagged and shown as text; the loading indicator has already been hidden in both
        // cases.
        if(e instanceof SecurityException)
            authRepo.logout();
        else {
            view.tagError(e);
            view.showError(e.getMessage());
        }
    }

}
