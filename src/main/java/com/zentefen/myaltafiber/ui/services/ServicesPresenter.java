/*
 * Drives the services screen: after a view is attached and subscribe creates the disposable
 * container, init fetches account info, and an eligible account then loads the customer's current
 * services and the offerable ones at the same time. Two running flags let stopSpinner wait for
 * both loads, then list only offerable categories the customer does not already have. Picking an
 * offer or the cart looks up an ordering URL in stored configuration, requests a token with
 * account and profile data, opens the URL with that token and posts an audit event. All results
 * arrive on the main scheduler through the shared view and disposables.
 */
package com.zentefen.myaltafiber.ui.services;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;
import com.zentefen.myaltafiber.data.service.ServiceRepository;
import com.zentefen.myaltafiber.data.vo.AuditEvent;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.PostTokenData;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.account.AccountType;
import com.zentefen.myaltafiber.data.vo.customer.Customer;
import com.zentefen.myaltafiber.data.vo.services.AvailableService;
import com.zentefen.myaltafiber.data.vo.services.AvailableServiceItem;
import com.zentefen.myaltafiber.data.vo.services.Service;
import com.zentefen.myaltafiber.data.vo.services.ServiceItem;
import com.zentefen.myaltafiber.data.vo.services.ServiceResponse;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.CustomErrorException;
import com.zentefen.myaltafiber.util.Scribe;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class ServicesPresenter implements ServicesContract.Presenter {
    private final Scheduler ioThread;
    private final Scheduler mainThread;
    private final ServiceRepository repository;
    private final AuthRepo authorizationRepository;
    private final AccountRepo accountRepo;
    private final CustomerRepository customerRepository;
    /**
     * Set by setView and nulled by unsubscribe; the callbacks below all call into it.
     */
    ServicesContract.View view;
    /**
     * Created by subscribe; init and every load add to it, so subscribe has to run before them.
     */
    CompositeDisposable disposables;
    /**
     * Dotted IPv4 text from getIpAddress that is sent with audit events; it stays null until that
     * method runs.
     */
    String ipAddress;
    /**
     * Ordering link chosen by openOrderingApp and read later by handleCreateTokenResponse when the
     * token arrives.
     */
    private String url;
    /**
     * Profile from loadUserProfile; openOrderingApp requests no token while this is null.
     */
    Customer customer;
    /**
     * Latest offer data, kept so stopSpinner can compare it with serviceItems once both loads
     * finish.
     */
    AvailableService availableService;
    List<ServiceItem> serviceItems= new ArrayList<>();
    /**
     * A flag is true while its load is outstanding; stopSpinner acts only after both are false,
     * then sets both back to true for the next round.
     */
    boolean servicesRunning = true;
    boolean availableRunning = true;

    @Inject
    public ServicesPresenter(AuthRepo authorizationRepository, ServiceRepository repository,
                             AccountRepo accountRepo, CustomerRepository customerRepository,
                             @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread){
        this.authorizationRepository = authorizationRepository;
        this.accountRepo = accountRepo;
        this.repository = repository;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
        this.customerRepository = customerRepository;
    }

    @Override
    public void getIpAddress(Activity activity) {
        // WifiManager reports the IPv4 address as an int with the first octet in the lowest byte.
        Integer activityIp = ((WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getIpAddress();
        String rightPosition = String.format("%d.%d.%d.%d", activityIp & 0xff, activityIp >> 8 & 0xff,
                activityIp >> 16 & 0xff, activityIp >> 24 & 0xff);
        ipAddress = rightPosition;
    }

    @Override
    public void init(){
        // The indicator stays on until onResponse or onError decides what to show.
        view.setLoadingIndicator(true);
        Disposable disposable = accountRepo.liveAccountInfo()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::onResponse, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void loadServices(){
        // Marks the load as pending so stopSpinner waits for handleServices or
        // onExistingServicesError.
        servicesRunning = true;
        Disposable disposable = repository.loadServices().subscribeOn(ioThread)
                .observeOn(mainThread).subscribe(this::handleServices, this::onExistingServicesError);
        disposables.add(disposable);
    }

    @Override
    public void loadAvailableServices(){
        availableRunning = true;
        // Failures go to onError, whose "/products/available" check can hide the offers section.
        Disposable disposable = repository.getAvailableServices("").subscribeOn(ioThread).
                observeOn(mainThread).subscribe(this::handleAvailableServices, this::onError);
        disposables.add(disposable);

    }

    @Override
    public void handleServices(ServiceResponse serviceResponse){
        // A local list is built and sorted first, then replaces the field.
        List<ServiceItem> serviceItems = new ArrayList<>();
        for (Service service : serviceResponse.services()) {
            serviceItems.add(new ServiceItem(service.category(), service.thePackage().displayName(), service.hashCode()));
        }

        // Sorting and showing happen only with at least one service; otherwise the view gets its
        // empty state, and the empty list is still stored.
        if(serviceResponse.services().size() > 0) {
            Collections.sort(serviceItems, new ServiceItem.NameComparator());
            view.showServices(serviceItems);
        }else{
            view.showNoServicesAvailable();
        }

        // Stored for stopSpinner's check of which categories the customer already has.
        this.serviceItems = serviceItems;
        servicesRunning = false;
        stopSpinner();

    }

    @Override
    public void handleAvailableServices(AvailableService availableService){
        availableRunning = false;
        this.availableService = availableService;
        stopSpinner();
    }

    @Override
    public void stopSpinner(){
        // Runs on every call, so the offers section is unhidden even while the other load is
        // pending.
        view.hideAvailableService(false);
        // Example: if services finish first, servicesRunning is false but availableRunning is
        // still true, so nothing more happens until handleAvailableServices calls back.
        if (!servicesRunning && !availableRunning) {
            view.setLoadingIndicator(false);
            List<AvailableServiceItem> availableServices = new ArrayList<>();

            // A category is offered only when the offer data marks it available, no current
            // service has the same title and its url is non-null. Example: a customer with TV and
            // Internet, with Phone and TV available and both URLs set, is offered only Phone.
            if (availableService.phoneIsAvailable()) {
                boolean isFound = false;
                if (serviceItems != null) {
                    for (ServiceItem item : serviceItems) {
                        if (item.title.equals("Phone")) {
                            isFound = true;
                            break;
                        }
                    }
                }
                if (!isFound) {
                    if (availableService.phoneUrl() != null) {
                        availableServices.add(new AvailableServiceItem("Phone", availableService.phoneUrl()));
                    }
                }
            }

            if (availableService.tvIsAvailable()) {
                boolean isFound = false;
                for (ServiceItem item : serviceItems) {
                    if (item.title.equals("TV")) {
                        isFound = true;
                        break;
                    }
                }

                if (!isFound) {
                    if (availableService.fiopticsTvUrl() != null) {
                        availableServices.add(new AvailableServiceItem("TV", availableService.fiopticsTvUrl()));
                    }
                }

            }

            if (availableService.longDistanceIsAvailable()) {
                boolean isFound = false;
                for (ServiceItem item : serviceItems) {
                    if (item.title.equals("Long Distance")) {
                        isFound = true;
                        break;
                    }
                }

                if (!isFound) {
                    if (availableService.longDistanceUrl() != null) {
                        availableServices.add(new AvailableServiceItem("Long Distance", availableService.longDistanceUrl()));
                    }
                }
            }

            if (availableService.internetIsAvailable()) {
                boolean isFound = false;
                for (ServiceItem item : serviceItems) {
                    if (item.title.equals("Internet")) {
                        isFound = true;
                        break;
                    }
                }

                if (!isFound) {
                    if (availableService.internetUrl() != null) {
                        availableServices.add(new AvailableServiceItem("Internet", availableService.internetUrl()));
                    }
                }
            }

            if (availableService.energyIsAvailable()) {
                boolean isFound = false;
                for (ServiceItem item : serviceItems) {
                    if (item.title.equals("Energy")) {
                        isFound = true;
                        break;
                    }
                }

                if (!isFound) {
                    if (availableService.energyUrl() != null) {
                        availableServices.add(new AvailableServiceItem("Energy", availableService.energyUrl()));
                    }
                }
            }

            // showAvailableServices is skipped when no category qualifies.
            if(availableServices.size() > 0) {
                Collections.sort(availableServices, new AvailableServiceItem.AvailableServiceComparator());
                view.showAvailableServices(availableServices);
            }

            // Resetting both flags makes the next pair of loads wait for each other again.
            servicesRunning = true;
            availableRunning = true;

        }
    }

    /**
     * The profile is stored for its zip code, which openOrderingApp reads when it builds the token
     * request.
     */
    public void loadUserProfile() {
        // Called from onResponse for every account info it handles, whatever the account type.
        Disposable disposable = customerRepository.getCustomerProfile("", "")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleUserProfile, this::onError);
        disposables.add(disposable);
    }

    private void handleUserProfile(Customer customer) {
        this.customer = customer;
    }

    @Override
    public void setView(ServicesContract.View view) {
        this.view = view;
    }

    @Override
    public void openOrderingApp(AvailableServiceItem availableServiceItem, Activity activity) {
        view.setLoadingIndicator(true);
        // Cleared first so a url from an earlier pick is not reused when this pick finds none.
        url = null;
        SharedPreferences prefs = activity.getSharedPreferences("my_pref", Context.MODE_PRIVATE);

        // TypeToken keeps the generic map type that erasure would otherwise hide from Gson.
        Type type = new TypeToken<HashMap<String, String>>(){}.getType();
        // A missing preference yields null here, which Gson turns into a null map.
        String data = prefs.getString("configurations", null);
        HashMap<String, String> configurations =
                new Gson().fromJson(data, type);

        // A null item means the general cart. Titles that match no case, such as "Energy", leave
        // url null, and so does an absent preference.
        if (availableServiceItem == null && configurations != null) {
            url = configurations.get("ShoppingCart");
        } else if (configurations != null) {
            switch (availableServiceItem.getTitle()) {
                case "TV":
                    if (configurations.containsKey("AddFiopticsTv")) {
                        url = configurations.get("AddFiopticsTv");
                    }
                    break;
                case "Internet":
                    if (configurations.containsKey("AddInternet")) {
                        url = configurations.get("AddInternet");
                    }
                    break;
                case "Long Distance":
                    if (configurations.containsKey("AddLongDistance")) {
                        url = configurations.get("AddLongDistance");
                    }
                    break;
                case "Phone":
                    if (configurations.containsKey("AddPhone")) {
                        url = configurations.get("AddPhone");
                    }
                    break;
            }
        }

        // No link is requested without a url, nor before loadUserProfile has set customer.
        if (url == null || customer == null) {
            view.setLoadingIndicator(false);
            return;
        }
        // Account fields come from the repository's cached account info, user name and names from
        // the auth cache, and the zip from the stored profile.
        PostTokenData data1 = PostTokenData.create("My Account",
                accountRepo.getAccountInfo().isDefault(), accountRepo.getAccountInfo().accountNumber(),
                authorizationRepository.userCache.userName(), customer.zip(), authorizationRepository.userCache.firstName(),
                authorizationRepository.userCache.lastName(), accountRepo.getAccountInfo().accountAlias());

        createAppToken(data1);
    }

    public void createAppToken(PostTokenData postTokenData) {
        // The account number is sent both as the request's first argument and inside the token
        // data.
        Disposable disposable = repository.createToken(accountRepo.getAccountInfo().accountNumber(), postTokenData)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleCreateTokenResponse, this::onError);
        disposables.add(disposable);
    }

    private void handleCreateTokenResponse(String token) {
        view.setLoadingIndicator(false);
        // The token follows an "&", so it is appended after whatever query the configured url
        // already holds; url is read as it stands when the token arrives.
        view.openChrome(url + "&token=" + token);
        sendLog("289", url + "&token=" + token);
    }

    public Boolean sendLog(String eventId, String desc) {
        AuditEvent auditEvent;
        String phoneNumber ;
        // An audit event is built only when account info and its number exist and the user has a
        // mobile recovery number; otherwise nothing is sent, yet true is still returned.
        if (accountRepo.getAccountInfo() != null && accountRepo.getAccountInfo().accountNumber() != null) {
            AccountInfo accountinfo = accountRepo.getAccountInfo();
            if (accountinfo != null) {
                phoneNumber = authorizationRepository.userCache.userName();
                String mRNum = authorizationRepository.userCache.mobileRecoveryNumber();
                if (mRNum != null) {
                    // ipAddress is whatever getIpAddress last stored, or null if it never ran.
                    auditEvent = AuditEvent.create(eventId, phoneNumber, accountinfo.accountNumber(), accountinfo.billingSystem(),
                            authorizationRepository.tokenPreference.get().accessToken(), "Android", Build.MODEL, Build.DEVICE,
                            Build.VERSION.RELEASE, mRNum, ipAddress, desc, "4.0.12", String.valueOf(41201));
                    pushLog(auditEvent);
                }
            }
        }
        return true;
    }

    private void pushLog(AuditEvent auditEvent) {
        accountRepo.sendAuditInfo(auditEvent);
    }

    @Override
    public void subscribe() {
        // A fresh container on each call, so work added after an earlier unsubscribe starts in a
        // new set.
        disposables = new CompositeDisposable();
        view.tagScreen(string.SERVICES.toString());
    }

    @Override
    public void unsubscribe() {
        if (disposables != null) {
            // clear disposes pending subscriptions so their callbacks no longer reach the view
            // that is nulled next.
            disposables.clear();
        }
        this.view = null;
    }

    @Override
    public void onResponse(BaseResponse response) {
        if (response instanceof AccountInfo) {
            AccountInfo accountInfo = (AccountInfo) response;
            // The billing system is trimmed before the AccountType lookup.
            AccountType type = AccountType.from(accountInfo.billingSystem().trim());
            loadUserProfile();
            // Only CRIS accounts whose status is not "new", in any case, load both service lists;
            // other accounts get the no-services and promo chat views.
            if (type == AccountType.CRIS && !accountInfo.accountStatus().equalsIgnoreCase("new")) {
                view.showCrisServices();
                view.setLoadingIndicator(true);
                loadServices();
                loadAvailableServices();
            } else {
                view.setLoadingIndicator(false);
                view.showNoServices();
                view.showPromoChat(true);
            }

        }
    }

    /**
     * Clears only the services flag and calls stopSpinner, so offers can still be listed once the
     * other load has finished.
     */
    public void onExistingServicesError(Throwable throwable){
        servicesRunning = false;
        stopSpinner();
        Scribe.e(throwable);
        view.tagError(throwable);
    }
    @Override
    public void onError(Throwable e) {
        view.setLoadingIndicator(false);
        view.tagError(e);
        // Every error is tagged and logged; a CustomErrorException hides the offers section only
        // when its url contains "/products/available" and shows no message otherwise, a
        // SecurityException logs out, and any other error shows its message.
        if (e instanceof CustomErrorException) {
            if (((CustomErrorException) e).getUrl().toString().contains("/products/available"))
                view.hideAvailableService(true);
        } else if (e instanceof SecurityException) {
            authorizationRepository.logout();
        } else {
            view.showError(e.getMessage());
        }
        Scribe.e(e);
    }
}
