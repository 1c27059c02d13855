/*
 * Contract for FAQ data: topics for a service, questions in a category and subcategory,
 * most-viewed questions, search results, and the HTML body of one FAQ by id. Requests take the
 * account number, billing system and customer type, and refresh marks loaded data as stale.
 */
package com.zentefen.myaltafiber.data.faq;

import com.zentefen.myaltafiber.data.vo.Topic;
import com.zentefen.myaltafiber.data.vo.faq.FaqQuestion;

import io.reactivex.Observable;

import java.util.List;

public interface FaqDataSource {
  Observable<List<Topic>> loadRemoteTopics(String accountNumber, String billingSystem, String serviceName, String customerType);
  Observable<List<FaqQuestion>> loadRemoteQuestions(String accountNumber, String billingSystem, String customerType, String category, String subcategory);
  Observable<List<FaqQuestion>> loadMostViewedQuestions(String accountNumber, String billingSystem, String customerType, String[] customerAccounts);
  Observable<List<FaqQuestion>> loadSearch(String accountNumber, String billingSystem, String customerType, String[] customerAccounts, String query);
  void refresh();
  Observable<String> getFaq(int faqId);
}
