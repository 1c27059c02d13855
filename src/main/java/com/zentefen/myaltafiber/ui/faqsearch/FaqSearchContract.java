/*
 * Defines the two sides of the FAQ search screen. The Presenter takes user actions and loading
 * steps, and the View renders results, loading state, errors and navigation. setView links the
 * two, and the View inherits further callbacks from BaseView.
 */
package com.zentefen.myaltafiber.ui.faqsearch;

import android.net.Uri;

import com.zentefen.myaltafiber.data.vo.faq.FaqQuestion;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;
import java.util.Map;

public interface FaqSearchContract {

  interface Presenter {

    void init();

    void loadServices();

    void loadCachedSearch();

    void handleSearch(List<FaqQuestion> result);

    void search(String query);

    void openFaqQuestion(FaqQuestion result);

    void loadLatestFaqs();

    void unsubscribe();

    void setView(View view);

    void openFaqLink();

    /**
     * The shown presenter routes the failure of every subscription here.
     */
    void onError(Throwable t);
  }

  interface View extends BaseView {

    void setLoadingIndicator(boolean active);

    @Override
    void showError(String message);

    void showFaqs(List<FaqQuestion> result);

    void showQueryText(String query);

    void showSearchEnabled();

    void showFaqQuestionUi();

    void showFaqLinkUi(Uri uri);

    /**
     * Receives attribute name/value pairs describing one completed search, for event tagging.
     */
    void tagSearch(Map<String, String> data);
  }
}
