/*
 * Serves the current account's set-top list, keeping the last response in memory and reusing it
 * while it belongs to the same account and refresh has not been called. Remote calls go to the
 * injected network source. resetBox builds its request body from the subscriber and headend ids in
 * that cached response, so a list must be loaded before a reset can be sent.
 */
package com.zentefen.myaltafiber.data.equipment;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.qualifier.Remote;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.services.EquipmentBody;
import com.zentefen.myaltafiber.data.vo.services.EquipmentResponse;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Observable;

import java.util.NoSuchElementException;

import javax.inject.Inject;

@ApplicationScope
public class EquipmentRepository implements EquipmentDataSource{
  private final EquipmentDataSource networkLayer;
  private final AccountRepo accountRepo;

  /**
   * Last response from the network; together with accountNumber and cacheIsDirty it decides
   * whether getSetTops goes to the network.
   */
  EquipmentResponse cache;
  String accountNumber = "";
  boolean cacheIsDirty = false;

  @Inject
  public EquipmentRepository(@Remote EquipmentDataSource networkLayer, AccountRepo accountRepo) {
    this.networkLayer = networkLayer;
    this.accountRepo = accountRepo;
  }

  /**
   * Returns the cached response only when all three checks pass; for example, after refresh
   * cacheIsDirty is true, so the list is fetched again and the flag is cleared when that fetch
   * completes.
   */
  public Observable<EquipmentResponse> getSetTops(){
    AccountInfo currentAccount = accountRepo.getAccountInfo();
    if(currentAccount.accountNumber().equals(accountNumber)&&
        cache != null && !cacheIsDirty){
      return Observable.just(cache);
    }
    return getRemoteSetTops(currentAccount.accountNumber(), currentAccount.billingSystem());
  }

  @Override
  public Observable<EquipmentResponse> getRemoteSetTops(String accountNumber, String billingSystem) {
    // Each emitted response is stored as the cache as it passes through, but the account key and
    // dirty flag change only on completion, so a failed request leaves them as they were.
    return networkLayer.getRemoteSetTops(accountNumber, billingSystem).flatMap(equipmentResponse -> {
      return Observable.just(equipmentResponse)
          .doOnNext(cache -> this.cache = cache);
    }).doOnComplete(() -> {
      cacheIsDirty = false;
      this.accountNumber = accountNumber;
    });
  }

  public Observable<Boolean> resetBox(String model, String macAddres){
    AccountInfo currentAccount = accountRepo.getAccountInfo();
    // A reset needs ids from a loaded response, so getSetTops must have succeeded at least once
    // first, and the cache must belong to the current account.
    if(currentAccount != null && cache != null
        && currentAccount.accountNumber().equals(accountNumber)){
      EquipmentBody data = EquipmentBody.create(cache.subscriberId(),
          cache.headendCode(), model, macAddres);
      return resetSetTop(currentAccount.accountNumber(), currentAccount.billingSystem(), data);
    }
    return Observable.error(new NoSuchElementException("Need to load first. Please try refreshing."));
  }

  @Override
  public Observable<Boolean> resetSetTop(String accountNumber, String billingSystem, EquipmentBody body) {
    return networkLayer.resetSetTop(accountNumber, billingSystem, body);
  }

  @Override
  public void refresh() {
    cacheIsDirty = true;
  }
}
