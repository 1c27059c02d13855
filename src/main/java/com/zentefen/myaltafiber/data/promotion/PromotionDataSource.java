/*
 * Contract for streaming an account's promotion list and for marking already-fetched promotions as
 * stale.
 */
package com.zentefen.myaltafiber.data.promotion;

import com.zentefen.myaltafiber.data.vo.Promotion;

import io.reactivex.Observable;

import java.util.List;

public interface PromotionDataSource {
    Observable<List<Promotion>> getPromotions(String accountNumber, String billingSystem);
    void refresh();
}
