/*
 * Loads the most-viewed FAQ questions for the current account and shows them. init subscribes to
 * live account info, and each account value picks the categories: household customers first load
 * their services and use billing plus one category per service, while others use billing and
 * troubleshooting directly. The chosen categories go to getMostViewedQuestions, and the results
 * reach the view through handleMostViewed. Work runs on the io scheduler with results observed on
 * the main scheduler; setView must precede init, and unsubscribe discards both the disposables and
 * the view.
 */
package com.zentefen.myaltafiber.ui.helpcenter.mostviewed;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.faq.FaqRepository;
import com.zentefen.myaltafiber.data.service.ServiceRepository;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.customer.CustomerType;
import com.zentefen.myaltafiber.data.vo.faq.FaqQuestion;
import com.zentefen.myaltafiber.data.vo.services.Service;
import com.zentefen.myaltafiber.data.vo.services.ServiceResponse;
import com.zentefen.myaltafiber.data.vo.services.ServiceType;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class MostViewedPresenter implements MostViewedContract.Presenter {
    MostViewedContract.View view;
    private final AuthRepo authRepo;
    private final ServiceRepository serviceRepository;
    private final AccountRepo accountRepo;
    private final Scheduler ioThread;
    private final Scheduler mainThread;
    private final FaqRepository repository;
    /**
     * Null before init and after unsubscribe; init makes a new one each time.
     */
    CompositeDisposable disposables;
    /**
     * Set on every account value and read by handleServices, so handleServices must not run before
     * handleLiveAccount.
     */
    AccountInfo currentAccountInfo;

    @Inject
    public MostViewedPresenter(AuthRepo authRepo, FaqRepository repository, ServiceRepository serviceRepository, AccountRepo accountRepo,
                               @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread){
        this.authRepo = authRepo;
        this.repository = repository;
        this.serviceRepository = serviceRepository;
        this.accountRepo = accountRepo;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override public void init() {
        disposables = new CompositeDisposable();
        // Turned off only by handleMostViewed or onError.
        view.setLoadingIndicator(true);
        Disposable disposable = accountRepo.liveAccountInfo()
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .subscribe(this::handleLiveAccount, this::onError);
        disposables.add(disposable);
    }

    @Override public void handleLiveAccount(AccountInfo accountInfo) {
        this.currentAccountInfo = accountInfo;
        // Only HOUSEHOLD customers fetch their services; every other type gets a fixed pair of
        // categories with no service call.
        if (CustomerType.getCustomerType(accountInfo.customerType())==CustomerType.HOUSEHOLD){
            loadServices();
        } else {
            loadMostViewed(new String[]{ServiceType.BILLING.category, ServiceType.TROUBLESHOOTING.category});
        }
    }

    @Override public void loadServices() {
        Disposable disposable = serviceRepository.loadServices()
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .subscribe(this::handleServices, this::onError);
        disposables.add(disposable);
    }

    @Override public void handleServices(ServiceResponse serviceResponse) {
        // One extra slot holds billing at index 0 and the services fill the slots from index 1;
        // for example two services give a length of 3: billing, then the two service categories.
        String[] currentServices = new String[serviceResponse.services().size()+1];
        if (CustomerType.getCustomerType(currentAccountInfo.customerType())==CustomerType.HOUSEHOLD) {
            currentServices = new String[serviceResponse.services().size()+1];
            currentServices[0] = ServiceType.BILLING.category;
        }
        int i = 1;
        for (Service service : serviceResponse.services()) {
            currentServices[i] = service.category();
            i++;
        }
        // The finished array is handed on directly, so the question load starts only after the
        // service response.
        loadMostViewed(currentServices);
    }

    @Override public void loadMostViewed(String[] servicesToLoad) {
        // Set again here because loadMostViewed can be reached without init, through
        // handleLiveAccount.
        view.setLoadingIndicator(true);
        Disposable disposable = repository.getMostViewedQuestions(servicesToLoad)
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .subscribe(this::handleMostViewed, this::onError);
        disposables.add(disposable);
    }

    @Override public void handleMostViewed(List<FaqQuestion> questions) {
        view.showMostViewedQuestions(questions);
        view.setLoadingIndicator(false);
    }

    @Override public void openFaq(FaqQuestion question) {
        // The type and the question are saved before showFaqUi, so both are stored by the time the
        // parent is asked to show the detail screen.
        repository.saveServiceType(ServiceType.MOSTVIEWED);
        repository.saveQuestion(question);
        view.showFaqUi();
    }

    @Override public void onError(Throwable error) {
        // The error is tagged in every case; a SecurityException logs the user out without a
        // message, and any other error shows its message.
        view.setLoadingIndicator(false);
        view.tagError(error);
        if (error instanceof SecurityException) {
            authRepo.logout();
        } else {
            view.showError(error.getMessage());
        }
    }

    @Override
    public void unsubscribe(){
        if (disposables!=null){
            disposables.clear();
            // Nulling the container means init must run again before any new load, since
            // loadServices and loadMostViewed add to it.
            disposables = null;
        }
        view = null;
    }

    @Override public void setView(MostViewedContract.View view) {
        this.view = view;
    }
}
