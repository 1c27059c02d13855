/*
 * Application-scoped repository that puts a one-entry cache in front of the remote managed-device
 * source. Reads of device data return the cached response when it belongs to the current account,
 * and the other calls pass through to the network layer. The cache, the account it was loaded for
 * and a dirty flag are shared state. resetBox depends on getDeviceData having completed for the
 * current account.
 */
package com.zentefen.myaltafiber.data.manageddevices;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.qualifier.Remote;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.manageddevices.ChangeNickNameRequest;
import com.zentefen.myaltafiber.data.vo.manageddevices.ManagedDevicesResponse;
import com.zentefen.myaltafiber.data.vo.services.EquipmentBody;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Observable;

import java.util.NoSuchElementException;

import javax.inject.Inject;

@ApplicationScope
public class ManagedDevicesRepo implements ManagedDeviceDataSource {

  private final ManagedDeviceDataSource networkLayer;
  private final AccountRepo accountRepo;

  ManagedDevicesResponse cache;
  /**
   * Empty until the first load completes; after that it holds the account number of the last
   * completed load.
   */
  String accountNumber = "";
  boolean cacheIsDirty = false;

  @Inject
  public ManagedDevicesRepo(@Remote ManagedDeviceDataSource networkLayer, AccountRepo accountRepo) {
    this.networkLayer = networkLayer;
    this.accountRepo = accountRepo;
  }

  public Observable<ManagedDevicesResponse> getDeviceData(Boolean forceRefresh) {
    AccountInfo accountInfo = accountRepo.getAccountInfo();
    // A cache hit needs all of these: account info is present, no forced refresh, the same account
    // as the last completed load, and a non-null cache that is not dirty. For example, after
    // loading account A, switching to account B misses the cache and refetches.
    if (accountInfo != null
        && !forceRefresh
        && accountInfo.accountNumber().equals(accountNumber)
        && cache != null
        && !cacheIsDirty) {
      return Observable.just(cache);
    } else {
      // With no account info, the request goes out with empty account and billing-system strings.
      return getDeviceData(accountInfo != null ? accountInfo.accountNumber() : "",
          accountInfo != null ? accountInfo.billingSystem() : "");
    }
  }

  @Override
  public Observable<ManagedDevicesResponse> getDeviceData(String account, String billingSystem) {
    // The cache is replaced on each emitted response, but the account number and the clean flag
    // are set only on completion, so a stream that fails leaves accountNumber unchanged.
    return networkLayer.getDeviceData(account, billingSystem)
        .flatMap(managedDevicesResponse -> Observable.just(managedDevicesResponse)
            .doOnNext(response -> cache = response))
        .doOnComplete(() -> {
          cacheIsDirty = false;
          accountNumber = account;
        });
  }

  @Override
  public Observable<Boolean> changeNickName(ChangeNickNameRequest request){
    return networkLayer.changeNickName(request).flatMap( response -> Observable.just(response));
  }

  public Observable<Boolean> deleteDevice(String deviceId) {
    String accountId = accountRepo.getAccountInfo().accountNumber();
    return removeDevice(accountId, deviceId);
  }

  @Override
  public Observable<Boolean> removeDevice(String accountId, String deviceId) {
    // Account info must already be loaded; the request uses its account number rather than the
    // accountId argument.
    String userAccountId = accountRepo.getAccountInfo().accountNumber();
    return networkLayer.removeDevice(userAccountId, deviceId)
        .flatMap(Observable::just);
  }

  @Override
  public Observable<Boolean> resetSetTop(String accountId, String billingSystem, EquipmentBody equipmentBody){
    return networkLayer.resetSetTop(accountId, billingSystem, equipmentBody);
  }

  public Observable<Boolean> resetBox(String deviceId, String nodeID) {
    AccountInfo accountInfo = accountRepo.getAccountInfo();
    // Needs a loaded device response for the current account because the subscriber and headend
    // codes come from the cache.
    if(accountInfo == null || cache == null || !accountInfo.accountNumber().equals(accountNumber)){
      // Returning an error stream instead of throwing lets subscribers handle the missing load in
      // onError.
      return Observable.error(new NoSuchElementException("Need to load first. Please try refreshing."));
    }

    EquipmentBody equipmentBody = EquipmentBody.create(
        cache.subscriberID(),
        cache.headendCode(),
        deviceId,
        nodeID);
    return resetSetTop(accountInfo.accountNumber(), accountInfo.billingSystem(), equipmentBody);
  }

  @Override
  public void refresh() {

  }
}
