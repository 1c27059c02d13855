/*
 * Runs the home screen: subscribe() creates the disposable container, refreshes auth and loads the
 * remote user, and handleUser leads to loadAccountInfo, then onResponse, then loadAccount, then
 * openDefaultAccount. That last step starts the notification, profile and service loads, whose
 * results feed the premier banner and the current-service list. Every Rx chain subscribes on the
 * io scheduler, delivers on the main scheduler and reports failures to onError, so all callbacks
 * touch the view and the cached fields on one thread. Promotions rotate on a nine-second timer.
 * The shop and ordering paths store a target url, fetch an app token, open the ordering screen and
 * send an audit event.
 */
package com.zentefen.myaltafiber.ui.home;

import android.accounts.NetworkErrorException;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.bill.BillRepo;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;
import com.zentefen.myaltafiber.data.promotion.PromotionRepository;
import com.zentefen.myaltafiber.data.service.ServiceRepository;
import com.zentefen.myaltafiber.data.vo.AuditEvent;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.HomeNotification;
import com.zentefen.myaltafiber.data.vo.PostTokenData;
import com.zentefen.myaltafiber.data.vo.Promotion;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.account.Account;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.account.AccountType;
import com.zentefen.myaltafiber.data.vo.customer.Customer;
import com.zentefen.myaltafiber.data.vo.services.Service;
import com.zentefen.myaltafiber.data.vo.services.ServiceItem;
import com.zentefen.myaltafiber.data.vo.services.ServiceResponse;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Strings;
import com.f2prateek.rx.preferences2.Preference;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public final class HomePresenter implements HomeContract.Presenter {
    private final AccountRepo accountRepo;
    private final AuthRepo authRepo;
    private final BillRepo billRepo;
    private final Scheduler ioThread;
    private final Scheduler mainThread;
    private final CustomerRepository customerRepository;
    private final Preference<Boolean> showBanner;
    /**
     * Created only in subscribe(); every load method adds to it, so subscribe() has to run before
     * any of them.
     */
    CompositeDisposable compositeDisposable;
    /**
     * Set in onResponse and read by the token-building paths, so those paths need an account info
     * response first.
     */
    private AccountInfo accountInfo;
    /**
     * Set in handleUser; loadHomeNotifications and the token paths read it.
     */
    private User user;
    /**
     * Filled by loadUserProfile; only its zip is used, with an empty string while it is null.
     */
    Customer customer;
    private final PromotionRepository promotionRepository;
    String accountNumber;
    HomeContract.View mView;
    /**
     * Index of the promotion page on screen, moved forward by the timer and set directly by page
     * changes.
     */
    int currentPosition = 0;
    /**
     * Kept outside compositeDisposable so setTimer can cancel and replace just the pending
     * rotation.
     */
    Disposable timerDisposable;
    List<Promotion> promotions;
    List<HomeNotification> homeNotifications;
    /**
     * Ordering-screen address, stored before createAppToken and read when the token arrives.
     */
    String url = null;
    /**
     * Filled by getIpAddress and sent in audit events; null until that method runs.
     */
    String ipAddress;
    /**
     * Sorted list built in handleServices, which sets it before handleAvailableServices filters
     * it.
     */
    List<ServiceItem> serviceItems;
    final ServiceRepository serviceRepository;

    /**
     * Leaves mView null, so setView has to attach a view before anything touches it.
     */
    @Inject
    public HomePresenter(AuthRepo authRepo, BillRepo billRepo, AccountRepo accountRepo,
                         CustomerRepository customerRepository, @Named("ioThread") Scheduler io,
                         PromotionRepository promotionRepository, @Named("mainThread") Scheduler mainThread,
                         @Named("ShowCompleteBanner") Preference<Boolean> showBanner,
                         ServiceRepository serviceRepository) {
        this.accountRepo = accountRepo;
        this.authRepo = authRepo;
        ioThread = io;
        this.mainThread = mainThread;
        this.billRepo = billRepo;
        this.promotionRepository = promotionRepository;
        this.showBanner = showBanner;
        this.customerRepository = customerRepository;
        this.serviceRepository = serviceRepository;
    }

    /**
     * Takes the view directly and is not used for injection.
     */
    public HomePresenter(HomeContract.View view, AuthRepo authRepo, BillRepo billRepo, AccountRepo accountRepo,
                         CustomerRepository customerRepository, Scheduler io, Scheduler mainThread,
                         PromotionRepository promotionRepository, Preference<Boolean> showBanner,
                         ServiceRepository serviceRepository) {
        mView = view;
        this.accountRepo = accountRepo;
        this.authRepo = authRepo;
        ioThread = io;
        this.mainThread = mainThread;
        this.billRepo = billRepo;
        this.promotionRepository = promotionRepository;
        this.showBanner = showBanner;
        this.customerRepository = customerRepository;
        this.serviceRepository = serviceRepository;
    }

    @Override
    public void getIpAddress(Activity activity) {
        WifiManager wm = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int ip = wm.getConnectionInfo().getIpAddress();
        // The Wi-Fi int holds the first octet in its lowest byte; shift binds tighter than &, so
        // 0x0101A8C0 gives 192.168.1.1.
        ipAddress = String.format("%d.%d.%d.%d",
                (ip & 0xff),
                (ip >> 8 & 0xff),
                (ip >> 16 & 0xff),
                (ip >> 24 & 0xff));
    }

    @Override
    public void loadAccount() {
        Scribe.d("Trying to call an account");
        // The three indicators stay on until openDefaultAccount or onError turns them off.
        mView.setLoadingIndicator(true);
        mView.showLoader(true);
        mView.showRefreshing(true);
        Disposable disposable = accountRepo.getAccount("", "")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::openDefaultAccount, this::onError);
        compositeDisposable.add(disposable);
    }

    @Override
    public void openDefaultAccount(Account account) {
        // A result that arrives after unsubscribe() finds no view and is dropped.
        if (mView != null) {
            mView.hideServiceLayout();
            Scribe.d("account number is " + account.accountNumber());
            Scribe.d("billing system is " + account.billingSystem());
            mView.showAccountNumber(account.accountNumber());
            loadHomeNotifications(account);
            if (account.dueDate() == null) {
                mView.showDueDate("");
            } else {
                mView.showDueDate(account.dueDate());
            }
            checkPremierBanner(account.accountNumber());
            mView.showAccountPastDue(account.isPastDue());
            mView.showNotification();
            // The billing system is trimmed before mapping, and a null value is passed on as null.
            AccountType billingSystem = AccountType.from(account.billingSystem() != null ? account.billingSystem().trim() : null);
            // A missing amount counts as "0.0", both for display and for the balance check below.
            mView.showCurrentBill(Strings.stringToDoubleString(account.currentAmountDue() == null ? "0" + ".0" : account.currentAmountDue()));
            String accountBalStr = account.currentAmountDue() != null ? account.currentAmountDue() : "0" + ".0";
            if (mView != null) {
                mView.setListeners();
            }
            float accountBal = Float.parseFloat(accountBalStr);
            // A zero or negative balance, such as a credit of -5.00, hides the balance-dependent
            // layouts.
            if (accountBal <= 0) {
                mView.isZeroHideLayouts();
            } else {
                mView.notZeroShowLayouts();
            }
            // Pay is enabled only for a positive balance outside the CABS and CBTS systems; 42.10
            // on CABS leaves it disabled.
            mView.setPayBillButton(accountBal > 0 && (billingSystem != AccountType.CABS && billingSystem != AccountType.CBTS));
            mView.showNotificationDrawer(false);
        }
    }

    @Override
    public void loadPromotions() {
        mView.showLoader(true);
        Disposable disposable = promotionRepository.getPromotions("", "")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handlePromotions, this::onError);
        compositeDisposable.add(disposable);
    }

    @Override
    public void handlePromotions(List<Promotion> promotions) {
        // A null list is ignored, which keeps any earlier promotions and starts no timer.
        if (promotions != null) {
            this.promotions = promotions;
            mView.showPromotions(promotions);
            mView.setLoadingIndicator(false);
            setTimer();
        }
    }

    @Override
    public void setTimer() {

        // Cancelling first leaves at most one pending rotation, and each call restarts the full
        // countdown.
        if (timerDisposable != null)
            timerDisposable.dispose();

        // Fires once; the next rotation waits until setTimer runs again, for example through
        // handlePageChanged.
        timerDisposable = Observable.timer(9, TimeUnit.SECONDS)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleTimedPromotion, this::onError);
    }

    /**
     * Null until notifications have loaded or failed; either path then leaves a list.
     */
    @Override
    public List<HomeNotification> gethomeNotifications() {
        return homeNotifications;
    }

    @Override
    public void openHomeNotificationForShop(HomeNotification openNotification) {
        // The notification's web action becomes the page that opens once the token arrives.
        url = openNotification.webAction();
        createAppToken(PostTokenData.create("My Account", accountInfo.isDefault(), accountInfo.accountNumber(), user.userName(),
                customer == null ? "" : customer.zip(), user.firstName(), user.lastName(), accountInfo.accountAlias()));
    }

    @Override
    public void handlePageChanged(int position) {
        // A manual swipe moves the position and restarts the countdown, so auto-rotation waits a
        // full nine seconds.
        currentPosition = position;
        setTimer();
    }

    @Override
    public void handleTimedPromotion(Long aLong) {
        // Wraps around: with three promotions the position runs 0, 1, 2, 0. A null or empty list
        // keeps it unchanged, but showNextPage is still called.
        if (promotions != null && promotions.size() > 0) {
            if (currentPosition < promotions.size() - 1) {
                currentPosition++;
            } else if (currentPosition == promotions.size() - 1) {
                currentPosition = 0;
            }
        }
        mView.showNextPage(currentPosition);
    }

    @Override
    public void loadAccountInfo() {
        Disposable disposable = accountRepo.liveAccountInfo()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::onResponse, this::onError);
        compositeDisposable.add(disposable);
    }

    @Override
    public void refreshAccount() {
        // Does nothing once the view is detached; otherwise the repo is refreshed before account
        // info is read again.
        if (mView != null) {
            accountRepo.refresh();
            loadAccountInfo();
        }
    }

    @Override
    public void openBillSummary() {
        mView.openBillSummaryUi();
    }

    @Override
    public void setView(HomeContract.View view) {
        mView = view;
        // Attaching a view also triggers a bill refresh.
        billRepo.refreshBills();
    }

    @Override
    public void openPayBill() {
        if (accountRepo.getAccountInfo() != null)
            mView.showPayBillUi();
    }

    @Override
    public void openProfile() {
        mView.showCompleteProfile(false);
        mView.showProfileUi();

    }

    @Override
    public void closeCompleteProfileAd() {
        mView.showCompleteProfile(false);
        // Persisting false makes later showBanner.get() calls in handleUser keep the banner
        // hidden.
        showBanner.set(false);
    }

    public void loadUserProfile() {
        Disposable disposable = customerRepository.getCustomerProfile("", "")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleUserProfile, this::onError);
        compositeDisposable.add(disposable);
    }

    private void handleUserProfile(Customer customer) {
        this.customer = customer;
    }

    @Override
    public void openPromotions() {
        mView.showPromotions();
    }

    /**
     * Picks at most one item titled Phone, then TV, then Internet, following the response flags.
     * Titles match exactly, and any other item is left out.
     */
    private void handleAvailableServices(ServiceResponse serviceResponse) {
        List<ServiceItem> availableServiceItem = new ArrayList<>();

        if (serviceResponse.hasPhoneService()) {
            for (ServiceItem iter : serviceItems) {
                if (iter.title.equals("Phone")) {
                    availableServiceItem.add(iter);
                    break;
                }
            }
        }

        if (serviceResponse.hasTvService()) {
            for (ServiceItem iter : serviceItems) {
                if (iter.title.equals("TV")) {
                    availableServiceItem.add(iter);
                    break;
                }
            }
        }

        if (serviceResponse.hasInternetService()) {
            for (ServiceItem iter : serviceItems) {
                if (iter.title.equals("Internet")) {
                    availableServiceItem.add(iter);
                    break;
                }
            }
        }
        mView.updateCurrentService(availableServiceItem);
    }

    @Override
    public void checkPremierBanner(String accountNumber) {
        // The profile load and the service load run side by side; handleServices turns the loader
        // state off through setLoadingIndicator.
        mView.showLoader(true);
        loadUserProfile();
        this.accountNumber = accountNumber;
        Disposable disposable = serviceRepository.loadServices()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleServices, this::onError);
        compositeDisposable.add(disposable);
    }

    @Override
    public void openOrderingApp(ServiceItem item, Activity activity) {
        mView.setLoadingIndicator(true);
        SharedPreferences prefs = activity.getSharedPreferences("my_pref", Context.MODE_PRIVATE);
        Type type = new TypeToken<HashMap<String, String>>() {
        }.getType();
        // A missing "configurations" entry yields a null map; together with a non-null item,
        // nothing runs beyond the loading indicator.
        HashMap<String, String> configurations = new Gson().fromJson(prefs.getString("configurations", null), type);
        if (item == null && configurations != null) {
            url = configurations.get("ShoppingCart");
            createAppToken(PostTokenData.create("My Account", accountInfo.isDefault(), accountInfo.accountNumber(), user.userName(),
                    customer == null ? "" : customer.zip(), user.firstName(), user.lastName(), accountInfo.accountAlias()));
        }
    }

    @Override
    public void openServiceDetails(ServiceItem serviceItem, Activity activity) {
        mView.openServiceDetailScreen(serviceItem);
    }

    public void createAppToken(PostTokenData postTokenData) {
        // The token request carries the stored account number, so onResponse must already have set
        // accountInfo.
        Disposable disposable = serviceRepository.createToken(accountInfo.accountNumber(), postTokenData)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleCreateTokenResponse, this::onError);
        compositeDisposable.add(disposable);
    }

    private void handleCreateTokenResponse(String token) {
        mView.setLoadingIndicator(false);
        // The token is appended to the stored url with "&", and the same full address goes into
        // the audit event.
        mView.openMobileAppOrderingScreen(url + "&token=" + token);
        sendLog("289", url + "&token=" + token);
    }

    /**
     * Returns true on every path; it sends nothing when the account info, its account number or
     * the recovery phone is missing.
     */
    public Boolean sendLog(String eventId, String details) {
        AccountInfo accountInfo;
        if (accountRepo.getAccountInfo() == null)
            return true;
        if (accountRepo.getAccountInfo().accountNumber() == null)
            return true;
        else
            accountInfo = accountRepo.getAccountInfo();

        if (accountInfo == null)
            return true;

        String userName = authRepo.userCache.userName();
        String phone = authRepo.userCache.mobileRecoveryNumber();
        if (phone == null)
            return true;
        String os = "Android";
        String model = Build.MODEL;
        String device = Build.DEVICE;
        String version = Build.VERSION.RELEASE;
        String appVersion = "4.0.12";
        // ipAddress stays null here unless getIpAddress ran earlier.
        AuditEvent auditEvent = AuditEvent.create(eventId, userName, accountInfo.accountNumber(),
                accountInfo.billingSystem(), authRepo.tokenPreference.get().accessToken(),
                os, model, device, version, phone, ipAddress, details, appVersion,
                String.valueOf(41201));
        pushLog(auditEvent);
        return true;
    }

    private void pushLog(AuditEvent auditEvent) {
        accountRepo.sendAuditInfo(auditEvent);
    }

    private void handleServices(ServiceResponse serviceResponse) {
        List<ServiceItem> serviceItems = new ArrayList<>();
        // Energy packages are dropped whatever their letter case; each item takes its category,
        // its display name and the service's hash code.
        for (Service service : serviceResponse.services()) {
            if (!service.thePackage().displayName().equalsIgnoreCase("Energy"))
                serviceItems.add(new ServiceItem(service.category(), service.thePackage().displayName(), service.hashCode()));
        }

        if (serviceResponse.services().size() > 0)
            Collections.sort(serviceItems, new ServiceItem.NameComparator());
        this.serviceItems = serviceItems;
        mView.setLoadingIndicator(false);
        // Banner state is pushed before the filtered list, and the list needs this.serviceItems as
        // assigned above.
        mView.updatePremierBanner(serviceResponse.hasPremeirAddOn());
        handleAvailableServices(serviceResponse);
    }

    @Override
    public void subscribe() {
        // A new container on every subscribe lets the presenter start again after unsubscribe
        // cleared the old one.
        compositeDisposable = new CompositeDisposable();
        Log.e("tag", "subscribe on home presenter called");
        mView.setLoadingIndicator(true);
        authRepo.refresh();
        Disposable disposable = authRepo.loadRemoteUser()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleUser, this::onError);
        compositeDisposable.add(disposable);
    }

    @Override
    public void unsubscribe() {
        if (compositeDisposable != null) {
            // Clearing disposes every tracked chain but keeps the container usable; the promotion
            // timer is not in it.
            compositeDisposable.clear();
        }
        if (mView != null) {
            mView.destroyListeners();
            // Later callbacks check for a null view and skip their work.
            this.mView = null;
        }
    }

    @Override
    public void result(ControllerResult result) {

    }

    public void handleUser(User user) {
        this.user = user;
        // A null accountInfo() counts as no accounts here and in the later check.
        mView.showCustomerNumber(user.accountInfo() != null && user.accountInfo().size() > 1);
        // Terms come first; the account is loaded only after they are accepted and at least one
        // account exists.
        if (!user.hasAcceptedMobileTermsAndConditions()) {
            mView.showTermsUi();
        } else if (user.accountInfo() != null && user.accountInfo().size() > 0) {
            loadAccountInfo();
        } else {
            mView.showError("No account");
        }
        // With no first name, the banner follows the stored preference.
        if (Strings.isNullOrEmpty(user.firstName())) {
            if (mView != null) {
                mView.showCompleteProfile(showBanner.get());
            }
        } else
            // No banner once the recovery number is present and verified.
            if (user.mobileRecoveryNumber() != null && user.mobileRecoveryNumberIsVerified()) {
            } else {
                mView.showCompleteProfile(showBanner.get());
            }
    }

    @Override
    public void onResponse(BaseResponse response) {
        if (mView != null) {
            mView.showDrawer(true);
            user.firstName();
            // Any other response type only hides the balance layout.
            if (response instanceof AccountInfo) {
                accountInfo = (AccountInfo) response;

                mView.saveLoginDate(accountInfo);

                // Status matching ignores case: live and new load the account, final only hides
                // the new-customer message, and a null or other status starts no load.
                if (accountInfo.accountStatus() != null && accountInfo.accountStatus().equalsIgnoreCase("live")) {
                    mView.showNewCustomerMessage(false);
                    mView.showBalanceLayout(true);
                    loadAccount();
                } else if (accountInfo.accountStatus() != null && accountInfo.accountStatus().equalsIgnoreCase("final")) {
                    mView.showNewCustomerMessage(false);
                } else if (accountInfo.accountStatus() != null && accountInfo.accountStatus().equalsIgnoreCase("new")) {
                    loadAccount();
                    mView.showBalanceLayout(false);
                    mView.showNewCustomerMessage(true);
                }

                // Runs for every account info response, whatever the status.
                openPromotions();
                mView.showRefreshing(false);
            } else {
                mView.showBalanceLayout(false);
            }

        }
    }

    private void loadHomeNotifications(Account account) {
        mView.showLoader(true);
        // Needs user from handleUser, and uses its own error handler so a failure here never logs
        // out or shows an error.
        Disposable disposable = accountRepo.getHomeNotifications(account.accountNumber(),
                account.billingSystem(), user.userName())
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::showHomeNotifications, this::showHomeNotificationsError);
        compositeDisposable.add(disposable);
    }

    private void showHomeNotificationsError(Throwable throwable) {
        mView.showLoader(false);
        // After a failure the list is empty rather than null, and the drawer is hidden.
        homeNotifications = new ArrayList<>();
        mView.showNotificationDrawer(false);
    }

    private void showHomeNotifications(List<HomeNotification> response) {
        if (mView != null) {
            mView.showLoader(false);
            Log.e("notification", "notification size is " + response.size());
            // An empty response also replaces the cache with an empty list and hides the drawer.
            if (!response.isEmpty()) {
                homeNotifications = response;
                mView.showNotificationDrawer(response);
            } else {
                homeNotifications = new ArrayList<HomeNotification>();
                mView.showNotificationDrawer(false);
            }
        }
    }

    @Override
    public void onError(Throwable throwable) {
        Log.d("notification", "notification loading error");
        if (mView != null) {
            mView.showLoader(false);
            mView.showDrawer(true);
            mView.setLoadingIndicator(false);
            mView.showRefreshing(false);
            if (throwable instanceof HttpException) {
                // Only 401 logs out; other HTTP codes clear the indicators without showing any
                // message.
                if (((HttpException) throwable).code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    authRepo.logout();
                }
            } else if (throwable instanceof SecurityException) {
                authRepo.logout();
            } else if (throwable instanceof NetworkErrorException) {
                mView.showError("You don't have a connection. Please connect and try again.");
            } else {
                mView.showError("Could not connect. Please reload.");
            }
        }
    }
}
