/*
 * Drives the service detail screen: it looks up a service by id and maps its category to a
 * ServiceType, which picks the icon and decides which buttons and content the view shows. For
 * internet services it also loads add-on items asynchronously. Every Rx call runs on the io
 * scheduler, delivers on the main scheduler, and is added to a CompositeDisposable that setView
 * creates and unsubscribe disposes, so setView must come first. Fields carry state between calls:
 * loadUserProfile fills customer, getIpAddress fills ipAddress, and openOrderingApp sets url,
 * which the token response later reads to open the browser and record an audit event.
 */
package com.zentefen.myaltafiber.ui.servicedetail;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;
import com.zentefen.myaltafiber.data.safeguard.NoSafeguardDetailsException;
import com.zentefen.myaltafiber.data.service.ServiceRepository;
import com.zentefen.myaltafiber.data.vo.AuditEvent;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.PostTokenData;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.customer.Customer;
import com.zentefen.myaltafiber.data.vo.services.Service;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class ServiceDetailPresenter implements ServiceDetailContract.Presenter {

    /**
     * Null until setView and again after unsubscribe; pending callbacks are disposed at that point
     * rather than delivered.
     */
    ServiceDetailContract.View view;
    final ServiceRepository repository;
    final Scheduler ioThread;
    final Scheduler mainThread;
    /**
     * Replaced on each setView, because once unsubscribe disposes it, anything later added to it
     * would be disposed immediately.
     */
    CompositeDisposable disposables;
    final AuthRepo authRepo;
    final AccountRepo accountRepo;
    final CustomerRepository customerRepository;
    Customer customer;

    /**
     * Dotted IPv4 text set by getIpAddress; it stays null in audit events if that method was never
     * called.
     */
    String ipAddress;

    /**
     * Link chosen by openOrderingApp and read later by handleCreateTokenResponse, so the most
     * recent openOrderingApp call decides which link the token is attached to.
     */
    private String url;

    @Inject
    public ServiceDetailPresenter(@Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread, ServiceRepository repository, AccountRepo accountRepo, AuthRepo authRepo, CustomerRepository customerRepository) {
        this.repository = repository;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
        this.accountRepo = accountRepo;
        this.authRepo = authRepo;
        this.customerRepository = customerRepository;
    }

    @Override
    public void loadDetails(int serviceId) {
        Service service = repository.getService(serviceId);
        if (service != null && service.category() != null) {
            // Unknown categories fall back to TV, so they get the chat promo and the TV icon.
            ServiceType serviceType = ServiceType.getServiceType(service.category());

            switch (serviceType) {
                case INTERNET:
                    view.hideChannelButton();
                    getSubscriptions(service);
                    break;
                case TV:
                    view.showChatPromoUi();
                    break;
                case PHONE:
                case LONG_DISTANCE:
                case ENERGY:
                    view.hideChannelButton();
                    break;
            }

            view.showImage(serviceType.drawableResource);
            view.showTitle(service.categoryDisplayName());
            view.showIntro(service.thePackage().displayName());
            // Internet rows come from the add-on request above, so the plain subscription list is
            // shown only for the other types; a null list is shown as empty.
            if(serviceType != ServiceType.INTERNET) {
                view.showDescription(service.subscriptions() != null ? service.subscriptions() : Collections.emptyList());
            }
        }
    }

    public void loadUserProfile(){
        // Needs setView first because disposables is created there; errors are only logged, and
        // customer keeps its previous value.
        disposables.add(customerRepository.getCustomerProfile("","")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleUserProfile, this::onError));
    }

    /**
     * Stored for openOrderingApp, which reads customer.zip() and fails if this has not completed
     * first.
     */
    private void handleUserProfile(Customer customer) {
         this.customer  = customer;
    }

    @Override
    public void setView(ServiceDetailContract.View view) {
        this.view = view;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void getSubscriptions(Service service) {
        // Add-on items are fetched for the service's subscriptions; a failure is logged and no
        // list is shown.
        disposables.add(repository.getAddOnItems(service.getSubscriptions())
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(list -> view.showAddOns(list), Scribe::e));
    }

    /**
     * The url field is cleared on each call, and no link is requested when no case matches or the
     * config lacks the key.
     */
    @Override
    public void openOrderingApp(String serviceName,Activity context) {
        view.setLoadingIndicator(true);
        url = null;
        SharedPreferences sharedPreferences = context.getSharedPreferences("my_pref", 0);
        Type type = new TypeToken<HashMap<String, String>>() {}.getType();
        // The preference holds a JSON object mapping string keys to links; when the entry is
        // absent, Gson returns null, and every case below checks for that.
        HashMap<String, String> config = new Gson().fromJson(sharedPreferences.getString("configurations", null), type);
        // TV and Fioptics TV read the same key; any other service name leaves url null.
        switch (serviceName)
        {
            case "TV":
            {
                if (config != null && config.containsKey("ChangeFiopticsTv"))
                    url = config.get("ChangeFiopticsTv");
                break;
            }
            case "Internet":
            {
                if (config != null && config.containsKey("ChangeInternet"))
                    url = config.get("ChangeInternet");
                break;
            }
            case "Phone":
            {
                if (config != null && config.containsKey("ChangePhone"))
                    url = config.get("ChangePhone");
                break;
            }
            case "Long Distance":
            {
                if (config != null && config.containsKey("ChangeLongDistance"))
                    url = config.get("ChangeLongDistance");
                break;
            }
            case "Fioptics TV":{
                if (config != null && config.containsKey("ChangeFiopticsTv"))
                    url = config.get("ChangeFiopticsTv");
                break;
            }
        }
        if (url == null) {
            view.setLoadingIndicator(false);
            return;
        }
        // The token request needs the customer's zip, so without a loaded profile no request is
        // made.
        if(customer != null && customer.zip()!=null){
            PostTokenData postData = PostTokenData.create("My Account",
                    accountRepo.getAccountInfo().isDefault(),
                    accountRepo.getAccountInfo().accountNumber(),
                    authRepo.userCache.userName(),
                    customer.zip(),
                    authRepo.userCache.firstName(),
                    authRepo.userCache.lastName(),
                    accountRepo.getAccountInfo().accountAlias());
            createAppToken(postData);
        }
    }

    @Override
    public void getIpAddress(Activity context)
    {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // The int holds the first octet in its lowest byte, so the bytes are read from low to
        // high: 0x04030201 becomes 1.2.3.4.
        int ip = wm.getConnectionInfo().getIpAddress();
        ipAddress = String.format("%d.%d.%d.%d",(ip & 0xff),(ip >> 8 & 0xff),(ip >> 16 & 0xff),(ip >> 24 & 0xff));
    }

    public void createAppToken(PostTokenData data) {
        // The token is created for the current account number; handleCreateTokenResponse appends
        // it to url.
        disposables.add(repository.createToken(accountRepo.getAccountInfo().accountNumber(),data)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleCreateTokenResponse, this::onError));
    }

    private void handleCreateTokenResponse(String authKey) {
        view.setLoadingIndicator(false);
        // For a url ending in ?x=1 and a key k, the result ends in ?x=1&token=k; the same string
        // is recorded as the audit description.
        view.openChrome(url + "&token=" + authKey);
        sendLog("289",url + "&token=" + authKey);
    }

    public Boolean sendLog(String eventId, String eventDesc)
    {
        // Returns true on every path; nothing is logged without an account number, or, below,
        // without a mobile recovery number.
        if(accountRepo.getAccountInfo() == null || accountRepo.getAccountInfo().accountNumber() == null)
            return true;
        AccountInfo account = accountRepo.getAccountInfo();
        if(account == null)
            return true;
        String username = this.authRepo.userCache.userName();
        AccountInfo accountInfo = account;
        String phoneValue = this.authRepo.userCache.mobileRecoveryNumber();
        if(phoneValue != null)
            pushLog(AuditEvent.create(eventId,username, accountInfo.accountNumber(),accountInfo.billingSystem(),this.authRepo.tokenPreference.get().accessToken(),"Android", Build.MODEL,Build.DEVICE,Build.VERSION.RELEASE,phoneValue,ipAddress,eventDesc,"4.0.12",String.valueOf(41201)));
        return true;
    }

    private void pushLog(AuditEvent auditData) { accountRepo.sendAuditInfo(auditData); }

    @Override
    public void checkSafeguard(int position, AddOnItem item) {
        disposables.add(repository.getSafeguard("", "")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(safeguard -> {
                    AddOnItem newItem;
                    if (!safeguard.isActivated()) {
                        newItem = new AddOnItem(item.getSubscription(), safeguard);
                        newItem.setHasChecked(true);
                    } else {
                        newItem = new AddOnItem(item.getSubscription(), safeguard);
                        newItem.setHasChecked(true);
                    }

                    // Both branches mark the new item as checked and successful, so the adapter
                    // neither requests the check again nor leaves the row loading.
                    newItem.setState(AddOnItem.State.SUCCESS);
                    view.showSafeGuardWarning(position, newItem);
                }, e -> {
                    // A missing safeguard record produces an error row that is still marked
                    // checked, so it is not requested again; other failures are only logged, and
                    // the view gets no replacement item.
                    if (e instanceof NoSafeguardDetailsException) {
                        AddOnItem newItem = new AddOnItem(item.getSubscription(), null);
                        newItem.setState(AddOnItem.State.ERROR);
                        newItem.setHasChecked(true);
                        view.showSafeGuardWarning(position, newItem);
                        view.showError(e.getLocalizedMessage());
                    } else {
                        onError(e);
                    }
                }));
    }

    @Override
    public void unsubscribe() {
        // Disposing cancels pending requests, so none of their callbacks reach the nulled view.
        disposables.dispose();
        view = null;
    }

    @Override
    public void onError(Throwable throwable) {
        Scribe.e(throwable);
    }

    @Override
    public void onResponse(BaseResponse baseResponse) { }

    @Override
    public void openChannels() {
        view.showChannelsUi();
    }

    @Override
    public void subscribe() { }

    @Override
    public void openEquipment() {
        view.showEquipmentUi();
    }

    enum ServiceType {
        TV("TV", R.drawable.ico_bill_tv),
        INTERNET("Internet", R.drawable.ico_bill_internet),
        LONG_DISTANCE("Long Distance", R.drawable.longdistance),
        PHONE("Phone", R.drawable.ico_bill_phone),
        ENERGY("energy", R.drawable.energy);

        @Override
        public String toString() {
            return title;
        }

        public final String title;
        public final int drawableResource;

        ServiceType(String title, int drawableResource) {
            this.title = title;
            this.drawableResource = drawableResource;
        }

        /**
         * Matches titles ignoring case, so "Energy" finds ENERGY; a null argument would throw,
         * which loadDetails avoids by checking the category first.
         */
        public static ServiceType getServiceType(String test) {
            for (ServiceType type : values()) {
                if (test.equalsIgnoreCase(type.title))
                    return type;
            }

            return TV;
        }
    }
}
