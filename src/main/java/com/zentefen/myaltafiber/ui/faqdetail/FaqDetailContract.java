/*
 * Pairs the FAQ detail screen's view with its presenter. The view shows a title, an HTML body, a
 * loading state and errors. The presenter loads one question by id and releases its work on
 * unsubscribe.
 */
package com.zentefen.myaltafiber.ui.faqdetail;

import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.Map;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface FaqDetailContract {

    /**
     * Callbacks the presenter makes once the answer has loaded or failed.
     */
    interface View extends BaseView{

        void showTitle(String title);

        void tagViewedFaq(Map<String, String> data);

        void showHtml(String html);

        void setLoadingIndicator(boolean active);

        void showError(String message);
    }

    interface Presenter {

        void init();

        void loadFaqDetail(int questionId);

        void handleFaqDetail(String html);

        void unsubscribe();

        void onError(Throwable throwable);

        void setView(View view);
    }
}
