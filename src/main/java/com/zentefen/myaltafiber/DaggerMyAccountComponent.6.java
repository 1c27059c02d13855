package com.zentefen.myaltafiber;

import android.app.Application;
import android.content.pm.PackageManager;
import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.api.LogApi;
import com.zentefen.myaltafiber.data.api.OutboxApi;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.ui.autopay.AutopayFragment;
import com.zentefen.myaltafiber.ui.autopay.AutopayFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.autopay.AutopayPresenter;
import com.zentefen.myaltafiber.ui.autopayhome.AutopayHomeFragment;
import com.zentefen.myaltafiber.ui.autopayhome.AutopayHomeFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.autopayhome.autopayintro.AutopayIntroFragment;
import com.zentefen.myaltafiber.ui.autopayhome.autopayintro.AutopayIntroFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.autopayhome.autopayintro.AutopayIntroPresenter;
import com.zentefen.myaltafiber.ui.autopayterms.AutopayTermsFragment;
import com.zentefen.myaltafiber.ui.autopayterms.AutopayTermsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.autopayterms.AutopayTermsPresenter;
import com.zentefen.myaltafiber.ui.billdetail.BillDetailDialog;
import com.zentefen.myaltafiber.ui.billdetail.BillDetailDialog_MembersInjector;
import com.zentefen.myaltafiber.ui.billdetail.BillDetailPresenter;
import com.zentefen.myaltafiber.ui.billmaster.BillMasterFragment;
import com.zentefen.myaltafiber.ui.billmaster.BillMasterFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.billmaster.BillMasterPresenter;
import com.zentefen.myaltafiber.ui.billsummary.BillSummaryFragment;
import com.zentefen.myaltafiber.ui.billsummary.BillSummaryFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.billsummary.BillSummaryPresenter;
import com.zentefen.myaltafiber.ui.billtablet.BillTabletFragment;
import com.zentefen.myaltafiber.ui.billtablet.BillTabletFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.billtablet.BillTabletPresenter;
import com.zentefen.myaltafiber.ui.calendar.CalendarFragment;
import com.zentefen.myaltafiber.ui.calendar.CalendarFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.calendar.CalendarPresenter;
import com.zentefen.myaltafiber.ui.cbOrderingWeb.CbOrderingFragment;
import com.zentefen.myaltafiber.ui.confirmation.ConfirmationFragment;
import com.zentefen.myaltafiber.ui.confirmation.ConfirmationFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.confirmation.ConfirmationPresenter;
import com.zentefen.myaltafiber.ui.contactinfo.ContactInfoFragment;
import com.zentefen.myaltafiber.ui.contactinfo.ContactInfoFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.defaultautopay.DefaultAutopayFragment;
import com.zentefen.myaltafiber.ui.defaultautopay.DefaultAutopayFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.defaultautopay.DefaultAutopayPresenter;
import com.zentefen.myaltafiber.ui.deviceactivationhistory.DeviceActivationHistoryFragment;
import com.zentefen.myaltafiber.ui.equipment.EquipmentFragment;
import com.zentefen.myaltafiber.ui.equipment.EquipmentFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.equipment.EquipmentPresenter;
import com.zentefen.myaltafiber.ui.history.BillHistory.BillHistoryFragment;
import com.zentefen.myaltafiber.ui.history.BillHistory.BillHistoryFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.history.BillHistory.BillHistoryPresenter;
import com.zentefen.myaltafiber.ui.history.HistoryFragment;
import com.zentefen.myaltafiber.ui.history.HistoryFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.history.HistoryPresenter;
import com.zentefen.myaltafiber.ui.history.PaymentHistory.PaymentHistoryFragment;
import com.zentefen.myaltafiber.ui.history.PaymentHistory.PaymentHistoryFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.history.PaymentHistory.PaymentHistoryPresenter;
import com.zentefen.myaltafiber.ui.home.HomeFragment;
import com.zentefen.myaltafiber.ui.home.HomeFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.home.HomePresenter;
import com.zentefen.myaltafiber.ui.login.LoginFragment;
import com.zentefen.myaltafiber.ui.login.LoginFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.managedevices.ManagedDevicesFragment;
import com.zentefen.myaltafiber.ui.notificationSettings.NotificationSettingsFragment;
import com.zentefen.myaltafiber.ui.overlay.OverlayView;
import com.zentefen.myaltafiber.ui.passcode.AddPasscodeFragment;
import com.zentefen.myaltafiber.ui.paybill.PayBillFragment;
import com.zentefen.myaltafiber.ui.paybill.PayBillFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.paybill.PayBillPresenter;
import com.zentefen.myaltafiber.ui.paybill.checking.CheckingFragment;
import com.zentefen.myaltafiber.ui.paybill.checking.CheckingFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.paybill.checking.CheckingPresenter;
import com.zentefen.myaltafiber.ui.paybill.checking.CheckingViewFragment;
import com.zentefen.myaltafiber.ui.paybill.credit.CreditFragment;
import com.zentefen.myaltafiber.ui.paybill.credit.CreditFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.paybill.credit.CreditViewFragment;
import com.zentefen.myaltafiber.ui.paymentdetails.PaymentDetailsDialog;
import com.zentefen.myaltafiber.ui.paymentdetails.PaymentDetailsDialog_MembersInjector;
import com.zentefen.myaltafiber.ui.safeguard.active.SafeguardActiveFragment;
import com.zentefen.myaltafiber.ui.safeguard.change.SafeguardChangeFragment;
import com.zentefen.myaltafiber.ui.safeguard.inactive.SafeguardInactiveFragment;
import com.zentefen.myaltafiber.ui.safeguard.manage.SafeguardManageFragment;
import com.zentefen.myaltafiber.ui.thankyou.ThankYouFragment;
import com.zentefen.myaltafiber.ui.thankyou.ThankYouFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.thankyou.ThankYouPresenter;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;
import com.f2prateek.rx.preferences2.Preference;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Generated component that wires presenters and dependencies into the app's
 * activities, fragments and dialogs.
 */
public final class DaggerMyAccountComponent implements MyAccountComponent {
  /**
   * Each Provider field is read only through get(); whether a call returns a shared instance or a
   * new one is decided by the binding that fills the field, so two fragments injected from the
   * same provider may or may not share a presenter.
   */
  private Provider<Application> provideAppProvider;

  private Provider<ViewContainer> provideViewContainerProvider;

  private Provider<MemoryLeakDetector> provideMemoryLeakDetectorProvider;

  private Provider<Preference<Boolean>> provideOnBoardProvider;

  private Provider<PackageManager> providePackageManagerProvider;

  private Provider<HomePresenter> homePresenterProvider;

  private Provider<Scheduler> provideIoThreadProvider;

  private Provider<Scheduler> provideMainThreadProvider;

  /**
   * Declared as a raw Provider, so get() returns Object at compile time; the LoginFragment
   * injector call is what fixes the presenter type, and a mismatch would surface only where that
   * call accepts the value.
   */
  private Provider loginPresenterProvider;

  private Provider<AuthRepo> authRepoProvider;

  private Provider<PayBillPresenter> payBillPresenterProvider;

  private Provider<CheckingPresenter> checkingPresenterProvider;

  /**
   * Raw Provider like loginPresenterProvider; the value from get() is checked against the
   * ContactInfoFragment injector's parameter rather than here.
   */
  private Provider contactInfoPresenterProvider;

  private Provider<CalendarPresenter> calendarPresenterProvider;

  private Provider<ConfirmationPresenter> confirmationPresenterProvider;

  private Provider<ThankYouPresenter> thankYouPresenterProvider;

  private Provider<AutopayPresenter> autopayPresenterProvider;

  private Provider<EquipmentPresenter> equipmentPresenterProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<AccountRepo> accountRepoProvider;

  private Provider<LogApi> provideLogApiProvider;

  private Provider<OutboxApi> provideOutboxApiProvider;

  private Provider<BillMasterPresenter> billMasterPresenterProvider;

  private Provider<BillTabletPresenter> billTabletPresenterProvider;

  private Provider<BillSummaryPresenter> billSummaryPresenterProvider;

  private Provider<BillDetailPresenter> billDetailPresenterProvider;

  private Provider<HistoryPresenter> historyPresenterProvider;

  private Provider<BillHistoryPresenter> billHistoryPresenterProvider;

  private Provider<PaymentHistoryPresenter> paymentHistoryPresenterProvider;

  private Provider<AutopayIntroPresenter> autopayIntroPresenterProvider;

  private Provider<DefaultAutopayPresenter> defaultAutopayPresenterProvider;

  /**
   * Public inject entry points delegate to a private method of matching name; the interface method
   * chosen is fixed at compile time by the argument's declared type, so passing a subclass through
   * a supertype reference picks the supertype's overload.
   */
  @Override
  public void inject(SafeguardInactiveFragment safeguardInactiveFragment) {
    injectSafeguardInactiveFragment(safeguardInactiveFragment);
  }

  @Override
  public void inject(SafeguardActiveFragment safeguardActiveFragment) {
    injectSafeguardActiveFragment(safeguardActiveFragment);
  }

  @Override
  public void inject(SafeguardChangeFragment safeguardChangeFragment) {
    injectSafeguardChangeFragment(safeguardChangeFragment);
  }

  @Override
  public void inject(SafeguardManageFragment safeguardManageFragment) {
    injectSafeguardManageFragment(safeguardManageFragment);
  }

  @Override
  public void inject(ManagedDevicesFragment managedDevicesFragment) {
    injectManagedDevicesFragment(managedDevicesFragment);
  }

  @Override
  public void inject(DeviceActivationHistoryFragment deviceActivationHistoryFragment) {
    injectDeviceActivationHistoryFragment(deviceActivationHistoryFragment);
  }

  @Override
  public void inject(NotificationSettingsFragment notificationSettingsFragment) {
    injectNotificationSettingsFragment(notificationSettingsFragment);
  }

  @Override
  public void inject(CbOrderingFragment cbOrderingFragment) {
    injectCbOrderingFragment(cbOrderingFragment);
  }

  @Override
  public void inject(CheckingViewFragment checkingViewFragment) {
    injectCheckingViewFragment(checkingViewFragment);
  }

  @Override
  public void inject(CreditViewFragment creditViewFragment) {
    injectCreditViewFragment(creditViewFragment);
  }

  @Override
  public void inject(AddPasscodeFragment addPasscodeFragment) {
    injectAddPasscodeFragment(addPasscodeFragment);
  }

  /**
   * Fills every field the app object needs from this component's providers, in a fixed order; each
   * get() runs when this method runs, so all seven bindings must be resolvable by then or the call
   * fails part way, leaving earlier fields set and later ones unset.
   */
  private MyAccountApp injectMyAccountApp(MyAccountApp instance) {
    MyAccountApp_MembersInjector.injectProfileRepository(instance, profileRepositoryProvider.get());
    MyAccountApp_MembersInjector.injectIoThread(instance, provideIoThreadProvider.get());
    MyAccountApp_MembersInjector.injectMainThread(instance, provideMainThreadProvider.get());
    MyAccountApp_MembersInjector.injectAuthRepo(instance, authRepoProvider.get());
    MyAccountApp_MembersInjector.injectAccountRepo(instance, accountRepoProvider.get());
    MyAccountApp_MembersInjector.injectLogApi(instance, provideLogApiProvider.get());
    MyAccountApp_MembersInjector.injectOutboxApi(instance, provideOutboxApiProvider.get());
    return instance;
  }

  /**
   * The presenter comes from navigationPresenter() instead of a stored provider, so each activity
   * injection gets whatever that method builds on that call.
   */
  private NavigationActivity injectNavigationActivity(NavigationActivity instance) {
    NavigationActivity_MembersInjector.injectApp(instance, provideAppProvider.get());
    NavigationActivity_MembersInjector.injectDebugViewContainer(instance, provideViewContainerProvider.get());
    NavigationActivity_MembersInjector.injectOnBoard(instance, provideOnBoardProvider.get());
    NavigationActivity_MembersInjector.injectPackageManager(instance, providePackageManagerProvider.get());
    // Injected last, after the app, view container, onboarding preference and package manager are
    // already on the activity.
    NavigationActivity_MembersInjector.injectPresenter(instance, navigationPresenter());
    return instance;
  }

  /**
   * Fragment injectors set the base-class leak detector first, then the fragment's own presenter;
   * the same two-step pattern repeats in the methods below unless noted.
   */
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    HomeFragment_MembersInjector.injectPresenter(instance, homePresenterProvider.get());
    return instance;
  }

  private LoginFragment injectLoginFragment(LoginFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    LoginFragment_MembersInjector.injectPresenter(instance, loginPresenterProvider.get());
    // Besides its presenter, the login fragment receives the auth repository directly, the same
    // provider the app object gets in injectMyAccountApp.
    LoginFragment_MembersInjector.injectAuthorizationRepository(instance, authRepoProvider.get());
    return instance;
  }

  private PayBillFragment injectPayBillFragment(PayBillFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    PayBillFragment_MembersInjector.injectPresenter(instance, payBillPresenterProvider.get());
    return instance;
  }

  private CheckingFragment injectCheckingFragment(CheckingFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    CheckingFragment_MembersInjector.injectPresenter(instance, checkingPresenterProvider.get());
    return instance;
  }

  /**
   * Only the leak detector is set, and it goes through the activity-side injector rather than the
   * fragment one used elsewhere.
   */
  private OverlayView injectOverlayView(OverlayView instance) {
    BaseActivity_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    return instance;
  }

  private ContactInfoFragment injectContactInfoFragment(ContactInfoFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    ContactInfoFragment_MembersInjector.injectPresenter(instance, contactInfoPresenterProvider.get());
    return instance;
  }

  /**
   * No leak detector is set here, unlike most fragments in this component; only the presenter from
   * creditPresenter() is injected.
   */
  private CreditFragment injectCreditFragment(CreditFragment instance) {
    CreditFragment_MembersInjector.injectPresenter(instance, creditPresenter());
    return instance;
  }

  private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    CalendarFragment_MembersInjector.injectPresenter(instance, calendarPresenterProvider.get());
    return instance;
  }

  private ConfirmationFragment injectConfirmationFragment(ConfirmationFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    ConfirmationFragment_MembersInjector.injectPresenter(instance, confirmationPresenterProvider.get());
    return instance;
  }

  private ThankYouFragment injectThankYouFragment(ThankYouFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    ThankYouFragment_MembersInjector.injectPresenter(instance, thankYouPresenterProvider.get());
    return instance;
  }

  private AutopayFragment injectAutopayFragment(AutopayFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    AutopayFragment_MembersInjector.injectPresenter(instance, autopayPresenterProvider.get());
    return instance;
  }

  private EquipmentFragment injectEquipmentFragment(EquipmentFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    EquipmentFragment_MembersInjector.injectPresenter(instance, equipmentPresenterProvider.get());
    return instance;
  }

  private BillSummaryFragment injectBillSummaryFragment(BillSummaryFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    BillSummaryFragment_MembersInjector.injectPresenter(instance, billSummaryPresenterProvider.get());
    return instance;
  }

  private BillMasterFragment injectBillMasterFragment(BillMasterFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    BillMasterFragment_MembersInjector.injectPresenter(instance, billMasterPresenterProvider.get());
    return instance;
  }

  private BillTabletFragment injectBillTabletFragment(BillTabletFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    BillTabletFragment_MembersInjector.injectPresenter(instance, billTabletPresenterProvider.get());
    return instance;
  }

  private BillDetailDialog injectBillDetailDialog(BillDetailDialog instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    BillDetailDialog_MembersInjector.injectPresenter(instance, billDetailPresenterProvider.get());
    return instance;
  }

  private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    HistoryFragment_MembersInjector.injectPresenter(instance, historyPresenterProvider.get());
    return instance;
  }

  private BillHistoryFragment injectBillHistoryFragment(BillHistoryFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    BillHistoryFragment_MembersInjector.injectPresenter(instance, billHistoryPresenterProvider.get());
    return instance;
  }

  private PaymentHistoryFragment injectPaymentHistoryFragment(PaymentHistoryFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    PaymentHistoryFragment_MembersInjector.injectPresenter(instance, paymentHistoryPresenterProvider.get());
    return instance;
  }

  /**
   * The presenter is built by autopayHomePresenter() on each call instead of being read from a
   * stored provider.
   */
  private AutopayHomeFragment injectAutopayHomeFragment(AutopayHomeFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    AutopayHomeFragment_MembersInjector.injectPresenter(instance, autopayHomePresenter());
    return instance;
  }

  private AutopayIntroFragment injectAutopayIntroFragment(AutopayIntroFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    AutopayIntroFragment_MembersInjector.injectPresenter(instance, autopayIntroPresenterProvider.get());
    return instance;
  }

  /**
   * A new AutopayTermsPresenter is created with no arguments on every injection, so each fragment
   * instance gets its own presenter with no dependencies from this graph.
   */
  private AutopayTermsFragment injectAutopayTermsFragment(AutopayTermsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    AutopayTermsFragment_MembersInjector.injectPresenter(instance, new AutopayTermsPresenter());
    return instance;
  }

  /**
   * Like the credit fragment, this dialog gets no leak detector; only the presenter from
   * paymentDetailsPresenter() is set.
   */
  private PaymentDetailsDialog injectPaymentDetailsDialog(PaymentDetailsDialog instance) {
    PaymentDetailsDialog_MembersInjector.injectPresenter(instance, paymentDetailsPresenter());
    return instance;
  }

  private DefaultAutopayFragment injectDefaultAutopayFragment(DefaultAutopayFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    DefaultAutopayFragment_MembersInjector.injectPresenter(instance, defaultAutopayPresenterProvider.get());
    return instance;
  }
}
