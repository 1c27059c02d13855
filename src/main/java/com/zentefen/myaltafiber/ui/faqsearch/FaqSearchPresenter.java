/*
 * Drives the FAQ search screen. init creates a fresh CompositeDisposable and then watches account
 * info. Each account emission reloads the service list, which sets the categories in
 * currentServices, enables the search box and reruns the saved query. search and loadCachedSearch
 * query the FAQ repository on the io scheduler and deliver results on the main scheduler to
 * handleSearch, which updates the view and tags an analytics event; failures go to onError.
 * Callers must call setView before init, and unsubscribe disposes the subscriptions and drops the
 * view.
 */
package com.zentefen.myaltafiber.ui.faqsearch;

import android.net.Uri;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.faq.FaqRepository;
import com.zentefen.myaltafiber.data.service.ServiceRepository;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.faq.FaqQuestion;
import com.zentefen.myaltafiber.data.vo.services.Service;
import com.zentefen.myaltafiber.data.vo.services.ServiceType;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public final class FaqSearchPresenter implements FaqSearchContract.Presenter {

  private final AuthRepo authRepo;
  private final FaqRepository faqRepository;
  private final ServiceRepository serviceRepository;
  private final AccountRepo accountRepo;
  private final Scheduler ioThread;
  private final Scheduler mainThread;
  /**
   * Categories passed to every search. It stays null until the first service load succeeds, and
   * search checks for that.
   */
  String[] currentServices;
  AccountInfo currentAccountInfo;
  FaqSearchContract.View view;
  /**
   * Recreated by each init; it collects every subscription so unsubscribe can cancel them
   * together.
   */
  CompositeDisposable disposables;
  private static final String FAQ_LIST_URL = "https://www.fiber-provider.example/help-center";
  private static final String BILLING_VALUE = "billing";
  private static final String TROUBLESHOOTING_VALUE = "troubleshooting";


  @Inject
  public FaqSearchPresenter(AuthRepo authRepo, FaqRepository faqRepository, ServiceRepository serviceRepository,
                            AccountRepo accountRepo, @Named("ioThread") Scheduler ioThread,
                            @Named("mainThread") Scheduler mainThread) {
    this.authRepo = authRepo;
    this.faqRepository = faqRepository;
    this.serviceRepository = serviceRepository;
    this.accountRepo = accountRepo;
    this.ioThread = ioThread;
    this.mainThread = mainThread;
  }

  @Override
  public void init() {
    disposables = new CompositeDisposable();
    loadLatestFaqs();

    // Each emission of account info stores the account and reloads services, which in turn reruns
    // the cached search.
    Disposable disposable = accountRepo.liveAccountInfo()
        .subscribeOn(ioThread)
        .observeOn(mainThread)
        .subscribe(accountInfo -> {
          currentAccountInfo = accountInfo;
          loadServices();
        }, this::onError);
    disposables.add(disposable);
  }

  @Override
  public void loadServices() {

    Disposable disposable = serviceRepository.loadServices()
        .subscribeOn(ioThread)
        .observeOn(mainThread)
        .subscribe(result -> {

          // Household accounts search billing plus the category of each service; any other
          // customer type gets only billing and troubleshooting. Example: a household with two
          // services yields an array of three, with billing first.
          if (currentAccountInfo.customerType().equalsIgnoreCase("household")) {
            currentServices = new String[result.services().size() + 1];
            currentServices[0] = BILLING_VALUE;
            int index = 1;
            for (Service service : result.services()) {
              currentServices[index] = service.category();
              index++;
            }
          } else {
            currentServices = new String[2];
            currentServices[0] = BILLING_VALUE;
            currentServices[1] = TROUBLESHOOTING_VALUE;
          }
          // Search is enabled only after the categories exist.
          view.showSearchEnabled();
          loadCachedSearch();
        }, this::onError, () -> {
          view.setLoadingIndicator(false);
        });
    disposables.add(disposable);
  }

  @Override
  public void loadCachedSearch() {
    // Runs the query the repository has saved against the current categories.
    String query = faqRepository.getSavedQuery();
    Disposable disposable = faqRepository.search(currentServices, query)
        .subscribeOn(ioThread)
        .observeOn(mainThread)
        .subscribe(this::handleSearch, this::onError);
    disposables.add(disposable);
  }

  @Override
  public void handleSearch(List<FaqQuestion> result) {
    view.setLoadingIndicator(false);
    // The term that is shown and tagged comes from the repository's saved query, not from the
    // string passed to search.
    String query = faqRepository.getSavedQuery();
    view.showFaqs(result);
    view.showQueryText(query);
    view.setLoadingIndicator(false);

    HashMap<String, String> eventData = new HashMap<>();
    // Example event: term wifi, number_of_results_returned 4, location FAQ.
    eventData.put("term", query.toLowerCase());
    eventData.put("number_of_results_returned", String.valueOf(result.size()));
    eventData.put("location", "FAQ");
    view.tagSearch(eventData);
  }

  @Override
  public void search(String query) {
    // The checks run in order: first no categories yet, then an empty query. Either one reports
    // through showError without starting a load.
    if (currentServices == null) {
      view.showError("Please wait for services to load");
    } else if (query.length() < 1) {
      view.showError("Please enter a search query");
    } else {
      view.setLoadingIndicator(true);
      // The query is lowercased before searching, so the repository always receives it in one
      // case.
      Disposable disposable = faqRepository.search(currentServices, query.toLowerCase())
          .subscribeOn(ioThread)
          .observeOn(mainThread)
          .subscribe(this::handleSearch, this::onError);
      disposables.add(disposable);
    }
  }

  @Override
  public void openFaqQuestion(FaqQuestion result) {
    // Both values go through the repository because the navigation action carries no arguments.
    faqRepository.saveServiceType(ServiceType.SEARCH);
    faqRepository.saveQuestion(result);
    view.showFaqQuestionUi();
  }

  @Override
  public void loadLatestFaqs() {
    Scribe.d("Trying to load the latest faqs");
  }

  @Override
  public void unsubscribe() {
    if (disposables != null) {
      // clear disposes the current subscriptions but leaves the container reusable; the next init
      // replaces it anyway.
      disposables.clear();
    }
    view = null;
  }

  @Override
  public void openFaqLink() {
    Uri uri = Uri.parse(FAQ_LIST_URL);
    view.showFaqLinkUi(uri);
  }

  @Override
  public void onError(Throwable t) {
    view.setLoadingIndicator(false);
    Scribe.e(t);
    // A SecurityException ends the session by logging out, with no message shown. Any other error
    // is tagged and then shown using the exception's message.
    if (t instanceof SecurityException) {
      authRepo.logout();
    } else {
      view.tagError(t);
      view.showError(t.getMessage());
    }
  }

  @Override
  public void setView(FaqSearchContract.View view) {
    this.view = view;
  }
}
