/*
 * Serves the current account's promotions from an in-memory list when it can, and otherwise from
 * the injected network layer. getPromotions takes the account from AccountRepo and compares it
 * with the account of the last stored result. It either replays the cached list or returns the
 * network stream, whose emissions refill the cache as they pass through. refresh only raises the
 * dirty flag, so the effect shows on the next getPromotions call.
 */
package com.zentefen.myaltafiber.data.promotion;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.qualifier.Remote;
import com.zentefen.myaltafiber.data.vo.Promotion;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import javax.inject.Inject;

@ApplicationScope
public class PromotionRepository implements PromotionDataSource {
    /**
     * Raised by refresh and lowered only when a network fetch completes; while raised, the cached
     * list is bypassed.
     */
    boolean cacheIsDirty = false;
    /**
     * Account of the last non-null network result, checked against the current account before the
     * cache is reused.
     */
    String accountNumber = "";
    List<Promotion> promotionsCache;

    private final PromotionDataSource networkLayer;
    private final AccountRepo accountRepo;

    @Inject
    public PromotionRepository(@Remote PromotionDataSource networkLayer, AccountRepo accountRepo) {
        this.networkLayer = networkLayer;
        this.accountRepo = accountRepo;
    }

    @Override
    public Observable<List<Promotion>> getPromotions(String accountNumber, String billingSystem) {
        AccountInfo account = accountRepo.getAccountInfo();
        if (account == null) {
            return Observable.error(new NoSuchElementException("No account. Please refresh and try again."));
        } else if (account.accountNumber().equals(this.accountNumber) && !cacheIsDirty && promotionsCache != null) {
            return Observable.just(promotionsCache);
        }
        // The old list is dropped before the fetch; a non-null network emission replaces it in
        // doOnNext.
        promotionsCache = new ArrayList<>();
        // Account and list are stored only for non-null emissions, and the dirty flag clears only
        // on completion, so a failed fetch leaves a pending refresh in place.
        return networkLayer.getPromotions(account.accountNumber(), account.billingSystem()).doOnNext(promotion -> {
            if (promotion != null) {
                this.accountNumber = account.accountNumber();
                promotionsCache = promotion;
            }
        }).doOnComplete(() -> cacheIsDirty = false);
    }

    @Override
    public void refresh() {
        cacheIsDirty = true;
    }
}
