package com.zentefen.myaltafiber;

import android.app.Application;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;

import com.zentefen.myaltafiber.data.DataModule;
import com.zentefen.myaltafiber.data.DataModule_ProvideAccessTokenFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideAndroidIdFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideAskToEnableNotificationsFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideAuthRemoteDataSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideAuthedOkHttpClientFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideAuthedRetrofitFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideAutopayRemoteSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideBillRemoteDataSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideChatInProgressFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideConfigFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideExternalDirectoryFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideExternalStorageStateFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideFeedbackTimeFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideFeedbackTypeFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideGsonFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideIoThreadFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideLoggingInterceptorFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideMainThreadFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideManufacturerFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideModelNameFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideNotificationManagerCompatFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideNotificationTimeFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideOnBoardFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideOsVersionFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvidePackageManagerFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvidePaymentRemoteDataSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvidePromotionRemoteSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideProviderDataSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteAccountSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteCustomerDataSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteDefaultPaymentSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteEquipmentDataSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteFeedbackFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteHistorySourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteNotificationSettingSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteProfileDataSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteServiceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRxSharedPreferencesFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideSharedPreferencesFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideUnauthedAccessTokenFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideUnauthedOkHttpClientFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideUnauthedRetrofitFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideUserPreferenceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideVantivOkHttpClientFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideVantivRetrofitFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvidemessageRemoteSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ShowBannerFactory;
import com.zentefen.myaltafiber.data.DataModule_TimeUserLoggedInFactory;
import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.data.ReleaseDataModule;
import com.zentefen.myaltafiber.data.ReleaseDataModule_ProvideMemoryLeakDetectorFactory;
import com.zentefen.myaltafiber.data.ReleaseDataModule_ProvideOkHttpClientFactory;
import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.account.AccountRepo_Factory;
import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.api.LogApi;
import com.zentefen.myaltafiber.data.api.OutboxApi;
import com.zentefen.myaltafiber.data.api.PaymentApi;
import com.zentefen.myaltafiber.data.api.ReleaseApiModule;
import com.zentefen.myaltafiber.data.api.ReleaseApiModule_ProvideAccountApiFactory;
import com.zentefen.myaltafiber.data.api.ReleaseApiModule_ProvideLogApiFactory;
import com.zentefen.myaltafiber.data.api.ReleaseApiModule_ProvideOutboxApiFactory;
import com.zentefen.myaltafiber.data.api.ReleaseApiModule_ProvidePaymentApiFactory;
import com.zentefen.myaltafiber.data.api.ReleaseApiModule_ProvideUserApiFactory;
import com.zentefen.myaltafiber.data.api.ReleaseApiModule_ProvideVantivApiFactory;
import com.zentefen.myaltafiber.data.appointment.AppointmentRepo;
import com.zentefen.myaltafiber.data.appointment.AppointmentRepo_Factory;
import com.zentefen.myaltafiber.data.appointment.remote.AppointmentRemoteDataSource;
import com.zentefen.myaltafiber.data.appointment.remote.AppointmentRemoteDataSource_Factory;
import com.zentefen.myaltafiber.data.auth.AuthDataSource;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo_Factory;
import com.zentefen.myaltafiber.data.autopay.AutopayDataSource;
import com.zentefen.myaltafiber.data.autopay.AutopayRepository;
import com.zentefen.myaltafiber.data.autopay.AutopayRepository_Factory;
import com.zentefen.myaltafiber.data.bill.BillDataSource;
import com.zentefen.myaltafiber.data.bill.BillRepo;
import com.zentefen.myaltafiber.data.bill.BillRepo_Factory;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;
import com.zentefen.myaltafiber.data.customer.CustomerRepository_Factory;
import com.zentefen.myaltafiber.data.defaultpayment.DefaultPaymentRepository;
import com.zentefen.myaltafiber.data.defaultpayment.DefaultPaymentRepository_Factory;
import com.zentefen.myaltafiber.data.equipment.EquipmentRepository;
import com.zentefen.myaltafiber.data.equipment.EquipmentRepository_Factory;
import com.zentefen.myaltafiber.data.feedback.FeedbackRepository;
import com.zentefen.myaltafiber.data.feedback.FeedbackRepository_Factory;
import com.zentefen.myaltafiber.data.evdedex.EvdeDexRepository;
import com.zentefen.myaltafiber.data.evdedex.EvdeDexRepository_Factory;
import com.zentefen.myaltafiber.data.log.AuditLogDataSource;
import com.zentefen.myaltafiber.data.log.AuditLogDataSource_Factory;
import com.zentefen.myaltafiber.data.message.MessageRepository;
import com.zentefen.myaltafiber.data.message.MessageRepository_Factory;
import com.zentefen.myaltafiber.data.notificationSettings.NotificationSettingRepo;
import com.zentefen.myaltafiber.data.notificationSettings.NotificationSettingRepo_Factory;
import com.zentefen.myaltafiber.data.oauth.LoginInterceptor;
import com.zentefen.myaltafiber.data.oauth.LoginInterceptor_Factory;
import com.zentefen.myaltafiber.data.oauth.OauthInterceptor;
import com.zentefen.myaltafiber.data.oauth.OauthInterceptor_Factory;
import com.zentefen.myaltafiber.data.oauth.VantivInterceptor_Factory;
import com.zentefen.myaltafiber.data.paybill.PayBillRepo;
import com.zentefen.myaltafiber.data.paybill.PayBillRepo_Factory;
import com.zentefen.myaltafiber.data.payment.PaymentDataSource;
import com.zentefen.myaltafiber.data.payment.PaymentRepo;
import com.zentefen.myaltafiber.data.payment.PaymentRepo_Factory;
import com.zentefen.myaltafiber.data.paymenthistory.PaymentHistoryRepository;
import com.zentefen.myaltafiber.data.paymenthistory.PaymentHistoryRepository_Factory;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.data.profile.ProfileRepository_Factory;
import com.zentefen.myaltafiber.data.promotion.PromotionDataSource;
import com.zentefen.myaltafiber.data.promotion.PromotionRepository;
import com.zentefen.myaltafiber.data.promotion.PromotionRepository_Factory;
import com.zentefen.myaltafiber.data.provider.ProviderRepo_Factory;
import com.zentefen.myaltafiber.data.service.ServiceRepository_Factory;
import com.zentefen.myaltafiber.data.vo.AuthToken;
import com.zentefen.myaltafiber.data.vo.ConfigResponse;
import com.zentefen.myaltafiber.ui.UiModule;
import com.zentefen.myaltafiber.ui.UiModule_ProvideViewContainerFactory;
import com.zentefen.myaltafiber.ui.autopay.AutopayPresenter;
import com.zentefen.myaltafiber.ui.autopay.AutopayPresenter_Factory;
import com.zentefen.myaltafiber.ui.autopayhome.autopayintro.AutopayIntroPresenter;
import com.zentefen.myaltafiber.ui.autopayhome.autopayintro.AutopayIntroPresenter_Factory;
import com.zentefen.myaltafiber.ui.billdetail.BillDetailPresenter;
import com.zentefen.myaltafiber.ui.billdetail.BillDetailPresenter_Factory;
import com.zentefen.myaltafiber.ui.billmaster.BillMasterPresenter;
import com.zentefen.myaltafiber.ui.billmaster.BillMasterPresenter_Factory;
import com.zentefen.myaltafiber.ui.billsummary.BillSummaryPresenter;
import com.zentefen.myaltafiber.ui.billsummary.BillSummaryPresenter_Factory;
import com.zentefen.myaltafiber.ui.billtablet.BillTabletPresenter;
import com.zentefen.myaltafiber.ui.billtablet.BillTabletPresenter_Factory;
import com.zentefen.myaltafiber.ui.calendar.CalendarPresenter;
import com.zentefen.myaltafiber.ui.calendar.CalendarPresenter_Factory;
import com.zentefen.myaltafiber.ui.confirmation.ConfirmationPresenter;
import com.zentefen.myaltafiber.ui.confirmation.ConfirmationPresenter_Factory;
import com.zentefen.myaltafiber.ui.contactinfo.ContactInfoPresenter_Factory;
import com.zentefen.myaltafiber.ui.equipment.EquipmentPresenter;
import com.zentefen.myaltafiber.ui.equipment.EquipmentPresenter_Factory;
import com.zentefen.myaltafiber.ui.history.BillHistory.BillHistoryPresenter;
import com.zentefen.myaltafiber.ui.history.BillHistory.BillHistoryPresenter_Factory;
import com.zentefen.myaltafiber.ui.history.HistoryPresenter;
import com.zentefen.myaltafiber.ui.history.HistoryPresenter_Factory;
import com.zentefen.myaltafiber.ui.history.PaymentHistory.PaymentHistoryPresenter;
import com.zentefen.myaltafiber.ui.history.PaymentHistory.PaymentHistoryPresenter_Factory;
import com.zentefen.myaltafiber.ui.home.HomePresenter;
import com.zentefen.myaltafiber.ui.home.HomePresenter_Factory;
import com.zentefen.myaltafiber.ui.login.LoginPresenter_Factory;
import com.zentefen.myaltafiber.ui.paybill.PayBillPresenter;
import com.zentefen.myaltafiber.ui.paybill.PayBillPresenter_Factory;
import com.zentefen.myaltafiber.ui.paybill.checking.CheckingPresenter;
import com.zentefen.myaltafiber.ui.paybill.checking.CheckingPresenter_Factory;
import com.zentefen.myaltafiber.ui.thankyou.ThankYouPresenter_Factory;
import com.f2prateek.rx.preferences2.Preference;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;

import io.reactivex.Scheduler;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Unchecked and raw-type warnings are silenced because some fields, such as
 * contactInfoPresenterProvider and loginPresenterProvider, are declared as raw Provider, so their
 * values are used without type checks.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMyAccountComponent implements MyAccountComponent {
  // Each field holds the provider for one binding. After initialize has run, every field in this
  // component is set and never reassigned, so all consumers share these providers.
  private Provider<AccountRepo> accountRepoProvider;

  private Provider<AppointmentRemoteDataSource> appointmentRemoteDataSourceProvider;

  private Provider<AppointmentRepo> appointmentRepoProvider;

  private Provider<AuditLogDataSource> auditLogDataSourceProvider;

  private Provider<AuthRepo> authRepoProvider;

  private Provider<AutopayIntroPresenter> autopayIntroPresenterProvider;

  private Provider<AutopayPresenter> autopayPresenterProvider;

  private Provider<AutopayRepository> autopayRepositoryProvider;

  private Provider<BillDetailPresenter> billDetailPresenterProvider;

  private Provider<BillHistoryPresenter> billHistoryPresenterProvider;

  private Provider<BillMasterPresenter> billMasterPresenterProvider;

  private Provider<BillRepo> billRepoProvider;

  private Provider<BillSummaryPresenter> billSummaryPresenterProvider;

  private Provider<BillTabletPresenter> billTabletPresenterProvider;

  private Provider<CalendarPresenter> calendarPresenterProvider;

  private Provider<CheckingPresenter> checkingPresenterProvider;

  private Provider<ConfirmationPresenter> confirmationPresenterProvider;

  // This is a raw Provider, so a mismatch between the type this factory builds and what a consumer
  // expects shows up only at runtime as a ClassCastException.
  private Provider contactInfoPresenterProvider;

  private Provider<CustomerRepository> customerRepositoryProvider;

  private Provider<DefaultPaymentRepository> defaultPaymentRepositoryProvider;

  private Provider<EquipmentPresenter> equipmentPresenterProvider;

  private Provider<EquipmentRepository> equipmentRepositoryProvider;

  private Provider<FeedbackRepository> feedbackRepositoryProvider;

  private Provider<HistoryPresenter> historyPresenterProvider;

  private Provider<HomePresenter> homePresenterProvider;

  private Provider<EvdeDexRepository> evdeDexRepositoryProvider;

  private Provider<LoginInterceptor> loginInterceptorProvider;

  // This is a raw Provider like contactInfoPresenterProvider. Keep its factory's output type in
  // line with consumers by hand.
  private Provider loginPresenterProvider;

  private Provider<MessageRepository> messageRepositoryProvider;

  private Provider<NotificationSettingRepo> notificationSettingRepoProvider;

  private Provider<OauthInterceptor> oauthInterceptorProvider;

  private Provider<PayBillPresenter> payBillPresenterProvider;

  private Provider<PayBillRepo> payBillRepoProvider;

  private Provider<PaymentHistoryPresenter> paymentHistoryPresenterProvider;

  private Provider<PaymentHistoryRepository> paymentHistoryRepositoryProvider;

  private Provider<PaymentRepo> paymentRepoProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<PromotionRepository> promotionRepositoryProvider;

  private Provider<Preference<AuthToken>> provideAccessTokenProvider;

  private Provider<AccountApi> provideAccountApiProvider;

  private Provider<String> provideAndroidIdProvider;

  private Provider<Application> provideAppProvider;

  private Provider<Preference<Boolean>> provideAskToEnableNotificationsProvider;

  private Provider<AuthDataSource> provideAuthRemoteDataSourceProvider;

  private Provider<OkHttpClient> provideAuthedOkHttpClientProvider;

  private Provider<Retrofit> provideAuthedRetrofitProvider;

  private Provider<AutopayDataSource> provideAutopayRemoteSourceProvider;

  private Provider<BillDataSource> provideBillRemoteDataSourceProvider;

  private Provider<Preference<Integer>> provideChatInProgressProvider;

  private Provider<Preference<ConfigResponse>> provideConfigProvider;

  private Provider<File> provideExternalDirectoryProvider;

  private Provider<Boolean> provideExternalStorageStateProvider;

  private Provider<Preference<String>> provideFeedbackTimeProvider;

  private Provider<Preference<String>> provideFeedbackTypeProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Scheduler> provideIoThreadProvider;

  private Provider<LogApi> provideLogApiProvider;

  private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

  private Provider<Scheduler> provideMainThreadProvider;

  private Provider<String> provideManufacturerProvider;

  private Provider<MemoryLeakDetector> provideMemoryLeakDetectorProvider;

  private Provider<String> provideModelNameProvider;

  private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private Provider<Preference<String>> provideNotificationTimeProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Preference<Boolean>> provideOnBoardProvider;

  private Provider<String> provideOsVersionProvider;

  private Provider<OutboxApi> provideOutboxApiProvider;

  private Provider<PackageManager> providePackageManagerProvider;

  private Provider<PaymentApi> providePaymentApiProvider;

  private Provider<PaymentDataSource> providePaymentRemoteDataSourceProvider;

  private Provider<PromotionDataSource> providePromotionRemoteSourceProvider;

  // Builds the whole object graph in dependency order. Each factory receives provider references
  // at create time, so a provider must be assigned before any line that passes it on. Moving an
  // assignment below its first use would hand that factory a null field and fail on the first
  // get(). Most bindings are wrapped in DoubleCheck.provider, which gives one lazily created,
  // thread-safe instance per component. The two that are not wrapped create a new instance on
  // every get().
  private void initialize(final MyAccountModule myAccountModule, final DataModule dataModule,
      final ReleaseDataModule releaseDataModule, final ReleaseApiModule releaseApiModule,
      final UiModule uiModule) {
    // The logging interceptor is built first because both ReleaseApiModule API factories that
    // build their own clients (outbox and account) take it directly.
    this.provideLoggingInterceptorProvider = DoubleCheck.provider(DataModule_ProvideLoggingInterceptorFactory.create(dataModule));
    this.provideAppProvider = DoubleCheck.provider(MyAccountModule_ProvideAppFactory.create(myAccountModule));
    // SharedPreferences depends on the Application, so provideAppProvider must already be set
    // here.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(DataModule_ProvideSharedPreferencesFactory.create(dataModule, provideAppProvider));
    // Every Preference<...> binding below reads through this single RxSharedPreferences instance.
    // Because it is memoised, they all share one backing preferences store.
    this.provideRxSharedPreferencesProvider = DoubleCheck.provider(DataModule_ProvideRxSharedPreferencesFactory.create(dataModule, provideSharedPreferencesProvider));
    this.provideGsonProvider = DoubleCheck.provider(DataModule_ProvideGsonFactory.create(dataModule));
    // The unauthed token is used only by the outbox API on the next line, while the account API
    // uses provideAccessTokenProvider. Swapping the two would send the wrong credentials to that
    // service.
    this.provideUnauthedAccessTokenProvider = DoubleCheck.provider(DataModule_ProvideUnauthedAccessTokenFactory.create(dataModule, provideRxSharedPreferencesProvider, provideGsonProvider));
    // This factory takes the logging interceptor, token and Gson directly rather than a shared
    // Retrofit, so it does not pick up the interceptors set on the OkHttp clients built further
    // down.
    this.provideOutboxApiProvider = DoubleCheck.provider(ReleaseApiModule_ProvideOutboxApiFactory.create(releaseApiModule, provideLoggingInterceptorProvider, provideUnauthedAccessTokenProvider, provideGsonProvider));
    this.provideAccessTokenProvider = DoubleCheck.provider(DataModule_ProvideAccessTokenFactory.create(dataModule, provideRxSharedPreferencesProvider, provideGsonProvider));
    // The account API is built the same way as the outbox API, but with the signed-in access
    // token. Most remote data sources below depend on it.
    this.provideAccountApiProvider = DoubleCheck.provider(ReleaseApiModule_ProvideAccountApiFactory.create(releaseApiModule, provideLoggingInterceptorProvider, provideAccessTokenProvider, provideGsonProvider));
    // The profile data source needs both the outbox and the account API, so both must be assigned
    // above this line.
    this.provideRemoteProfileDataSourceProvider = DoubleCheck.provider(DataModule_ProvideRemoteProfileDataSourceFactory.create(dataModule, provideOutboxApiProvider, provideGsonProvider, provideAccountApiProvider));
    this.provideConfigProvider = DoubleCheck.provider(DataModule_ProvideConfigFactory.create(dataModule, provideRxSharedPreferencesProvider, provideGsonProvider));
    this.profileRepositoryProvider = DoubleCheck.provider(ProfileRepository_Factory.create(provideRemoteProfileDataSourceProvider, provideConfigProvider));
    this.provideIoThreadProvider = DoubleCheck.provider(DataModule_ProvideIoThreadFactory.create(dataModule));
    this.provideMainThreadProvider = DoubleCheck.provider(DataModule_ProvideMainThreadFactory.create(dataModule));
    this.provideRemoteAccountSourceProvider = DoubleCheck.provider(DataModule_ProvideRemoteAccountSourceFactory.create(dataModule, provideAccountApiProvider, provideGsonProvider));
    this.accountRepoProvider = DoubleCheck.provider(AccountRepo_Factory.create(provideRemoteAccountSourceProvider));
    // This release base OkHttpClient is shared by the unauthed, authed and Vantiv clients. Each of
    // those adds its own interceptor on top: LoginInterceptor, OauthInterceptor or
    // VantivInterceptor.
    this.provideOkHttpClientProvider = DoubleCheck.provider(ReleaseDataModule_ProvideOkHttpClientFactory.create(releaseDataModule, provideAppProvider));
    this.loginInterceptorProvider = DoubleCheck.provider(LoginInterceptor_Factory.create());
    // The unauthed client adds LoginInterceptor to the shared base client. It feeds the unauthed
    // Retrofit and so the user API used for authentication.
    this.provideUnauthedOkHttpClientProvider = DoubleCheck.provider(DataModule_ProvideUnauthedOkHttpClientFactory.create(dataModule, provideOkHttpClientProvider, loginInterceptorProvider));
    this.provideUnauthedRetrofitProvider = DoubleCheck.provider(DataModule_ProvideUnauthedRetrofitFactory.create(dataModule, provideUnauthedOkHttpClientProvider, provideGsonProvider));
    this.provideUserApiProvider = DoubleCheck.provider(ReleaseApiModule_ProvideUserApiFactory.create(releaseApiModule, provideUnauthedRetrofitProvider));
    // The auth data source needs both the unauthed user API and the authed account API, so both
    // must exist before this line.
    this.provideAuthRemoteDataSourceProvider = DoubleCheck.provider(DataModule_ProvideAuthRemoteDataSourceFactory.create(dataModule, provideUserApiProvider, provideAccountApiProvider, provideGsonProvider));
    this.timeUserLoggedInProvider = DoubleCheck.provider(DataModule_TimeUserLoggedInFactory.create(dataModule, provideRxSharedPreferencesProvider));
    this.provideUserPreferenceProvider = DoubleCheck.provider(DataModule_ProvideUserPreferenceFactory.create(dataModule, provideRxSharedPreferencesProvider, provideGsonProvider));
    this.showBannerProvider = DoubleCheck.provider(DataModule_ShowBannerFactory.create(dataModule, provideRxSharedPreferencesProvider));
    this.provideModelNameProvider = DoubleCheck.provider(DataModule_ProvideModelNameFactory.create(dataModule));
    this.provideOsVersionProvider = DoubleCheck.provider(DataModule_ProvideOsVersionFactory.create(dataModule));
    this.provideAndroidIdProvider = DoubleCheck.provider(DataModule_ProvideAndroidIdFactory.create(dataModule, provideAppProvider));
    this.provideManufacturerProvider = DoubleCheck.provider(DataModule_ProvideManufacturerFactory.create(dataModule));
    // AuthRepo takes eleven providers, covering the token, login time, preferences, banner flag
    // and device details. All of them are assigned in the lines above. Many repositories and
    // presenters below depend on authRepoProvider, so it has to come before them.
    this.authRepoProvider = DoubleCheck.provider(AuthRepo_Factory.create(accountRepoProvider, provideAuthRemoteDataSourceProvider, provideAccessTokenProvider, timeUserLoggedInProvider, provideUserPreferenceProvider, provideRxSharedPreferencesProvider, showBannerProvider, provideModelNameProvider, provideOsVersionProvider, provideAndroidIdProvider, provideManufacturerProvider));
    // OauthInterceptor reads the same memoised access-token preference that AuthRepo writes, so
    // both see one token.
    this.oauthInterceptorProvider = DoubleCheck.provider(OauthInterceptor_Factory.create(provideAccessTokenProvider));
    // The authed client layers OauthInterceptor onto the shared base client. The log API and
    // payment API go through this client.
    this.provideAuthedOkHttpClientProvider = DoubleCheck.provider(DataModule_ProvideAuthedOkHttpClientFactory.create(dataModule, provideOkHttpClientProvider, oauthInterceptorProvider));
    this.provideAuthedRetrofitProvider = DoubleCheck.provider(DataModule_ProvideAuthedRetrofitFactory.create(dataModule, provideAuthedOkHttpClientProvider, provideGsonProvider));
    this.provideLogApiProvider = DoubleCheck.provider(ReleaseApiModule_ProvideLogApiFactory.create(releaseApiModule, provideAuthedRetrofitProvider));
    // The view container comes from UiModule and is memoised, so every consumer gets the same
    // container for the component's lifetime.
    this.provideViewContainerProvider = DoubleCheck.provider(UiModule_ProvideViewContainerFactory.create(uiModule));
    this.provideOnBoardProvider = DoubleCheck.provider(DataModule_ProvideOnBoardFactory.create(dataModule, provideRxSharedPreferencesProvider));
    this.providePackageManagerProvider = DoubleCheck.provider(DataModule_ProvidePackageManagerFactory.create(dataModule, provideAppProvider));
    this.provideExternalDirectoryProvider = DoubleCheck.provider(DataModule_ProvideExternalDirectoryFactory.create(dataModule));
    this.provideExternalStorageStateProvider = DoubleCheck.provider(DataModule_ProvideExternalStorageStateFactory.create(dataModule));
    // The bill data source also takes the external directory and storage state. Both providers are
    // assigned just above, so they must stay ahead of this line.
    this.provideBillRemoteDataSourceProvider = DoubleCheck.provider(DataModule_ProvideBillRemoteDataSourceFactory.create(dataModule, provideAccountApiProvider, provideExternalDirectoryProvider, provideExternalStorageStateProvider, provideGsonProvider));
    this.billRepoProvider = DoubleCheck.provider(BillRepo_Factory.create(provideBillRemoteDataSourceProvider));
    this.provideAutopayRemoteSourceProvider = DoubleCheck.provider(DataModule_ProvideAutopayRemoteSourceFactory.create(dataModule, provideAccountApiProvider));
    this.autopayRepositoryProvider = DoubleCheck.provider(AutopayRepository_Factory.create(provideAutopayRemoteSourceProvider, accountRepoProvider));
    this.providemessageRemoteSourceProvider = DoubleCheck.provider(DataModule_ProvidemessageRemoteSourceFactory.create(dataModule, provideAccountApiProvider, provideGsonProvider));
    this.messageRepositoryProvider = DoubleCheck.provider(MessageRepository_Factory.create(providemessageRemoteSourceProvider, accountRepoProvider));
    this.provideNotificationManagerCompatProvider = DoubleCheck.provider(DataModule_ProvideNotificationManagerCompatFactory.create(dataModule, provideAppProvider));
    this.provideChatInProgressProvider = DoubleCheck.provider(DataModule_ProvideChatInProgressFactory.create(dataModule, provideRxSharedPreferencesProvider));
    this.evdeDexRepositoryProvider = DoubleCheck.provider(EvdeDexRepository_Factory.create(provideNotificationManagerCompatProvider, provideChatInProgressProvider));
    // This binding is not wrapped in DoubleCheck, so each get() builds a new
    // AppointmentRemoteDataSource. Only the memoised AppointmentRepo below holds one, which in
    // effect makes it a single instance.
    this.appointmentRemoteDataSourceProvider = AppointmentRemoteDataSource_Factory.create(provideAccountApiProvider, provideGsonProvider);
    this.appointmentRepoProvider = DoubleCheck.provider(AppointmentRepo_Factory.create(appointmentRemoteDataSourceProvider));
    this.provideRemoteServiceProvider = DoubleCheck.provider(DataModule_ProvideRemoteServiceFactory.create(dataModule, provideAccountApiProvider, provideGsonProvider));
    this.serviceRepositoryProvider = DoubleCheck.provider(ServiceRepository_Factory.create(accountRepoProvider, provideRemoteServiceProvider));
    this.provideMemoryLeakDetectorProvider = DoubleCheck.provider(ReleaseDataModule_ProvideMemoryLeakDetectorFactory.create(releaseDataModule));
    this.provideRemoteCustomerDataSourceProvider = DoubleCheck.provider(DataModule_ProvideRemoteCustomerDataSourceFactory.create(dataModule, provideAccountApiProvider));
    // CustomerRepository depends on authRepoProvider, so it must stay below line 357.
    this.customerRepositoryProvider = DoubleCheck.provider(CustomerRepository_Factory.create(provideRemoteCustomerDataSourceProvider, accountRepoProvider, authRepoProvider));
    this.providePromotionRemoteSourceProvider = DoubleCheck.provider(DataModule_ProvidePromotionRemoteSourceFactory.create(dataModule, provideAccountApiProvider, provideGsonProvider));
    this.promotionRepositoryProvider = DoubleCheck.provider(PromotionRepository_Factory.create(providePromotionRemoteSourceProvider, accountRepoProvider));
    // HomePresenter is memoised like the other presenters here. One instance, and any state it
    // holds, lives as long as the component and is reused each time the screen is shown.
    this.homePresenterProvider = DoubleCheck.provider(HomePresenter_Factory.create(authRepoProvider, billRepoProvider, accountRepoProvider, customerRepositoryProvider, provideIoThreadProvider, promotionRepositoryProvider, provideMainThreadProvider, showBannerProvider, serviceRepositoryProvider));
    // This binding is not wrapped, so each get() builds a new AuditLogDataSource. Its only
    // consumer here is the login presenter.
    this.auditLogDataSourceProvider = AuditLogDataSource_Factory.create(accountRepoProvider, authRepoProvider, provideAccountApiProvider);
    this.loginPresenterProvider = DoubleCheck.provider(LoginPresenter_Factory.create(authRepoProvider, accountRepoProvider, provideIoThreadProvider, provideMainThreadProvider, auditLogDataSourceProvider));
    // PayBillRepo is a single shared instance. The pay-bill, checking, confirmation, thank-you and
    // autopay presenters all receive this same object, so state stored in it carries between those
    // screens.
    this.payBillRepoProvider = DoubleCheck.provider(PayBillRepo_Factory.create(provideIoThreadProvider));
    this.payBillPresenterProvider = DoubleCheck.provider(PayBillPresenter_Factory.create(accountRepoProvider, authRepoProvider, provideIoThreadProvider, provideMainThreadProvider, payBillRepoProvider));
    this.checkingPresenterProvider = DoubleCheck.provider(CheckingPresenter_Factory.create(payBillRepoProvider, accountRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    this.contactInfoPresenterProvider = DoubleCheck.provider(ContactInfoPresenter_Factory.create());
    this.calendarPresenterProvider = DoubleCheck.provider(CalendarPresenter_Factory.create());
    // The payment API uses the authed Retrofit, so it sends the OAuth token. Vantiv calls go
    // through a separate client built below.
    this.providePaymentApiProvider = DoubleCheck.provider(ReleaseApiModule_ProvidePaymentApiFactory.create(releaseApiModule, provideAuthedRetrofitProvider));
    this.vantivInterceptorProvider = DoubleCheck.provider(VantivInterceptor_Factory.create());
    // The Vantiv client reuses the shared base client but adds only VantivInterceptor, not
    // OauthInterceptor.
    this.provideVantivOkHttpClientProvider = DoubleCheck.provider(DataModule_ProvideVantivOkHttpClientFactory.create(dataModule, provideOkHttpClientProvider, vantivInterceptorProvider));
    this.provideVantivRetrofitProvider = DoubleCheck.provider(DataModule_ProvideVantivRetrofitFactory.create(dataModule, provideVantivOkHttpClientProvider, provideGsonProvider));
    this.provideVantivApiProvider = DoubleCheck.provider(ReleaseApiModule_ProvideVantivApiFactory.create(releaseApiModule, provideVantivRetrofitProvider));
    // The payment data source combines the authed payment API with the Vantiv API, so both chains
    // above must be complete first.
    this.providePaymentRemoteDataSourceProvider = DoubleCheck.provider(DataModule_ProvidePaymentRemoteDataSourceFactory.create(dataModule, providePaymentApiProvider, provideVantivApiProvider, provideGsonProvider));
    this.paymentRepoProvider = DoubleCheck.provider(PaymentRepo_Factory.create(providePaymentRemoteDataSourceProvider, accountRepoProvider));
    this.provideRemoteDefaultPaymentSourceProvider = DoubleCheck.provider(DataModule_ProvideRemoteDefaultPaymentSourceFactory.create(dataModule, providePaymentApiProvider, provideGsonProvider));
    this.defaultPaymentRepositoryProvider = DoubleCheck.provider(DefaultPaymentRepository_Factory.create(provideRemoteDefaultPaymentSourceProvider, accountRepoProvider));
    // ConfirmationPresenter needs both paymentRepoProvider and defaultPaymentRepositoryProvider,
    // so both must be assigned above it.
    this.confirmationPresenterProvider = DoubleCheck.provider(ConfirmationPresenter_Factory.create(authRepoProvider, paymentRepoProvider, payBillRepoProvider, accountRepoProvider, defaultPaymentRepositoryProvider, provideIoThreadProvider, provideMainThreadProvider));
    this.provideRemoteFeedbackProvider = DoubleCheck.provider(DataModule_ProvideRemoteFeedbackFactory.create(dataModule, provideAccountApiProvider, provideGsonProvider));
    this.provideFeedbackTypeProvider = DoubleCheck.provider(DataModule_ProvideFeedbackTypeFactory.create(dataModule, provideRxSharedPreferencesProvider));
    this.provideFeedbackTimeProvider = DoubleCheck.provider(DataModule_ProvideFeedbackTimeFactory.create(dataModule, provideRxSharedPreferencesProvider));
    // FeedbackRepository reads the feedback type and time preferences assigned just above, using
    // the shared RxSharedPreferences store.
    this.feedbackRepositoryProvider = DoubleCheck.provider(FeedbackRepository_Factory.create(provideRemoteFeedbackProvider, provideFeedbackTypeProvider, provideFeedbackTimeProvider, accountRepoProvider));
    this.provideNotificationTimeProvider = DoubleCheck.provider(DataModule_ProvideNotificationTimeFactory.create(dataModule, provideRxSharedPreferencesProvider));
    this.provideAskToEnableNotificationsProvider = DoubleCheck.provider(DataModule_ProvideAskToEnableNotificationsFactory.create(dataModule, provideRxSharedPreferencesProvider));
    this.provideRemoteNotificationSettingSourceProvider = DoubleCheck.provider(DataModule_ProvideRemoteNotificationSettingSourceFactory.create(dataModule, provideAccountApiProvider, provideGsonProvider));
    // NotificationSettingRepo needs the notification manager, which is also shared with
    // EvdeDexRepository. It also needs both notification preferences and the remote settings
    // source, all assigned above.
    this.notificationSettingRepoProvider = DoubleCheck.provider(NotificationSettingRepo_Factory.create(provideNotificationManagerCompatProvider, accountRepoProvider, provideNotificationTimeProvider, provideAskToEnableNotificationsProvider, provideRemoteNotificationSettingSourceProvider));
    // ThankYouPresenter uses the feedback and notification-setting repositories, so it must come
    // after both.
    this.thankYouPresenterProvider = DoubleCheck.provider(ThankYouPresenter_Factory.create(paymentRepoProvider, defaultPaymentRepositoryProvider, feedbackRepositoryProvider, notificationSettingRepoProvider, payBillRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    this.autopayPresenterProvider = DoubleCheck.provider(AutopayPresenter_Factory.create(authRepoProvider, accountRepoProvider, paymentRepoProvider, payBillRepoProvider, autopayRepositoryProvider, profileRepositoryProvider, provideIoThreadProvider, provideMainThreadProvider));
    this.provideRemoteEquipmentDataSourceProvider = DoubleCheck.provider(DataModule_ProvideRemoteEquipmentDataSourceFactory.create(dataModule, provideAccountApiProvider, provideGsonProvider));
    this.equipmentRepositoryProvider = DoubleCheck.provider(EquipmentRepository_Factory.create(provideRemoteEquipmentDataSourceProvider, accountRepoProvider));
    this.equipmentPresenterProvider = DoubleCheck.provider(EquipmentPresenter_Factory.create(provideIoThreadProvider, provideMainThreadProvider, authRepoProvider, equipmentRepositoryProvider));
    this.billSummaryPresenterProvider = DoubleCheck.provider(BillSummaryPresenter_Factory.create(authRepoProvider, billRepoProvider, accountRepoProvider, notificationSettingRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    this.provideProviderDataSourceProvider = DoubleCheck.provider(DataModule_ProvideProviderDataSourceFactory.create(dataModule, provideAccountApiProvider));
    // ProviderRepo is shared by the bill master, tablet and detail presenters that follow, so it
    // must be assigned before them.
    this.providerRepoProvider = DoubleCheck.provider(ProviderRepo_Factory.create(provideProviderDataSourceProvider, accountRepoProvider));
    this.billMasterPresenterProvider = DoubleCheck.provider(BillMasterPresenter_Factory.create(authRepoProvider, accountRepoProvider, providerRepoProvider, billRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    this.billTabletPresenterProvider = DoubleCheck.provider(BillTabletPresenter_Factory.create(authRepoProvider, billRepoProvider, accountRepoProvider, providerRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    this.billDetailPresenterProvider = DoubleCheck.provider(BillDetailPresenter_Factory.create(accountRepoProvider, billRepoProvider, providerRepoProvider));
    this.historyPresenterProvider = DoubleCheck.provider(HistoryPresenter_Factory.create(accountRepoProvider, billRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    this.billHistoryPresenterProvider = DoubleCheck.provider(BillHistoryPresenter_Factory.create(accountRepoProvider, billRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    // The payment history source uses the authed payment API, not the account API.
    this.provideRemoteHistorySourceProvider = DoubleCheck.provider(DataModule_ProvideRemoteHistorySourceFactory.create(dataModule, providePaymentApiProvider, provideGsonProvider));
    this.paymentHistoryRepositoryProvider = DoubleCheck.provider(PaymentHistoryRepository_Factory.create(provideRemoteHistorySourceProvider, accountRepoProvider));
    this.paymentHistoryPresenterProvider = DoubleCheck.provider(PaymentHistoryPresenter_Factory.create(authRepoProvider, paymentHistoryRepositoryProvider, accountRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    this.autopayIntroPresenterProvider = DoubleCheck.provider(AutopayIntroPresenter_Factory.create());
  }

}
