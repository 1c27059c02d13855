/*
 * Defines both sides of the add-account screen. The View exposes raw form text, one error slot per
 * field, step switching and a loading state. The Presenter validates input and drives the
 * verify-then-submit flow, and it must get its view through setView before subscribe is called.
 */
package com.zentefen.myaltafiber.ui.addaccount;

import com.zentefen.myaltafiber.data.vo.account.AddAccountResponse;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface AddAccountContract {
  /**
   * Each show...Message method takes an empty string to clear that field's error, which is what
   * the presenter passes after a check succeeds.
   */
  interface View extends BaseView {
    String getNickname();
    String getAccountNumber();
    String getZipcode();
    String getBillAmount();

    void closeUi();
    void setListeners();
    void destroyListeners();

    void showNicknameMessage(String message);
    void showAccountNumberMessage(String message);
    void showZipMessage(String message);
    void showBillAmountMessage(String message);

    void showHelpInfoUi();
    void showRegularAccountSteps();
    void showBusinessAccountSteps();

    void setLoadingIndicator(boolean active);



    void showError(String msg);

  }

  interface Presenter extends BasePresenter {
    boolean verifyNickname(String nickname);
    boolean verifyAccountNumber(String accountNumber);
    boolean verifyZipcode(String zip);
    boolean verifyBillAmount(String billAmount);

    void continueClicked();
    void handleVerifyResponse(AddAccountResponse addAccountResponse);
    /**
     * The two continue methods are the two endings of the submit step: one sends a zip code and
     * the other sends a bill amount.
     */
    void continueConsumerAccount(String nickname, String accNum, String zip);
    void continueBusinessAccount(String nickname, String accNum, String billAmount);

    void openAccountNumberHelp();

    void setView(View view);
  }
}
