/*
 * Maps autopay calls onto AccountApi. Settings pass straight through, and deletion turns the HTTP
 * response into true on status 200 or an error otherwise. A flag tracks whether a delete is in
 * progress and is cleared on any response or transport error.
 */
package com.zentefen.myaltafiber.data.autopay.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.autopay.AutopayDataSource;
import com.zentefen.myaltafiber.data.vo.autopay.AutopaySetting;
import com.zentefen.myaltafiber.util.ErrorHandler;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AutopayRemoteDataSource implements AutopayDataSource {
    private final AccountApi api;
    /**
     * Set when a delete request is built, and cleared once that request yields a response or an
     * error.
     */
    boolean autopayDeleteRunning =false;

    @Inject
    public AutopayRemoteDataSource(AccountApi api) {
        this.api = api;
    }

    @Override
    public Observable<AutopaySetting> getSettings(String accountNumber, String billingSystem) {
        return api.getAutopaySettings(accountNumber, billingSystem);
    }

    /**
     * Nothing to mark stale here, because this layer keeps no settings of its own.
     */
    @Override
    public void refresh() {

    }

    @Override
    public Observable<Boolean> removeAccountFromAutopay(String accountNumber, String billingSystem) {
        if (autopayDeleteRunning){
            return null;
        }else{
            autopayDeleteRunning =true;
            return api.deleteAutopay(accountNumber, billingSystem)
                    .flatMap(response -> {
                        // Cleared on any HTTP response; a transport error clears it in doOnError
                        // below.
                        autopayDeleteRunning=false;
                        // Only status 200 counts as success, so another 2xx code such as 204
                        // becomes the error that ErrorHandler.checkError builds; callers never
                        // receive false from this method.
                        if(response.code() == 200){
                            return Observable.just(true);
                        }
                        else{
                            return Observable.error(ErrorHandler.checkError(response));
                        }
                    })
                    .doOnError(throwable -> autopayDeleteRunning = false);
        }
    }
}
