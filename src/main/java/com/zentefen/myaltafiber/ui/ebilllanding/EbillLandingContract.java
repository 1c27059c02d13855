/*
 * Defines the two sides of the eBill opt-in screen: the view offers display and navigation
 * actions, and the presenter takes the user's taps, the add response and results handed back to
 * the screen.
 */
package com.zentefen.myaltafiber.ui.ebilllanding;

import com.zentefen.myaltafiber.data.vo.ebill.EbillAddResponse;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface EbillLandingContract {
  interface View extends BaseView {
    void showTermsUi();
    void setLoadingIndicator(boolean active);
    void showError(String message);
    void showEbillFaqs(String url);
    void sendLocalytics();
    void showEbillSettingsUi();
  }
  interface Presenter extends BasePresenter {
    void handleAdd(EbillAddResponse response);
    /**
     * Receives an outcome returned to this screen; the presenter navigates to settings only on OK.
     */
    void result(ControllerResult result);
    void openTerms();
    void openEbillFaqs();
    void agreed();
    void setView(View view);
  }
}
