/*
 * Decides which help topics to show, based on the live account. Repository calls run on the IO
 * scheduler and their results arrive on the main scheduler. init creates the subscription
 * container and subscribes to account info. A final account gets billing only, a household
 * customer triggers a service load whose categories become topics, and any other customer gets
 * billing and troubleshooting. Choosing a topic stores it in the FAQ repository before the view is
 * asked to navigate.
 */
package com.zentefen.myaltafiber.ui.helpcenter.topics;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.faq.FaqRepository;
import com.zentefen.myaltafiber.data.service.ServiceRepository;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.account.AccountStatus;
import com.zentefen.myaltafiber.data.vo.customer.CustomerType;
import com.zentefen.myaltafiber.data.vo.services.Service;
import com.zentefen.myaltafiber.data.vo.services.ServiceResponse;
import com.zentefen.myaltafiber.data.vo.services.ServiceType;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class TopicPresenter implements TopicContract.Presenter{

    private final Scheduler ioThread;
    private final Scheduler mainThread;
    /**
     * Created in init and set to null in unsubscribe. Both load methods add to it, so they must
     * only be called between those two calls.
     */
    public CompositeDisposable disposables;
    public TopicContract.View view;
    private final ServiceRepository serviceRepository;
    private final AuthRepo authRepo;
    private final AccountRepo accountRepo;
    private final FaqRepository faqRepository;

    @Inject
    public TopicPresenter(AuthRepo authRepo, ServiceRepository serviceRepository,
                          AccountRepo accountRepo, FaqRepository faqRepository,
                          @Named("ioThread") Scheduler ioThread,
                          @Named("mainThread") Scheduler mainThread) {
        this.authRepo = authRepo;
        this.accountRepo = accountRepo;
        this.serviceRepository = serviceRepository;
        this.faqRepository = faqRepository;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void init() {
         // A new container is needed each time, because unsubscribe leaves the old one null.
         disposables = new CompositeDisposable();
         loadLiveAccount();
    }

    @Override
    public void loadLiveAccount() {
        Disposable client = accountRepo.liveAccountInfo().subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleLiveAccount, this::onError);
        disposables.add(client);
    }

    @Override
    public void handleLiveAccount(AccountInfo accountInfo) {
        // A null account, or one with an empty account number, shows nothing and leaves the view
        // untouched.
        if(accountInfo != null && !accountInfo.accountNumber().equals("")) {
            AccountStatus accountStatus = AccountStatus.from(accountInfo.accountStatus());
            // Status is checked before customer type, so a FINAL household account still shows
            // only BILLING. A non-final HOUSEHOLD account loads its services, and any other
            // non-final customer sees BILLING and TROUBLESHOOTING.
            if (accountStatus == AccountStatus.FINAL) {
                List<ServiceType> serviceTypes = new ArrayList<>();
                serviceTypes.add(ServiceType.BILLING);
                view.showTopics(serviceTypes);
            } else if (CustomerType.getCustomerType(accountInfo.customerType()) == CustomerType.HOUSEHOLD){
                loadTopics();
            } else {
                List<ServiceType> serviceTypes = new ArrayList<>();
                serviceTypes.add(ServiceType.BILLING);
                serviceTypes.add(ServiceType.TROUBLESHOOTING);
                view.showTopics(serviceTypes);
            }
        }
    }

    @Override
    public void loadTopics() {
        // handleTopics or onError switches the indicator off again, whichever one ends the load.
        view.setLoadingIndicator(true);
        Disposable client = serviceRepository.loadServices().subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleTopics, this::onError);
        disposables.add(client);
    }

    @Override
    public void handleTopics(ServiceResponse serviceResponse) {
        if (serviceResponse != null) {
            // Keying the map by category string keeps the first-insertion order and collapses
            // duplicate categories. BILLING goes in first, so it is listed even if no service has
            // that category. For example, three services over two categories, neither of them
            // billing, give three topics: BILLING plus one per category.
            Map<String, ServiceType> categoryList = new LinkedHashMap<>();
            categoryList.put(ServiceType.BILLING.category, ServiceType.BILLING);
            for (Service service: serviceResponse.services()){
                ServiceType serviceType = ServiceType.getServiceType(service.category());
                categoryList.put(service.category(), serviceType);
            }
            List<ServiceType> serviceTypes = new ArrayList<>();
            // This order is not final, because the adapter sorts the list with ServiceType's
            // comparator.
            for (Object value: categoryList.values()) {
                serviceTypes.add((ServiceType) value);

            }
            view.showTopics(serviceTypes);
        }
        // Runs even when the response is null, so a completed load always clears the indicator.
        view.setLoadingIndicator(false);
    }

    @Override
    public void openFaqTopic(ServiceType topic) {
        // The topic is stored before the view is told to navigate, so it is saved by the time the
        // parent fragment is signalled.
        faqRepository.saveServiceType(topic);
        view.showFaqTopicUi();
    }

    @Override
    public void onError(final Throwable tr) {
        view.setLoadingIndicator(false);
        view.tagError(tr);
        // A SecurityException triggers a logout instead of a message. Any other error's message,
        // which may be null, goes to showError.
        if (tr instanceof SecurityException) {
            authRepo.logout();
        }else{
            view.showError(tr.getMessage());
        }
    }

    @Override
    public void unsubscribe() {
        if (disposables != null) {
            disposables.clear();
            disposables = null;
        }
        // The subscriptions are disposed first, so pending handlers stop before the view they call
        // is dropped.
        view = null;
    }

    @Override
    public void setView(TopicContract.View view) {
        this.view = view;
    }

}
