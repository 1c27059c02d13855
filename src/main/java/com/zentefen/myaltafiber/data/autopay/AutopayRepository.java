/*
 * Serves the autopay setting from one in-memory copy and goes to the remote source only when
 * nothing is cached or refresh() has marked the copy dirty. Reads and removals both take the
 * account number and billing system from AccountRepo's current AccountInfo, not from their own
 * parameters. A removal that reports true then calls accountRepo.refresh().
 */
package com.zentefen.myaltafiber.data.autopay;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.qualifier.Remote;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.autopay.AutopaySetting;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Observable;

import java.util.NoSuchElementException;

import javax.inject.Inject;

@ApplicationScope
public final class AutopayRepository implements AutopayDataSource {
    private final AutopayDataSource remoteLayer;
    private final AccountRepo accountRepo;
    /**
     * Holds one setting for whichever account was current at fetch time; it is not keyed by
     * account, so only refresh() makes a later call fetch again after the account changes.
     */
    AutopaySetting cache;
    boolean cacheIsDirty = false;
    boolean recentlyAdded = false;
    boolean autopayDeleteRunning = false;

    @Inject
    public AutopayRepository(@Remote AutopayDataSource remoteLayer, AccountRepo accountRepo) {
        this.remoteLayer = remoteLayer;
        this.accountRepo = accountRepo;
    }

    @Override
    public Observable<AutopaySetting> getSettings(String accountNumber, String billingSystem) {
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        if (accountInfo == null) {
            // Callers get an error, not null, when no account is loaded.
            return Observable.error(new NoSuchElementException("No account info present"));
        }
        if (cache != null && !cacheIsDirty) {
            return Observable.just(cache);
        }
        // The parameters are ignored in favour of accountInfo. A successful emission stores the
        // value and clears the dirty flag; an error keeps the old value but sets the flag, so the
        // next call goes remote again.
        return remoteLayer.getSettings(accountInfo.accountNumber(), accountInfo.billingSystem())
                .doOnNext(autopaySetting -> {
                    cache = autopaySetting;
                    cacheIsDirty = false;
                })
                .doOnError(throwable -> cacheIsDirty = true);
    }

    @Override
    public void refresh() {
        // Only marks the copy stale: the old value stays in cache and is replaced on the next
        // getSettings call.
        cacheIsDirty = true;
    }

    @Override
    public Observable<Boolean> removeAccountFromAutopay(String accountNumber, String billingSystem) {
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        if(accountInfo ==null){
            return Observable.never();
        }
        return remoteLayer.removeAccountFromAutopay(accountInfo.accountNumber(), accountInfo.billingSystem())
                .doOnNext(aBoolean -> {
                    autopayDeleteRunning = false;
                    if(aBoolean){
                        // Only a true result refreshes AccountRepo.
                        accountRepo.refresh();
                    }
                });
    }

    public boolean isRecentlyAdded() {
        return recentlyAdded;
    }

    public void setRecentlyAdded(boolean recentlyAdded) {
        this.recentlyAdded = recentlyAdded;
    }
}
