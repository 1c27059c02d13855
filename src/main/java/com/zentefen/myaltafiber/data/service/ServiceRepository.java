/*
 * Caches per-account service data in front of a network ServiceDataSource. loadServices compares
 * the current AccountRepo account with the last loaded account and a dirty flag, then either
 * replays the cached ServiceResponse or fetches through getServices, whose doOnNext stores the
 * response, clears the flag and records the account. refresh only sets the flag, so the next
 * loadServices call fetches again. Available services and safeguard details keep their own
 * single-value caches, getService searches the cached service list, and the remaining calls pass
 * straight to the network layer, mostly with account number and billing system read from
 * AccountRepo.
 */
package com.zentefen.myaltafiber.data.service;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.qualifier.Remote;
import com.zentefen.myaltafiber.data.vo.PostTokenData;
import com.zentefen.myaltafiber.data.vo.Subscription;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.safeguard.SafeGuard;
import com.zentefen.myaltafiber.data.vo.services.AvailableService;
import com.zentefen.myaltafiber.data.vo.services.Service;
import com.zentefen.myaltafiber.data.vo.services.ServiceResponse;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.ui.servicedetail.AddOnItem;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ApplicationScope
public class ServiceRepository implements ServiceDataSource{
    final AccountRepo accountRepo;
    final ServiceDataSource networkLayer;
    /**
     * Starts empty so the first comparison with a real account number fails; both getServices and
     * getAvailableServices overwrite it when their responses arrive.
     */
    String accountNumber = "";
    /**
     * Set by refresh and cleared only when getServices receives a fresh response.
     */
    boolean cacheIsDirty = false;
    ServiceResponse cache;
    AvailableService availableService;
    SafeGuard safeGuard;


    @Inject
    public ServiceRepository(AccountRepo accountRepo, @Remote ServiceDataSource networkLayer) {
        this.accountRepo = accountRepo;
        this.networkLayer = networkLayer;
    }

    public Observable<ServiceResponse> loadServices(){
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        if(accountInfo == null){
            return Observable.error(new IllegalStateException("No account information available."));
        }
        // Any one of three conditions forces a fetch: a different account, a pending refresh, or
        // nothing loaded yet. Example: account "123" loaded and not dirty returns the cached value
        // with no network call; after refresh() the same account is fetched again.
        if(!accountInfo.accountNumber().equals(accountNumber) || cacheIsDirty || cache == null){
            // Every accessor of this placeholder returns null, so readers see no services until
            // the network response replaces it inside getServices.
            cache = new ServiceResponse() {
                @Override
                public Boolean hasInternetService() {
                    return null;
                }

                @Override
                public Boolean hasLongDistanceService() {
                    return null;
                }

                @Override
                public Boolean hasPhoneService() {
                    return null;
                }

                @Override
                public Boolean hasPremeirAddOn() {
                    return null;
                }

                @Override
                public Boolean hasSeasonalVacation() {
                    return null;
                }

                @Override
                public Boolean hasTivoTVPackage() {
                    return null;
                }

                @Override
                public Boolean hasTvService() {
                    return null;
                }

                @Override
                public String lineNumber() {
                    return null;
                }

                @Override
                public String lineType() {
                    return null;
                }

                @Override
                public String mappingSource() {
                    return null;
                }

                @Override
                public String serviceDetailsSource() {
                    return null;
                }

                @Override
                public List<Service> services() {
                    return null;
                }

                @Override
                public String tivoAliasId() {
                    return null;
                }
            };
            // The returned Observable is cold, so the cache fields change only once the caller
            // subscribes and the network layer emits.
            return getServices(accountInfo.accountNumber());
        }
        return Observable.just(cache);
    }


    @Override
    public Observable<ServiceResponse> getServices(String accountNumber) {
        // doOnNext runs for each emitted response, so a failed request leaves cache, dirty flag
        // and account number as they were.
        return networkLayer.getServices(accountNumber).doOnNext(cache -> {
            this.cache = cache;
            this.cacheIsDirty = false;
            this.accountNumber = accountNumber;
        });
    }

    @Override
    public Observable<AvailableService> getAvailableServices(String accountNumber) {
        // The account is read from AccountRepo at call time, and an account with no number is
        // rejected the same way as a missing account.
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        if (accountInfo == null || accountInfo.accountNumber() == null){
            return Observable.error(new IllegalStateException("Couldn't find the account. Please refresh."));
        }
        // A cached value is reused only while its recorded account matches the current one.
        if (!accountInfo.accountNumber().equals(this.accountNumber) || availableService == null){
            return networkLayer.getAvailableServices(accountInfo.accountNumber())
                    .doOnNext(availableService -> {
                        this.availableService = availableService;
                        this.accountNumber = accountInfo.accountNumber();
                    });

        } else{
            return Observable.just(availableService);
        }
    }

    /**
     * Wraps each subscription in an AddOnItem with a null second argument, keeping input order; an
     * empty list yields an empty list, and the work runs at subscription.
     */
    public Single<List<AddOnItem>> getAddOnItems(List<Subscription> subscriptions){
        return Single.create(emitter -> {
            List<AddOnItem> addOnItems = new ArrayList<>(subscriptions.size());
            for(Subscription subscription :  subscriptions){
                addOnItems.add(new AddOnItem(subscription, null));
            }
            emitter.onSuccess(addOnItems);
        });
    }


    @Override
    public Single<SafeGuard> getSafeguard(String accountNumber, String billingSystem) {
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        // The argument account is compared with the AccountRepo account, while the network call
        // itself uses the AccountRepo account and billing system.
        if (!accountInfo.accountNumber().equals(accountNumber) || safeGuard == null){
            return networkLayer.getSafeguard(accountInfo.accountNumber(), accountInfo.billingSystem())
                    .doOnSuccess(safeguard -> this.safeGuard = safeguard);
        }else {
            return Single.just(safeGuard);
        }
    }

    @Override
    public Completable activateSafeguard(String accountNumber, String billingSystem, String email, String confirmEmail) {
        // Account number and billing system come from AccountRepo, not from the arguments; the two
        // email values pass through unchanged.
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        return networkLayer.activateSafeguard(accountInfo.accountNumber(), accountInfo.billingSystem(), email, confirmEmail);
    }

    @Override
    public Completable changeSafeguardEmail(String accountNumber, String billingSystem, String email) {
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        return networkLayer.changeSafeguardEmail(accountInfo.accountNumber(), accountInfo.billingSystem(), email);
    }

    @Override
    public Completable sendSafeguardEmail(String accountNumber, String billingSystem) {
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        return networkLayer.sendSafeguardEmail(accountInfo.accountNumber(), accountInfo.billingSystem());
    }

    @Override
    public Single<Boolean> isUsernameTaken(String username) {
        return networkLayer.isUsernameTaken(username);
    }

    @Override
    public Single<String> getDeviceManagementUrl(String accountNumber, String billingSystem) {
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        return networkLayer.getDeviceManagementUrl(accountInfo.accountNumber(), accountInfo.billingSystem());
    }

    /**
     * Linear search of the cached list for the first service whose hashCode() equals the argument.
     */
    @Override
    public Service getService(int hashCode) {
        // The placeholder cache set while loading has no service list
        if (cache != null && cache.services() != null){
            for(Service service : cache.services()){
                if (service.hashCode() == hashCode){
                    return service;
                }
            }
        }
        // Null means nothing is cached, the list is absent, or no service matched.
        return null;
    }

    @Override
    public void refresh() {
        // Only marks the services cache; availableService and safeGuard stay cached, and no
        // request is made until loadServices runs.
        cacheIsDirty = true;
    }

    @Override
    public Observable<String> createToken(String accountNumber, PostTokenData postTokenData) {
        // Unlike the safeguard calls, both arguments pass through unchanged rather than being
        // replaced with AccountRepo values.
        return networkLayer.createToken(accountNumber, postTokenData);
    }
}
