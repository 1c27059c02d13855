/*
 * Drives the help center screen: init creates a fresh disposable container and starts loading
 * services, handleServices builds the category list that search needs, and search queries the FAQ
 * repository with that list. Repository work runs on the io scheduler and results return on the
 * main scheduler, where they are pushed to the view given through setView. setView must come
 * before init, since loadServices calls the view at once. unsubscribe clears pending work and
 * drops the view, and onError logs the user out on a SecurityException or otherwise reports the
 * message.
 */
package com.zentefen.myaltafiber.ui.helpcenter;

import android.util.Log;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.faq.FaqRepository;
import com.zentefen.myaltafiber.data.service.ServiceRepository;
import com.zentefen.myaltafiber.data.vo.services.Service;
import com.zentefen.myaltafiber.data.vo.services.ServiceResponse;
import com.zentefen.myaltafiber.data.vo.services.ServiceType;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class HelpCenterPresenter implements HelpCenterContract.Presenter {

    /**
     * Set by setView and cleared by unsubscribe; onError is the only method here that checks it
     * for null.
     */
    HelpCenterContract.View view;
    private final AuthRepo authRepo;
    private final ServiceRepository serviceRepository;
    private final Scheduler ioThread;
    private final Scheduler mainThread;
    private final FaqRepository faqRepository;
    /**
     * Created anew on each init; unsubscribe clears it but keeps the instance, so later
     * subscriptions can still be added to it.
     */
    CompositeDisposable disposables;
    /**
     * Null until the first service response arrives, and search treats null as still loading; once
     * filled it holds two fixed categories followed by one per service.
     */
    String[] currentServices;

    @Inject public HelpCenterPresenter(AuthRepo authRepo, ServiceRepository serviceRepository, FaqRepository faqRepository,
        @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread){
        this.authRepo = authRepo;
        this.serviceRepository = serviceRepository;
        this.faqRepository = faqRepository;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override public void init() {
        Log.e("tag", "init");
        this.disposables = new CompositeDisposable();
        loadServices();
    }

    @Override public void search(String searchQuery) {
        // Searching needs the category list, so a query made before handleServices has run is
        // refused with a message instead of being sent.
        if (currentServices == null){
            view.showError("Please wait for services to load");
        } else if (searchQuery.length() < 1){
            view.showError("Please enter a search query");
        } else {
            view.setLoadingIndicator(true);
            Disposable disposable = faqRepository.search(currentServices, searchQuery)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(items -> {
                    // The loading indicator goes off only after results are shown; on failure
                    // onError turns it off instead.
                    view.showSearchResults(searchQuery, items);
                    view.setLoadingIndicator(false);
                }, this::onError);
            disposables.add(disposable);
        }
    }

    @Override public void loadServices() {
        view.setLoadingIndicator(true);
        Disposable disposable = serviceRepository.loadServices()
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .subscribe(this::handleServices, this::onError);
        disposables.add(disposable);
    }

    @Override public void handleServices(ServiceResponse serviceResponse) {
        // Two extra slots hold the fixed billing and troubleshooting categories; for example three
        // services give a length of 5, with the service categories at indices 2 to 4.
        this.currentServices = new String[serviceResponse.services().size()+2];
        this.currentServices[0] = "billing";
        this.currentServices[1] = "troubleshooting";
        int i = 2;
        for (Service service : serviceResponse.services()) {
            currentServices[i] = service.category();
            i++;
        }
        // Search is offered only now that currentServices is filled, matching the null check in
        // search.
        view.showSearchAvailable();
        view.setLoadingIndicator(false);
    }

    @Override public void handleDeepLink(String serviceTypeString, String subtopic) {
        // If any step throws IllegalArgumentException, the steps after it are skipped and the
        // error is tagged on the view instead of propagating.
        try {
            ServiceType serviceType = ServiceType.getServiceType(serviceTypeString);
            // Both values are saved before faqTopicClicked, so they are already stored when the
            // view reacts.
            faqRepository.saveServiceType(serviceType);
            faqRepository.setSelectedDeepLinkSubtopic(subtopic);
            view.faqTopicClicked();
        }catch (IllegalArgumentException e){
            e.printStackTrace();
            view.tagError(e);
        }
    }

    @Override public void setView(HelpCenterContract.View view) {
        this.view = view;
    }

    @Override public void unsubscribe() {
        // disposables is null until init has run, hence the check.
        if (disposables != null) {
            disposables.clear();
        }
        view = null;
    }

    @Override public void onError(Throwable error) {
        // With no view attached the error is dropped entirely, including a SecurityException.
        if (view != null) {
            view.setLoadingIndicator(false);
            // A SecurityException logs the user out and shows no message; any other error is
            // tagged and its message shown.
            if (error instanceof SecurityException) {
                authRepo.logout();
            } else {
                view.tagError(error);
                view.showError(error.getMessage());
            }
        }
    }
}
