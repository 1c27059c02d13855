/*
 * Loads and presents one FAQ answer. init reads the service type and selected question from the
 * repository, records the title and category, starts the fetch and shows the title. The fetch runs
 * on the io scheduler and delivers on the main scheduler: handleFaqDetail shows the HTML, hides
 * the indicator and tags the view event, and onError handles failures. The instance is application
 * scoped, so each fragment calls setView then init, and unsubscribe clears pending work and drops
 * the view.
 */
package com.zentefen.myaltafiber.ui.faqdetail;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.faq.FaqRepository;
import com.zentefen.myaltafiber.data.vo.faq.FaqQuestion;
import com.zentefen.myaltafiber.data.vo.services.ServiceType;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class FaqDetailPresenter implements FaqDetailContract.Presenter{

    CompositeDisposable disposables;

    FaqDetailContract.View view;

    /**
     * Set in init before the fetch starts, because handleFaqDetail puts these values into the tag
     * data.
     */
    String category;

    String detailTitle;

    private final AuthRepo authRepo;

    private final FaqRepository faqRepository;

    private final Scheduler mainThread;

    private final Scheduler ioThread;

    @Inject
    public FaqDetailPresenter(AuthRepo authRepo, FaqRepository faqRepository, @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread) {
        this.authRepo = authRepo;
        this.faqRepository = faqRepository;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void init() {
        disposables = new CompositeDisposable();
        ServiceType serviceType = faqRepository.getServiceType();
        FaqQuestion faqQuestion = faqRepository.getSelectedQuestion();
        // If either value is null, nothing is fetched or shown.
        if(serviceType != null && faqQuestion != null) {
            this.detailTitle = faqQuestion.question();
            category = serviceType.category;
            loadFaqDetail(faqQuestion.id());
            view.showTitle(detailTitle);
        }
    }

    @Override
    public void loadFaqDetail(int questionId) {
        Disposable disposable = faqRepository.getFaq(questionId)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleFaqDetail, this::onError);
        // Goes into the set created in init, so unsubscribe can cancel it; loadFaqDetail therefore
        // needs init to have run.
        disposables.add(disposable);
    }

    @Override
    public void handleFaqDetail(String html) {
        view.showHtml(html);
        view.setLoadingIndicator(false);
        Map<String, String> data = new HashMap<>();
        data.put("name", detailTitle);
        data.put("category", category);
        view.tagViewedFaq(data);
    }

    @Override
    public void unsubscribe() {
        // clear disposes pending work but keeps the set usable. Nulling the view stops this
        // long-lived presenter from holding the destroyed fragment.
        if(disposables != null) disposables.clear();
        view = null;
    }

    @Override
    public void onError(Throwable throwable) {
        view.setLoadingIndicator(false);
        // A SecurityException logs the user out and shows no message; the indicator is hidden in
        // both cases.
        if (throwable instanceof SecurityException) {
            authRepo.logout();
            return;
        }
        view.tagError(throwable);
        view.showError(throwable.getMessage());
    }

    @Override
    public void setView(FaqDetailContract.View view) {
        this.view =view;
    }

}
