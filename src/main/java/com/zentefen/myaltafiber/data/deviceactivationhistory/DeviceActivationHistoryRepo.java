/*
 * Application-scoped in-memory cache in front of the remote device activation history source.
 * getActivationList() serves the cached response only when it exists, is not dirty and was loaded
 * for the account AccountRepo reports now. Otherwise it loads through getDeviceData, which passes
 * the network results through and stores them.
 */
package com.zentefen.myaltafiber.data.deviceactivationhistory;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.qualifier.Remote;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.deviceactivationhistory.DeviceActivationHistoryResponse;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Observable;

import javax.inject.Inject;

@ApplicationScope
public class DeviceActivationHistoryRepo implements DeviceActivationHistoryDataSource{
    private final DeviceActivationHistoryDataSource networkLayer;
    DeviceActivationHistoryResponse cache;
    boolean cacheIsDirty = false;
    private final AccountRepo accountRepo;
    String accountNumber = "";


    @Inject
    public DeviceActivationHistoryRepo(@Remote DeviceActivationHistoryDataSource networkLayer,
                                       AccountRepo accountRepo) {
        this.networkLayer = networkLayer;
        this.accountRepo = accountRepo;
    }

    public Observable<DeviceActivationHistoryResponse> getActivationList(){
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        if(accountInfo.accountNumber().equals(accountNumber) && cache != null && !cacheIsDirty){
            return Observable.just(cache);
        } else {
            return getDeviceData(accountInfo.accountNumber());
        }
    }

    @Override
    public Observable<DeviceActivationHistoryResponse> getDeviceData(String accountNumber) {
        return networkLayer.getDeviceData(accountNumber)
                .flatMap(Observable::just)
                .doOnNext(value -> cache = value).doOnComplete(() -> {
                    cacheIsDirty = false;
                    this.accountNumber = accountNumber;
                });
    }

    @Override
    public void refresh() {

    }
}
