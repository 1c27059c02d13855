/*
 * Dagger module that builds the shared data-layer objects: one Gson, one SharedPreferences file
 * wrapped in RxSharedPreferences, three OkHttp clients with matching Retrofit instances, and the
 * remote data sources built on top of them. Network setup runs from an injected OkHttpClient
 * through createApiClient, which adds one interceptor per mode, into a Retrofit that uses the
 * shared Gson converter and an RxJava2 call adapter; the AuthedMode, UnauthedMode and Vantiv
 * qualifiers keep the three chains apart. Typed Preference bindings all read the same preferences
 * file, either as JSON through GsonPreferenceAdapter or through the primitive getters, and each
 * returns a fixed default while its key is absent. Every binding except provideAccountPreference
 * is ApplicationScope, so each of those is created once per component.
 */
package com.zentefen.myaltafiber.data;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import com.zentefen.myaltafiber.data.account.AccountDataSource;
import com.zentefen.myaltafiber.data.account.remote.AccountRemoteDataSource;
import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.api.OutboxApi;
import com.zentefen.myaltafiber.data.api.PaymentApi;
import com.zentefen.myaltafiber.data.api.UserApi;
import com.zentefen.myaltafiber.data.api.VantivApi;
import com.zentefen.myaltafiber.data.auth.AuthDataSource;
import com.zentefen.myaltafiber.data.auth.remote.AuthRemoteDataSource;
import com.zentefen.myaltafiber.data.autopay.AutopayDataSource;
import com.zentefen.myaltafiber.data.autopay.remote.AutopayRemoteDataSource;
import com.zentefen.myaltafiber.data.bill.BillDataSource;
import com.zentefen.myaltafiber.data.bill.remote.BillRemoteSource;
import com.zentefen.myaltafiber.data.channel.ChannelDataSource;
import com.zentefen.myaltafiber.data.channel.remote.ChannelRemoteSource;
import com.zentefen.myaltafiber.data.customer.CustomerDataSource;
import com.zentefen.myaltafiber.data.customer.remote.CustomerRemoteDataSource;
import com.zentefen.myaltafiber.data.defaultpayment.DefaultPaymentDataSource;
import com.zentefen.myaltafiber.data.defaultpayment.remote.DefaultPaymentRemoteSource;
import com.zentefen.myaltafiber.data.deviceactivationhistory.DeviceActivationHistoryDataSource;
import com.zentefen.myaltafiber.data.deviceactivationhistory.DeviceActivationHistoryRemote;
import com.zentefen.myaltafiber.data.ebill.EbillDataSource;
import com.zentefen.myaltafiber.data.ebill.remote.EbillRemoteDataSource;
import com.zentefen.myaltafiber.data.equipment.EquipmentDataSource;
import com.zentefen.myaltafiber.data.equipment.remote.EquipmentRemoteSource;
import com.zentefen.myaltafiber.data.faq.FaqDataSource;
import com.zentefen.myaltafiber.data.faq.remote.FaqRemoteDataSource;
import com.zentefen.myaltafiber.data.feedback.FeedbackDataSource;
import com.zentefen.myaltafiber.data.feedback.remote.FeedbackRemoteSource;
import com.zentefen.myaltafiber.data.manageddevices.ManagedDeviceDataSource;
import com.zentefen.myaltafiber.data.manageddevices.ManagedDevicesRemoteDataSource;
import com.zentefen.myaltafiber.data.message.MessageDataSource;
import com.zentefen.myaltafiber.data.message.remote.MessageRemoteDataSource;
import com.zentefen.myaltafiber.data.notification.NotificationDataSource;
import com.zentefen.myaltafiber.data.notification.remote.NotificationRemoteSource;
import com.zentefen.myaltafiber.data.notificationSettings.NotificationSettingDataSource;
import com.zentefen.myaltafiber.data.notificationSettings.remote.NotificationSettingRemoteDataSource;
import com.zentefen.myaltafiber.data.oauth.LoginInterceptor;
import com.zentefen.myaltafiber.data.oauth.OauthInterceptor;
import com.zentefen.myaltafiber.data.oauth.VantivInterceptor;
import com.zentefen.myaltafiber.data.payment.PaymentDataSource;
import com.zentefen.myaltafiber.data.payment.remote.PaymentRemoteDataSource;
import com.zentefen.myaltafiber.data.paymenthistory.PaymentHistoryDataSource;
import com.zentefen.myaltafiber.data.paymenthistory.remote.PaymentHistoryRemoteSource;
import com.zentefen.myaltafiber.data.profile.ProfileDataSource;
import com.zentefen.myaltafiber.data.profile.remote.ProfileRemoteDataSource;
import com.zentefen.myaltafiber.data.promotion.PromotionDataSource;
import com.zentefen.myaltafiber.data.promotion.remote.PromotionRemoteSource;
import com.zentefen.myaltafiber.data.provider.ProviderDataSource;
import com.zentefen.myaltafiber.data.provider.remote.ProviderRemoteSource;
import com.zentefen.myaltafiber.data.qualifier.AuthedMode;
import com.zentefen.myaltafiber.data.qualifier.Remote;
import com.zentefen.myaltafiber.data.qualifier.UnauthedMode;
import com.zentefen.myaltafiber.data.qualifier.Vantiv;
import com.zentefen.myaltafiber.data.service.ServiceDataSource;
import com.zentefen.myaltafiber.data.service.remote.ServiceRemoteDataSource;
import com.zentefen.myaltafiber.data.store.GsonPreferenceAdapter;
import com.zentefen.myaltafiber.data.vo.AuthToken;
import com.zentefen.myaltafiber.data.vo.ConfigResponse;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.wallet.WalletDataSource;
import com.zentefen.myaltafiber.data.wallet.remote.WalletRemoteSource;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.ServerAddress;
import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jakewharton.byteunits.DecimalByteUnit;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import dagger.Module;
import dagger.Provides;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class DataModule {
  /**
   * File name passed to getSharedPreferences; changing it points every preference below at a new,
   * empty file, so stored tokens, user, flags and timestamps would all read back as their
   * defaults.
   */
  private static final String SHARED_PREFERENCES_LOCATION = "my.account.prefs";

  private static final int TIMEOUT_LIMIT = 10;

  /**
   * DecimalByteUnit counts in powers of 1000, so this is 50,000,000 bytes, well below
   * Integer.MAX_VALUE (about 2.1 billion), and the int cast loses nothing.
   */
  private static final int DISK_CACHE_SIZE =
      (int) DecimalByteUnit.MEGABYTES.toBytes(50);

  /**
   * Returns a builder rather than a built client so the caller can add more before build(); the
   * HTTP response cache lives in an "https" folder under the app cache directory, capped at
   * DISK_CACHE_SIZE, and connect, read and write timeouts are each 30 seconds.
   */
  static OkHttpClient.Builder createOkHttpClient(Application application) {
    File cacheDir = new File(application.getCacheDir(), "https");
    Cache cache = new Cache(cacheDir, DISK_CACHE_SIZE);

    return new OkHttpClient.Builder()
        .cache(cache)
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS);
  }

  /**
   * newBuilder starts from the given client's settings and shares its connection pool, dispatcher
   * and cache, so the three mode clients below reuse one pool; the added interceptor is an
   * application interceptor and runs once for every call made through the resulting client.
   */
  static OkHttpClient.Builder createApiClient(OkHttpClient okHttpClient,
      Interceptor interceptor) {
    return okHttpClient.newBuilder()
        .addInterceptor(interceptor);
  }

  /**
   * The one Gson used by every Retrofit converter and every GsonPreferenceAdapter here, so
   * adapters registered through MyAccountTypeAdapterFactory shape both network parsing and how
   * stored objects are read back.
   */
  @ApplicationScope @Provides
  Gson provideGson() {
    return new GsonBuilder()
        .registerTypeAdapterFactory(MyAccountTypeAdapterFactory.create())
        .create();
  }

  @ApplicationScope @Provides
  SharedPreferences provideSharedPreferences(Application application) {
    // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
    return application.getSharedPreferences(SHARED_PREFERENCES_LOCATION, 0);
  }

  @ApplicationScope @Provides
  RxSharedPreferences provideRxSharedPreferences(SharedPreferences sharedPreferences) {
    return RxSharedPreferences.create(sharedPreferences);
  }

  /**
   * Logged-in token stored as JSON under "key.authtoken"; before anything is saved, get() returns
   * this default AuthToken built from empty strings and 0, not null, so callers must inspect its
   * fields to tell whether a token exists.
   */
  @AuthedMode
  @ApplicationScope @Provides
  Preference<AuthToken> provideAccessToken(RxSharedPreferences prefs, Gson gson) {
    return prefs.getObject("key.authtoken", AuthToken.create("",0, "",""),
        new GsonPreferenceAdapter<>(gson, AuthToken.class));
  }

  /**
   * A separate key from the AuthedMode token, so saving the pre-login token never overwrites the
   * logged-in one, and vice versa.
   */
  @UnauthedMode
  @ApplicationScope @Provides
  Preference<AuthToken> provideUnauthedAccessToken(RxSharedPreferences prefs, Gson gson){
    return prefs.getObject("key.unauthedtoken",
        AuthToken.create("",0,"", ""),
            new GsonPreferenceAdapter<>(gson, AuthToken.class));
  }

  /**
   * The three client providers differ only in the interceptor they add: LoginInterceptor here,
   * OauthInterceptor and VantivInterceptor below; each is built once and, through newBuilder,
   * shares the injected client's pool and cache.
   */
  @UnauthedMode
  @ApplicationScope @Provides
  OkHttpClient provideUnauthedOkHttpClient(OkHttpClient okHttpClient, LoginInterceptor loginInterceptor) {
    return createApiClient(okHttpClient, loginInterceptor).build();
  }

  @AuthedMode
  @ApplicationScope @Provides
  OkHttpClient provideAuthedOkHttpClient(OkHttpClient okHttpClient, OauthInterceptor oAuthInterceptor) {
    return createApiClient(okHttpClient, oAuthInterceptor).build();
  }

  @Vantiv
  @ApplicationScope @Provides
  OkHttpClient provideVantivOkHttpClient(OkHttpClient okHttpClient, VantivInterceptor vantivInterceptor) {
    return createApiClient(okHttpClient, vantivInterceptor).build();
  }

  /**
   * Plain create() sets no default scheduler, so a call made through this Retrofit runs on
   * whichever thread subscribes to it.
   */
  @UnauthedMode
  @ApplicationScope @Provides
  Retrofit provideUnauthedRetrofit(@UnauthedMode OkHttpClient okHttpClient, Gson gson) {
    return new Retrofit.Builder()
        .client(okHttpClient)
        .baseUrl(ServerAddress.of("https://login.isp.example/"))
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build();
  }

  /**
   * createWithScheduler(Schedulers.io()) makes each returned Observable or Single subscribe on the
   * io pool by default, so unlike the other two Retrofits, callers of APIs built from this one
   * need not add subscribeOn; the AuthedMode parameter qualifier is what selects the
   * OauthInterceptor client.
   */
  @AuthedMode
  @ApplicationScope @Provides
  Retrofit provideAuthedRetrofit(@AuthedMode OkHttpClient okHttpClient, Gson gson) {
    return new Retrofit.Builder()
        .client(okHttpClient)
        .baseUrl(ServerAddress.of("https://api.isp.example/v4/"))
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
        .build();
  }

  /**
   * Same Gson converter and plain create() adapter as the unauthed Retrofit; only the client, with
   * its interceptor, and the base address differ.
   */
  @Vantiv
  @ApplicationScope @Provides
  Retrofit provideVantivRetrofit(@Vantiv OkHttpClient okHttpClient, Gson gson) {
    return new Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(ServerAddress.of("https://request.eprotect.vantivcnp.com"))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build();
  }

  /**
   * Until a User is saved under "key.user", readers get this fixed object, not null: id -1,
   * placeholder strings, false flags and empty lists, so changing these arguments changes what a
   * logged-out read looks like.
   */
  @ApplicationScope @Provides
  Preference<User> provideUserPreference(RxSharedPreferences prefs, Gson gson) {
    return prefs.getObject("key.user",
        User.create(-1,"jom", "Cool", "Chill", "Joe", "Bob",
            null, false, null, false, null, false, "bobby",
           false, true, false, new ArrayList<>(),
            new ArrayList<>(), false),
            new GsonPreferenceAdapter<>(gson, User.class));
  }

  /**
   * Defaults to false, so keep-logged stays off until something stores true.
   */
  @ApplicationScope @Provides
  Preference<Boolean> provideKeepLogged(RxSharedPreferences prefs){
    return prefs.getBoolean("key.keeplogged", false);
  }

  /**
   * Defaults to true: the banner counts as shown until something stores false.
   */
  @ApplicationScope@Named("ShowCompleteBanner") @Provides
  Preference<Boolean> showBanner(RxSharedPreferences prefs){
    return prefs.getBoolean("key.showbanner", true);
  }

  /**
   * Each Remote provider below builds one remote data source from injected API interfaces, usually
   * with the shared Gson, and binds it under its data-source interface with the Remote qualifier.
   */
  @Remote
  @ApplicationScope @Provides
  AuthDataSource provideAuthRemoteDataSource(UserApi userApi, AccountApi accountApi,Gson gson){
    return new AuthRemoteDataSource(userApi, accountApi,gson);
  }

  @Remote
  @ApplicationScope @Provides
  WalletDataSource  provideWalletRemoteDataSource(AccountApi api,Gson gson){
    return new WalletRemoteSource(api,gson);
  }

  @Remote
  @ApplicationScope @Provides
  AccountDataSource provideRemoteAccountSource(AccountApi api,Gson gson){
    return new AccountRemoteDataSource(api, gson);
  }

  @Remote
  @ApplicationScope @Provides
  PaymentHistoryDataSource provideRemoteHistorySource(PaymentApi api,Gson gson){
    return new PaymentHistoryRemoteSource(api, gson);
  }

  @Remote
  @ApplicationScope @Provides
  MessageDataSource providemessageRemoteSource(AccountApi api,Gson gson){
    return new MessageRemoteDataSource(api, gson);
  }

  /**
   * Defaults to true until something stores false.
   */
  @ApplicationScope @Provides
  @Named("OnBoard")
  Preference<Boolean> provideOnBoard(RxSharedPreferences prefs){
    return prefs.getBoolean("key.onboard", true);
  }

  /**
   * No ApplicationScope here, so Dagger runs this method on every injection and each consumer gets
   * its own Preference wrapper; all of them read and write the same "key.accountinfo" entry, so
   * state is still shared through the file. The default uses empty strings, false flags and -1.
   */
  @Provides
  Preference<AccountInfo> provideAccountPreference(RxSharedPreferences prefs, Gson gson) {
    return prefs.getObject("key.accountinfo",
        AccountInfo.create("", "", "", "",
            false, "", false,false, -1, "",
                      false, false, ""),
            new GsonPreferenceAdapter<>(gson, AccountInfo.class));
  }

  /**
   * The payment source takes both PaymentApi and VantivApi.
   */
  @Remote
  @ApplicationScope @Provides
  PaymentDataSource providePaymentRemoteDataSource(PaymentApi api, VantivApi vantivApi, Gson gson){
    return new PaymentRemoteDataSource(api, vantivApi, gson);
  }

  /**
   * The File comes from provideExternalDirectory and the Boolean from provideExternalStorageState;
   * both are ApplicationScope, so the mounted flag is read once and a later mount or unmount is
   * not reflected in it.
   */
  @Remote
  @ApplicationScope @Provides
  BillDataSource provideBillRemoteDataSource(
      AccountApi api, File file,
      @Named("ExternalStorageState") Boolean state,Gson gson)
  {
    return new BillRemoteSource(api, file, state,gson);
  }

  @Remote
  @ApplicationScope @Provides
  ProviderDataSource provideProviderDataSource(AccountApi api)
  {
    return new ProviderRemoteSource(api);
  }

  @Remote
  @ApplicationScope @Provides
  AutopayDataSource provideAutopayRemoteSource(AccountApi api)
  {
    return new AutopayRemoteDataSource(api);
  }

  @Remote
  @ApplicationScope @Provides
  DefaultPaymentDataSource provideRemoteDefaultPaymentSource(PaymentApi api, Gson gson){
    return new DefaultPaymentRemoteSource(api, gson);
  }


  @Remote
  @ApplicationScope @Provides
  EbillDataSource provideRemoteEbillDataSource(AccountApi api){
    return new EbillRemoteDataSource(api);
  }

  @Remote
  @ApplicationScope @Provides
  ServiceDataSource provideRemoteService(AccountApi api, Gson gson)
  {
    return new ServiceRemoteDataSource(api, gson);
  }

  @Remote
  @ApplicationScope @Provides
  CustomerDataSource provideRemoteCustomerDataSource(AccountApi api)
  {
    return new CustomerRemoteDataSource(api);
  }

  /**
   * Parameters arrive as (outboxApi, gson, api) but are passed on as (api, outboxApi, gson); keep
   * that order if the constructor changes.
   */
  @Remote
  @ApplicationScope @Provides
  ProfileDataSource provideRemoteProfileDataSource(OutboxApi outboxApi,
                                                  Gson gson,
                                                AccountApi api){
    return new ProfileRemoteDataSource(api, outboxApi, gson);
  }

  @Remote
  @ApplicationScope @Provides
  ChannelDataSource provideRemoteChannelDataSource(AccountApi api, Gson gson){
    return new ChannelRemoteSource(api,gson);
  }

  @Remote
  @ApplicationScope @Provides
  NotificationDataSource provideRemoteNotificationSource(AccountApi api,Gson gson){
    return new NotificationRemoteSource(api,gson);
  }

  @Remote
  @ApplicationScope @Provides
  NotificationSettingDataSource provideRemoteNotificationSettingSource(AccountApi api, Gson gson){
    return new NotificationSettingRemoteDataSource(api, gson);
  }

  @Remote
  @ApplicationScope @Provides
  PromotionDataSource providePromotionRemoteSource(AccountApi api, Gson gson){
    return new PromotionRemoteSource(api, gson);
  }

  @Remote
  @ApplicationScope @Provides
  EquipmentDataSource provideRemoteEquipmentDataSource(AccountApi api, Gson gson){
    return new EquipmentRemoteSource(api, gson);
  }

  @Remote
  @ApplicationScope @Provides
  FeedbackDataSource provideRemoteFeedback(AccountApi api, Gson gson){
    return new FeedbackRemoteSource(api, gson);
  }

  @Remote
  @ApplicationScope @Provides
  FaqDataSource provideRemoteFaqSource(AccountApi api, Gson gson){
    return new FaqRemoteDataSource(api, gson);
  }

  /**
   * Main-thread and io schedulers are bound by name so consumers can pick the thread and a
   * different scheduler can be injected under another name.
   */
  @ApplicationScope @Provides
  @Named("mainThread")
  Scheduler provideMainThread(){
    return AndroidSchedulers.mainThread();
  }

  @ApplicationScope @Provides
  @Named("ioThread")
  Scheduler provideIoThread(){
    return Schedulers.io();
  }

  /**
   * trampoline() queues work on the current thread and runs it there in order, so code that
   * injects "TestIo" runs synchronously.
   */
  @ApplicationScope @Provides@Named("TestIo")
  Scheduler provideTestIo(){
    return Schedulers.trampoline();
  }

  /**
   * Root of shared external storage, looked up once at application scope.
   */
  @ApplicationScope @Provides
  File provideExternalDirectory()
  {
    return Environment.getExternalStorageDirectory();
  }

  @ApplicationScope @Provides
  NotificationManagerCompat provideNotificationManagerCompat(Application application)
  {
    return NotificationManagerCompat.from(application);
  }

  @ApplicationScope @Provides
  PackageManager providePackageManager(Application application)
  {
    return application.getPackageManager();
  }

  /**
   * The unqualified interceptor logs request and response headers and bodies through Scribe.d; the
   * "Release" variant below at BASIC logs only the request and response lines with status, timing
   * and size.
   */
  @ApplicationScope @Provides
  HttpLoggingInterceptor provideHttpLoggingInterceptor() {
    return new HttpLoggingInterceptor(Scribe::d)
        .setLevel(HttpLoggingInterceptor.Level.BODY);
  }

  @ApplicationScope@Named("Release") @Provides
  HttpLoggingInterceptor provideLoggingInterceptor(){
      return new HttpLoggingInterceptor(Scribe::d)
              .setLevel(HttpLoggingInterceptor.Level.BASIC);
  }

  /**
   * True only when the state is exactly MEDIA_MOUNTED; a read-only mount
   * (MEDIA_MOUNTED_READ_ONLY), a removed card or any other state gives false.
   */
  @ApplicationScope@Named("ExternalStorageState")  @Provides
  Boolean provideExternalStorageState(){
    return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
  }

  /**
   * Reads Settings.Secure.ANDROID_ID; the SuppressLint annotation silences lint's warning about
   * using hardware identifiers.
   */
  @ApplicationScope @Named("androidID") @Provides @SuppressLint("HardwareIds")
  String provideAndroidId(Application application){
    return Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
  }

  @ApplicationScope @Named("Manufacturer") @Provides
  String provideManufacturer(){
    return Build.MANUFACTURER;
  }

  @ApplicationScope @Named("Model") @Provides
  String provideModelName(){
    return Build.MODEL;
  }

  /**
   * The SDK level as a decimal string; for example, a device at API level 30 yields "30".
   */
  @ApplicationScope @Named("osVersion") @Provides
  String provideOsVersion(){
    return String.valueOf(Build.VERSION.SDK_INT);
  }

  /**
   * The string preferences here return "" until a value has been stored.
   */
  @ApplicationScope @Named("FeedbackTime") @Provides
  Preference<String> provideFeedbackTime(RxSharedPreferences prefs){
    return prefs.getString("feedback.time", "");
  }

  @ApplicationScope @Named("NotificationTime") @Provides
  Preference<String> provideNotificationTime(RxSharedPreferences prefs){
    return prefs.getString("notification.time","");
  }

  @ApplicationScope@Named("AskToEnableNotifications") @Provides
  Preference<Boolean> provideAskToEnableNotifications(RxSharedPreferences prefs){
      return prefs.getBoolean("notification.disable_ask", false);
  }

  @ApplicationScope @Named("TimeUserLoggedIn") @Provides
  Preference<String> timeUserLoggedIn(RxSharedPreferences prefs){
    return prefs.getString("logged_in.time", "");
  }

  /**
   * Integer count stored under "evdedex.unread" and bound as "UnreadMessages"; it reads 0 until
   * something stores a value.
   */
  @ApplicationScope@Named("UnreadMessages") @Provides
  Preference<Integer> provideChatInProgress(RxSharedPreferences prefs){
    return prefs.getInteger("evdedex.unread", 0);
  }

  /**
   * When "myaccount.configs" is absent, get() returns ConfigResponse.createEmptyObject() rather
   * than null.
   */
  @ApplicationScope @Provides
  Preference<ConfigResponse> provideConfig(RxSharedPreferences prefs, Gson gson){
    return prefs.getObject("myaccount.configs",
            ConfigResponse.createEmptyObject(),
            new GsonPreferenceAdapter<>(gson, ConfigResponse.class));
  }

  @Remote @ApplicationScope@Provides
  ManagedDeviceDataSource provideRemoteManagedDeviceDataSource(AccountApi api, Gson gson){
    return new ManagedDevicesRemoteDataSource(api, gson);
  }

  @Remote @ApplicationScope @Provides
  DeviceActivationHistoryDataSource provideRemoteDeviceActivationDataSource(AccountApi api, Gson gson) {
    return new DeviceActivationHistoryRemote(api, gson);
  }

  @ApplicationScope @Named("FeedbackType") @Provides
  Preference<String> provideFeedbackType(RxSharedPreferences prefs){
    return prefs.getString("feedback.type", "");
  }
}
