/*
 * Coordinates the navigation screen between its view and the auth, account, message, service, bill
 * and profile repositories, running each load on ioThread and delivering results on mainThread.
 * After sign-in, handleAuthorizationResponse exchanges the OpenID authorization code for tokens,
 * and subscribeUserData routes to the terms, temporary password or home screen. On resume, the
 * user stream feeds handleUserResponse, which calls setAccountsMenu. On the first usable live
 * account, handleLiveAccount starts message counts, service loading, device registration and a
 * bill refresh. Inbox and live chat counts are summed and sent to the nav menu together with a
 * visibility flag from the service list. Most subscriptions share one CompositeDisposable that
 * init creates and onDestroyedClicked clears.
 */
package com.zentefen.myaltafiber;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.appointment.AppointmentRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.autopay.AutopayRepository;
import com.zentefen.myaltafiber.data.bill.BillRepo;
import com.zentefen.myaltafiber.data.evdedex.EvdeDexRepository;
import com.zentefen.myaltafiber.data.log.AuditLogDataSource;
import com.zentefen.myaltafiber.data.message.MessageRepository;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.data.service.ServiceRepository;
import com.zentefen.myaltafiber.data.vo.AuthToken;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.CustomDimensionResponse;
import com.zentefen.myaltafiber.data.vo.FiberTokenRequest;
import com.zentefen.myaltafiber.data.vo.FiberTokenResponse;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.services.Service;
import com.zentefen.myaltafiber.data.vo.services.ServiceResponse;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Validators;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;
import javax.net.ssl.HttpsURLConnection;

import net.openid.appauth.AppAuthConfiguration;
import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.AuthorizationService;

/**
 * Callers must set the view with setView and call init before other methods, because most handlers
 * call view and disposables.add without null checks.
 */
public class NavigationPresenter implements NavigationContract.Presenter {
    final AuthRepo authorizationRepository;
    final BillRepo billRepo;
    final AutopayRepository autopayRepository;
    final MessageRepository messageRepository;
    final EvdeDexRepository evdeDexRepository;
    final AppointmentRepo appointmentRepoInjected;
    /**
     * Shared copy of the injected appointment repository, assigned on every onResumeCalled so that
     * code without this presenter can reach it; it stays null until the first resume.
     */
    public static AppointmentRepo appointmentRepo;
    final AuditLogDataSource auditLogDataSource;
    final ServiceRepository serviceRepository;
    final ProfileRepository profileRepository;
    final Scheduler ioThread;
    final Scheduler mainThread;
    /**
     * Set only by handleUserResponse; it is null before the first user emission and after a
     * LOGGED_OUT one, and several methods dereference it without checking.
     */
    private User user;
    private CompositeDisposable disposables;
    private AuthState mAuthState;
    private AuthorizationService mAuthService;
    NavigationContract.View view;
    /**
     * accountDisposable and localBoxCountDisposable double as already-subscribed markers: their
     * null checks keep setAccountsMenu and getMessageCount from subscribing twice, and
     * onDestroyedClicked nulls them so a fresh subscription can start.
     */
    Disposable accountDisposable, messageDisposable, localBoxCountDisposable;
    Disposable userDisposable = null;
    /**
     * messageCount holds the inbox count and liveChatCount the unread chat count;
     * totalMessagesCount is their sum, recomputed by checkBothCounts.
     */
    int totalMessagesCount = 0, messageCount = 0, liveChatCount;
    /**
     * Stays true until the APPSTART analytics event has been tagged once; onDestroyedClicked sets
     * it back to true.
     */
    boolean  appStart = true;
    LoadingState currentLoadingState;
    /**
     * Current account, taken from the first usable live account emission or from saveAccountInfo;
     * getAccountInfo returns it, and it is null until one of those runs.
     */
    AccountInfo info = null;
    /**
     * Passed to setupNavMenu as the visibility of one menu entry; handleAvailableServices
     * recomputes it on each service load.
     */
    boolean isFiopticsPlusVisible = true;
    /**
     * Once getConfiguration sets it to true, nothing resets it, so a single failed version check
     * keeps the stored upgrade flag true for this presenter's lifetime.
     */
    private Boolean needToUpgrade = false;
    final AccountRepo accountRepo;

    /**
     * Only stores dependencies; the injected appointment repository goes into the instance field
     * and reaches the static field only in onResumeCalled.
     */
    @Inject
    public NavigationPresenter(AuthRepo authorizationRepository, AccountRepo accountRepo, BillRepo
            billRepo, AutopayRepository autopayRepository, MessageRepository messageRepository,
                               EvdeDexRepository evdeDexRepository, AppointmentRepo
                                       appointmentRepo, AuditLogDataSource auditLogDataSource,
                               ServiceRepository serviceRepository, ProfileRepository profileRepository,
                               @Named("ioThread") Scheduler ioThread, @Named("mainThread")
                                           Scheduler mainThread) {


        this.accountRepo = accountRepo;
        this.authorizationRepository = authorizationRepository;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
        this.billRepo = billRepo;
        this.autopayRepository = autopayRepository;
        this.messageRepository = messageRepository;
        this.evdeDexRepository = evdeDexRepository;
        this.appointmentRepoInjected = appointmentRepo;
        this.auditLogDataSource = auditLogDataSource;
        this.serviceRepository = serviceRepository;
        this.profileRepository = profileRepository;
    }

    @Override
    public void subscribe() {

    }

    /**
     * Must run before any method that adds to disposables, otherwise those calls fail on a null
     * container.
     */
    @Override
    public void init() {
        disposables = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {

    }

    @Override
    public void getConfiguration(Activity activity) {
        // Loads the configuration on ioThread. On success it writes the order links as JSON under
        // "configurations" and the upgrade flag under "configurations updates" in the private
        // "my_pref" preferences. On failure it only logs, skipping the loading indicator and
        // logout handling of onError.
        Disposable disposable = profileRepository.loadConfig(true)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(resultConfig -> {
                SharedPreferences preferences =
                        activity.getSharedPreferences("my_pref",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                String json = new Gson().toJson(resultConfig.orderLinks());
                editor.putString("configurations",json);
                // Validators decides whether the configured minimum Android version is met; only a
                // failing check changes the flag, and a passing one leaves it as it was.
                if(!Validators.isValidVersion(resultConfig.androidMinimumVersion()))
                    needToUpgrade = true;
                editor.putBoolean("configurations updates",needToUpgrade);
                editor.apply();
            }, throwable -> {
                throwable.printStackTrace();
                android.util.Log.e("MyAccountApp", String.valueOf(throwable.getLocalizedMessage()));
            });
        disposables.add(disposable);
    }

    @Override
    public void openFiberNotification() {
        // Needs both a current account and a user: before handleLiveAccount or saveAccountInfo has
        // set info, getAccountInfo returns null and this line throws. The token response's
        // redirect URL is handed to the view by handleFiberURL.
        FiberTokenRequest fiberTokenRequest = new FiberTokenRequest(getAccountInfo().accountNumber(),
                user.userName(),
                getAccountInfo().billingSystem(),
                "YOUR_FIBER_CLIENT_ID",120);
        Disposable disposable = accountRepo.getFiberNotificationToken(fiberTokenRequest)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(response-> handleFiberURL(response), this::onError);
        disposables.add(disposable);
    }

    private void handleFiberURL(FiberTokenResponse response){
        view.openFiberNotification(response.redirectUrl());
    }

    @Override
    public void pushRegistration(String token) {
        // Called from registerDevice with the messaging token, which may be an empty string;
        // success is only logged and errors go to onError.
        Disposable disposable = authorizationRepository.pushRegistration(token)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(result -> Scribe.d("Registered user"), this::onError);
        disposables.add(disposable);
    }

    @Override
    public void setAccountsMenu() {
        // Needs a non-null user. Only users with a positive id get the account list, the inbox
        // count subscription and, once, the live account subscription whose emissions go to
        // handleLiveAccount.
        if (user.userId() > 0) {
            view.setAccountsInAdapter(user.accountInfo());
                getMessageCount();
            if (accountDisposable == null) {
                accountDisposable = accountRepo.liveAccountInfo()
                        .subscribeOn(ioThread)
                        .observeOn(mainThread)
                        .subscribe(this::handleLiveAccount, this::onError);
                disposables.add(accountDisposable);
            }

        }

    }


    @Override
    public void getAvailableServices(String accountNo) {
        Disposable disposable = serviceRepository.loadServices()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(response -> handleAvailableServices(response), this::onError);
        disposables.add(disposable);
    }

    /**
     * Reads the OpenID authorization result from the redirect intent. With no response and an
     * exception whose code is 1002 it only shows a toast; with a response it exchanges the code
     * for tokens; in any other case it does nothing.
     */
    @Override
    public void handleAuthorizationResponse(Intent intent, Activity activity) {
        mAuthState = new AuthState();
        AuthorizationResponse authorizationResponse = AuthorizationResponse.fromIntent(intent);
        AuthorizationException ex = AuthorizationException.fromIntent(intent);
        if(authorizationResponse == null && ex!=null && ex.code == 1002){
            Toast.makeText(activity,"error due to auth response",Toast.LENGTH_LONG).show();
        }else if (authorizationResponse != null) {
            // The service opens its HTTP connections through openTimeoutConnection and is kept in
            // mAuthService until getUserDataFromApi disposes it.
            mAuthService = new AuthorizationService(activity, new AppAuthConfiguration.Builder()
                    .setConnectionBuilder(NavigationPresenter::openTimeoutConnection).build());
            mAuthService.performTokenRequest(authorizationResponse.createTokenExchangeRequest(),
                    (tokenResponse, authorizationException) -> {
                        // The token response and the exception are checked separately, so when the
                        // response is null and an exception is present, the loading indicator is
                        // hidden twice and the login error dialog is shown.
                        if (tokenResponse != null) {
                            Log.e("tag", "starting token request end>>" + tokenResponse);
                            mAuthState.update(authorizationResponse, authorizationException);
                            // The expiration time is absolute epoch milliseconds, so subtracting
                            // the current time and dividing by 1000 gives the seconds left: an
                            // expiry 3,600,000 ms ahead yields 3600.
                            int expiresSec = (int) ((tokenResponse.accessTokenExpirationTime -
                                    System.currentTimeMillis()) / 1000);
                            AuthToken token =
                                    AuthToken.create(tokenResponse.accessToken, expiresSec,
                                            tokenResponse.tokenType, tokenResponse.refreshToken);
                            // Subscribes to the user stream first, then stores the token through
                            // getUserDataFromApi, which disposes the authorization service once
                            // storing succeeds.
                            subscribeUserData();
                            getUserDataFromApi(token, mAuthService, authorizationRepository);
                        } else {
                            MyAccountApp.isShowLoadingIndicator.setValue(false);
                            Log.e("tag", "error while fetching token");
                        }
                        if (authorizationException != null) {
                            MyAccountApp.isShowLoadingIndicator.setValue(false);
                            view.openLoginErrorDialog();
                            Log.e("tag", "exception while fetching token"+authorizationException);
                        }
                    });
        }
    }

    /**
     * Only HTTPS connections get the 300000 ms connect timeout, which is 300 seconds; plain HTTP
     * connections keep the default.
     */
    private static HttpURLConnection openTimeoutConnection(Uri uri) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(uri.toString()).openConnection();
        if (conn instanceof HttpsURLConnection) {
            HttpsURLConnection httpsUrlConnection = (HttpsURLConnection) conn;
            httpsUrlConnection.setConnectTimeout(300000);
        }
        return conn;
    }

    private void subscribeUserData() {
        // Starts a fresh disposable container for the user subscription. Routing happens only for
        // USER_NEW_USER, USER_PRESENT or LOGGED_IN with a user id other than -1. A new user who
        // accepted the mobile terms goes to the temporary password screen when a password change
        // is flagged true, and home otherwise; one who has not accepted them goes to terms.
        // Present or logged-in users go home.
        disposables = new CompositeDisposable();
        final Disposable disposable = authorizationRepository.getUser()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(userLoadingStatePair -> {
                    if ((userLoadingStatePair.second == LoadingState.USER_NEW_USER ||
                            userLoadingStatePair.second == LoadingState.USER_PRESENT || userLoadingStatePair.second == LoadingState.LOGGED_IN)
                            && userLoadingStatePair.first.userId()!=-1) {
                        LoadingState loadingState = userLoadingStatePair.second;
                        if (loadingState == LoadingState.USER_NEW_USER) {
                            User user = userLoadingStatePair.first;
                            if (user.hasAcceptedMobileTermsAndConditions()) {
                                if(user.requiresPasswordChange()!=null &&user.requiresPasswordChange()) {
                                    view.showTemporaryPasswordUi(user.userName());
                                }else{
                                    view.showHomeUi();
                                }
                            } else {
                                view.showTermsUi();
                            }
                        } else if (loadingState == LoadingState.USER_PRESENT || loadingState == LoadingState.LOGGED_IN) {
                            view.showHomeUi();
                        }

                    }
                }, this::onError);
        disposables.add(disposable);
    }

    /**
     * Stores the token through the repository. The authorization service is disposed only when
     * storing succeeds; an error goes to onError, which may log the user out.
     */
    public void getUserDataFromApi(AuthToken token, AuthorizationService mAuthService,
                                   AuthRepo authorizationRepository) {
        authorizationRepository.setAuthToken(token)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(result -> mAuthService.dispose(), this::onError);
    }


    /**
     * The menu entry is hidden only when hasTivoTVPackage() is true and the list holds a service
     * whose category equals "TV" ignoring case. For example, true with categories [Internet, tv]
     * hides it, while true with a null list, or false, shows it. Either way setupNavMenu receives
     * the current message total.
     */
    private void handleAvailableServices(ServiceResponse response) {
        Log.e("tag", "hasTivoTVPackage>>" + response.hasTivoTVPackage());
        if (response.hasTivoTVPackage())
            if(response.services()!=null) {
                for (Service service : response.services()) {
                    if (service.category().equalsIgnoreCase("TV")) {
                        isFiopticsPlusVisible = false;
                        view.setupNavMenu(totalMessagesCount,
                                isFiopticsPlusVisible);
                            // Returning here skips the fallback below, which would set the flag
                            // back to true.
                            return;
                    }
                }//for loop ends
            }
        isFiopticsPlusVisible = true;
        view.setupNavMenu(totalMessagesCount, true);


    }

    /**
     * Acts only on the first emission whose account number is non-empty, and only while info is
     * null; later emissions are ignored, and so are all of them once saveAccountInfo has set info.
     * That first account triggers the message refresh, routing, custom dimensions, service load,
     * audit log update, device registration and bill refresh.
     */
    private void handleLiveAccount(AccountInfo accountInfo) {
        if (info == null && accountInfo.accountNumber() != null && accountInfo.accountNumber().length() > 0) {
            info = accountInfo;
            Log.e("tag", "Current Account Info>>>" + accountInfo.accountNumber());
            view.updateAccountInfo(accountInfo);
            messageRepository.refresh();
            // Subscribes only when no live count subscription is active; handleLiveMessageCount
            // disposes it on the first value, so it acts as a one-shot.
            if (messageDisposable == null || messageDisposable.isDisposed())
                messageDisposable = messageRepository.getCount("")
                        .subscribeOn(ioThread)
                        .observeOn(mainThread)
                        .subscribe(this::handleLiveMessageCount, this::onError);

            // Routing needs a stored user with a non-negative id; until handleUserResponse stores
            // one, this step is skipped.
            if(user != null && user.userId() > -1 )
                view.routeLink(user,accountInfo);
            Scribe.d("The account info is: " + accountInfo);
            getCustomDimensions();
            getAvailableServices(accountInfo.accountNumber());
            view.updateAuditLogs();
            registerDevice();
            billRepo.refreshBills();
        }
    }

    /**
     * Sends the Firebase messaging token to pushRegistration, or an empty string when the token
     * task fails.
     */
    private void registerDevice() {
        try {
            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener(task -> {
                                                pushRegistration(task.isSuccessful()?task.getResult():"");
                    });
        } catch (Exception e) {
            // retry once after a short delay
            Handler handler = new Handler(Looper.getMainLooper());
            // The retry runs on the main looper after 5000 ms; an exception there is dropped, so
            // no further attempt follows.
            handler.postDelayed(() -> {
                try {
                    FirebaseMessaging.getInstance().getToken()
                            .addOnCompleteListener(task -> {
                                                pushRegistration(task.isSuccessful()?task.getResult():"");
                            });
                } catch (Exception e1) {
                }
            }, 5000);
        }
    }

    @Override
    public void logout() {
        // The unregister result is only logged and never passes through onError, so a failure here
        // does not trigger a second repository logout. The view then opens the custom tab before
        // the repository logout runs.
        Disposable unregisterDisposable = authorizationRepository.unregisterDevice()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(aBoolean -> Scribe.d("Unregistered"),
                        throwable -> Scribe.e("Couldn't unregister"));
        disposables.add(unregisterDisposable);

        AccountInfo info = accountRepo.getAccountInfo();

        if (info != null) {
            Map<String, String> map = new HashMap<>();
            map.put("user_id", user != null && user.userId() != null? String.valueOf
                    (user.userId()) : "");
            map.put("account_number", info.accountNumber());
            map.put("billing_system", info.billingSystem());
        }
        view.launchChromeCustomTab();
        authorizationRepository.logout();
    }



    @Override
    public AccountInfo getAccountInfo() {
        return info;
    }

    @Override
    public void onResumeCalled() {
        appointmentRepo = appointmentRepoInjected;
        // Fetches the user again when there is no user subscription yet, no stored user, or a
        // stored user with a negative id. Otherwise it only refreshes audit logs and routes the
        // link for a user with a non-negative id.
        if (userDisposable == null || user == null ||
                (user.userId() != null && user.userId() < 0))
            userDisposable = authorizationRepository.getUser()
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::handleUserResponse, this::onError);
        else {

            view.updateAuditLogs();
            if(user != null && user.userId() > -1 )
                view.routeLink(user,info);

        }

    }

    @Override
    public void updateAuditLogs(String itemName) {
        auditLogDataSource.sendLog("269", itemName);
    }

    @Override
    public void onDestroyedClicked() {
        // Resets the presenter so the next start tags APPSTART again and setAccountsMenu and
        // getMessageCount subscribe anew. clear() disposes the tracked subscriptions but leaves
        // the container usable, unlike dispose().
        appStart = true;
        if(disposables != null)
            disposables.clear();
        accountDisposable = null;
        if (localBoxCountDisposable != null)
            localBoxCountDisposable.dispose();
        localBoxCountDisposable = null;
        if (userDisposable != null && !userDisposable.isDisposed()) {
            userDisposable.dispose();
            userDisposable = null;
        }
    }

    @Override
    public void refreshBills() {
        billRepo.refreshBills();
    }

    @Override
    public void saveAccountInfo(AccountInfo accountInfo) {
        // Persists the chosen account, refreshes autopay, makes it the current account and reloads
        // services; the service reload also redraws the nav menu.
        accountRepo.saveAccountInfo(true, "",accountInfo);

        autopayRepository.refresh();
        info = accountInfo;
            view.updateAccountInfo(accountInfo);
            getAvailableServices(accountInfo.accountNumber());

    }

    @Override
    public void closeDown() {
        authorizationRepository.closeDown();
    }

    @Override
    public void updateAccountInfo(boolean b, String s, AccountInfo info) {
        accountRepo.updateAccountInfo(b,s,info);
    }


    /**
     * Hides the loading indicator with postValue, which works from any thread. Only an HTTP 401 or
     * 403 or a SecurityException logs the user out; every other error is just logged.
     */
    @Override
    public void onError(Throwable e) {


            MyAccountApp.isShowLoadingIndicator.postValue(false);

        Log.e("tag", "Error >>" + e.getMessage());
        if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            if (code == 401 || code == 403) {
                authorizationRepository.logout();
            }
        } else if (e instanceof SecurityException) {
            authorizationRepository.logout();
        }
    }

    private void getMessageCount() {
        // Subscribes at most once until onDestroyedClicked. Because this subscription is not in
        // disposables, onDestroyedClicked disposes it directly.
        if (localBoxCountDisposable == null) {
            localBoxCountDisposable = messageRepository.inboxCount("")
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::handleMessageCount, this::onError);

        }
    }

    private void handleMessageCount(Integer count) {
        messageCount = count;
        checkBothCounts();
    }

    @Override
    public void getLiveChatCount() {
        // Every call adds another subscription; each emission updates liveChatCount and redraws
        // the menu.
        Disposable disposable = evdeDexRepository.getUnreadChatMessages()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleLiveChatCount, this::onError);
        disposables.add(disposable);
    }

    private void handleLiveChatCount(Integer count) {
        liveChatCount = count;
        checkBothCounts();
    }

    private void checkBothCounts() {
        // Each count keeps its last value, so either emission alone redraws the menu. For example,
        // 3 inbox messages and 2 unread chats give 5, and before any chat value arrives
        // liveChatCount is 0, so 3 inbox messages show as 3.
        totalMessagesCount = messageCount + liveChatCount;
        view.setupNavMenu(totalMessagesCount, isFiopticsPlusVisible);
    }

    @Override
    public int getNoOfMessages() { return totalMessagesCount; }

    @Override
    public void setView(NavigationContract.View view) {
        this.view = view;
    }

    @Override
    public void onResponse(BaseResponse response) {

    }

    @Override
    public boolean isFiopticsPlusVisible() { return isFiopticsPlusVisible; }

    /**
     * Ignores the value and disposes the subscription, so only the first emission from getCount is
     * observed.
     */
    private void handleLiveMessageCount(Integer integer) {
        if (messageDisposable != null) messageDisposable.dispose();
    }

    @Override
    public User getUser() {
        return user;
    }

    /**
     * LOGGED_OUT clears the stored user and opens login. A user flagged for a password change
     * opens the password view without being stored. Any other state stores the user and the state;
     * with a positive id it also sets the analytics user id to the user name, fills the accounts
     * menu and tags app start.
     */
    private void handleUserResponse(Pair<User, LoadingState> userLoadingStatePair) {
        if (userLoadingStatePair.second == LoadingState.LOGGED_OUT) {
            user = null;
            view.openLoginView();
        }else if (Boolean.TRUE.equals(userLoadingStatePair.first.requiresPasswordChange())){
            view.openPasswordView();
        }
        else {
            user = userLoadingStatePair.first;
            currentLoadingState = userLoadingStatePair.second;
            if(user.userId()>0) {
                MyAccountApp.mFirebaseAnalytics.setUserId(user.userName());
                setAccountsMenu();
                tagAppStart();
            }
        }
    }

    /**
     * Fires at most once until onDestroyedClicked resets appStart. The payload holds the user id
     * plus the number and billing system of the first account whose isDefault is true; with no
     * default account, only the user id is sent.
     */
    private void tagAppStart() {
        if (appStart && user != null && user.userId() > 0 && user.accountInfo() != null) {
            Map<String, String> map = new HashMap<>();
            map.put("user_id", String.valueOf(user.userId()));
            for (AccountInfo info : user.accountInfo()) {
                if (info.isDefault() != null && info.isDefault()) {
                    map.put("account_number", info.accountNumber());
                    map.put("billing_system", info.billingSystem());
                    break;
                }
            }
            EventHandlerClass.tagEvent(LocalyticsEvent.APPSTART.title, map);
            appStart = false;
        } else if (appStart && currentLoadingState == LoadingState.LOGGED_OUT) {
            EventHandlerClass.tagEvent(LocalyticsEvent.APPSTART.title, null);
            appStart = false;
        }
    }

    private void getCustomDimensions(){
        // Errors go to handleError rather than onError, so a failure here neither hides the
        // loading indicator nor logs the user out.
        final Disposable disposable = authorizationRepository.getCustomDimensions()
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .subscribe(this::handleCustomDimensionResponse, this::handleError);
        disposables.add(disposable);
    }

    private void handleCustomDimensionResponse(CustomDimensionResponse customDimensions){

    }

    private void handleError(Throwable throwable){

    }
}
