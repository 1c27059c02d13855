/*
 * Defines the pair of roles behind the email-us screen. The presenter loads user, customer,
 * account and feedback topics, handles each result, and sends feedback. The view shows those
 * values, loading state, errors and success, and passes analytics maps.
 */
package com.zentefen.myaltafiber.ui.emailus;

import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.customer.Customer;
import com.zentefen.myaltafiber.data.vo.faq.FeedbackCategory;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;
import java.util.Map;

public interface EmailUsContract {
  interface Presenter {
    void setView(View view);
    void loadUser();
    void loadCustomer();
    void loadAccount();
    void loadFeedbackTopics();
    void init();
    /**
     * The user arrives paired with a LoadingState rather than on its own.
     */
    void handleUser(Pair<User, LoadingState> pair);
    void handleCustomer(Customer customer);
    void handleAccount(AccountInfo accountInfo);
    void handleFeedbackTopics(List<FeedbackCategory> feedback);
    void handleFeedbackResponse(Boolean response);
    void onError(Throwable throwable);
    void unsubscribe();
    void onComplete();

    /**
     * topicSelectedItemPosition is the spinner position, where 0 is the placeholder, so the first
     * real topic is at 1. EmailUsFragment passes the email, phone and body text, then false for
     * the boolean and the social field text for the final string.
     */
    void sendFeedback(int topicSelectedItemPosition, String email, String phone, String body, boolean b, String s);
  }

  /**
   * Extends BaseView, so implementers also supply the BaseView methods, such as setTitle and
   * tagError in EmailUsFragment.
   */
  interface View extends BaseView {
    void showName(String name);
    void showAccountNumber(String string);
    void showEmail(String email);
    void showPhone(String phone);
    void showFeedbackTopics(List<FeedbackCategory> topics);
    void setLoadingIndicator(boolean active);
    void showError(String message);
    void showSuccess();
    void sendLocalyticsData(Map<String, String> event);
    void tagContactedHelp(Map<String, String> event);
  }
}
