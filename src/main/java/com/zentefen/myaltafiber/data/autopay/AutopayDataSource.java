/*
 * Contract for reading an account's autopay setting, marking it stale, and removing the account
 * from autopay; every call except refresh answers through an Observable.
 */
package com.zentefen.myaltafiber.data.autopay;

import com.zentefen.myaltafiber.data.vo.autopay.AutopaySetting;

import io.reactivex.Observable;

public interface AutopayDataSource {
    Observable<AutopaySetting> getSettings(String accountNumber, String billingSystem);
    void refresh();
    Observable<Boolean> removeAccountFromAutopay(String accountNumber, String billingSystem);
}
