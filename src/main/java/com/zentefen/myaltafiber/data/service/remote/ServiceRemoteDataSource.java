/*
 * Turns AccountApi HTTP responses into values for the service and safeguard screens. Each method
 * takes the Rx stream of Retrofit responses from AccountApi and, inside flatMap or
 * flatMapCompletable, either parses the trimmed body with a Gson type adapter or turns the failure
 * into an error, mostly through ErrorHandler.checkError. A few status codes are handled directly:
 * 404 means no safeguard details or a free username, and non-401 failures of available services
 * become CustomErrorException. The class holds no state beyond its two collaborators.
 */
package com.zentefen.myaltafiber.data.service.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.safeguard.NoSafeguardDetailsException;
import com.zentefen.myaltafiber.data.service.ServiceDataSource;
import com.zentefen.myaltafiber.data.vo.DeviceManagementResponse;
import com.zentefen.myaltafiber.data.vo.PostTokenData;
import com.zentefen.myaltafiber.data.vo.SsoTokenResponse;
import com.zentefen.myaltafiber.data.vo.safeguard.SafeGuard;
import com.zentefen.myaltafiber.data.vo.safeguard.SafeguardActivationBody;
import com.zentefen.myaltafiber.data.vo.safeguard.SafeguardChangeBody;
import com.zentefen.myaltafiber.data.vo.services.AvailableService;
import com.zentefen.myaltafiber.data.vo.services.Service;
import com.zentefen.myaltafiber.data.vo.services.ServiceResponse;
import com.zentefen.myaltafiber.util.CustomErrorException;
import com.zentefen.myaltafiber.util.ErrorHandler;
import com.google.gson.Gson;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import javax.inject.Inject;

public class ServiceRemoteDataSource implements ServiceDataSource {
    private final AccountApi accountApi;
    private final Gson gson;

    @Inject
    public ServiceRemoteDataSource(AccountApi accountApi, Gson gson) {
        this.accountApi = accountApi;
        this.gson = gson;
    }

    @Override
    public Observable<ServiceResponse> getServices(String accountNumber) {
        return accountApi.getServices(accountNumber)
                .flatMap(response -> {
                    // Success needs exactly code 200 and a body; any other 2xx, such as 204, goes
                    // to ErrorHandler.
                    if (response.code() == 200 && response.body()!= null){
                        // ResponseBody.string() reads the whole body into memory and can be called
                        // only once per response.
                        String responseString = response.body().string().trim();
                        return Observable.just(ServiceResponse.typeAdapter(gson).fromJson(responseString));
                    }else {
                        return Observable.error(ErrorHandler.checkError(response));
                    }
                });
    }

    @Override
    public Observable<AvailableService> getAvailableServices(String accountNumber) {
        return accountApi.getAvailableServices(accountNumber)
                .flatMap(response -> {
                    if (response.code() == 200 && response.body() != null){
                        String responseString = response.body().string().trim();
                        return Observable.just(AvailableService.typeAdapter(gson).fromJson(responseString));
                    }else if (response.code() == 401){
                        return Observable.error(ErrorHandler.checkError(response));
                    }else{
                        return Observable.error(new CustomErrorException(response.message(), response.raw().request().url(), response.code()));
                    }
                });
    }

    @Override
    public Single<SafeGuard> getSafeguard(String accountNumber, String billingSystem) {
        return accountApi.getSafeguard(accountNumber, billingSystem)
                .flatMap(response -> {
                    // isSuccessful() accepts any 2xx code, so unlike getServices a 201 with a body
                    // is parsed.
                    if (response.isSuccessful() && response.body() != null) {
                        String responseString = response.body().string().trim();
                        return Single.just(SafeGuard.typeAdapter(gson).fromJson(responseString));
                    }else if (response.code() == 404){
                        // A 404 is reported as NoSafeguardDetailsException instead of going
                        // through ErrorHandler.
                        return Single.error(new NoSafeguardDetailsException());
                    }else{
                        return Single.error(ErrorHandler.checkError(response));
                    }
                });
    }

    @Override
    public Completable activateSafeguard(String accountNumber, String billingSystem, String email, String confirmEmail) {
        // Both email values are wrapped in SafeguardActivationBody; only code 200 completes, so a
        // 204 goes to ErrorHandler as an error.
        return accountApi.activateSafeguard(accountNumber, billingSystem, SafeguardActivationBody.create(email, confirmEmail))
                .flatMapCompletable(response -> {
                    if (response.isSuccessful() && response.code() == 200){
                        return Completable.complete();
                    }else{
                        return Completable.error(ErrorHandler.checkError(response));
                    }
                });
    }

    @Override
    public Single<Boolean> isUsernameTaken(String username) {
        return accountApi.verifyUsedEmail(username)
                .flatMap(response -> {
                    // The result comes from the status code alone: any 2xx means the username
                    // exists (true), 404 means it is free (false), and other codes become errors.
                    if (response.isSuccessful()){
                        return Single.just(true);
                    }else if (response.code() == 404){
                        return Single.just(false);
                    }else{
                        return Single.error(ErrorHandler.checkError(response));
                    }
                });
    }

    @Override
    public Completable changeSafeguardEmail(String accountNumber, String billingSystem, String email) {
        // Only code 200 counts as success; the new email is wrapped in SafeguardChangeBody.
        return accountApi.changeSafeguardEmail(accountNumber, billingSystem, SafeguardChangeBody.create(email))
                .flatMapCompletable(response -> {
                    if (response.isSuccessful() && response.code() == 200){
                        return Completable.complete();
                    }else{
                        return Completable.error(ErrorHandler.checkError(response));
                    }
                });
    }

    @Override
    public Single<String> getDeviceManagementUrl(String accountNumber, String billingSystem) {
        return accountApi.getDeviceManagementUrl(accountNumber, billingSystem)
                .flatMap(response -> {
                    // Only the portalLink field of the parsed DeviceManagementResponse is emitted.
                    if (response.isSuccessful() && response.code() == 200 && response.body() != null){
                        String responseString = response.body().string().trim();
                        return Single.just(DeviceManagementResponse.typeAdapter(gson).fromJson(responseString).portalLink());
                    }else{
                        return Single.error(ErrorHandler.checkError(response));
                    }
                });
    }

    /**
     * This layer keeps no services list, so the lookup always returns null.
     */
    @Override
    public Service getService(int hashCode) {
        return null;
    }

    /**
     * Nothing is cached here, so there is nothing to mark stale.
     */
    @Override
    public void refresh() {}

    @Override
    public Observable<String> createToken(String accountNumber, PostTokenData postTokenData) {
        return accountApi.createToken(accountNumber, postTokenData)
                .flatMap(response -> {
                    // Any 2xx response is parsed as SsoTokenResponse, and only its tokenId is
                    // emitted.
                    if (response.isSuccessful()){
                        String responseString = response.body().string().trim();
                        SsoTokenResponse ssoTokenResponse = SsoTokenResponse.typeAdapter(gson).fromJson(responseString);
                        return Observable.just(ssoTokenResponse.tokenId());
                    }else {
                        return Observable.error(ErrorHandler.checkError(response));
                    }
                });
    }

    @Override
    public Completable sendSafeguardEmail(String accountNumber, String billingSystem) {
        return accountApi.sendSafeguardEmail(accountNumber, billingSystem)
                .flatMapCompletable(response -> {
                    // Only code 200 completes; other 2xx codes go to ErrorHandler.
                    if (response.isSuccessful() && response.code() == 200){
                        return Completable.complete();
                    }else{
                        return Completable.error(ErrorHandler.checkError(response));
                    }
                });
    }
}
