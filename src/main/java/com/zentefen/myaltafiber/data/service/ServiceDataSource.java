/*
 * Contract for service and safeguard data, implemented by both the caching ServiceRepository and
 * the network-backed ServiceRemoteDataSource, so the repository can wrap another implementation of
 * the same interface. Reads come back as Rx Observable or Single and writes as Completable, so
 * nothing runs until subscription. getService and refresh are synchronous: the repository searches
 * or marks its cache, while the remote layer returns null or does nothing.
 */
package com.zentefen.myaltafiber.data.service;

import com.zentefen.myaltafiber.data.vo.PostTokenData;
import com.zentefen.myaltafiber.data.vo.safeguard.SafeGuard;
import com.zentefen.myaltafiber.data.vo.services.AvailableService;
import com.zentefen.myaltafiber.data.vo.services.Service;
import com.zentefen.myaltafiber.data.vo.services.ServiceResponse;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

public interface ServiceDataSource {
    Observable<ServiceResponse> getServices(String accountNumber);

    Observable<AvailableService> getAvailableServices(String accountNumber);

    Single<SafeGuard> getSafeguard(String accountNumber, String billingSystem);

    Completable activateSafeguard(String accountNumber, String billingSystem, String email, String phone);

    Completable changeSafeguardEmail(String accountNumber, String billingSystem, String email);

    Single<Boolean> isUsernameTaken(String username);

    Single<String> getDeviceManagementUrl(String accountNumber, String billingSystem);

    Observable<String> createToken(String accountNumber, PostTokenData postTokenData);

    Completable sendSafeguardEmail(String accountNumber, String billingSystem);

    Service getService(int hashCode);

    void refresh();
}
