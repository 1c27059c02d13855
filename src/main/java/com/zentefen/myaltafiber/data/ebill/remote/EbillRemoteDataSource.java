/*
 * Passes e-bill status and enrollment requests straight to AccountApi with the same account number
 * and billing engine code, and returns its observables unchanged; it keeps no state of its own.
 */
package com.zentefen.myaltafiber.data.ebill.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.ebill.EbillDataSource;
import com.zentefen.myaltafiber.data.vo.ebill.EbillAddResponse;
import com.zentefen.myaltafiber.data.vo.ebill.EbillStatus;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EbillRemoteDataSource implements EbillDataSource {

  private final AccountApi api;

  @Inject
  public EbillRemoteDataSource(AccountApi api) {
    this.api = api;
  }

  @Override
  public Observable<EbillStatus> getStatus(String accountNumber, String billingEngineCode) {
    return api.getEbillStatus(accountNumber, billingEngineCode);
  }

  @Override
  public Observable<EbillAddResponse> addEbill(String accountNumber, String billingEngineCode) {
    return api.addEbill(accountNumber, billingEngineCode);
  }

  /**
   * Nothing is cached here, so there is nothing to mark stale and refresh does nothing.
   */
  @Override
  public void refresh() {

  }
}
