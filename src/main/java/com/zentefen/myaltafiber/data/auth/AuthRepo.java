/*
 * Keeps the signed-in user and auth token and publishes every change to them as a user and
 * LoadingState pair through one serialized behavior subject. The constructor seeds that subject
 * from the stored token and user preferences, so the first subscriber at once sees a state.
 * Sign-in and token setting store the token and login time and emit LOGGED_IN. loadRemoteUser then
 * fetches the profile, replaces the in-memory userCache, pushes accounts to AccountRepo and
 * persists the user when the stream completes. Most other remote calls pass straight to the remote
 * source, and some mark the cache dirty or patch userCache and emit it again; userCache, the
 * subject and the preferences are shared by all methods without locking.
 */
package com.zentefen.myaltafiber.data.auth;

import android.util.Log;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.qualifier.AuthedMode;
import com.zentefen.myaltafiber.data.qualifier.Remote;
import com.zentefen.myaltafiber.data.vo.AuthToken;
import com.zentefen.myaltafiber.data.vo.CustomDimensionResponse;
import com.zentefen.myaltafiber.data.vo.DeviceBody;
import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.mfa.MFA;
import com.zentefen.myaltafiber.data.vo.mfa.MFATypes;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.util.Scribe;
import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.evdedex.messaging.sdk.api.EvdeDex;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public final class AuthRepo implements AuthDataSource {

    /**
     * Holds the latest user with its LoadingState; as a BehaviorSubject it replays the last pair
     * to each new subscriber, and toSerialized lets onNext be called from the io thread and the
     * caller's thread alike.
     */
    final Subject<Pair<User, LoadingState>> userSubject;

    /**
     * Marks the cached user as stale; remote changes, logout and refresh set it to true.
     */
    boolean cacheIsDirty = false;
    private static final String KEY_KEEP = "key_keep_login";
    /**
     * In-memory current user, usually replaced by a fresh User.create copy; updateAccountAlias and
     * updateAddMFAList instead change the lists it returns in place.
     */
    public User userCache;
    /**
     * Username of the last user loaded remotely, set only when loadRemoteUser completes; while it
     * is null, the name-match branch in loadRemoteUser is skipped.
     */
    private String userName;
    public final Preference<User> userPreference;
    public final Preference<AuthToken> tokenPreference;
    /**
     * Login time as epoch milliseconds in string form; closeDown parses it with Long.parseLong.
     */
    public final Preference<String> timeLoggedIn;
    public final Preference<Boolean> keepLoggedIn;
    private final AuthDataSource remoteApi;
    private final Preference<Boolean> showBanner;
    private final AccountRepo accountRepo;
    /**
     * The four device fields below fill every DeviceBody sent by pushRegistration, and deviceId is
     * also used by unregisterDevice.
     */
    private final String deviceModel;
    private final String osVersion;
    private final String deviceId;
    private final String manufacturer;

    /**
     * Reads the stored token and user synchronously during injection, so userSubject always has a
     * starting value before anyone subscribes.
     */
    @Inject
    public AuthRepo(AccountRepo accountRepo,
                    @Remote AuthDataSource remoteApi,
                    @AuthedMode Preference<AuthToken> tokenPreference,
                    @Named("TimeUserLoggedIn") Preference<String> timeLoggedIn,
                    Preference<User> userPreference,
                    RxSharedPreferences preferences,
                    @Named("ShowCompleteBanner") Preference<Boolean> showBanner,
                    @Named("Model") String deviceModel,
                    @Named("osVersion") String osVersion,
                    @Named("androidID")String deviceId,
                    @Named("Manufacturer")String manufacturer) {
        this.remoteApi = remoteApi;
        this.tokenPreference = tokenPreference;
        this.timeLoggedIn = timeLoggedIn;
        // Built from the shared preferences rather than injected; rx-preferences returns false for
        // getBoolean when nothing has been stored under the key.
        this.keepLoggedIn = preferences.getBoolean(KEY_KEEP);
        this.accountRepo = accountRepo;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
        this.deviceId = deviceId;
        this.manufacturer = manufacturer;

        this.userPreference = userPreference;
        this.showBanner = showBanner;
        userCache = userPreference.get();
        // An empty access token gives LOGGED_OUT; otherwise a stored userId above 0 gives
        // USER_PRESENT and a userId of 0 or less gives USER_NOT_PRESENT.
        if (!tokenPreference.get().accessToken().equals("")) {
            if (userCache.userId() > 0) {
                userSubject = BehaviorSubject.createDefault(Pair.create(userCache, LoadingState.USER_PRESENT)).toSerialized();
                // Seeds AccountRepo with the cached accounts so it has data before any remote
                // load.
                accountRepo.setAccounts(userCache.accountInfo());
            } else {
                userSubject = BehaviorSubject.createDefault(Pair.create(userCache, LoadingState.USER_NOT_PRESENT)).toSerialized();
            }
        } else {
            userSubject = BehaviorSubject.createDefault(Pair.create(userCache, LoadingState.LOGGED_OUT)).toSerialized();
        }

    }

    /**
     * Returns the subject itself; each subscriber first gets the latest pair and then every later
     * emission.
     */
    public Observable<Pair<User, LoadingState>> getUser() {
        Log.e("tag","user from cache >>"+userSubject.toString());
        return userSubject;
    }

    @Override
    public Observable<AuthToken> signIn(String name, String password, boolean keepLogin) {

        // Stored before the request is made, so the choice is kept even when sign-in fails or is
        // never subscribed.
        keepLoggedIn.set(keepLogin);
        // The login time is taken when signIn is called, not when the token arrives.
        Long now = System.currentTimeMillis();
        return remoteApi.signIn(name, password, keepLogin)
                .doOnNext(authToken -> {
                    Log.d("TAG", "Auth token received");
                    tokenPreference.set(authToken);
                    timeLoggedIn.set(String.valueOf(now));
                    // Emits the old userCache, since the profile has not been loaded yet;
                    // loadRemoteUser is not called here.
                    userSubject.onNext(Pair.create(userCache, LoadingState.LOGGED_IN));
                });
    }

    /**
     * Wrapped in defer, so nothing is stored until subscription, and each new subscription stores
     * the token again and starts a new profile load.
     */
    public Observable<User> setAuthToken(AuthToken token) {
        return Observable.defer(() -> {
            Long now = System.currentTimeMillis();
            tokenPreference.set(token);
            timeLoggedIn.set(String.valueOf(now));
            userSubject.onNext(Pair.create(userCache, LoadingState.LOGGED_IN));
            return loadRemoteUser();
        });
    }
    /**
     * Does the same as setAuthToken but subscribes itself on the io scheduler; the loaded user is
     * ignored because loadRemoteUser already updates state, and errors only go to Scribe.e.
     */
    public void setAuthTokenManually(AuthToken token){
        Long now = System.currentTimeMillis();
        tokenPreference.set(token);
        timeLoggedIn.set(String.valueOf(now));
        userSubject.onNext(Pair.create(userCache, LoadingState.LOGGED_IN));
        loadRemoteUser().subscribeOn(Schedulers.io()).subscribe(user -> {}, Scribe::e);
    }


    /**
     * Emits the fetched user into userSubject: the same userId as the cache gives USER_PRESENT, a
     * different id with a name equal to the last loaded userName also gives USER_PRESENT, and
     * anything else gives USER_NEW_USER. For example, with cached id 7, remote id 7 is present,
     * and remote id 9 is new unless its name matches.
     */
    @Override
    public Observable<User> loadRemoteUser() {
        Log.e("tag","Load remote user");
        return remoteApi.loadRemoteUser()
                .doOnNext(remote ->{
                if(remote.userId().equals(userCache.userId())) {
                    userSubject.onNext(Pair.create(remote, LoadingState.USER_PRESENT));
                } else if(userName != null && remote.userName().equals(userName)){
                    if (userName != null && userName.equals(remote.userName())) {
                        userSubject.onNext(Pair.create(remote, LoadingState.USER_PRESENT));
                    }
                } else {
                    userSubject.onNext(Pair.create(remote, LoadingState.USER_NEW_USER));
                }
                // Replaces the cache for every emitted user, whichever branch above ran.
                userCache = remote;
                // Sends the default account first; setAccounts then passes the whole account list.
                updateAccountRepo();
                accountRepo.setAccounts(userCache.accountInfo());
                

            }
        ).doOnComplete(()->{
                    // The user is persisted and userName updated only on completion, so a stream
                    // that errors after onNext leaves the stored user older than userCache.
                    userPreference.set(userCache);
                    userName = userCache.userName();
                    Scribe.d("Setting the user to present");
                });
    }
    /**
     * This method and the MFA and password methods below pass through to the remote source and set
     * cacheIsDirty on every emitted value, true or false, without touching userCache.
     */
    @Override
    public Observable<Boolean> verifyPasswordForMFA(String password){
        return remoteApi.verifyPasswordForMFA(password)
                .doOnNext(b -> cacheIsDirty = true);
    }
    @Override
    public Observable<Boolean> verifyMobileForMFA(String mobileNumber){
        return remoteApi.verifyMobileForMFA(mobileNumber)
                .doOnNext(b -> cacheIsDirty = true);
    }
    @Override
    public Observable<Boolean> verifyCodeForMFA(String mobileNumber, String code){
        return remoteApi.verifyCodeForMFA(mobileNumber,code)
                .doOnNext(b -> cacheIsDirty = true);
    }
    @Override
    public Observable<Boolean> deleteMFA(String mfaType){
        return remoteApi.deleteMFA(mfaType)
                .doOnNext(b -> cacheIsDirty = true);
    }
    @Override
    public Observable<List<MFATypes>>getMfaTypes(){
        return remoteApi.getMfaTypes()
            .doOnNext(b -> cacheIsDirty = true);
    }
    @Override
    public Observable<Boolean> turnOffMFA(){
        return remoteApi.turnOffMFA()
                .doOnNext(b -> cacheIsDirty = true);
    }
    @Override
    public Observable<Boolean> updatePassword(String currentPassword, String newPassword) {
        return remoteApi.updatePassword(currentPassword, newPassword)
                .doOnNext(b -> cacheIsDirty = true);
    }
    /**
     * Logs out on every emitted value, including false, since the result is not checked.
     */
    @Override
    public Observable<Boolean> updateUsername(String password,String newUsername) {
        return remoteApi.updateUsername(password, newUsername)
                .doOnNext(b -> {
                    cacheIsDirty = true;
                    logout();

                });

    }
    /**
     * Only on a true result, replaces the first account in userCache with the same account number
     * in place, passes it to AccountRepo with true, and emits USER_PRESENT through updateUser;
     * when no account number matches, nothing changes.
     */
    @Override
    public Observable<Boolean> updateAccountAlias(AccountInfo accountInfo) {
        return remoteApi.updateAccountAlias(accountInfo)
                .doOnNext(b -> {
                    if (b){
                        for (int i = 0; i < userCache.accountInfo().size(); i++) {
                            if(userCache.accountInfo().get(i).accountNumber().equals(accountInfo.accountNumber())){
                                userCache.accountInfo().set(i,accountInfo);
                                accountRepo.updateAccountInfo(true,userCache.userName(),accountInfo);
                                updateUser(userCache);
                                break;
                            }
                        }

                    }

                });
    }
    @Override
    public Observable<Boolean> updateEmail(String password) {
        return remoteApi.updateEmail(password)
                .doOnNext(b -> {
                    // Unlike the methods above, only a true result marks the cache dirty.
                    if(b)
                    cacheIsDirty = true;
                });
    }

    @Override
    public Observable<Boolean> acceptTerms() {
        return remoteApi.acceptTerms()
                .doOnNext(b -> {
                    if (b) {
                        // Copies every field and sets the terms-accepted argument to true.
                        userCache = User.create(userCache.userId(), userCache.userName(), userCache.userStatus(),
                                userCache.role(),userCache.firstName(), userCache.lastName(), userCache.mobileRecoveryNumber(),userCache.mobileRecoveryNumberIsVerified(),
                                userCache.alternateMobileNumber(),userCache.alternateMobileNumberIsVerified(),userCache.alternateEmailAddress(), userCache.isRegularMyAccount(), userCache.lastLogin(), userCache.isEnterpriseUser(),
                                true, userCache.requiresPasswordChange(), userCache.accountInfo(), userCache.mfas(), userCache.isMFAEnabled());
                        // Emits USER_NOT_PRESENT for this change, not USER_PRESENT as the other
                        // cache updates do.
                        userSubject.onNext(Pair.create(userCache, LoadingState.USER_NOT_PRESENT));
                    }
                });
    }

    /**
     * This pass-through and the four after it leave userCache untouched; the update methods
     * further down patch the cache separately.
     */
    @Override
    public Observable<Boolean> addMobileRecoveryNumber(String mobileNumber) {
        return remoteApi.addMobileRecoveryNumber(mobileNumber);
    }

    @Override
    public Observable<Boolean> addAlternateMobileNumber(String mobileNumber) {
        return remoteApi.addAlternateMobileNumber(mobileNumber);
    }

    @Override
    public Observable<Boolean> deletePrimaryNumber() {
        return remoteApi.deletePrimaryNumber();
    }

    @Override
    public Observable<Boolean> deleteAlternateNumber() {
        return remoteApi.deleteAlternateNumber();
    }

    @Override
    public Observable<Boolean> deleteAlternateEmail(String email) {
        return remoteApi.deleteAlternateEmail(email);
    }

    /**
     * Goes through updateVerificationCode, so the remote request is the same and only the cache
     * update below is added.
     */
    public Observable<Boolean> sendVerificationCode(String code, String phone){
        return updateVerificationCode(code, phone)
                .doOnNext(b -> {
                            if (b) {
                                // The cached recovery number is replaced with the given phone and
                                // marked verified, only when the server returned true.
                                userCache = User.create(userCache.userId(), userCache.userName(), userCache.userStatus(),
                                        userCache.role(), userCache.firstName(), userCache.lastName(), phone, true,
                                        userCache.alternateMobileNumber(),userCache.alternateMobileNumberIsVerified(),userCache.alternateEmailAddress(), userCache.isRegularMyAccount(), userCache.lastLogin(), userCache.isEnterpriseUser(),
                                        userCache.hasAcceptedMobileTermsAndConditions(), userCache.requiresPasswordChange(), userCache.accountInfo(), userCache.mfas(), userCache.isMFAEnabled());
                                // updateUser emits USER_PRESENT but does not write userPreference.
                                updateUser(userCache);
                            }
                        }
                );
    }
    @Override
    public Observable<Boolean> updateVerificationCode(String code, String phone){
        return remoteApi.updateVerificationCode(code, phone);
    }

    /**
     * An empty push token is sent as null and all other fields stay the same; a null pushToken
     * throws NullPointerException at length().
     */
    public Observable<Boolean>pushRegistration(String pushToken){
        DeviceBody body;
        if(pushToken.length()<1)
            body = DeviceBody.create(deviceId, null, "Android", manufacturer, deviceModel, osVersion, "4.0.12", String.valueOf(41201));
        else
            body = DeviceBody.create(deviceId, pushToken, "Android", manufacturer, deviceModel, osVersion, "4.0.12", String.valueOf(41201));
        return pushRemoteRegistration(body);
    }

    @Override
    public Observable<Boolean> pushRemoteRegistration(DeviceBody body){
        return remoteApi.pushRemoteRegistration(body);
    }

    /**
     * Uses the injected device id, the same one sent in the registration body.
     */
    public Observable<Boolean>unregisterDevice(){
        return unregisterRemoteDevice(deviceId);
    }

    @Override
    public Observable<Boolean>unregisterRemoteDevice(String id){
        return remoteApi.unregisterRemoteDevice(id);
    }

    @Override
    public Observable<CustomDimensionResponse> getCustomDimensions(){
        return remoteApi.getCustomDimensions();
    }
    /**
     * Unregisters the messaging push listener, clears the stored user and token, re-reads
     * userPreference so userCache becomes the preference default and not null, sets the banner
     * flag, and emits LOGGED_OUT last so subscribers see cleared state.
     */
    @Override
    public void logout(){
        EvdeDex.unregisterLPPusher("BRAND_ID_PLACEHOLDER","com.zentefen.myaltafiber");
        userPreference.delete();
        tokenPreference.delete();
        userCache = userPreference.get();
        cacheIsDirty=true;
        showBanner.set(true);
        userSubject.onNext(Pair.create(userCache, LoadingState.LOGGED_OUT));
    }

    /**
     * Only sets the dirty flag; no request is made.
     */
    @Override
    public void refresh(){
        cacheIsDirty = true;

    }

    /**
     * Passes only the first account marked default, with a false flag; if none is default,
     * AccountRepo is not updated here.
     */
    private void updateAccountRepo(){
        Scribe.d("Updating the account info from authrepo");
        boolean flag = false;
        for (AccountInfo accountInfo: userCache.accountInfo()){
            if(accountInfo.isDefault()) {
                accountRepo.updateAccountInfo(flag, userCache.userName(), accountInfo);
                break;
            }
        }
    }

    /**
     * Clears the stored user and token once at least one day has passed since login, unless
     * keep-login is set.
     */
    public void closeDown(){
        Long now = System.currentTimeMillis();
        String time = timeLoggedIn.get();
        // An empty stored time is replaced by now, giving a difference of 0, so nothing is
        // deleted.
        time = time.length()<1?String.valueOf(now):time;
        Long logInTime = Long.parseLong(time);
        // Float milliseconds divided by 86,400,000 gives days; for example, 129,600,000 ms after
        // login gives 1.5, which passes the check below.
        float diff = (now - logInTime);
        diff /= (24 * 60 * 60 * 1000);
        // Only the preferences are deleted; userCache and userSubject keep their values, and the
        // constructor reads the cleared preferences on the next start.
        if(!keepLoggedIn.get() && diff>=1){
            userPreference.delete();
            tokenPreference.delete();
        }
    }

    /**
     * Replaces the cache and emits USER_PRESENT without writing userPreference, which is the only
     * source the constructor reads at startup.
     */
    public void updateUser(User user) {
        userCache = user;
        userSubject.onNext(Pair.create(userCache, LoadingState.USER_PRESENT));
    }
    /**
     * This helper and the similar ones below each copy userCache with one field changed, emit
     * USER_PRESENT, do nothing when userCache is null, and do not persist the result.
     */
    public void updateUserMobileNumber(String mobileNumber){
        if(userCache!= null) {
            userCache = User.create(userCache.userId(), userCache.userName(), userCache.userStatus(),
                    userCache.role(), userCache.firstName(), userCache.lastName(), mobileNumber,
                    userCache.mobileRecoveryNumberIsVerified(), userCache.alternateMobileNumber(),
                    userCache.alternateMobileNumberIsVerified(), userCache.alternateEmailAddress(),
                    userCache.isRegularMyAccount(), userCache.lastLogin(), userCache.isEnterpriseUser(),
                    userCache.hasAcceptedMobileTermsAndConditions(), userCache.requiresPasswordChange(), userCache.accountInfo(), userCache.mfas(),
                    userCache.isMFAEnabled());
            userSubject.onNext(Pair.create(userCache, LoadingState.USER_PRESENT));
        }
    }

    public void updateUserMobileNumberVerified(Boolean verified){
        if(userCache!= null) {
            userCache = User.create(userCache.userId(), userCache.userName(), userCache.userStatus(),
                    userCache.role(),userCache.firstName(), userCache.lastName(), userCache.mobileRecoveryNumber(),
                    verified, userCache.alternateMobileNumber(),userCache.alternateMobileNumberIsVerified(),userCache.alternateEmailAddress(), userCache.isRegularMyAccount(),
                    userCache.lastLogin(), userCache.isEnterpriseUser(), userCache.hasAcceptedMobileTermsAndConditions(),
                    userCache.requiresPasswordChange(), userCache.accountInfo(), userCache.mfas(),
                    userCache.isMFAEnabled());
            userSubject.onNext(Pair.create(userCache, LoadingState.USER_PRESENT));
        }
    }
    public void updateUserAlternateMobileNumber(String alternateMobileNumber){
        if(userCache!= null) {
            userCache = User.create(userCache.userId(), userCache.userName(), userCache.userStatus(),
                    userCache.role(), userCache.firstName(), userCache.lastName(), userCache.mobileRecoveryNumber(),
                    userCache.mobileRecoveryNumberIsVerified(), alternateMobileNumber,
                    userCache.alternateMobileNumberIsVerified(), userCache.alternateEmailAddress(),
                    userCache.isRegularMyAccount(), userCache.lastLogin(), userCache.isEnterpriseUser(),
                    userCache.hasAcceptedMobileTermsAndConditions(), userCache.requiresPasswordChange(),
                    userCache.accountInfo(), userCache.mfas(), userCache.isMFAEnabled());
            userSubject.onNext(Pair.create(userCache, LoadingState.USER_PRESENT));
        }
    }

    public void updateUserAlternateMobileNumberVerified(Boolean verified) {

        if(userCache!= null) {
            userCache = User.create(userCache.userId(), userCache.userName(), userCache.userStatus(),
                    userCache.role(),userCache.firstName(), userCache.lastName(), userCache.mobileRecoveryNumber(),
                    userCache.mobileRecoveryNumberIsVerified(), userCache.alternateMobileNumber(),verified,userCache.alternateEmailAddress(), userCache.isRegularMyAccount(),
                    userCache.lastLogin(), userCache.isEnterpriseUser(), userCache.hasAcceptedMobileTermsAndConditions(),
                    userCache.requiresPasswordChange(), userCache.accountInfo(), userCache.mfas(),
                    userCache.isMFAEnabled());
            userSubject.onNext(Pair.create(userCache, LoadingState.USER_PRESENT));
        }
    }
    public void updateName(String firstName, String lastName) {

        if(userCache!= null) {
            userCache = User.create(userCache.userId(), userCache.userName(), userCache.userStatus(),
                    userCache.role(),firstName,lastName, userCache.mobileRecoveryNumber(),
                    userCache.mobileRecoveryNumberIsVerified(), userCache.alternateMobileNumber(),userCache.alternateMobileNumberIsVerified(),userCache.alternateEmailAddress(), userCache.isRegularMyAccount(),
                    userCache.lastLogin(), userCache.isEnterpriseUser(), userCache.hasAcceptedMobileTermsAndConditions(),
                    userCache.requiresPasswordChange(), userCache.accountInfo(), userCache.mfas(),
                    userCache.isMFAEnabled());
            userSubject.onNext(Pair.create(userCache, LoadingState.USER_PRESENT));
        }
    }
    public void updateMFA(Boolean flag) {

        if(userCache!= null) {
            userCache = User.create(userCache.userId(), userCache.userName(), userCache.userStatus(),
                    userCache.role(),userCache.firstName(),userCache.lastName(), userCache.mobileRecoveryNumber(),
                    userCache.mobileRecoveryNumberIsVerified(), userCache.alternateMobileNumber(),userCache.alternateMobileNumberIsVerified(),userCache.alternateEmailAddress(), userCache.isRegularMyAccount(),
                    userCache.lastLogin(), userCache.isEnterpriseUser(), userCache.hasAcceptedMobileTermsAndConditions(),
                    userCache.requiresPasswordChange(), userCache.accountInfo(), userCache.mfas(),
                    flag);
            userSubject.onNext(Pair.create(userCache, LoadingState.USER_PRESENT));
        }
    }
    /**
     * Adds the entry to the list returned by mfas() and passes that same list to the new copy,
     * forcing the MFA-enabled flag to true.
     */
    public void updateAddMFAList(MFA mfa){
        if(userCache!= null) {
            List<MFA> list = userCache.mfas();
            list.add(mfa);
            userCache = User.create(userCache.userId(), userCache.userName(), userCache.userStatus(),
                    userCache.role(), userCache.firstName(), userCache.lastName(), userCache.mobileRecoveryNumber(),
                    userCache.mobileRecoveryNumberIsVerified(), userCache.alternateMobileNumber(), userCache.alternateMobileNumberIsVerified(), userCache.alternateEmailAddress(), userCache.isRegularMyAccount(),
                    userCache.lastLogin(), userCache.isEnterpriseUser(), userCache.hasAcceptedMobileTermsAndConditions(),
                    userCache.requiresPasswordChange(), userCache.accountInfo(),list,
                    true);
            userSubject.onNext(Pair.create(userCache, LoadingState.USER_PRESENT));
        }
    }
    /**
     * Keeps every entry whose type differs from mfaType, dropping all entries of that type. For
     * example, SMS and EMAIL minus SMS leaves EMAIL with the flag unchanged, and removing the only
     * entry leaves an empty list with the flag false.
     */
    public void updateDeleteMFAList(String mfaType) {

        if (userCache != null) {
            List<MFA> mfaList = userCache.mfas();
            Boolean isMfaEnabled = userCache.isMFAEnabled();
            List<MFA> list = new ArrayList<>();
            for (MFA mfa: mfaList) {
                if(!mfa.mfaType().equals(mfaType)){
                    list.add(mfa);
                }
            }
            isMfaEnabled = (list.size() == 0)?Boolean.FALSE:isMfaEnabled;
            userCache = User.create(userCache.userId(), userCache.userName(), userCache.userStatus(),
                    userCache.role(), userCache.firstName(), userCache.lastName(), userCache.mobileRecoveryNumber(),
                    userCache.mobileRecoveryNumberIsVerified(), userCache.alternateMobileNumber(), userCache.alternateMobileNumberIsVerified(), userCache.alternateEmailAddress(), userCache.isRegularMyAccount(),
                    userCache.lastLogin(), userCache.isEnterpriseUser(), userCache.hasAcceptedMobileTermsAndConditions(),
                    userCache.requiresPasswordChange(), userCache.accountInfo(),list,
                    isMfaEnabled);
            userSubject.onNext(Pair.create(userCache, LoadingState.USER_PRESENT));
        }
    }
    public void deleteAlternateNumberFromCache(){
        if (userCache != null) {
                userCache = User.create(userCache.userId(), userCache.userName(), userCache.userStatus(),
                        userCache.role(), userCache.firstName(), userCache.lastName(), userCache.mobileRecoveryNumber(),
                        userCache.mobileRecoveryNumberIsVerified(), userCache.alternateMobileNumber(), userCache.alternateMobileNumberIsVerified(), "", userCache.isRegularMyAccount(),
                        userCache.lastLogin(), userCache.isEnterpriseUser(), userCache.hasAcceptedMobileTermsAndConditions(),
                        userCache.requiresPasswordChange(), userCache.accountInfo(), userCache.mfas(), userCache.isMFAEnabled());
                userSubject.onNext(Pair.create(userCache, LoadingState.USER_PRESENT));
            }
        }
    /**
     * Replaces only the alternate email, which may be any string the caller passes, and emits
     * USER_PRESENT.
     */
    public void updateAlternateEmail(String alternateEmail) {
        if (userCache != null) {
            userCache = User.create(userCache.userId(), userCache.userName(), userCache.userStatus(),
                    userCache.role(), userCache.firstName(), userCache.lastName(), userCache.mobileRecoveryNumber(),
                    userCache.mobileRecoveryNumberIsVerified(), userCache.alternateMobileNumber(), userCache.alternateMobileNumberIsVerified(), alternateEmail, userCache.isRegularMyAccount(),
                    userCache.lastLogin(), userCache.isEnterpriseUser(), userCache.hasAcceptedMobileTermsAndConditions(),
                    userCache.requiresPasswordChange(), userCache.accountInfo(), userCache.mfas(), userCache.isMFAEnabled());
            userSubject.onNext(Pair.create(userCache, LoadingState.USER_PRESENT));
        }
    }
}
