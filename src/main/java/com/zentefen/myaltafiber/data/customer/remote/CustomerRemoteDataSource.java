/*
 * Forwards customer calls to AccountApi. The profile read passes the API stream through unchanged.
 * The two updates reduce each HTTP response to true on status 200, or to an error built by
 * ErrorHandler from the response. No state is kept, so refresh does nothing.
 */
package com.zentefen.myaltafiber.data.customer.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.customer.CustomerDataSource;
import com.zentefen.myaltafiber.data.vo.PrimaryContactNumber;
import com.zentefen.myaltafiber.data.vo.customer.Customer;
import com.zentefen.myaltafiber.data.vo.customer.CustomerNameBody;
import com.zentefen.myaltafiber.util.ErrorHandler;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class CustomerRemoteDataSource implements CustomerDataSource {

    private final AccountApi api;

    @Inject
    public CustomerRemoteDataSource(AccountApi api) {
        this.api = api;
    }

    @Override
    public Observable<Customer> getCustomerProfile(String account, String billingSystem) {
        return api.getCustomerProfile(account, billingSystem);
    }

    @Override
    public Observable<Boolean> updateCustomerName(CustomerNameBody customer) {
        return api.updateName(customer).flatMap(response->{
            // Only exactly 200 maps to true; the stream never emits false, since every other code
            // becomes an error.
            if (response.code() == 200) {
                return Observable.just(true);
            } else {
                return Observable.error(ErrorHandler.checkError(response));
            }
        });
    }

    @Override
    public Observable<Boolean> updatePhones(String account, String billingSystem, List<PrimaryContactNumber> phones) {
        // Uses the account and billing system exactly as the caller passes them, with no lookup of
        // its own.
        return api.updatePhones(account, billingSystem, phones).flatMap(response->{
                    if (response.code() == 200) {
                        return Observable.just(true);
                    } else {
                        return Observable.error(ErrorHandler.checkError(response));
                    }
                });
    }

    @Override
    public void refresh() {

    }
}
