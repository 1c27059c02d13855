/*
 * Pairs the name screen's view and presenter: the fragment implements View and
 * CustomernamePresenter implements Presenter, whose handleCustomer and handleResponse receive the
 * profile load and save results.
 */
package com.zentefen.myaltafiber.ui.customername;

import com.zentefen.myaltafiber.data.vo.customer.Customer;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface CustomernameContract {
  interface View extends BaseView {
    void setLoadingIndicator(boolean active);
    void closeUi();
    void showName(String name);
    void showError(String error);
  }

  /**
   * A one-callback listener for leaving a customer dialog.
   */
  interface CustomernameDialogListener{
    void exitCustomerDialog();

  }

  interface Presenter extends BasePresenter {
    void setView(CustomernameContract.View view);
    void loadCustomerInfo();
    void handleCustomer(Customer customer);
    void saveCustomerInfo(String firstName, String lastName);
    void handleResponse(Boolean resp);
  }
}
