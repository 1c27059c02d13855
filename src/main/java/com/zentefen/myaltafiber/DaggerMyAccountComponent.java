package com.zentefen.myaltafiber;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.data.account.AccountDataSource;
import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.api.LogApi;
import com.zentefen.myaltafiber.data.api.OutboxApi;
import com.zentefen.myaltafiber.data.api.PaymentApi;
import com.zentefen.myaltafiber.data.api.UserApi;
import com.zentefen.myaltafiber.data.api.VantivApi;
import com.zentefen.myaltafiber.data.appointment.AppointmentRepo;
import com.zentefen.myaltafiber.data.appointment.remote.AppointmentRemoteDataSource;
import com.zentefen.myaltafiber.data.auth.AuthDataSource;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.autopay.AutopayDataSource;
import com.zentefen.myaltafiber.data.autopay.AutopayRepository;
import com.zentefen.myaltafiber.data.bill.BillDataSource;
import com.zentefen.myaltafiber.data.bill.BillRepo;
import com.zentefen.myaltafiber.data.channel.ChannelDataSource;
import com.zentefen.myaltafiber.data.channel.ChannelRepository;
import com.zentefen.myaltafiber.data.customer.CustomerDataSource;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;
import com.zentefen.myaltafiber.data.defaultpayment.DefaultPaymentDataSource;
import com.zentefen.myaltafiber.data.defaultpayment.DefaultPaymentRepository;
import com.zentefen.myaltafiber.data.deviceactivationhistory.DeviceActivationHistoryDataSource;
import com.zentefen.myaltafiber.data.deviceactivationhistory.DeviceActivationHistoryRepo;
import com.zentefen.myaltafiber.data.ebill.EbillDataSource;
import com.zentefen.myaltafiber.data.ebill.EbillRepository;
import com.zentefen.myaltafiber.data.equipment.EquipmentDataSource;
import com.zentefen.myaltafiber.data.equipment.EquipmentRepository;
import com.zentefen.myaltafiber.data.faq.FaqDataSource;
import com.zentefen.myaltafiber.data.faq.FaqRepository;
import com.zentefen.myaltafiber.data.feedback.FeedbackDataSource;
import com.zentefen.myaltafiber.data.feedback.FeedbackRepository;
import com.zentefen.myaltafiber.data.evdedex.EvdeDexRepository;
import com.zentefen.myaltafiber.data.log.AuditLogDataSource;
import com.zentefen.myaltafiber.data.manageddevices.ManagedDeviceDataSource;
import com.zentefen.myaltafiber.data.manageddevices.ManagedDevicesRepo;
import com.zentefen.myaltafiber.data.message.MessageRepository;
import com.zentefen.myaltafiber.data.notificationSettings.NotificationSettingDataSource;
import com.zentefen.myaltafiber.data.notificationSettings.NotificationSettingRepo;
import com.zentefen.myaltafiber.data.oauth.LoginInterceptor;
import com.zentefen.myaltafiber.data.oauth.OauthInterceptor;
import com.zentefen.myaltafiber.data.paybill.PayBillRepo;
import com.zentefen.myaltafiber.data.payment.PaymentDataSource;
import com.zentefen.myaltafiber.data.payment.PaymentRepo;
import com.zentefen.myaltafiber.data.paymenthistory.PaymentHistoryDataSource;
import com.zentefen.myaltafiber.data.paymenthistory.PaymentHistoryRepository;
import com.zentefen.myaltafiber.data.profile.ProfileDataSource;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.data.promotion.PromotionDataSource;
import com.zentefen.myaltafiber.data.promotion.PromotionRepository;
import com.zentefen.myaltafiber.data.provider.ProviderDataSource;
import com.zentefen.myaltafiber.data.service.ServiceDataSource;
import com.zentefen.myaltafiber.data.vo.AuthToken;
import com.zentefen.myaltafiber.data.vo.ConfigResponse;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.wallet.WalletDataSource;
import com.zentefen.myaltafiber.ui.addaccount.AddAccountPresenter;
import com.zentefen.myaltafiber.ui.alternateemail.AlternateEmailPresenter;
import com.zentefen.myaltafiber.ui.autopay.AutopayPresenter;
import com.zentefen.myaltafiber.ui.autopayhome.autopayintro.AutopayIntroPresenter;
import com.zentefen.myaltafiber.ui.billdetail.BillDetailPresenter;
import com.zentefen.myaltafiber.ui.billmaster.BillMasterPresenter;
import com.zentefen.myaltafiber.ui.billsummary.BillSummaryPresenter;
import com.zentefen.myaltafiber.ui.billtablet.BillTabletPresenter;
import com.zentefen.myaltafiber.ui.cabsbill.CabsBillPresenter;
import com.zentefen.myaltafiber.ui.calendar.CalendarPresenter;
import com.zentefen.myaltafiber.ui.cbtsbill.CbtsBillPresenter;
import com.zentefen.myaltafiber.ui.changepassword.ChangePasswordPresenter;
import com.zentefen.myaltafiber.ui.changepasswordwithotp.ChangePasswordWithOtpPresenter;
import com.zentefen.myaltafiber.ui.channels.ChannelsPresenter;
import com.zentefen.myaltafiber.ui.confirmation.ConfirmationPresenter;
import com.zentefen.myaltafiber.ui.connectapp.ConnectAppPresenter;
import com.zentefen.myaltafiber.ui.contactnumber.ContactnumberPresenter;
import com.zentefen.myaltafiber.ui.crm.CrmPresenter;
import com.zentefen.myaltafiber.ui.customername.CustomernamePresenter;
import com.zentefen.myaltafiber.ui.defaultautopay.DefaultAutopayPresenter;
import com.zentefen.myaltafiber.ui.deviceactivationhistory.DeviceActivationPresenter;
import com.zentefen.myaltafiber.ui.ebilllanding.EbillLandingPresenter;
import com.zentefen.myaltafiber.ui.ebillsettings.EbillSettingsPresenter;
import com.zentefen.myaltafiber.ui.ebillterms.EbillTermsPresenter;
import com.zentefen.myaltafiber.ui.emailus.EmailUsPresenter;
import com.zentefen.myaltafiber.ui.emailus.emailthanks.EmailThanksPresenter;
import com.zentefen.myaltafiber.ui.enrollment.EnrollmentPresenter;
import com.zentefen.myaltafiber.ui.equipment.EquipmentPresenter;
import com.zentefen.myaltafiber.ui.existingprofile.ExistingProfilePresenter;
import com.zentefen.myaltafiber.ui.faqdetail.FaqDetailPresenter;
import com.zentefen.myaltafiber.ui.faqsearch.FaqSearchPresenter;
import com.zentefen.myaltafiber.ui.faqtopics.FaqTopicsPresenter;
import com.zentefen.myaltafiber.ui.feedback.FeedbackPresenter;
import com.zentefen.myaltafiber.ui.forgotpassword.ForgotPasswordPresenter;
import com.zentefen.myaltafiber.ui.forgotusername.ForgotUsernamePresenter;
import com.zentefen.myaltafiber.ui.helpcenter.HelpCenterPresenter;
import com.zentefen.myaltafiber.ui.helpcenter.mostviewed.MostViewedPresenter;
import com.zentefen.myaltafiber.ui.history.BillHistory.BillHistoryPresenter;
import com.zentefen.myaltafiber.ui.history.HistoryPresenter;
import com.zentefen.myaltafiber.ui.history.PaymentHistory.PaymentHistoryPresenter;
import com.zentefen.myaltafiber.ui.history.cbtsbillhistory.CbtsBillHistoryPresenter;
import com.zentefen.myaltafiber.ui.home.HomePresenter;
import com.zentefen.myaltafiber.ui.locations.LocationsPresenter;
import com.zentefen.myaltafiber.ui.managedevices.ManagedDevicesPresenter;
import com.zentefen.myaltafiber.ui.messagecenter.MessageCenterPresenter;
import com.zentefen.myaltafiber.ui.messagedetail.MessageDetailPresenter;
import com.zentefen.myaltafiber.ui.messages.MessagesPresenter;
import com.zentefen.myaltafiber.ui.mfa.MultifactorAuthenticationListPresenter;
import com.zentefen.myaltafiber.ui.mobilerecovery.MobileRecoveryPresenter;
import com.zentefen.myaltafiber.ui.nickname.NicknamePresenter;
import com.zentefen.myaltafiber.ui.onboard.OnboardPresenter;
import com.zentefen.myaltafiber.ui.passcode.AddPasscodePresenter;
import com.zentefen.myaltafiber.ui.password.PasswordPresenter;
import com.zentefen.myaltafiber.ui.passwordreset.PasswordResetPresenter;
import com.zentefen.myaltafiber.ui.paybill.PayBillPresenter;
import com.zentefen.myaltafiber.ui.paybill.checking.CheckingPresenter;
import com.zentefen.myaltafiber.ui.profile.ProfilePresenter;
import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;

import io.reactivex.Scheduler;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Generated component; its provider fields supply the repositories,
 * presenters, data sources and network clients.
 */
public final class DaggerMyAccountComponent implements MyAccountComponent {
  /**
   * Device identity values (Android ID, manufacturer, model, OS version) are all Provider<String>,
   * so they are told apart only by field name; mixing two of them still compiles.
   */
  private Provider<String> provideAndroidIdProvider;

  private Provider<String> provideManufacturerProvider;

  private Provider<String> provideModelNameProvider;

  private Provider<String> provideOsVersionProvider;

  private Provider<PackageManager> providePackageManagerProvider;

  private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

  /**
   * One of three OkHttpClient providers in this component, with provideAuthedOkHttpClientProvider
   * and provideUnauthedOkHttpClientProvider. The fields share a type, so each consumer is tied to
   * one field by name, and wiring one in place of another compiles without error.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Has its own provider field, apart from the clients, so the interceptor can be supplied where
   * the authenticated client is built.
   */
  private Provider<OauthInterceptor> oauthInterceptorProvider;

  /**
   * The authenticated client, separate from the unauthenticated and payment-gateway clients;
   * requests built on it reach the server through a different client than login requests.
   */
  private Provider<OkHttpClient> provideAuthedOkHttpClientProvider;

  /**
   * Retrofit built for authenticated calls; the API providers that depend on it inherit whatever
   * its client adds to each request.
   */
  private Provider<Retrofit> provideAuthedRetrofitProvider;

  private Provider<PaymentApi> providePaymentApiProvider;

  private Provider<LogApi> provideLogApiProvider;

  private Provider<BillDataSource> provideBillRemoteDataSourceProvider;

  private Provider<PaymentRepo> paymentRepoProvider;

  private Provider<PayBillRepo> payBillRepoProvider;

  private Provider<BillRepo> billRepoProvider;

  private Provider<PayBillPresenter> payBillPresenterProvider;

  private Provider<BillSummaryPresenter> billSummaryPresenterProvider;

  private Provider<CheckingPresenter> checkingPresenterProvider;

  private Provider<BillDetailPresenter> billDetailPresenterProvider;

  private Provider<BillTabletPresenter> billTabletPresenterProvider;

  /**
   * Client for requests made before a user token exists; keeping it apart from the authed client
   * lets login proceed without an access token.
   */
  private Provider<OkHttpClient> provideUnauthedOkHttpClientProvider;

  /**
   * Retrofit over the unauthenticated client. Only data sources wired to this provider bypass the
   * authed client.
   */
  private Provider<Retrofit> provideUnauthedRetrofitProvider;

  /**
   * Auth calls read from this source, which is why authRepoProvider sits after the unauthenticated
   * Retrofit in the field list.
   */
  private Provider<AuthDataSource> provideAuthRemoteDataSourceProvider;

  private Provider<AuthRepo> authRepoProvider;

  /**
   * Declared as a raw Provider, so get() returns Object and every caller must cast to the
   * presenter type itself; the compiler will not check that cast.
   */
  private Provider loginPresenterProvider;

  /**
   * Distinct from oauthInterceptorProvider; both are interceptors but serve different clients, so
   * they are not interchangeable.
   */
  private Provider<LoginInterceptor> loginInterceptorProvider;

  /**
   * Preference providers below are all backed by shared preferences. Several share a generic type,
   * such as the three Preference<String> fields for feedback time, feedback type and notification
   * time, so each consumer must take the field matching its key.
   */
  private Provider<RxSharedPreferences> provideRxSharedPreferencesProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * provideOnBoardProvider and provideAskToEnableNotificationsProvider are both
   * Preference<Boolean>; swapping them compiles but reads or writes the other flag.
   */
  private Provider<Preference<Boolean>> provideOnBoardProvider;

  private Provider<Preference<Boolean>> provideAskToEnableNotificationsProvider;

  /**
   * Integer preference; its value space is whatever the chat code stores, and nothing in this
   * component bounds it.
   */
  private Provider<Preference<Integer>> provideChatInProgressProvider;

  /**
   * Holds a ConfigResponse object in preferences, so the stored form must stay readable by
   * whatever converter the preference uses when the class changes.
   */
  private Provider<Preference<ConfigResponse>> provideConfigProvider;

  private Provider<Preference<String>> provideFeedbackTimeProvider;

  private Provider<Preference<String>> provideFeedbackTypeProvider;

  private Provider<Preference<String>> provideNotificationTimeProvider;

  private Provider<OnboardPresenter> onboardPresenterProvider;

  /**
   * Two Preference<AuthToken> providers exist, this one and provideUnauthedAccessTokenProvider.
   * They share a type, so which token a consumer reads or writes depends only on which field feeds
   * it.
   */
  private Provider<Preference<AuthToken>> provideAccessTokenProvider;

  /**
   * Separate stored token for unauthenticated calls; it must not be injected where the user's
   * access token is expected, since the types alone cannot catch the swap.
   */
  private Provider<Preference<AuthToken>> provideUnauthedAccessTokenProvider;

  /**
   * The signed-in User kept in preferences; presenters injected from here share the same stored
   * value, not separate copies.
   */
  private Provider<Preference<User>> provideUserPreferenceProvider;

  private Provider<HomePresenter> homePresenterProvider;

  private Provider<FaqDataSource> provideRemoteFaqSourceProvider;

  private Provider<FaqRepository> faqRepositoryProvider;

  private Provider<FaqTopicsPresenter> faqTopicsPresenterProvider;

  private Provider<FaqSearchPresenter> faqSearchPresenterProvider;

  /**
   * External directory and storage state are supplied separately; a consumer that writes files
   * should consult provideExternalStorageStateProvider before using the File.
   */
  private Provider<File> provideExternalDirectoryProvider;

  /**
   * Boolean supplied by a provider, so each get() can reflect the storage state at that moment
   * rather than a value fixed at injection.
   */
  private Provider<Boolean> provideExternalStorageStateProvider;

  private Provider<FaqDetailPresenter> faqDetailPresenterProvider;

  /**
   * provideMainThreadProvider and provideIoThreadProvider are both Provider<Scheduler>; a consumer
   * given the wrong one still compiles but observes or subscribes on the other thread.
   */
  private Provider<Scheduler> provideMainThreadProvider;

  private Provider<Scheduler> provideIoThreadProvider;

  private Provider<AccountApi> provideAccountApiProvider;

  private Provider<AccountDataSource> provideRemoteAccountSourceProvider;

  private Provider<AccountRepo> accountRepoProvider;

  private Provider<AddAccountPresenter> addAccountPresenterProvider;

  private Provider<ProviderDataSource> provideProviderDataSourceProvider;

  private Provider<EvdeDexRepository> evdeDexRepositoryProvider;

  private Provider<CustomerDataSource> provideRemoteCustomerDataSourceProvider;

  private Provider<CustomerRepository> customerRepositoryProvider;

  private Provider<ExistingProfilePresenter> existingProfilePresenterProvider;

  private Provider<PasswordPresenter> passwordPresenterProvider;

  private Provider<UserApi> provideUserApiProvider;

  private Provider<ProfileDataSource> provideRemoteProfileDataSourceProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<AutopayDataSource> provideAutopayRemoteSourceProvider;

  private Provider<AutopayRepository> autopayRepositoryProvider;

  private Provider<AddPasscodePresenter> addPasscodePresenterProvider;

  private Provider<ProfilePresenter> profilePresenterProvider;

  private Provider<EquipmentPresenter> equipmentPresenterProvider;

  private Provider<EquipmentDataSource> provideRemoteEquipmentDataSourceProvider;

  private Provider<EquipmentRepository> equipmentRepositoryProvider;

  private Provider<NicknamePresenter> nicknamePresenterProvider;

  private Provider<BillHistoryPresenter> billHistoryPresenterProvider;

  private Provider<HelpCenterPresenter> helpCenterPresenterProvider;

  private Provider<VantivApi> provideVantivApiProvider;

  private Provider<DefaultPaymentRepository> defaultPaymentRepositoryProvider;

  private Provider<AutopayPresenter> autopayPresenterProvider;

  private Provider<DefaultPaymentDataSource> provideRemoteDefaultPaymentSourceProvider;

  private Provider<DefaultAutopayPresenter> defaultAutopayPresenterProvider;

  private Provider<OutboxApi> provideOutboxApiProvider;

  /**
   * The Application instance, supplied to consumers such as the calendar presenter that need a
   * Context outliving any single screen.
   */
  private Provider<Application> provideAppProvider;

  private Provider<CalendarPresenter> calendarPresenterProvider;

  private Provider<ContactnumberPresenter> contactnumberPresenterProvider;

  private Provider<AppointmentRemoteDataSource> appointmentRemoteDataSourceProvider;

  private Provider<AppointmentRepo> appointmentRepoProvider;

  private Provider<AutopayIntroPresenter> autopayIntroPresenterProvider;

  private Provider<CustomernamePresenter> customernamePresenterProvider;

  private Provider<MobileRecoveryPresenter> mobileRecoveryPresenterProvider;

  private Provider<ConfirmationPresenter> confirmationPresenterProvider;

  private Provider<PaymentDataSource> providePaymentRemoteDataSourceProvider;

  private Provider<PaymentHistoryDataSource> provideRemoteHistorySourceProvider;

  private Provider<PaymentHistoryRepository> paymentHistoryRepositoryProvider;

  private Provider<HistoryPresenter> historyPresenterProvider;

  private Provider<PaymentHistoryPresenter> paymentHistoryPresenterProvider;

  private Provider<ServiceDataSource> provideRemoteServiceProvider;

  private Provider<WalletDataSource> provideWalletRemoteDataSourceProvider;

  private Provider<LocationsPresenter> locationsPresenterProvider;

  private Provider<PromotionDataSource> providePromotionRemoteSourceProvider;

  private Provider<PromotionRepository> promotionRepositoryProvider;

  private Provider<ChannelsPresenter> channelsPresenterProvider;

  /**
   * Third OkHttpClient, used for the payment gateway; it is kept apart from the authed client, so
   * requests made through it do not go through that client's setup.
   */
  private Provider<OkHttpClient> provideVantivOkHttpClientProvider;

  /**
   * Retrofit built on the Vantiv client; provideVantivApiProvider is expected to draw from this
   * rather than from the authed Retrofit.
   */
  private Provider<Retrofit> provideVantivRetrofitProvider;

  private Provider<ChannelDataSource> provideRemoteChannelDataSourceProvider;

  private Provider<ChannelRepository> channelRepositoryProvider;

  private Provider<FeedbackPresenter> feedbackPresenterProvider;

  private Provider<FeedbackDataSource> provideRemoteFeedbackProvider;

  private Provider<FeedbackRepository> feedbackRepositoryProvider;

  private Provider<AlternateEmailPresenter> alternateEmailPresenterProvider;

  private Provider<PasswordResetPresenter> passwordResetPresenterProvider;

  private Provider<MostViewedPresenter> mostViewedPresenterProvider;

  private Provider<ForgotPasswordPresenter> forgotPasswordPresenterProvider;

  private Provider<DeviceActivationHistoryDataSource> provideRemoteDeviceActivationDataSourceProvider;

  private Provider<DeviceActivationHistoryRepo> deviceActivationHistoryRepoProvider;

  private Provider<DeviceActivationPresenter> deviceActivationPresenterProvider;

  private Provider<CrmPresenter> crmPresenterProvider;

  private Provider<MemoryLeakDetector> provideMemoryLeakDetectorProvider;

  private Provider<CbtsBillPresenter> cbtsBillPresenterProvider;

  private Provider<CbtsBillHistoryPresenter> cbtsBillHistoryPresenterProvider;

  private Provider<ForgotUsernamePresenter> forgotUsernamePresenterProvider;

  private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

  private Provider<ChangePasswordWithOtpPresenter> changePasswordWithOtpPresenterProvider;

  private Provider<ConnectAppPresenter> connectAppPresenterProvider;

  private Provider<EmailUsPresenter> emailUsPresenterProvider;

  private Provider<EnrollmentPresenter> enrollmentPresenterProvider;

  private Provider<EmailThanksPresenter> emailThanksPresenterProvider;

  private Provider<EbillDataSource> provideRemoteEbillDataSourceProvider;

  private Provider<EbillRepository> ebillRepositoryProvider;

  private Provider<EbillLandingPresenter> ebillLandingPresenterProvider;

  private Provider<EbillSettingsPresenter> ebillSettingsPresenterProvider;

  private Provider<EbillTermsPresenter> ebillTermsPresenterProvider;

  /**
   * Raw Provider like loginPresenterProvider: values come back as Object, and a mismatched cast
   * fails only at run time with a ClassCastException.
   */
  private Provider contactInfoPresenterProvider;

  private Provider<BillMasterPresenter> billMasterPresenterProvider;

  private Provider<CabsBillPresenter> cabsBillPresenterProvider;

  private Provider<NotificationSettingDataSource> provideRemoteNotificationSettingSourceProvider;

  private Provider<NotificationSettingRepo> notificationSettingRepoProvider;

  /**
   * Raw Provider too, so the element type is not enforced here; keep any cast at the use site in
   * step with the presenter class.
   */
  private Provider notificationSettingPresenterProvider;

  private Provider<MessagesPresenter> messagesPresenterProvider;

  private Provider<ManagedDeviceDataSource> provideRemoteManagedDeviceDataSourceProvider;

  private Provider<ManagedDevicesRepo> managedDevicesRepoProvider;

  private Provider<ManagedDevicesPresenter> managedDevicesPresenterProvider;

  /**
   * ViewContainer is injected through this provider, so screens obtain it from the component
   * rather than creating their own.
   */
  private Provider<ViewContainer> provideViewContainerProvider;

  private Provider<AuditLogDataSource> auditLogDataSourceProvider;

  private Provider<MessageDetailPresenter> messageDetailPresenterProvider;

  private Provider<MessageRepository> messageRepositoryProvider;

  private Provider<MultifactorAuthenticationListPresenter> multifactorAuthenticationListPresenterProvider;

  private Provider<MessageCenterPresenter> messageCenterPresenterProvider;
}
