/*
 * Serves FAQ topics, questions, search results and FAQ bodies for the account that AccountRepo
 * reports, forwarding requests to the injected network source and holding results in separate
 * in-memory caches. Topics are keyed by account and service, most-viewed questions by account,
 * search results by account and query, and FAQ HTML by question id alone. It also holds the
 * service type, topic, question, saved query and deep-link subtopic that screens select, so later
 * screens can read them back.
 */
package com.zentefen.myaltafiber.data.faq;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.qualifier.Remote;
import com.zentefen.myaltafiber.data.vo.Topic;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.customer.CustomerType;
import com.zentefen.myaltafiber.data.vo.faq.FaqQuestion;
import com.zentefen.myaltafiber.data.vo.services.ServiceType;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import javax.inject.Inject;

@ApplicationScope
public class FaqRepository implements FaqDataSource {
  private final FaqDataSource networkLayer;
  private final AccountRepo accountRepo;

  /**
   * Topics keyed by topic name, in the order they were first received.
   */
  HashMap<String, Topic> cache;
  /**
   * FAQ HTML by question id; it has no account key, so stored entries are reused across accounts.
   */
  HashMap<Integer, String> htmlCache;
  HashMap<Integer, FaqQuestion> mostViewedQuestions;
  HashMap<Integer, FaqQuestion> queryCache;
  /**
   * Set by refresh and checked only by getTopics.
   */
  boolean cacheIsDirty = false;
  String service = "";
  /**
   * Query returned by getSavedQuery; set both by saveQuery and by each search that returns
   * results.
   */
  String query = "";
  /** Account the topic cache was loaded for. */
  String accountNumber = "";
  /** Account the most-viewed cache was loaded for. */
  String mostViewedAccountNumber = "";
  /** Account and query the search cache was loaded for. */
  String searchedAccountNumber = "";
  String searchedQuery = "";

  ServiceType selectedServiceType;
  Topic selectedTopic;
  FaqQuestion selectedQuestion;
  String selectedDeepLinkSubtopic;

  @Inject
  public FaqRepository(@Remote FaqDataSource networkLayer, AccountRepo accountRepo) {
    this.networkLayer = networkLayer;
    this.accountRepo = accountRepo;
  }

  /**
   * An empty account number is treated the same as having no account, and the call fails without a
   * request.
   */
  public Observable<List<Topic>> getTopics(String serviceName) {
    AccountInfo currentAccount = accountRepo.getAccountInfo();
    if(currentAccount == null|| currentAccount.accountNumber().equals("")){
      return Observable.error(new NoSuchElementException("No account available"));
    }
    if(cache != null &&
        currentAccount.accountNumber().equals(accountNumber) &&
        !cacheIsDirty && service.equals(serviceName)){
      // Hit only when the account, service and clean flag all match; the caller gets a new list
      // copied from the cached values.
      return Observable.just(new ArrayList<>(cache.values()));
    }
    CustomerType customerType = CustomerType.getCustomerType(currentAccount.customerType());
    return loadRemoteTopics(currentAccount.accountNumber(), currentAccount.billingSystem(), serviceName, customerType.toString())
        .doOnNext(topics -> {
          // The cache is replaced on each emission, and a repeated topic name keeps the first
          // entry; for example, if topics A, B, A arrive, the cache holds A and B in that order.
          cache = new LinkedHashMap<>();
          for(Topic topic : topics) {
            if (!cache.containsKey(topic.topic())) {
              cache.put(topic.topic(), topic);
            }
          }
          // The account and service keys are set only when results arrive, so a failed load leaves
          // the old keys in place.
          accountNumber = currentAccount.accountNumber();
          service = serviceName;
        });
  }

  /**
   * Questions are not cached and are fetched on every call; unlike the other loaders, this one
   * does not reject an empty account number.
   */
  public Observable<List<FaqQuestion>> getFaqQuestions(String category, String subcategory) {
    AccountInfo currentAccount = accountRepo.getAccountInfo();
    if(currentAccount == null){
      return Observable.error(new NoSuchElementException("No account available"));
    }
    CustomerType customerType = CustomerType.getCustomerType(currentAccount.customerType());
    return loadRemoteQuestions(currentAccount.accountNumber(), currentAccount.billingSystem(),customerType.toString(), category, subcategory);
  }

  public Observable<List<FaqQuestion>> getMostViewedQuestions(String[] customerAccounts) {
    AccountInfo currentAccount = accountRepo.getAccountInfo();
    if(currentAccount == null || currentAccount.accountNumber().equals("")){
      return Observable.error(new NoSuchElementException("No account available"));
    }
    // The customerAccounts argument is not part of the cache key, so a different array for the
    // same account still gets the cached list.
    if(mostViewedQuestions != null &&
        mostViewedAccountNumber.equals(currentAccount.accountNumber())){
      return Observable.just(new ArrayList<>(mostViewedQuestions.values()));
    }
    // The cache is cleared before the request and built when results arrive, so a failed load is
    // retried by later calls.
    mostViewedQuestions = null;
    CustomerType customerType = CustomerType.getCustomerType(currentAccount.customerType());
    return loadMostViewedQuestions(currentAccount.accountNumber(),currentAccount.billingSystem(), customerType.toString(), customerAccounts);
  }

  public Observable<List<FaqQuestion>> search(String[] customerAccounts, String query) {
    AccountInfo currentAccount = accountRepo.getAccountInfo();
    if(currentAccount == null || currentAccount.accountNumber().equals("")){
      return Observable.error(new NoSuchElementException("No account available"));
    }
    // Both account and query must match; because the list comes from a HashMap, cached results are
    // in hash order rather than the order the server sent.
    if(queryCache != null &&
        searchedAccountNumber.equals(currentAccount.accountNumber()) &&
        searchedQuery.equals(query)){
      return Observable.just(new ArrayList<>(queryCache.values()));
    }
    // The map is reset before the request, and searchedQuery changes only when results arrive. A
    // failed search leaves an empty map that does not match any later query.
    queryCache = new HashMap<>();
    CustomerType customerType = CustomerType.getCustomerType(currentAccount.customerType());
    return loadSearch(currentAccount.accountNumber(), currentAccount.billingSystem(), customerType.toString(), customerAccounts, query)
        .doOnNext(questionList -> {
          for(FaqQuestion question: questionList){
            // A repeated id replaces the earlier question, so the cached list can be shorter than
            // the server's.
            queryCache.put(question.id(), question);
          }
          this.query = query;
          searchedQuery = query;
        }).doOnComplete(() -> searchedAccountNumber = currentAccount.accountNumber());
  }

  @Override
  public Observable<List<Topic>> loadRemoteTopics(String accountNumber, String billingSystem, String serviceName, String customerType) {
    return networkLayer.loadRemoteTopics(accountNumber, billingSystem, serviceName, customerType);
  }

  @Override
  public Observable<List<FaqQuestion>> loadRemoteQuestions(String accountNumber, String billingSystem,String customerType, String category, String subcategory) {
    return networkLayer.loadRemoteQuestions(accountNumber, billingSystem, customerType, category, subcategory);
  }
  @Override
  public Observable<List<FaqQuestion>> loadMostViewedQuestions(String accountNumber, String billingSystem,String customerType, String[] customerAccounts) {
    // The cache and its account key are filled here, so a direct call also updates what
    // getMostViewedQuestions reuses; entries are added to any map already present.
    return networkLayer.loadMostViewedQuestions(accountNumber, billingSystem, customerType, customerAccounts)
        .doOnNext(questionList -> {
          // Creates the map when results arrive, including after getMostViewedQuestions clears it.
          if(mostViewedQuestions == null){
            mostViewedQuestions = new LinkedHashMap<>();
          }
          for(FaqQuestion question : questionList) {
            mostViewedQuestions.put(question.id(), question);
          }
          mostViewedAccountNumber = accountNumber;
    });
  }

  @Override
  public Observable<List<FaqQuestion>> loadSearch(String accountNumber, String billingSystem, String customerType, String[] customerAccounts, String query) {
    return networkLayer.loadSearch(accountNumber, billingSystem, customerType, customerAccounts, query);
  }

  @Override
  public Observable<String> getFaq(int questionId){
    // Once a body is stored for an id, it is returned without a request, even after refresh.
    if(htmlCache != null && htmlCache.containsKey(questionId)){
      return Observable.just(htmlCache.get(questionId));
    }
    // The map is created before the request so the doOnNext below always has a map to write to.
    if(htmlCache == null) {
      htmlCache = new HashMap<>();
    }
    return networkLayer.getFaq(questionId)
        .doOnNext((html) -> htmlCache.put(questionId, html));
  }
  /**
   * The selected values below are plain holders with no checks: each save overwrites the last
   * value, and each getter returns null until a value is saved.
   */
  public void saveServiceType(ServiceType serviceType) {
    selectedServiceType = serviceType;
  }
  public ServiceType getServiceType() {
    return selectedServiceType;
  }
  public void saveTopic(Topic topic) {
    selectedTopic = topic;
  }
  public Topic getTopic() {
    return selectedTopic;
  }
  public void saveQuestion(FaqQuestion question) {
    selectedQuestion = question;
  }
  public FaqQuestion getSelectedQuestion() {
    return selectedQuestion;
  }
  /**
   * This stores the query returned by getSavedQuery; search keeps its own cache key, so saving a
   * query does not make a cached result match it.
   */
  public void saveQuery(String query) {
    this.query = query;
  }

  public String getSavedQuery() {return query;}

  public String getSelectedDeepLinkSubtopic() {
    return selectedDeepLinkSubtopic;
  }

  public void setSelectedDeepLinkSubtopic(String selectedDeepLinkSubtopic) {
    this.selectedDeepLinkSubtopic = selectedDeepLinkSubtopic;
  }

  /**
   * Only the topic cache reads this flag; the most-viewed, search and HTML caches are not
   * affected.
   */
  @Override
  public void refresh() {
    cacheIsDirty = true;
  }
}
