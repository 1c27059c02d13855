/*
 * Contract for loading an account's wallet payment options as a stream of lists.
 */
package com.zentefen.myaltafiber.data.wallet;

import com.zentefen.myaltafiber.data.vo.wallet.Wallet;

import io.reactivex.Observable;

import java.util.List;

public interface WalletDataSource {
    Observable<List<Wallet>> getPaymentOptions(String accountNumber, String token);
}
