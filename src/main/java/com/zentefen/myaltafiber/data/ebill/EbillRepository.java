/*
 * Application-scoped repository over the remote e-bill source that caches the last EbillStatus and
 * tracks whether e-bill was just accepted. Both calls send the account number and billing system
 * from AccountRepo's current account info rather than from their arguments, and both emit
 * NoSuchElementException when that info is null. getStatus serves the cache until refresh() marks
 * it dirty. When addEbill succeeds, it refreshes the account and raises the recentlyAccepted flag,
 * which callers read and reset through didRecentlyAccept and setRecentlyAccepted.
 */
package com.zentefen.myaltafiber.data.ebill;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.qualifier.Remote;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.ebill.EbillAddResponse;
import com.zentefen.myaltafiber.data.vo.ebill.EbillStatus;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Observable;

import java.util.NoSuchElementException;

import javax.inject.Inject;

@ApplicationScope
public class EbillRepository implements EbillDataSource{
    private final EbillDataSource networkLayer;
    private final AccountRepo accountRepo;
    /**
     * Set by refresh() and cleared only after a fetched status arrives.
     */
    boolean cacheIsDirty = false;
    String accountNumber = "";
    EbillStatus ebillStatus;
    boolean recentlyAccepted = false;

    @Inject
    public EbillRepository(@Remote EbillDataSource networkLayer, AccountRepo accountRepo) {
        this.networkLayer = networkLayer;
        this.accountRepo = accountRepo;
    }

    @Override
    public Observable<EbillStatus> getStatus(String accountNumber, String billingSystem) {
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        if(accountInfo != null){
            // The cache is used only when the argument matches the current account number, the
            // cache is not dirty and a status has been stored. For example, after refresh() the
            // next call goes to the network.
            if(accountInfo.accountNumber().equals(accountNumber) && !cacheIsDirty && ebillStatus != null){
                return Observable.just(ebillStatus);
            } else {
                return networkLayer.getStatus(accountInfo.accountNumber(), accountInfo.billingSystem()).doOnNext(status -> {
                    this.ebillStatus = status;
                    this.accountNumber = accountInfo.accountNumber();
                    cacheIsDirty = false;
                });
            }
        }
        return Observable.error(new NoSuchElementException("No account info present"));
    }

    @Override
    public Observable<EbillAddResponse> addEbill(String accountNumber, String billingSystem) {
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        if(accountInfo != null){
            this.accountNumber = accountInfo.accountNumber();
            return networkLayer.addEbill(accountInfo.accountNumber(), accountInfo.billingSystem()).
                    doOnNext(aBoolean -> {
                        //refresh account info after the ebill was accepted
                        accountRepo.refresh();
                        setRecentlyAccepted(true);
                    });
        }
        return Observable.error(new NoSuchElementException("No account info present"));
    }

    @Override
    public void refresh() {
        cacheIsDirty = true;
    }

    public boolean didRecentlyAccept() {
        return recentlyAccepted;
    }

    public void setRecentlyAccepted(boolean accepted){
        recentlyAccepted = accepted;
    }
}
