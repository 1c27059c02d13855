/*
 * Pairs the bill-detail view with its presenter: the presenter reads account, bill and provider
 * data and hands each piece to the view through a matching show method.
 */
package com.zentefen.myaltafiber.ui.billdetail;

import com.zentefen.myaltafiber.data.vo.Provider;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface BillDetailContract {
  interface View extends BaseView{
    void setLoadingIndicator(boolean active);

    void showAccountNumber(String accountNumber);
    void showAccountName(String name);

    void showBillCycle(String cycle);

    void showProvider(Provider provider);

    /**
     * Repeats BaseView's String showError, so an implementing class supplies one method for both
     * declarations.
     */
    void showError(String errorMessage);
  }

  interface Presenter extends BasePresenter {
    void setView(View view);
    void loadProvider(int providerCode);
    void loadAccount();
    void loadBill();
    void init();

  }

}
