/*
 * Pairs the presenter and view interfaces of the contact-number screen. The presenter loads the
 * customer and saves numbers, and it calls back through View methods for loading state, the shown
 * number and type, errors, analytics and closing.
 */
package com.zentefen.myaltafiber.ui.contactnumber;

import com.zentefen.myaltafiber.data.vo.customer.Customer;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.Map;

public interface ContactnumberContract {

  interface Presenter extends BasePresenter {
    void init(String numberType);

    void handleCustomer(Customer customer);

    void savePhoneNumber(String number, String numberType);

    void handleUpdateTelephone(Boolean response);

    void setView(ContactnumberContract.View view);
  }

  interface View extends BaseView {
    void setLoadingIndicator(boolean active);

    void showPhoneNumber(String number);

    void showPhoneType(String numberType);

    void showError(String string);

    void sendLocalytics(Map<String, String> attribs);

    void closeUi();
  }

  /**
   * A separate one-method callback that neither View nor Presenter extends.
   */
  interface ContactnumberListener{
    void exitCustomerDialog();
  }
}
