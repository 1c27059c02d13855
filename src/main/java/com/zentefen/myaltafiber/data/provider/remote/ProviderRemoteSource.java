/*
 * Network-facing ProviderDataSource. getProviders passes the account, billing system and date
 * parts straight to AccountApi.getBillDetail. It returns that stream unchanged, with no caching
 * and no status check at this layer.
 */
package com.zentefen.myaltafiber.data.provider.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.provider.ProviderDataSource;
import com.zentefen.myaltafiber.data.vo.Provider;
import com.zentefen.myaltafiber.data.vo.bill.BillResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ProviderRemoteSource implements ProviderDataSource {
    private final AccountApi accountApi;

    @Inject
    public ProviderRemoteSource(AccountApi accountApi) {
        this.accountApi = accountApi;
    }

    @Override
    public Observable<BillResponse> getProviders(String accountNumber, String billingSystem, String year, String month, String day) {
        // Emissions and errors come from the API stream as they are; ProviderRepo is what stores
        // the result.
        return accountApi.getBillDetail(accountNumber, billingSystem, year, month, day);
    }

    @Override
    public void deleteProviders() {

    }

    @Override
    public Provider getProvider(int pos) {
        return null;
    }

    @Override
    public void refreshProviders() {

    }
}
