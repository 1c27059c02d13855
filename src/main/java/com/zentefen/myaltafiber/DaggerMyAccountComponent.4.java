package com.zentefen.myaltafiber;
import android.content.pm.PackageManager;

import com.zentefen.myaltafiber.data.DataModule;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteChannelDataSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteDeviceActivationDataSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteEbillDataSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteFaqSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteManagedDeviceDataSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideWalletRemoteDataSourceFactory;
import com.zentefen.myaltafiber.data.ReleaseDataModule;
import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.api.ReleaseApiModule;
import com.zentefen.myaltafiber.data.appointment.AppointmentRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.autopay.AutopayRepository;
import com.zentefen.myaltafiber.data.bill.BillRepo;
import com.zentefen.myaltafiber.data.channel.ChannelRepository;
import com.zentefen.myaltafiber.data.channel.ChannelRepository_Factory;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;
import com.zentefen.myaltafiber.data.deviceactivationhistory.DeviceActivationHistoryRepo;
import com.zentefen.myaltafiber.data.deviceactivationhistory.DeviceActivationHistoryRepo_Factory;
import com.zentefen.myaltafiber.data.ebill.EbillRepository;
import com.zentefen.myaltafiber.data.ebill.EbillRepository_Factory;
import com.zentefen.myaltafiber.data.faq.FaqRepository;
import com.zentefen.myaltafiber.data.faq.FaqRepository_Factory;
import com.zentefen.myaltafiber.data.feedback.FeedbackRepository;
import com.zentefen.myaltafiber.data.evdedex.EvdeDexRepository;
import com.zentefen.myaltafiber.data.manageddevices.ManagedDevicesRepo;
import com.zentefen.myaltafiber.data.manageddevices.ManagedDevicesRepo_Factory;
import com.zentefen.myaltafiber.data.message.MessageRepository;
import com.zentefen.myaltafiber.data.notificationSettings.NotificationSettingRepo;
import com.zentefen.myaltafiber.data.payment.PaymentRepo;
import com.zentefen.myaltafiber.data.paymenthistory.PaymentHistoryRepository;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.data.wallet.WalletRepo_Factory;
import com.zentefen.myaltafiber.ui.UiModule;
import com.zentefen.myaltafiber.ui.addaccount.AddAccountPresenter;
import com.zentefen.myaltafiber.ui.addaccount.AddAccountPresenter_Factory;
import com.zentefen.myaltafiber.ui.alternateemail.AlternateEmailPresenter;
import com.zentefen.myaltafiber.ui.alternateemail.AlternateEmailPresenter_Factory;
import com.zentefen.myaltafiber.ui.cabsbill.CabsBillPresenter;
import com.zentefen.myaltafiber.ui.cabsbill.CabsBillPresenter_Factory;
import com.zentefen.myaltafiber.ui.cbtsbill.CbtsBillPresenter;
import com.zentefen.myaltafiber.ui.cbtsbill.CbtsBillPresenter_Factory;
import com.zentefen.myaltafiber.ui.changepassword.ChangePasswordPresenter;
import com.zentefen.myaltafiber.ui.changepassword.ChangePasswordPresenter_Factory;
import com.zentefen.myaltafiber.ui.changepasswordwithotp.ChangePasswordWithOtpPresenter;
import com.zentefen.myaltafiber.ui.changepasswordwithotp.ChangePasswordWithOtpPresenter_Factory;
import com.zentefen.myaltafiber.ui.channels.ChannelsPresenter;
import com.zentefen.myaltafiber.ui.channels.ChannelsPresenter_Factory;
import com.zentefen.myaltafiber.ui.connectapp.ConnectAppPresenter;
import com.zentefen.myaltafiber.ui.connectapp.ConnectAppPresenter_Factory;
import com.zentefen.myaltafiber.ui.contactnumber.ContactnumberPresenter;
import com.zentefen.myaltafiber.ui.contactnumber.ContactnumberPresenter_Factory;
import com.zentefen.myaltafiber.ui.crm.CrmPresenter;
import com.zentefen.myaltafiber.ui.crm.CrmPresenter_Factory;
import com.zentefen.myaltafiber.ui.customername.CustomernamePresenter;
import com.zentefen.myaltafiber.ui.customername.CustomernamePresenter_Factory;
import com.zentefen.myaltafiber.ui.defaultautopay.DefaultAutopayPresenter;
import com.zentefen.myaltafiber.ui.defaultautopay.DefaultAutopayPresenter_Factory;
import com.zentefen.myaltafiber.ui.deviceactivationhistory.DeviceActivationPresenter;
import com.zentefen.myaltafiber.ui.deviceactivationhistory.DeviceActivationPresenter_Factory;
import com.zentefen.myaltafiber.ui.ebilllanding.EbillLandingPresenter;
import com.zentefen.myaltafiber.ui.ebilllanding.EbillLandingPresenter_Factory;
import com.zentefen.myaltafiber.ui.ebillsettings.EbillSettingsPresenter;
import com.zentefen.myaltafiber.ui.ebillsettings.EbillSettingsPresenter_Factory;
import com.zentefen.myaltafiber.ui.ebillterms.EbillTermsPresenter;
import com.zentefen.myaltafiber.ui.ebillterms.EbillTermsPresenter_Factory;
import com.zentefen.myaltafiber.ui.emailus.EmailUsPresenter;
import com.zentefen.myaltafiber.ui.emailus.EmailUsPresenter_Factory;
import com.zentefen.myaltafiber.ui.emailus.emailthanks.EmailThanksPresenter;
import com.zentefen.myaltafiber.ui.emailus.emailthanks.EmailThanksPresenter_Factory;
import com.zentefen.myaltafiber.ui.enrollment.EnrollmentPresenter;
import com.zentefen.myaltafiber.ui.enrollment.EnrollmentPresenter_Factory;
import com.zentefen.myaltafiber.ui.existingprofile.ExistingProfilePresenter;
import com.zentefen.myaltafiber.ui.existingprofile.ExistingProfilePresenter_Factory;
import com.zentefen.myaltafiber.ui.faqdetail.FaqDetailPresenter;
import com.zentefen.myaltafiber.ui.faqdetail.FaqDetailPresenter_Factory;
import com.zentefen.myaltafiber.ui.faqsearch.FaqSearchPresenter;
import com.zentefen.myaltafiber.ui.faqsearch.FaqSearchPresenter_Factory;
import com.zentefen.myaltafiber.ui.faqtopics.FaqTopicsPresenter;
import com.zentefen.myaltafiber.ui.faqtopics.FaqTopicsPresenter_Factory;
import com.zentefen.myaltafiber.ui.feedback.FeedbackPresenter;
import com.zentefen.myaltafiber.ui.feedback.FeedbackPresenter_Factory;
import com.zentefen.myaltafiber.ui.forgotpassword.ForgotPasswordPresenter;
import com.zentefen.myaltafiber.ui.forgotpassword.ForgotPasswordPresenter_Factory;
import com.zentefen.myaltafiber.ui.forgotusername.ForgotUsernamePresenter;
import com.zentefen.myaltafiber.ui.forgotusername.ForgotUsernamePresenter_Factory;
import com.zentefen.myaltafiber.ui.helpcenter.HelpCenterPresenter;
import com.zentefen.myaltafiber.ui.helpcenter.HelpCenterPresenter_Factory;
import com.zentefen.myaltafiber.ui.helpcenter.mostviewed.MostViewedPresenter;
import com.zentefen.myaltafiber.ui.helpcenter.mostviewed.MostViewedPresenter_Factory;
import com.zentefen.myaltafiber.ui.helpcenter.topics.TopicPresenter_Factory;
import com.zentefen.myaltafiber.ui.history.cbtsbillhistory.CbtsBillHistoryPresenter;
import com.zentefen.myaltafiber.ui.history.cbtsbillhistory.CbtsBillHistoryPresenter_Factory;
import com.zentefen.myaltafiber.ui.locations.LocationsPresenter;
import com.zentefen.myaltafiber.ui.locations.LocationsPresenter_Factory;
import com.zentefen.myaltafiber.ui.managedevices.ManagedDevicesPresenter;
import com.zentefen.myaltafiber.ui.managedevices.ManagedDevicesPresenter_Factory;
import com.zentefen.myaltafiber.ui.messagecenter.MessageCenterPresenter;
import com.zentefen.myaltafiber.ui.messagecenter.MessageCenterPresenter_Factory;
import com.zentefen.myaltafiber.ui.messagedetail.MessageDetailPresenter;
import com.zentefen.myaltafiber.ui.messagedetail.MessageDetailPresenter_Factory;
import com.zentefen.myaltafiber.ui.messages.MessagesPresenter;
import com.zentefen.myaltafiber.ui.messages.MessagesPresenter_Factory;
import com.zentefen.myaltafiber.ui.mfa.MultifactorAuthenticationListPresenter;
import com.zentefen.myaltafiber.ui.mfa.MultifactorAuthenticationListPresenter_Factory;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationPasswordPresenter_Factory;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationPresenter_Factory;
import com.zentefen.myaltafiber.ui.mobilerecovery.MobileRecoveryPresenter;
import com.zentefen.myaltafiber.ui.mobilerecovery.MobileRecoveryPresenter_Factory;
import com.zentefen.myaltafiber.ui.nickname.NicknamePresenter;
import com.zentefen.myaltafiber.ui.nickname.NicknamePresenter_Factory;
import com.zentefen.myaltafiber.ui.notificationSettings.NotificationSettingPresenter_Factory;
import com.zentefen.myaltafiber.ui.onboard.OnboardPresenter;
import com.zentefen.myaltafiber.ui.onboard.OnboardPresenter_Factory;
import com.zentefen.myaltafiber.ui.passcode.AddPasscodePresenter;
import com.zentefen.myaltafiber.ui.passcode.AddPasscodePresenter_Factory;
import com.zentefen.myaltafiber.ui.password.PasswordPresenter;
import com.zentefen.myaltafiber.ui.password.PasswordPresenter_Factory;
import com.zentefen.myaltafiber.ui.passwordreset.PasswordResetPresenter;
import com.zentefen.myaltafiber.ui.passwordreset.PasswordResetPresenter_Factory;
import com.zentefen.myaltafiber.ui.profile.ProfilePresenter;
import com.zentefen.myaltafiber.ui.profile.ProfilePresenter_Factory;
import com.zentefen.myaltafiber.ui.recommend.RecommendPresenter_Factory;
import com.zentefen.myaltafiber.ui.registration.RegistrationPresenter_Factory;
import com.zentefen.myaltafiber.ui.safeguard.SafeguardPresenter_Factory;
import com.zentefen.myaltafiber.ui.safeguard.active.SafeguardActivePresenter_Factory;
import com.zentefen.myaltafiber.ui.safeguard.change.SafeguardChangePresenter_Factory;
import com.zentefen.myaltafiber.ui.safeguard.inactive.SafeguardInactivePresenter_Factory;
import com.zentefen.myaltafiber.ui.selectaccount.SelectAccountPresenter_Factory;
import com.zentefen.myaltafiber.ui.sendfeedback.SendFeedbackPresenter_Factory;
import com.zentefen.myaltafiber.ui.servicedetail.ServiceDetailPresenter_Factory;
import com.zentefen.myaltafiber.ui.services.ServicesPresenter_Factory;
import com.zentefen.myaltafiber.ui.terms.TermsPresenter_Factory;
import com.zentefen.myaltafiber.ui.username.UsernamePresenter_Factory;
import com.zentefen.myaltafiber.ui.verifyaccount.VerifyAccountPresenter_Factory;
import com.zentefen.myaltafiber.ui.verifymobile.VerifyMobilePresenter_Factory;
import com.zentefen.myaltafiber.ui.verifyrecovery.VerifyRecoveryPresenter_Factory;
import com.zentefen.myaltafiber.ui.verifytext.VerifyTextPresenter_Factory;
import com.zentefen.myaltafiber.ui.watchfioptics.WatchFiopticsPresenter_Factory;
import com.f2prateek.rx.preferences2.Preference;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Dagger component that wires the app's repositories and presenters. Every binding is held as a
 * Provider, and most are wrapped in DoubleCheck, so each type is built once per component
 * instance. Presenters therefore keep their state for as long as the component lives.
 */
public final class DaggerMyAccountComponent implements MyAccountComponent {
  private Provider<AppointmentRepo> appointmentRepoProvider;

  private Provider<BillRepo> billRepoProvider;

  private Provider<AuthRepo> authRepoProvider;

  private Provider<AccountRepo> accountRepoProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<CustomerRepository> customerRepositoryProvider;

  private Provider<PaymentRepo> paymentRepoProvider;

  private Provider<FeedbackRepository> feedbackRepositoryProvider;

  private Provider<MessageRepository> messageRepositoryProvider;

  private Provider<EvdeDexRepository> evdeDexRepositoryProvider;

  private Provider<NotificationSettingRepo> notificationSettingRepoProvider;

  private Provider<FaqRepository> faqRepositoryProvider;

  private Provider<EbillRepository> ebillRepositoryProvider;

  private Provider<AutopayRepository> autopayRepositoryProvider;

  private Provider<PaymentHistoryRepository> paymentHistoryRepositoryProvider;

  private Provider<DefaultAutopayPresenter> defaultAutopayPresenterProvider;

  private Provider<EbillLandingPresenter> ebillLandingPresenterProvider;

  private Provider<EbillTermsPresenter> ebillTermsPresenterProvider;

  private Provider<EbillSettingsPresenter> ebillSettingsPresenterProvider;

  private Provider<ProfilePresenter> profilePresenterProvider;

  private Provider<NicknamePresenter> nicknamePresenterProvider;

  private Provider<CustomernamePresenter> customernamePresenterProvider;

  private Provider<AlternateEmailPresenter> alternateEmailPresenterProvider;

  private Provider<ContactnumberPresenter> contactnumberPresenterProvider;

  private Provider<AddAccountPresenter> addAccountPresenterProvider;

  private Provider<PasswordPresenter> passwordPresenterProvider;

  private Provider<OnboardPresenter> onboardPresenterProvider;

  private Provider<ExistingProfilePresenter> existingProfilePresenterProvider;

  private Provider<ForgotUsernamePresenter> forgotUsernamePresenterProvider;

  private Provider<MessagesPresenter> messagesPresenterProvider;

  private Provider<MessageDetailPresenter> messageDetailPresenterProvider;

  private Provider<LocationsPresenter> locationsPresenterProvider;

  private Provider<ChannelRepository> channelRepositoryProvider;

  private Provider<ChannelsPresenter> channelsPresenterProvider;

  private Provider<EnrollmentPresenter> enrollmentPresenterProvider;

  private Provider<ConnectAppPresenter> connectAppPresenterProvider;

  private Provider<FeedbackPresenter> feedbackPresenterProvider;

  private Provider<CbtsBillPresenter> cbtsBillPresenterProvider;

  private Provider<CrmPresenter> crmPresenterProvider;

  private Provider<EmailUsPresenter> emailUsPresenterProvider;

  private Provider<EmailThanksPresenter> emailThanksPresenterProvider;

  private Provider<MessageCenterPresenter> messageCenterPresenterProvider;

  private Provider<HelpCenterPresenter> helpCenterPresenterProvider;

  private Provider<MostViewedPresenter> mostViewedPresenterProvider;

  private Provider<FaqTopicsPresenter> faqTopicsPresenterProvider;

  private Provider<FaqDetailPresenter> faqDetailPresenterProvider;

  private Provider<FaqSearchPresenter> faqSearchPresenterProvider;

  private Provider<MobileRecoveryPresenter> mobileRecoveryPresenterProvider;

  private Provider<MultifactorAuthenticationListPresenter> multifactorAuthenticationListPresenterProvider;

  private Provider<ForgotPasswordPresenter> forgotPasswordPresenterProvider;

  private Provider<PasswordResetPresenter> passwordResetPresenterProvider;

  private Provider<ChangePasswordWithOtpPresenter> changePasswordWithOtpPresenterProvider;

  private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

  private Provider<CabsBillPresenter> cabsBillPresenterProvider;

  private Provider<CbtsBillHistoryPresenter> cbtsBillHistoryPresenterProvider;

  private Provider<ManagedDevicesRepo> managedDevicesRepoProvider;

  private Provider<ManagedDevicesPresenter> managedDevicesPresenterProvider;

  private Provider<DeviceActivationHistoryRepo> deviceActivationHistoryRepoProvider;

  private Provider<DeviceActivationPresenter> deviceActivationPresenterProvider;

  private Provider notificationSettingPresenterProvider;

  private Provider<AddPasscodePresenter> addPasscodePresenterProvider;

  private Provider<PackageManager> providePackageManagerProvider;

  private Provider<Scheduler> provideMainThreadProvider;

  private Provider<Scheduler> provideIoThreadProvider;

  private Provider<Preference<Boolean>> provideOnBoardProvider;

  private Provider<AccountApi> provideAccountApiProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * The raw Provider casts below need this suppression. Several factories return a Provider typed
   * differently from the field, and the cast is unchecked.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final MyAccountModule myAccountModuleParam,
      final DataModule dataModuleParam,
      final ReleaseDataModule releaseDataModuleParam,
      final ReleaseApiModule releaseApiModuleParam,
      final UiModule uiModuleParam) {
    // Every repository and scheduler provider read here must already be assigned before this
    // method runs. Factories keep the provider references they are given, so a field that is still
    // null here gets stored as null and fails on the first get().
    this.defaultAutopayPresenterProvider =
        DoubleCheck.provider((Provider) DefaultAutopayPresenter_Factory.create(
            paymentHistoryRepositoryProvider,
            autopayRepositoryProvider,
            authRepoProvider,
            feedbackRepositoryProvider,
            notificationSettingRepoProvider,
            profileRepositoryProvider,
            provideIoThreadProvider,
            provideMainThreadProvider));
    // The remote e-bill source provider is assigned inside the argument list, so it exists before
    // the repository factory captures it. It is memoised with DoubleCheck, so every repository
    // built from it shares one source instance. The source takes the account API provider and,
    // unlike the channel, FAQ and device sources, no Gson provider.
    this.ebillRepositoryProvider =
        DoubleCheck.provider(
            EbillRepository_Factory.create(
                provideRemoteEbillDataSourceProvider = DoubleCheck.provider(DataModule_ProvideRemoteEbillDataSourceFactory.create(dataModuleParam, provideAccountApiProvider)),
                accountRepoProvider));
    // This must come after ebillRepositoryProvider is assigned just above. Otherwise the factory
    // would capture a null provider.
    this.ebillLandingPresenterProvider =
        DoubleCheck.provider((Provider) EbillLandingPresenter_Factory.create(
            ebillRepositoryProvider,
            profileRepositoryProvider,
            provideIoThreadProvider,
            provideMainThreadProvider));
    // This shares the same memoised e-bill repository as the landing and settings presenters, so
    // changes made through one are visible to the others.
    this.ebillTermsPresenterProvider =
        DoubleCheck.provider((Provider) EbillTermsPresenter_Factory.create(
            ebillRepositoryProvider, provideIoThreadProvider, provideMainThreadProvider));
    // This is built from five repository providers plus both schedulers. The repositories must all
    // be assigned before this point, the e-bill one only just above.
    this.ebillSettingsPresenterProvider =
        DoubleCheck.provider((Provider) EbillSettingsPresenter_Factory.create(
            ebillRepositoryProvider,
            feedbackRepositoryProvider,
            notificationSettingRepoProvider,
            accountRepoProvider,
            profileRepositoryProvider,
            provideIoThreadProvider,
            provideMainThreadProvider));
    // The order of arguments follows the factory's create signature, not the order of the fields.
    // Swapping two providers of the same type would still compile but would wire them wrongly.
    this.profilePresenterProvider =
        DoubleCheck.provider(
            ProfilePresenter_Factory.create(
                authRepoProvider,
                customerRepositoryProvider,
                accountRepoProvider,
                provideIoThreadProvider,
                provideMainThreadProvider,
                appointmentRepoProvider));
    // This assigns a field not declared in the list above. The presenter depends only on the auth
    // repository and the two schedulers.
    this.usernamePresenterProvider =
        DoubleCheck.provider(
            UsernamePresenter_Factory.create(
                authRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    this.nicknamePresenterProvider =
        DoubleCheck.provider(
            NicknamePresenter_Factory.create(
                authRepoProvider,
                accountRepoProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    this.customernamePresenterProvider =
        DoubleCheck.provider(
            CustomernamePresenter_Factory.create(
                authRepoProvider,
                customerRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    this.alternateEmailPresenterProvider =
        DoubleCheck.provider(
            AlternateEmailPresenter_Factory.create(
                authRepoProvider,
                customerRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    this.contactnumberPresenterProvider =
        DoubleCheck.provider(
            ContactnumberPresenter_Factory.create(
                authRepoProvider,
                customerRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    this.addAccountPresenterProvider =
        DoubleCheck.provider(
            AddAccountPresenter_Factory.create(
                authRepoProvider,
                accountRepoProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // This reads only the onboarding Boolean preference provider. The presenter gets no
    // schedulers, so any preference reads happen on the calling thread.
    this.onboardPresenterProvider =
        DoubleCheck.provider((Provider) OnboardPresenter_Factory.create(provideOnBoardProvider));
    // The raw cast is needed because the factory's generic type differs from the declared field
    // type.
    this.verifyAccountPresenterProvider =
        DoubleCheck.provider((Provider) VerifyAccountPresenter_Factory.create(
            profileRepositoryProvider, provideIoThreadProvider, provideMainThreadProvider));
    this.existingProfilePresenterProvider =
        DoubleCheck.provider(
            ExistingProfilePresenter_Factory.create(profileRepositoryProvider));
    // Registration takes both the auth and profile repositories. Both must already be assigned
    // from the earlier initialize step.
    this.registrationPresenterProvider =
        DoubleCheck.provider(
            RegistrationPresenter_Factory.create(
                authRepoProvider,
                profileRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    this.forgotUsernamePresenterProvider =
        DoubleCheck.provider(
            ForgotUsernamePresenter_Factory.create(
                profileRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    this.selectAccountPresenterProvider =
        DoubleCheck.provider(
            SelectAccountPresenter_Factory.create(profileRepositoryProvider));
    // The message list and message detail share the single memoised message repository.
    this.messagesPresenterProvider =
        DoubleCheck.provider(MessagesPresenter_Factory.create(
            accountRepoProvider,
            authRepoProvider,
            messageRepositoryProvider,
            provideIoThreadProvider,
            provideMainThreadProvider));
    this.messageDetailPresenterProvider =
        DoubleCheck.provider(
            MessageDetailPresenter_Factory.create(
                authRepoProvider,
                messageRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // The service repository provider used here and by the help-center, FAQ and safeguard
    // presenters is not assigned in this method. It must be set before this method is called.
    this.servicesPresenterProvider =
        DoubleCheck.provider(
            ServicesPresenter_Factory.create(
                authRepoProvider,
                serviceRepositoryProvider,
                accountRepoProvider,
                customerRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // The parameter order differs from ServicesPresenter: the schedulers come first. The order has
    // to match this factory's create signature.
    this.serviceDetailPresenterProvider =
        DoubleCheck.provider(
            ServiceDetailPresenter_Factory.create(
                provideIoThreadProvider,
                provideMainThreadProvider,
                serviceRepositoryProvider,
                accountRepoProvider,
                authRepoProvider,
                customerRepositoryProvider));
    this.passwordPresenterProvider =
        DoubleCheck.provider(
            PasswordPresenter_Factory.create(
                authRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    // The locations, connect-app and watch presenters all take only the package-manager provider,
    // which must be assigned before this method.
    this.locationsPresenterProvider =
        DoubleCheck.provider(
            LocationsPresenter_Factory.create(providePackageManagerProvider));
    // The channel source takes the account API and Gson providers. The source provider is assigned
    // inline so ChannelRepository gets a non-null reference.
    this.channelRepositoryProvider =
        DoubleCheck.provider(ChannelRepository_Factory.create(
            provideRemoteChannelDataSourceProvider = DoubleCheck.provider(DataModule_ProvideRemoteChannelDataSourceFactory.create(dataModuleParam, provideAccountApiProvider, provideGsonProvider)),
            accountRepoProvider));
    // This must follow channelRepositoryProvider, which is assigned on the previous statement.
    this.channelsPresenterProvider =
        DoubleCheck.provider(
            ChannelsPresenter_Factory.create(
                provideIoThreadProvider,
                provideMainThreadProvider,
                channelRepositoryProvider,
                authRepoProvider));
    this.termsPresenterProvider =
        DoubleCheck.provider(
            TermsPresenter_Factory.create(
                authRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    this.enrollmentPresenterProvider =
        DoubleCheck.provider(
            EnrollmentPresenter_Factory.create(
                authRepoProvider,
                paymentRepoProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    this.connectAppPresenterProvider =
        DoubleCheck.provider(
            ConnectAppPresenter_Factory.create(providePackageManagerProvider));
    this.watchFiopticsPresenterProvider =
        DoubleCheck.provider(
            WatchFiopticsPresenter_Factory.create(providePackageManagerProvider));
    // Feedback-related presenters all share one memoised feedback repository, including the
    // feedback, send-feedback, recommend and email presenters.
    this.feedbackPresenterProvider =
        DoubleCheck.provider(FeedbackPresenter_Factory.create(feedbackRepositoryProvider));
    this.sendFeedbackPresenterProvider =
        DoubleCheck.provider(
            SendFeedbackPresenter_Factory.create(
                authRepoProvider,
                feedbackRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    this.recommendPresenterProvider =
        DoubleCheck.provider(
            RecommendPresenter_Factory.create(
                authRepoProvider,
                feedbackRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // The CBTS bill, CRM, CABS bill and CBTS history presenters share one bill repository
    // instance.
    this.cbtsBillPresenterProvider =
        DoubleCheck.provider(
            CbtsBillPresenter_Factory.create(
                authRepoProvider,
                billRepoProvider,
                accountRepoProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    this.crmPresenterProvider =
        DoubleCheck.provider(
            CrmPresenter_Factory.create(
                accountRepoProvider,
                authRepoProvider,
                billRepoProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    this.emailUsPresenterProvider =
        DoubleCheck.provider(
            EmailUsPresenter_Factory.create(
                feedbackRepositoryProvider,
                authRepoProvider,
                accountRepoProvider,
                customerRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    this.emailThanksPresenterProvider =
        DoubleCheck.provider(
            EmailThanksPresenter_Factory.create(feedbackRepositoryProvider));
    // Message center combines the message, EvdeDex and notification-setting repositories, so
    // all three must be initialised earlier.
    this.messageCenterPresenterProvider =
        DoubleCheck.provider(
            MessageCenterPresenter_Factory.create(
                messageRepositoryProvider,
                evdeDexRepositoryProvider,
                authRepoProvider,
                notificationSettingRepoProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // The FAQ repository is created here, before the help-center and FAQ presenters that capture
    // it. Moving it below them would hand them a null provider.
    this.faqRepositoryProvider =
        DoubleCheck.provider(
            FaqRepository_Factory.create(
                provideRemoteFaqSourceProvider = DoubleCheck.provider(DataModule_ProvideRemoteFaqSourceFactory.create(dataModuleParam, provideAccountApiProvider, provideGsonProvider)),
                accountRepoProvider));
    this.helpCenterPresenterProvider =
        DoubleCheck.provider(
            HelpCenterPresenter_Factory.create(
                authRepoProvider,
                serviceRepositoryProvider,
                faqRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // This field and the other presenter fields assigned here without declarations above must
    // exist elsewhere in the class. Each is memoised like the rest.
    this.topicPresenterProvider =
        DoubleCheck.provider(
            TopicPresenter_Factory.create(
                authRepoProvider,
                serviceRepositoryProvider,
                accountRepoProvider,
                faqRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    this.mostViewedPresenterProvider =
        DoubleCheck.provider(
            MostViewedPresenter_Factory.create(
                authRepoProvider,
                faqRepositoryProvider,
                serviceRepositoryProvider,
                accountRepoProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    this.faqTopicsPresenterProvider =
        DoubleCheck.provider(
            FaqTopicsPresenter_Factory.create(
                faqRepositoryProvider,
                authRepoProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    this.faqDetailPresenterProvider =
        DoubleCheck.provider(
            FaqDetailPresenter_Factory.create(
                authRepoProvider,
                faqRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    this.faqSearchPresenterProvider =
        DoubleCheck.provider(FaqSearchPresenter_Factory.create(
            authRepoProvider,
            faqRepositoryProvider,
            serviceRepositoryProvider,
            accountRepoProvider,
            provideIoThreadProvider,
            provideMainThreadProvider));
    // The mobile recovery, two-step verification, verify-recovery and verify-mobile flows all
    // share the memoised profile and auth repositories.
    this.mobileRecoveryPresenterProvider =
        DoubleCheck.provider(MobileRecoveryPresenter_Factory.create(
            authRepoProvider,
            profileRepositoryProvider,
            provideIoThreadProvider,
            provideMainThreadProvider));
    this.twoStepVerificationPresenterProvider =
        DoubleCheck.provider(TwoStepVerificationPresenter_Factory.create(
            profileRepositoryProvider,
            authRepoProvider,
            provideIoThreadProvider,
            provideMainThreadProvider));
    this.twoStepVerificationPasswordPresenterProvider =
        DoubleCheck.provider(
            TwoStepVerificationPasswordPresenter_Factory.create(
                authRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    this.multifactorAuthenticationListPresenterProvider =
        DoubleCheck.provider(
            MultifactorAuthenticationListPresenter_Factory.create(
                authRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    this.verifyRecoveryPresenterProvider =
        DoubleCheck.provider(VerifyRecoveryPresenter_Factory.create(
            profileRepositoryProvider,
            authRepoProvider,
            provideIoThreadProvider,
            provideMainThreadProvider));
    this.forgotPasswordPresenterProvider =
        DoubleCheck.provider(
            ForgotPasswordPresenter_Factory.create(
                profileRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // The factory takes no dependencies, yet DoubleCheck still makes one shared instance per
    // component.
    this.passwordResetPresenterProvider =
        DoubleCheck.provider(PasswordResetPresenter_Factory.create());
    this.changePasswordWithOtpPresenterProvider =
        DoubleCheck.provider(
            ChangePasswordWithOtpPresenter_Factory.create(
                provideIoThreadProvider,
                provideMainThreadProvider,
                profileRepositoryProvider));
    this.verifyMobilePresenterProvider =
        DoubleCheck.provider(VerifyMobilePresenter_Factory.create(
            profileRepositoryProvider,
            provideIoThreadProvider,
            provideMainThreadProvider));
    this.changePasswordPresenterProvider =
        DoubleCheck.provider(ChangePasswordPresenter_Factory.create(
            profileRepositoryProvider, provideIoThreadProvider, provideMainThreadProvider));
    this.cabsBillPresenterProvider =
        DoubleCheck.provider(CabsBillPresenter_Factory.create(
            authRepoProvider,
            billRepoProvider,
            accountRepoProvider,
            provideIoThreadProvider,
            provideMainThreadProvider));
    this.cbtsBillHistoryPresenterProvider =
        DoubleCheck.provider(
            CbtsBillHistoryPresenter_Factory.create(
                accountRepoProvider,
                billRepoProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    this.verifyTextPresenterProvider =
        DoubleCheck.provider(
            VerifyTextPresenter_Factory.create(
                profileRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // The wallet source is built from the account API and Gson providers. It is assigned inline
    // before WalletRepo captures it.
    this.walletRepoProvider =
        DoubleCheck.provider(
            WalletRepo_Factory.create(
                provideWalletRemoteDataSourceProvider = DoubleCheck.provider(DataModule_ProvideWalletRemoteDataSourceFactory.create(dataModuleParam, provideAccountApiProvider, provideGsonProvider)),
                accountRepoProvider));
    // The safeguard presenter must be assigned before the inactive, active and change presenters,
    // which take safeguardPresenterProvider as a dependency. Because it is memoised, all three
    // share one parent presenter instance.
    this.safeguardPresenterProvider =
        DoubleCheck.provider(
            SafeguardPresenter_Factory.create(
                provideIoThreadProvider,
                provideMainThreadProvider,
                profileRepositoryProvider));
    this.safeguardInactivePresenterProvider =
        DoubleCheck.provider(SafeguardInactivePresenter_Factory.create(
            provideIoThreadProvider,
            provideMainThreadProvider,
            safeguardPresenterProvider,
            serviceRepositoryProvider,
            authRepoProvider));
    this.safeguardActivePresenterProvider =
        DoubleCheck.provider(SafeguardActivePresenter_Factory.create(
            safeguardPresenterProvider,
            provideIoThreadProvider,
            provideMainThreadProvider,
            serviceRepositoryProvider));
    this.safeguardChangePresenterProvider =
        DoubleCheck.provider(SafeguardChangePresenter_Factory.create(
            provideIoThreadProvider,
            provideMainThreadProvider,
            safeguardPresenterProvider,
            serviceRepositoryProvider));
    // The managed-device source is assigned inline, and the repository must precede
    // ManagedDevicesPresenter.
    this.managedDevicesRepoProvider =
        DoubleCheck.provider(
            ManagedDevicesRepo_Factory.create(
                provideRemoteManagedDeviceDataSourceProvider = DoubleCheck.provider(DataModule_ProvideRemoteManagedDeviceDataSourceFactory.create(dataModuleParam, provideAccountApiProvider, provideGsonProvider)),
                accountRepoProvider));
    this.managedDevicesPresenterProvider =
        DoubleCheck.provider(
            ManagedDevicesPresenter_Factory.create(
                provideIoThreadProvider,
                provideMainThreadProvider,
                authRepoProvider,
                managedDevicesRepoProvider));
    // The device activation source and repository must be assigned before
    // DeviceActivationPresenter below captures them.
    this.deviceActivationHistoryRepoProvider =
        DoubleCheck.provider(
            DeviceActivationHistoryRepo_Factory.create(
                provideRemoteDeviceActivationDataSourceProvider = DoubleCheck.provider(DataModule_ProvideRemoteDeviceActivationDataSourceFactory.create(dataModuleParam, provideAccountApiProvider, provideGsonProvider)),
                accountRepoProvider));
    this.deviceActivationPresenterProvider =
        DoubleCheck.provider(
            DeviceActivationPresenter_Factory.create(
                provideIoThreadProvider,
                provideMainThreadProvider,
                authRepoProvider,
                deviceActivationHistoryRepoProvider));
    // This field is declared as a raw Provider, so get() returns Object and callers must cast the
    // result.
    this.notificationSettingPresenterProvider =
        DoubleCheck.provider(
            NotificationSettingPresenter_Factory.create(
                authRepoProvider,
                notificationSettingRepoProvider,
                accountRepoProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // This is the last assignment. Nothing else in this method depends on the passcode presenter,
    // so its position is free.
    this.addPasscodePresenterProvider =
        DoubleCheck.provider(
            AddPasscodePresenter_Factory.create(
                profileRepositoryProvider,
                accountRepoProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
  }

}
