/*
 * Contract for reading an account's saved payment types and marking that data stale.
 */
package com.zentefen.myaltafiber.data.defaultpayment;

import com.zentefen.myaltafiber.data.vo.payment.SavedPayment;

import io.reactivex.Observable;

public interface DefaultPaymentDataSource {
  Observable<SavedPayment> getSavedPaymentTypes(String accountNo, String billingSystem);

  void refresh();
}
