package com.zentefen.myaltafiber;

import android.app.Application;

import com.zentefen.myaltafiber.data.DataModule;
import com.zentefen.myaltafiber.data.ReleaseDataModule;
import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.api.ReleaseApiModule;
import com.zentefen.myaltafiber.data.appointment.AppointmentRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.autopay.AutopayRepository;
import com.zentefen.myaltafiber.data.bill.BillRepo;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;
import com.zentefen.myaltafiber.data.faq.FaqRepository;
import com.zentefen.myaltafiber.data.evdedex.EvdeDexRepository;
import com.zentefen.myaltafiber.data.log.AuditLogDataSource;
import com.zentefen.myaltafiber.data.message.MessageDataSource;
import com.zentefen.myaltafiber.data.message.MessageRepository;
import com.zentefen.myaltafiber.data.oauth.VantivInterceptor;
import com.zentefen.myaltafiber.data.paybill.PayBillRepo;
import com.zentefen.myaltafiber.data.payment.PaymentRepo;
import com.zentefen.myaltafiber.data.paymenthistory.PaymentHistoryRepository;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.data.provider.ProviderRepo;
import com.zentefen.myaltafiber.data.service.ServiceRepository;
import com.zentefen.myaltafiber.data.wallet.WalletRepo;
import com.zentefen.myaltafiber.ui.UiModule;
import com.zentefen.myaltafiber.ui.accountdetails.AccountDetailsPresenter;
import com.zentefen.myaltafiber.ui.addcard.AddCardPresenter;
import com.zentefen.myaltafiber.ui.addcheckingaccount.AddCheckingAccountPresenter;
import com.zentefen.myaltafiber.ui.apptConfirmation.ApptConfirmationPresenter;
import com.zentefen.myaltafiber.ui.apptConfirmation.ApptConfirmationPresenter_Factory;
import com.zentefen.myaltafiber.ui.apptDetails.ApptDetailsPresenter;
import com.zentefen.myaltafiber.ui.apptDetails.ApptDetailsPresenter_Factory;
import com.zentefen.myaltafiber.ui.apptManage.ApptManagePresenter;
import com.zentefen.myaltafiber.ui.apptManage.ApptManagePresenter_Factory;
import com.zentefen.myaltafiber.ui.apptReschedule.ApptReschedulePresenter;
import com.zentefen.myaltafiber.ui.apptReschedule.ApptReschedulePresenter_Factory;
import com.zentefen.myaltafiber.ui.autopayhome.AutopayHomePresenter;
import com.zentefen.myaltafiber.ui.editcard.EditCardPresenter;
import com.zentefen.myaltafiber.ui.editcheckingaccount.EditCheckingAccountPresenter;
import com.zentefen.myaltafiber.ui.faqquestions.FaqQuestionsPresenter;
import com.zentefen.myaltafiber.ui.helpcenter.topics.TopicPresenter;
import com.zentefen.myaltafiber.ui.livechat.LiveChatPresenter;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationCodePresenter;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationMobilePresenter;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationPasswordPresenter;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationPresenter;
import com.zentefen.myaltafiber.ui.paybill.credit.CreditPresenter;
import com.zentefen.myaltafiber.ui.paymentdetails.PaymentDetailsPresenter;
import com.zentefen.myaltafiber.ui.profiledetails.ProfileDetailsPresenter;
import com.zentefen.myaltafiber.ui.recommend.RecommendPresenter;
import com.zentefen.myaltafiber.ui.registration.RegistrationPresenter;
import com.zentefen.myaltafiber.ui.safeguard.SafeguardPresenter;
import com.zentefen.myaltafiber.ui.safeguard.active.SafeguardActivePresenter;
import com.zentefen.myaltafiber.ui.safeguard.change.SafeguardChangePresenter;
import com.zentefen.myaltafiber.ui.safeguard.inactive.SafeguardInactivePresenter;
import com.zentefen.myaltafiber.ui.selectaccount.SelectAccountPresenter;
import com.zentefen.myaltafiber.ui.sendfeedback.SendFeedbackPresenter;
import com.zentefen.myaltafiber.ui.servicedetail.ServiceDetailPresenter;
import com.zentefen.myaltafiber.ui.services.ServicesPresenter;
import com.zentefen.myaltafiber.ui.terms.TermsPresenter;
import com.zentefen.myaltafiber.ui.thankyou.ThankYouPresenter;
import com.zentefen.myaltafiber.ui.username.UsernamePresenter;
import com.zentefen.myaltafiber.ui.verifyaccount.VerifyAccountPresenter;
import com.zentefen.myaltafiber.ui.verifymobile.VerifyMobilePresenter;
import com.zentefen.myaltafiber.ui.verifyrecovery.VerifyRecoveryPresenter;
import com.zentefen.myaltafiber.ui.verifytext.VerifyTextPresenter;
import com.zentefen.myaltafiber.ui.wallet.WalletPresenter;
import com.zentefen.myaltafiber.ui.watchfioptics.WatchFiopticsPresenter;
import com.f2prateek.rx.preferences2.Preference;

import io.reactivex.Scheduler;

import javax.inject.Provider;

// Dagger component that holds the app's providers and builds presenters from them.
public final class DaggerMyAccountComponent implements MyAccountComponent {
  private Provider<Application> provideAppProvider;

  private Provider<VantivInterceptor> vantivInterceptorProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<ProviderRepo> providerRepoProvider;

  private Provider<AccountApi> provideAccountApiProvider;

  private Provider<Scheduler> provideIoThreadProvider;

  private Provider<Scheduler> provideMainThreadProvider;

  private Provider<MessageDataSource> providemessageRemoteSourceProvider;

  private Provider<Preference<Boolean>> showBannerProvider;

  private Provider<Preference<String>> timeUserLoggedInProvider;

  private Provider<AccountRepo> accountRepoProvider;

  private Provider<AuthRepo> authRepoProvider;

  private Provider<BillRepo> billRepoProvider;

  private Provider<AutopayRepository> autopayRepositoryProvider;

  private Provider<MessageRepository> messageRepositoryProvider;

  private Provider<FaqRepository> faqRepositoryProvider;

  private Provider<CustomerRepository> customerRepositoryProvider;

  private Provider<AppointmentRepo> appointmentRepoProvider;

  private Provider<RegistrationPresenter> registrationPresenterProvider;

  private Provider<TwoStepVerificationPresenter> twoStepVerificationPresenterProvider;

  private Provider<VerifyMobilePresenter> verifyMobilePresenterProvider;

  private Provider<TermsPresenter> termsPresenterProvider;

  private Provider<VerifyTextPresenter> verifyTextPresenterProvider;

  private Provider<PaymentRepo> paymentRepoProvider;

  private Provider<EvdeDexRepository> evdeDexRepositoryProvider;

  private Provider<PaymentHistoryRepository> paymentHistoryRepositoryProvider;

  private Provider<RecommendPresenter> recommendPresenterProvider;

  private Provider<ThankYouPresenter> thankYouPresenterProvider;

  private Provider<PayBillRepo> payBillRepoProvider;

  private Provider<VerifyAccountPresenter> verifyAccountPresenterProvider;

  private Provider<ServicesPresenter> servicesPresenterProvider;

  private Provider<WalletRepo> walletRepoProvider;

  private Provider<ServiceRepository> serviceRepositoryProvider;

  private Provider<ServiceDetailPresenter> serviceDetailPresenterProvider;

  private Provider<TwoStepVerificationPasswordPresenter>
      twoStepVerificationPasswordPresenterProvider;

  private Provider<SelectAccountPresenter> selectAccountPresenterProvider;

  private Provider<UsernamePresenter> usernamePresenterProvider;

  private Provider<VerifyRecoveryPresenter> verifyRecoveryPresenterProvider;

  private Provider<SendFeedbackPresenter> sendFeedbackPresenterProvider;

  private Provider<TopicPresenter> topicPresenterProvider;

  private Provider<WatchFiopticsPresenter> watchFiopticsPresenterProvider;

  private Provider<SafeguardActivePresenter> safeguardActivePresenterProvider;

  private Provider<SafeguardChangePresenter> safeguardChangePresenterProvider;

  private Provider<SafeguardInactivePresenter> safeguardInactivePresenterProvider;

  private Provider<SafeguardPresenter> safeguardPresenterProvider;

  /**
   * Only the builder calls this constructor, so all five modules come from it.
   */
  private DaggerMyAccountComponent(MyAccountModule module, DataModule module1, ReleaseDataModule module2,
      ReleaseApiModule module3, UiModule module4) {
    // Fields are assigned in two passes. Every provider field stays null until both passes finish,
    // so nothing here may call get() on a provider before then.
    initialize(module, module1, module2, module3, module4);
    // This pass runs second and may read providers assigned in the first pass, so the two calls
    // must not be swapped.
    initialize2(module, module1, module2, module3, module4);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new AuditLogDataSource on every call, not one stored instance. Each caller gets its
   * own copy wired to the current account, auth and API providers.
   */
  private AuditLogDataSource auditLogDataSource() {
    return new AuditLogDataSource(accountRepoProvider.get(), authRepoProvider.get(), provideAccountApiProvider.get());
  }

  /**
   * Arguments are evaluated left to right, so the repositories are fetched before
   * auditLogDataSource() runs. A fresh audit log source is built for each navigation presenter.
   */
  private NavigationPresenter navigationPresenter() {
    // The argument order must match the NavigationPresenter constructor exactly. Several
    // parameters share a type, such as the two Scheduler values, so a swap here would still
    // compile.
    return new NavigationPresenter(authRepoProvider.get(), accountRepoProvider.get(), billRepoProvider.get(), autopayRepositoryProvider.get(), messageRepositoryProvider.get(), evdeDexRepositoryProvider.get(), appointmentRepoProvider.get(), auditLogDataSource(), serviceRepositoryProvider.get(), profileRepositoryProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  /**
   * Each method below returns a new presenter per call. Whether the repositories passed in are
   * shared depends on how their providers are scoped.
   */
  private CreditPresenter creditPresenter() {
    return new CreditPresenter(payBillRepoProvider.get(), accountRepoProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  private AutopayHomePresenter autopayHomePresenter() {
    // The io scheduler always comes before the main-thread scheduler. Both are Scheduler, so
    // reversing them would compile but change which thread the work runs on.
    return new AutopayHomePresenter(authRepoProvider.get(), accountRepoProvider.get(), profileRepositoryProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  private PaymentDetailsPresenter paymentDetailsPresenter() {
    return new PaymentDetailsPresenter(paymentHistoryRepositoryProvider.get(), accountRepoProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  private ProfileDetailsPresenter profileDetailsPresenter() {
    return new ProfileDetailsPresenter(authRepoProvider.get(), customerRepositoryProvider.get(), accountRepoProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  private AccountDetailsPresenter accountDetailsPresenter() {
    return new AccountDetailsPresenter(authRepoProvider.get(), customerRepositoryProvider.get(), accountRepoProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  private WalletPresenter walletPresenter() {
    return new WalletPresenter(authRepoProvider.get(), accountRepoProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  /**
   * LiveChatPresenter is the only presenter here that receives the Application itself, taken from
   * provideAppProvider.
   */
  private LiveChatPresenter liveChatPresenter() {
    return new LiveChatPresenter(provideAppProvider.get(), evdeDexRepositoryProvider.get(), authRepoProvider.get(), accountRepoProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  private FaqQuestionsPresenter faqQuestionsPresenter() {
    return new FaqQuestionsPresenter(authRepoProvider.get(), faqRepositoryProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  private TwoStepVerificationMobilePresenter twoStepVerificationMobilePresenter() {
    return new TwoStepVerificationMobilePresenter(authRepoProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  private TwoStepVerificationCodePresenter twoStepVerificationCodePresenter() {
    return new TwoStepVerificationCodePresenter(authRepoProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  private AddCardPresenter addCardPresenter() {
    return new AddCardPresenter(accountRepoProvider.get(), paymentRepoProvider.get(), walletRepoProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  private AddCheckingAccountPresenter addCheckingAccountPresenter() {
    return new AddCheckingAccountPresenter(accountRepoProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  private EditCardPresenter editCardPresenter() {
    return new EditCardPresenter(authRepoProvider.get(), accountRepoProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  private EditCheckingAccountPresenter editCheckingAccountPresenter() {
    return new EditCheckingAccountPresenter(authRepoProvider.get(), accountRepoProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  /**
   * The appointment presenters are built through their factories' newInstance with only the
   * account and appointment repos. Unlike the presenters above, they take no schedulers.
   */
  private ApptManagePresenter apptManagePresenter() {
    return ApptManagePresenter_Factory.newInstance(accountRepoProvider.get(), appointmentRepoProvider.get());
  }

  private ApptDetailsPresenter apptDetailsPresenter() {
    return ApptDetailsPresenter_Factory.newInstance(accountRepoProvider.get(), appointmentRepoProvider.get());
  }

  private ApptConfirmationPresenter apptConfirmationPresenter() {
    return ApptConfirmationPresenter_Factory.newInstance(accountRepoProvider.get(), appointmentRepoProvider.get());
  }

  private ApptReschedulePresenter apptReschedulePresenter() {
    return ApptReschedulePresenter_Factory.newInstance(accountRepoProvider.get(), appointmentRepoProvider.get());
  }

}
