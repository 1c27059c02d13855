/*
 * Contract for loading a bill for an account and a date, reading one provider from the loaded bill
 * by position, and refreshing or deleting that data.
 */
package com.zentefen.myaltafiber.data.provider;

import com.zentefen.myaltafiber.data.vo.Provider;
import com.zentefen.myaltafiber.data.vo.bill.BillResponse;

import io.reactivex.Observable;

public interface ProviderDataSource {
    Observable<BillResponse> getProviders(String accountNumber, String billingSystem, String year, String month, String day);
    Provider getProvider(int pos);
    void refreshProviders();
    void deleteProviders();
}
