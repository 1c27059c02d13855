/*
 * Sits in front of the remote wallet source and decides, for each account number, whether to serve
 * cached payment options or ask the remote layer again.
 */
package com.zentefen.myaltafiber.data.wallet;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.qualifier.Remote;
import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ApplicationScope
public class WalletRepo implements WalletDataSource {
    private final WalletDataSource remoteLayer;
    final Subject<Boolean> refreshSubject;
    final boolean forceRefresh = false;
    Map<String,Wallet> mCachedPaymentOptions;
    /**
     * Set whenever the requested account differs from the last one, and cleared only when a remote
     * request completes.
     */
    boolean cacheIsDirty = false;
    String accountNumber;
    Map<Integer,Wallet> cache;
    int selectedPaymentId =-1;
    String selectedAccountNumber = "";
    @Inject
    public WalletRepo(@Remote WalletDataSource remoteLayer,AccountRepo repo){
        this.remoteLayer = remoteLayer;
        this.refreshSubject = BehaviorSubject.createDefault(false).toSerialized();
    }

    public Observable<List<Wallet>> getPaymentOptions(String accountNumber, String selectedAccountNumber) {
        // Example: the first call, with no stored account, marks the cache dirty; a call for B
        // after A does the same; a second call for A straight after A leaves the flag as it was.
        if(this.accountNumber == null || !this.accountNumber.equals(accountNumber))
            cacheIsDirty = true;
        this.accountNumber = accountNumber;
        // Returns a new list copied from the cached map, so callers never get the map's own values
        // view.
        if(mCachedPaymentOptions != null && !cacheIsDirty)
            return Observable.just(new ArrayList<>(mCachedPaymentOptions.values()));
       mCachedPaymentOptions = new LinkedHashMap<>();
       // The flag is cleared on completion, not on subscription, so a failed or unfinished request
       // sends the next call back to the remote layer.
       return remoteLayer.getPaymentOptions(accountNumber,selectedAccountNumber)
               .map(walletsOrder ->{
                   for (Wallet wallets : walletsOrder){

                   }
                    return walletsOrder;
               })
               .doOnComplete(()->cacheIsDirty = false);

    }
}
