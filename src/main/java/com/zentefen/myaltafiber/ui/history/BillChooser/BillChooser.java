/*
 * Declares callbacks that a bill-chooser host implements: show payment history, toggle a loading
 * indicator, and handle clicks on a bill or a payment.
 */
package com.zentefen.myaltafiber.ui.history.BillChooser;

public interface BillChooser {
    interface BillChooserControllerListener {
         public void showPaymentHistoryUi();
         public void setLoadingIndicator(boolean active);
         public void clickedBill();
         public void clickedPayment();
    }


}
