/*
 * Caches one customer profile in front of a remote CustomerDataSource, keyed by the account
 * currently selected in AccountRepo. getCustomerProfile serves the cached profile while the
 * account matches and the cache is not dirty; otherwise it fetches and stores the result.
 * Successful updates and refresh set the dirty flag, so the next read refetches. The account and
 * billing arguments passed in are ignored in favour of AccountRepo or the cached customer.
 */
package com.zentefen.myaltafiber.data.customer;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.qualifier.Remote;
import com.zentefen.myaltafiber.data.vo.PrimaryContactNumber;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.customer.Customer;
import com.zentefen.myaltafiber.data.vo.customer.CustomerNameBody;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ApplicationScope
public class CustomerRepository implements CustomerDataSource {

    private final AccountRepo accountRepo;
    private final AuthRepo authorizationRepository;
    /**
     * Last profile fetched; null until the first fetch emits.
     */
    Customer customer;
    boolean cacheIsDirty = false;
    String accountNumber = "";

    private final CustomerDataSource networkLayer;

    @Inject
    public CustomerRepository(@Remote CustomerDataSource networkLayer,
                              AccountRepo accountRepo, AuthRepo authorizationRepository) {
        this.networkLayer = networkLayer;
        this.accountRepo = accountRepo;
        this.authorizationRepository = authorizationRepository;
    }

    @Override
    public Observable<Customer> getCustomerProfile(String account, String billingSystem) {
        AccountInfo info = accountRepo.getAccountInfo();
        if (info != null){
            // Example: a profile is cached for account A and the user selects B, so the account
            // check fails and B's profile is fetched. The cache fields change only when the fetch
            // emits, so a failed fetch leaves them untouched.
            if (accountNumber.equals(info.accountNumber()) && !cacheIsDirty &&
                    customer != null) {
                return Observable.just(customer);
            } else {
                return networkLayer.getCustomerProfile(info.accountNumber(), info.billingSystem())
                        .doOnNext(customer -> {
                            this.customer = customer;
                            cacheIsDirty = false;
                            accountNumber = info.accountNumber();
                        });
            }
        } else {
            return Observable.error(new NullPointerException("No Account specified."));
        }
    }

    @Override
    public Observable<Boolean> updateCustomerName(CustomerNameBody customerNameBody) {
        return networkLayer.updateCustomerName(customerNameBody)
                .doOnNext(next->{
                    // Marks the cache stale so the next profile read returns the new name from the
                    // server.
                    cacheIsDirty=true;
                })
                .doOnComplete(()->{
                    // Runs only when the update completes without error, keeping the name held by
                    // AuthRepo in step with the server.
                    authorizationRepository.updateName(customerNameBody.firstName(), customerNameBody.lastName());
                });
    }

    @Override
    public Observable<Boolean> updatePhones(String account, String billingSystem, List<PrimaryContactNumber> phones) {
        // A profile must be fetched first, because the request uses the cached customer's account
        // and billing system rather than the arguments; with no profile an error is returned.
        if (customer != null){
            return networkLayer.updatePhones(customer.accountNumber(), customer.billingSystem(), phones)
                    .doOnNext(next->{
                        cacheIsDirty=true;
                    });
        }
        return Observable.error(new NullPointerException());
    }

    @Override
    public void refresh() {
        cacheIsDirty = true;
    }

}
