package com.zentefen.myaltafiber;
import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.ui.accountdetails.AccountDetailsFragment;
import com.zentefen.myaltafiber.ui.accountdetails.AccountDetailsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.addaccount.AddAccountFragment;
import com.zentefen.myaltafiber.ui.addaccount.AddAccountFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.addaccount.AddAccountPresenter;
import com.zentefen.myaltafiber.ui.alternateemail.AlternateEmailDialog;
import com.zentefen.myaltafiber.ui.alternateemail.AlternateEmailDialog_MembersInjector;
import com.zentefen.myaltafiber.ui.alternateemail.AlternateEmailFragment;
import com.zentefen.myaltafiber.ui.alternateemail.AlternateEmailFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.alternateemail.AlternateEmailPresenter;
import com.zentefen.myaltafiber.ui.channels.ChannelsFragment;
import com.zentefen.myaltafiber.ui.channels.ChannelsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.channels.ChannelsPresenter;
import com.zentefen.myaltafiber.ui.contactnumber.ContactNumberFragment;
import com.zentefen.myaltafiber.ui.contactnumber.ContactNumberFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.contactnumber.ContactnumberPresenter;
import com.zentefen.myaltafiber.ui.customername.CustomerNameFragment;
import com.zentefen.myaltafiber.ui.customername.CustomerNameFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.customername.CustomernamePresenter;
import com.zentefen.myaltafiber.ui.ebilllanding.EbillLandingFragment;
import com.zentefen.myaltafiber.ui.ebilllanding.EbillLandingFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.ebilllanding.EbillLandingPresenter;
import com.zentefen.myaltafiber.ui.ebillsettings.EbillSettingsFragment;
import com.zentefen.myaltafiber.ui.ebillsettings.EbillSettingsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.ebillsettings.EbillSettingsPresenter;
import com.zentefen.myaltafiber.ui.ebillterms.EbillTermsFragment;
import com.zentefen.myaltafiber.ui.ebillterms.EbillTermsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.ebillterms.EbillTermsPresenter;
import com.zentefen.myaltafiber.ui.enrollment.EnrollmentFragment;
import com.zentefen.myaltafiber.ui.enrollment.EnrollmentFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.enrollment.EnrollmentPresenter;
import com.zentefen.myaltafiber.ui.existingprofile.ExistingProfileFragment;
import com.zentefen.myaltafiber.ui.existingprofile.ExistingProfileFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.existingprofile.ExistingProfilePresenter;
import com.zentefen.myaltafiber.ui.forgotusername.ForgotUserNameFragment;
import com.zentefen.myaltafiber.ui.forgotusername.ForgotUserNameFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.forgotusername.ForgotUsernamePresenter;
import com.zentefen.myaltafiber.ui.locations.LocationsFragment;
import com.zentefen.myaltafiber.ui.locations.LocationsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.locations.LocationsPresenter;
import com.zentefen.myaltafiber.ui.messagedetail.MessageDetailFragment;
import com.zentefen.myaltafiber.ui.messagedetail.MessageDetailFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.messagedetail.MessageDetailPresenter;
import com.zentefen.myaltafiber.ui.messages.MessagesFragment;
import com.zentefen.myaltafiber.ui.messages.MessagesFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.messages.MessagesPresenter;
import com.zentefen.myaltafiber.ui.nickname.NickNAmeFragment;
import com.zentefen.myaltafiber.ui.nickname.NickNAmeFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.nickname.NicknamePresenter;
import com.zentefen.myaltafiber.ui.onboard.OnboardActivity;
import com.zentefen.myaltafiber.ui.onboard.OnboardActivity_MembersInjector;
import com.zentefen.myaltafiber.ui.onboard.OnboardPresenter;
import com.zentefen.myaltafiber.ui.onboard.onboardchild.OnboardChildFragment;
import com.zentefen.myaltafiber.ui.password.PasswordDialog;
import com.zentefen.myaltafiber.ui.password.PasswordDialog_MembersInjector;
import com.zentefen.myaltafiber.ui.password.PasswordFragment;
import com.zentefen.myaltafiber.ui.password.PasswordFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.password.PasswordPresenter;
import com.zentefen.myaltafiber.ui.profile.ProfileFragment;
import com.zentefen.myaltafiber.ui.profile.ProfileFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.profile.ProfilePresenter;
import com.zentefen.myaltafiber.ui.profiledetails.ProfileDetailsFragment;
import com.zentefen.myaltafiber.ui.profiledetails.ProfileDetailsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.registration.RegistrationFragment;
import com.zentefen.myaltafiber.ui.registration.RegistrationFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.registration.RegistrationPresenter;
import com.zentefen.myaltafiber.ui.selectaccount.SelectAccountFragment;
import com.zentefen.myaltafiber.ui.selectaccount.SelectAccountFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.selectaccount.SelectAccountPresenter;
import com.zentefen.myaltafiber.ui.servicedetail.ServiceDetailFragment;
import com.zentefen.myaltafiber.ui.servicedetail.ServiceDetailFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.servicedetail.ServiceDetailPresenter;
import com.zentefen.myaltafiber.ui.services.ServicesFragment;
import com.zentefen.myaltafiber.ui.services.ServicesFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.services.ServicesPresenter;
import com.zentefen.myaltafiber.ui.terms.TermsFragment;
import com.zentefen.myaltafiber.ui.terms.TermsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.terms.TermsPresenter;
import com.zentefen.myaltafiber.ui.username.UsernameDialog;
import com.zentefen.myaltafiber.ui.username.UsernameDialog_MembersInjector;
import com.zentefen.myaltafiber.ui.username.UsernameFragment;
import com.zentefen.myaltafiber.ui.username.UsernameFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.username.UsernamePresenter;
import com.zentefen.myaltafiber.ui.verifyaccount.VerifyAccountFragment;
import com.zentefen.myaltafiber.ui.verifyaccount.VerifyAccountFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.verifyaccount.VerifyAccountPresenter;
import com.zentefen.myaltafiber.ui.wallet.WalletFragment;
import com.zentefen.myaltafiber.ui.wallet.WalletFragment_MembersInjector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Component implementation that fills the injectable fields of each screen. Every inject method
 * takes an already constructed instance, sets its fields and returns that same instance, so
 * callers can chain on the result. Each field is read through a Provider at call time, so a
 * provider must be assigned before any inject method runs.
 */
public final class DaggerMyAccountComponent implements MyAccountComponent {
  /**
   * Shared by nearly every screen. Whether each get() yields a new detector or a shared one
   * depends on how this provider is bound, not on the code here.
   */
  private Provider<MemoryLeakDetector> provideMemoryLeakDetectorProvider;

  private Provider<AddAccountPresenter> addAccountPresenterProvider;

  private Provider<AlternateEmailPresenter> alternateEmailPresenterProvider;

  private Provider<ChannelsPresenter> channelsPresenterProvider;

  private Provider<ContactnumberPresenter> contactnumberPresenterProvider;

  private Provider<CustomernamePresenter> customernamePresenterProvider;

  private Provider<EbillLandingPresenter> ebillLandingPresenterProvider;

  private Provider<EbillSettingsPresenter> ebillSettingsPresenterProvider;

  private Provider<EbillTermsPresenter> ebillTermsPresenterProvider;

  private Provider<EnrollmentPresenter> enrollmentPresenterProvider;

  private Provider<ExistingProfilePresenter> existingProfilePresenterProvider;

  private Provider<ForgotUsernamePresenter> forgotUsernamePresenterProvider;

  private Provider<LocationsPresenter> locationsPresenterProvider;

  private Provider<MessageDetailPresenter> messageDetailPresenterProvider;

  private Provider<MessagesPresenter> messagesPresenterProvider;

  private Provider<NicknamePresenter> nicknamePresenterProvider;

  private Provider<OnboardPresenter> onboardPresenterProvider;

  private Provider<PasswordPresenter> passwordPresenterProvider;

  private Provider<ProfilePresenter> profilePresenterProvider;

  private Provider<RegistrationPresenter> registrationPresenterProvider;

  private Provider<SelectAccountPresenter> selectAccountPresenterProvider;

  private Provider<ServiceDetailPresenter> serviceDetailPresenterProvider;

  private Provider<ServicesPresenter> servicesPresenterProvider;

  private Provider<TermsPresenter> termsPresenterProvider;

  private Provider<UsernamePresenter> usernamePresenterProvider;

  private Provider<VerifyAccountPresenter> verifyAccountPresenterProvider;

  /**
   * The base class field is set before the subclass presenter in every fragment method here, so
   * anything reacting to the presenter can rely on the detector already being present.
   */
  private EbillLandingFragment injectEbillLandingFragment(EbillLandingFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    EbillLandingFragment_MembersInjector.injectPresenter(
        instance, ebillLandingPresenterProvider.get());
    return instance;
  }

  private EbillTermsFragment injectEbillTermsFragment(EbillTermsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    EbillTermsFragment_MembersInjector.injectPresenter(
        instance, ebillTermsPresenterProvider.get());
    return instance;
  }

  private EbillSettingsFragment injectEbillSettingsFragment(EbillSettingsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    EbillSettingsFragment_MembersInjector.injectPresenter(
        instance, ebillSettingsPresenterProvider.get());
    return instance;
  }

  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    ProfileFragment_MembersInjector.injectPresenter(
        instance, profilePresenterProvider.get());
    return instance;
  }

  /**
   * This presenter comes from a component method rather than a Provider field, so its lifetime
   * follows that method and not a stored provider.
   */
  private ProfileDetailsFragment injectProfileDetailsFragment(ProfileDetailsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    ProfileDetailsFragment_MembersInjector.injectPresenter(
        instance, profileDetailsPresenter());
    return instance;
  }

  /**
   * Like the profile details screen, this presenter is obtained from a component method call on
   * each injection.
   */
  private AccountDetailsFragment injectAccountDetailsFragment(AccountDetailsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    AccountDetailsFragment_MembersInjector.injectPresenter(
        instance, accountDetailsPresenter());
    return instance;
  }

  /**
   * The wallet presenter is also built through a method call, once per injected fragment.
   */
  private WalletFragment injectWalletFragment(WalletFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    WalletFragment_MembersInjector.injectPresenter(
        instance, walletPresenter());
    return instance;
  }

  /**
   * This fragment and UsernameDialog both read usernamePresenterProvider. Whether they end up
   * holding the same presenter object depends on that provider's binding.
   */
  private UsernameFragment injectUsernameFragment(UsernameFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    UsernameFragment_MembersInjector.injectPresenter(
        instance, usernamePresenterProvider.get());
    return instance;
  }

  private NickNAmeFragment injectNickNAmeFragment(NickNAmeFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    NickNAmeFragment_MembersInjector.injectPresenter(
        instance, nicknamePresenterProvider.get());
    return instance;
  }

  private CustomerNameFragment injectCustomerNameFragment(CustomerNameFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    CustomerNameFragment_MembersInjector.injectPresenter(
        instance, customernamePresenterProvider.get());
    return instance;
  }

  /**
   * Dialogs get only a presenter and no memory leak detector, so a dialog must not depend on the
   * base fragment field being set.
   */
  private UsernameDialog injectUsernameDialog(UsernameDialog instance) {
    UsernameDialog_MembersInjector.injectPresenter(
        instance, usernamePresenterProvider.get());
    return instance;
  }

  /**
   * Shares alternateEmailPresenterProvider with AlternateEmailDialog, so a change to that binding
   * affects both screens.
   */
  private AlternateEmailFragment injectAlternateEmailFragment(AlternateEmailFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    AlternateEmailFragment_MembersInjector.injectPresenter(
        instance, alternateEmailPresenterProvider.get());
    return instance;
  }

  private ContactNumberFragment injectContactNumberFragment(ContactNumberFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    ContactNumberFragment_MembersInjector.injectPresenter(
        instance, contactnumberPresenterProvider.get());
    return instance;
  }

  /**
   * Like the other dialogs, this sets only the presenter.
   */
  private AlternateEmailDialog injectAlternateEmailDialog(AlternateEmailDialog instance) {
    AlternateEmailDialog_MembersInjector.injectPresenter(
        instance, alternateEmailPresenterProvider.get());
    return instance;
  }

  private AddAccountFragment injectAddAccountFragment(AddAccountFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    AddAccountFragment_MembersInjector.injectPresenter(
        instance, addAccountPresenterProvider.get());
    return instance;
  }

  /**
   * The activity receives its detector through the activity base injector rather than the fragment
   * one. The ordering is the same as for fragments: the base field first, then the presenter.
   */
  private OnboardActivity injectOnboardActivity(OnboardActivity instance) {
    BaseActivity_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    OnboardActivity_MembersInjector.injectPresenter(
        instance, onboardPresenterProvider.get());
    return instance;
  }

  /**
   * This fragment has no presenter. Only the base class detector is set, so the fragment must not
   * expect a presenter field to be filled.
   */
  private OnboardChildFragment injectOnboardChildFragment(OnboardChildFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    return instance;
  }

  private VerifyAccountFragment injectVerifyAccountFragment(VerifyAccountFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    VerifyAccountFragment_MembersInjector.injectPresenter(
        instance, verifyAccountPresenterProvider.get());
    return instance;
  }

  private ExistingProfileFragment injectExistingProfileFragment(ExistingProfileFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    ExistingProfileFragment_MembersInjector.injectPresenter(
        instance, existingProfilePresenterProvider.get());
    return instance;
  }

  private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    RegistrationFragment_MembersInjector.injectPresenter(
        instance, registrationPresenterProvider.get());
    return instance;
  }

  private ForgotUserNameFragment injectForgotUserNameFragment(ForgotUserNameFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    ForgotUserNameFragment_MembersInjector.injectPresenter(
        instance, forgotUsernamePresenterProvider.get());
    return instance;
  }

  private SelectAccountFragment injectSelectAccountFragment(SelectAccountFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    SelectAccountFragment_MembersInjector.injectPresenter(
        instance, selectAccountPresenterProvider.get());
    return instance;
  }

  private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    MessagesFragment_MembersInjector.injectPresenter(
        instance, messagesPresenterProvider.get());
    return instance;
  }

  private MessageDetailFragment injectMessageDetailFragment(MessageDetailFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    MessageDetailFragment_MembersInjector.injectPresenter(
        instance, messageDetailPresenterProvider.get());
    return instance;
  }

  private ServicesFragment injectServicesFragment(ServicesFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    ServicesFragment_MembersInjector.injectPresenter(
        instance, servicesPresenterProvider.get());
    return instance;
  }

  private ServiceDetailFragment injectServiceDetailFragment(ServiceDetailFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    ServiceDetailFragment_MembersInjector.injectPresenter(
        instance, serviceDetailPresenterProvider.get());
    return instance;
  }

  /**
   * Shares passwordPresenterProvider with PasswordDialog, following the same pattern as the
   * username and alternate email screens.
   */
  private PasswordFragment injectPasswordFragment(PasswordFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    PasswordFragment_MembersInjector.injectPresenter(
        instance, passwordPresenterProvider.get());
    return instance;
  }

  /**
   * Sets only the presenter, so the base detector field stays unset on this dialog.
   */
  private PasswordDialog injectPasswordDialog(PasswordDialog instance) {
    PasswordDialog_MembersInjector.injectPresenter(
        instance, passwordPresenterProvider.get());
    return instance;
  }

  private LocationsFragment injectLocationsFragment(LocationsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    LocationsFragment_MembersInjector.injectPresenter(
        instance, locationsPresenterProvider.get());
    return instance;
  }

  private ChannelsFragment injectChannelsFragment(ChannelsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    ChannelsFragment_MembersInjector.injectPresenter(
        instance, channelsPresenterProvider.get());
    return instance;
  }

  private TermsFragment injectTermsFragment(TermsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    TermsFragment_MembersInjector.injectPresenter(
        instance, termsPresenterProvider.get());
    return instance;
  }

  private EnrollmentFragment injectEnrollmentFragment(EnrollmentFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    EnrollmentFragment_MembersInjector.injectPresenter(
        instance, enrollmentPresenterProvider.get());
    return instance;
  }
}
