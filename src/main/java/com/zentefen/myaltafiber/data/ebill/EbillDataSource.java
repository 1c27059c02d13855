/*
 * Contract for reading an account's e-bill status and enrolling that account in e-bill, both keyed
 * by account number and billing system, plus a refresh() hook.
 */
package com.zentefen.myaltafiber.data.ebill;

import com.zentefen.myaltafiber.data.vo.ebill.EbillAddResponse;
import com.zentefen.myaltafiber.data.vo.ebill.EbillStatus;

import io.reactivex.Observable;

public interface EbillDataSource {
    Observable<EbillStatus> getStatus(String accountNumber, String billingSystem);
    Observable<EbillAddResponse> addEbill(String accountNumber, String billingSystem);
    void refresh();
}
