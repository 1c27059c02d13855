/*
 * Keeps the last bill fetched for the current account and date, and answers provider lookups from
 * it. getProviders takes the account from AccountRepo and marks the cache dirty when the date or
 * the account differs from the previous call. It then records both and either replays the cached
 * BillResponse or returns the remote stream, storing each non-null bill. getProvider reads from
 * that stored bill, so it has data only after getProviders has emitted.
 */
package com.zentefen.myaltafiber.data.provider;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.qualifier.Remote;
import com.zentefen.myaltafiber.data.vo.Provider;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.bill.BillResponse;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.Observable;

import java.util.NoSuchElementException;

import javax.inject.Inject;

@ApplicationScope
public final class ProviderRepo implements ProviderDataSource {
    String accountNumber;
    BillResponse cache;
    String date;
    boolean cacheIsDirty = false;
    private final ProviderDataSource remoteSource;
    private final AccountRepo accountRepo;

    @Inject
    public ProviderRepo(@Remote ProviderDataSource remoteSource, AccountRepo accountRepo) {
        this.accountRepo = accountRepo;
        this.remoteSource = remoteSource;

    }

    @Override
    public Observable<BillResponse> getProviders(String account, String billingSystem, String year, String month, String day) {
        String mDate;
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        if (accountInfo == null) {
            return Observable.error(new NoSuchElementException("No account info present"));
        }
        // The date is compared as the three parts joined into one string.
        mDate = year+month+day;
        if (!mDate.equals(date))
        {cacheIsDirty = true;}

        // A null stored account means no call has completed this step yet, which forces a fetch.
        if (accountNumber == null || !accountNumber.equals(accountInfo.accountNumber())) {
            cacheIsDirty = true;
        }
        Scribe.d("The account number is " + accountInfo.accountNumber());
        // Date and account are recorded before the cache check, so the next call compares against
        // this request even if the fetch fails. The dirty flag stays raised in that case because
        // only completion lowers it.
        date = mDate;
        accountNumber = accountInfo.accountNumber();

        // The cache is replayed only when nothing marked it dirty and a bill has been stored.
        if (!cacheIsDirty && cache != null) {
            return Observable.just(cache);
        }
        // The account number sent is the one from AccountRepo just stored in the field.
        return remoteSource.getProviders(accountNumber, accountInfo.billingSystem(), year, month, day).doOnNext(bill -> {
            if (bill != null) {
                cache = bill;
            }
        }).doOnComplete(() -> cacheIsDirty = false);

    }

    @Override
    public Provider getProvider(int pos) {
        if (cache != null){
         // Reads the stored bill, which can belong to an earlier date or account until a newer
         // fetch emits.
         return    cache.providers().get(pos);
        }
        return null;
    }

    @Override
    public void refreshProviders() {
        // Only raises the flag; the next getProviders call performs the fetch.
        cacheIsDirty = true;
    }

    @Override
    public void deleteProviders() {

    }

}
