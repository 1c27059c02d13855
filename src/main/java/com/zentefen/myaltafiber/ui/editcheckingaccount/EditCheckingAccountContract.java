/*
 * Declares the two roles of the checking-account edit screen. The fragment implements View and
 * calls the Presenter on user actions, and the presenter pushes display strings, loading state and
 * navigation back through View.
 */
package com.zentefen.myaltafiber.ui.editcheckingaccount;

import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;
import java.util.Map;

public interface EditCheckingAccountContract {
  interface View  extends BaseView {
    void showError(String message);
    void closeUi();
    void setLoadingIndicator(boolean active);
    void sendLocalytics(Map<String, String> map);
    void showAccountName(String accountName);
    void showRoutingLine(String routingLine);
    void showInfoLine(String infoLine);
    void showNameOnAccount(String nameOnAccount);
    /**
     * These two getters give the presenter the option id and the nickname as they currently read
     * on screen, for building requests.
     */
    String getPaymentOptionId();
    String getName();
    void setListeners();
    void destroyListeners();
  }

  interface Presenter extends BasePresenter {
    void setView(EditCheckingAccountContract.View v);
    void loadPaymentOptions(String account, String billingSystem);
    void openPaymentOptions(List<Wallet> paymentOptionResponse);
    void updateAccount();
    void loadAccount();
    void removePaymentOptionId();
    void init(String paymentOptionId);
    void handleDefaultResponse(Boolean response);
    /**
     * The view reads these flags to pick a warning or a confirmation before it allows deletion.
     */
    Boolean isAutopay();
    Boolean isFuturePayment();
  }

}
