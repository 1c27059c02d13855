package com.zentefen.myaltafiber;

import com.zentefen.myaltafiber.data.DataModule;
import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.data.ReleaseDataModule;
import com.zentefen.myaltafiber.data.api.ReleaseApiModule;
import com.zentefen.myaltafiber.data.log.AuditLogDataSource;
import com.zentefen.myaltafiber.ui.UiModule;
import com.zentefen.myaltafiber.ui.addcard.AddCardFragment;
import com.zentefen.myaltafiber.ui.addcard.AddCardFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.addcheckingaccount.AddCheckingAccountFragment;
import com.zentefen.myaltafiber.ui.addcheckingaccount.AddCheckingAccountFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.apptConfirmation.ApptConfirmationFragment;
import com.zentefen.myaltafiber.ui.apptConfirmation.ApptConfirmationFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.apptDetails.ApptDetailsFragment;
import com.zentefen.myaltafiber.ui.apptDetails.ApptDetailsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.apptManage.ApptManageFragment;
import com.zentefen.myaltafiber.ui.apptManage.ApptManageFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.apptReschedule.ApptRescheduleFragment;
import com.zentefen.myaltafiber.ui.apptReschedule.ApptRescheduleFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.autopayterms.AutopayTermsDialog;
import com.zentefen.myaltafiber.ui.billdetail.BillDetailFragment;
import com.zentefen.myaltafiber.ui.cabsbill.CabsBilFragment;
import com.zentefen.myaltafiber.ui.cabsbill.CabsBilFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.cabsbill.CabsBillPresenter;
import com.zentefen.myaltafiber.ui.cbOrderingWeb.CbOrderingFragment;
import com.zentefen.myaltafiber.ui.changepassword.ChangePasswordFragment;
import com.zentefen.myaltafiber.ui.changepassword.ChangePasswordFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.changepassword.ChangePasswordPresenter;
import com.zentefen.myaltafiber.ui.changepasswordwithotp.ChangePasswordWithOtpFragment;
import com.zentefen.myaltafiber.ui.changepasswordwithotp.ChangePasswordWithOtpFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.changepasswordwithotp.ChangePasswordWithOtpPresenter;
import com.zentefen.myaltafiber.ui.contactnumber.ContactnumberDialog;
import com.zentefen.myaltafiber.ui.deviceactivationhistory.DeviceActivationHistoryFragment;
import com.zentefen.myaltafiber.ui.deviceactivationhistory.DeviceActivationHistoryFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.deviceactivationhistory.DeviceActivationPresenter;
import com.zentefen.myaltafiber.ui.ebillterms.EbillTermsDialog;
import com.zentefen.myaltafiber.ui.editcard.EditCardFragment;
import com.zentefen.myaltafiber.ui.editcard.EditCardFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.editcheckingaccount.EditCheckingAccountFragment;
import com.zentefen.myaltafiber.ui.editcheckingaccount.EditCheckingAccountFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.history.cbtsbillhistory.CbtsBillHistoryFragment;
import com.zentefen.myaltafiber.ui.history.cbtsbillhistory.CbtsBillHistoryFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.history.cbtsbillhistory.CbtsBillHistoryPresenter;
import com.zentefen.myaltafiber.ui.home.promotion.PromotionChildView;
import com.zentefen.myaltafiber.ui.managedevices.ManagedDevicesFragment;
import com.zentefen.myaltafiber.ui.managedevices.ManagedDevicesFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.managedevices.ManagedDevicesPresenter;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationDialog;
import com.zentefen.myaltafiber.ui.mobilerecovery.MobileRecoveryDialog;
import com.zentefen.myaltafiber.ui.nickname.NicknameDialog;
import com.zentefen.myaltafiber.ui.notificationSettings.NotificationSettingsFragment;
import com.zentefen.myaltafiber.ui.notificationSettings.NotificationSettingsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.passcode.AddPasscodeFragment;
import com.zentefen.myaltafiber.ui.passcode.AddPasscodeFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.passcode.AddPasscodePresenter;
import com.zentefen.myaltafiber.ui.paybill.checking.CheckingPresenter;
import com.zentefen.myaltafiber.ui.paybill.checking.CheckingViewFragment;
import com.zentefen.myaltafiber.ui.paybill.checking.CheckingViewFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.paybill.credit.CreditViewFragment;
import com.zentefen.myaltafiber.ui.paybill.credit.CreditViewFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.safeguard.SafeguardFragment;
import com.zentefen.myaltafiber.ui.safeguard.SafeguardFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.safeguard.SafeguardPresenter;
import com.zentefen.myaltafiber.ui.safeguard.active.SafeguardActiveFragment;
import com.zentefen.myaltafiber.ui.safeguard.active.SafeguardActiveFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.safeguard.active.SafeguardActivePresenter;
import com.zentefen.myaltafiber.ui.safeguard.change.SafeguardChangeFragment;
import com.zentefen.myaltafiber.ui.safeguard.change.SafeguardChangeFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.safeguard.change.SafeguardChangePresenter;
import com.zentefen.myaltafiber.ui.safeguard.inactive.SafeguardInactiveFragment;
import com.zentefen.myaltafiber.ui.safeguard.inactive.SafeguardInactiveFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.safeguard.inactive.SafeguardInactivePresenter;
import com.zentefen.myaltafiber.ui.safeguard.manage.SafeguardManageFragment;
import com.zentefen.myaltafiber.ui.verifymobile.VerifyMobileFragment;
import com.zentefen.myaltafiber.ui.verifymobile.VerifyMobileFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.verifymobile.VerifyMobilePresenter;
import com.zentefen.myaltafiber.ui.verifytext.VerifyTextFragment;
import com.zentefen.myaltafiber.ui.verifytext.VerifyTextFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.verifytext.VerifyTextPresenter;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the account screens. Each inject method fills a fragment's fields by hand
 * from the providers below or from per-call presenter factories, then returns the same instance it
 * was given.
 */
public final class DaggerMyAccountComponent implements MyAccountComponent {
  private Provider<AddPasscodePresenter> addPasscodePresenterProvider;

  private Provider<CabsBillPresenter> cabsBillPresenterProvider;

  private Provider<CbtsBillHistoryPresenter> cbtsBillHistoryPresenterProvider;

  private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

  private Provider<ChangePasswordWithOtpPresenter> changePasswordWithOtpPresenterProvider;

  private Provider<CheckingPresenter> checkingPresenterProvider;

  private Provider<DeviceActivationPresenter> deviceActivationPresenterProvider;

  private Provider<ManagedDevicesPresenter> managedDevicesPresenterProvider;

  /**
   * Raw, untyped provider: whatever get() returns is passed to NotificationSettingsFragment's
   * injector without a compile-time type check, so a wrong binding shows up only when that call
   * runs.
   */
  private Provider notificationSettingPresenterProvider;

  /**
   * Shared by every inject method below; each fragment gets its MemoryLeakDetector from this one
   * provider.
   */
  private Provider<MemoryLeakDetector> provideMemoryLeakDetectorProvider;

  private Provider<SafeguardActivePresenter> safeguardActivePresenterProvider;

  private Provider<SafeguardChangePresenter> safeguardChangePresenterProvider;

  private Provider<SafeguardInactivePresenter> safeguardInactivePresenterProvider;

  private Provider<SafeguardPresenter> safeguardPresenterProvider;

  private Provider<VerifyMobilePresenter> verifyMobilePresenterProvider;

  private Provider<VerifyTextPresenter> verifyTextPresenterProvider;

  /**
   * Order in every inject method: the BaseFragment field (the leak detector) is set first, then
   * the fragment's own presenter. Both are set before the instance is returned.
   */
  private ChangePasswordWithOtpFragment
      injectChangePasswordWithOtpFragment(ChangePasswordWithOtpFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    ChangePasswordWithOtpFragment_MembersInjector.injectPresenter(
        instance, changePasswordWithOtpPresenterProvider.get());
    return instance;
  }

  private VerifyMobileFragment
      injectVerifyMobileFragment(VerifyMobileFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
    instance, provideMemoryLeakDetectorProvider.get());
    VerifyMobileFragment_MembersInjector.injectPresenter(
        instance, verifyMobilePresenterProvider.get());
        return instance;
  }

  private ChangePasswordFragment
      injectChangePasswordFragment(ChangePasswordFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    ChangePasswordFragment_MembersInjector.injectPresenter(
        instance, changePasswordPresenterProvider.get());
    return instance;
  }

  private CabsBilFragment
      injectCabsBilFragment(CabsBilFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    CabsBilFragment_MembersInjector.injectPresenter(
        instance, cabsBillPresenterProvider.get());
    return instance;
  }

  private CbtsBillHistoryFragment
    injectCbtsBillHistoryFragment(
      CbtsBillHistoryFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
      instance, provideMemoryLeakDetectorProvider.get());
    CbtsBillHistoryFragment_MembersInjector.injectPresenter(
      instance, cbtsBillHistoryPresenterProvider.get());
    return instance;
  }

  private VerifyTextFragment
      injectVerifyTextFragment(VerifyTextFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    VerifyTextFragment_MembersInjector.injectPresenter(
        instance, verifyTextPresenterProvider.get());
    return instance;
  }

  /**
   * Unlike the provider-backed fragments, the card, checking-account, appointment and credit
   * fragments take their presenter from a method call (addCardPresenter() and the like), so each
   * inject call asks for a presenter again.
   */
  private AddCardFragment injectAddCardFragment(
      AddCardFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    AddCardFragment_MembersInjector.injectPresenter(
        instance, addCardPresenter());
    return instance;
  }

  private AddCheckingAccountFragment
      injectAddCheckingAccountFragment(AddCheckingAccountFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    AddCheckingAccountFragment_MembersInjector.injectPresenter(
        instance, addCheckingAccountPresenter());
    return instance;
  }

  private EditCardFragment injectEditCardFragment(
      EditCardFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    EditCardFragment_MembersInjector.injectPresenter(
        instance, editCardPresenter());
    return instance;
  }

  private EditCheckingAccountFragment
      injectEditCheckingAccountFragment(EditCheckingAccountFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    EditCheckingAccountFragment_MembersInjector.injectPresenter(
        instance, editCheckingAccountPresenter());
    return instance;
  }


  /**
   * Appointment screens follow the same two-step pattern: leak detector, then a presenter from a
   * factory method.
   */
  private ApptManageFragment injectApptManageFragment(
      ApptManageFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    ApptManageFragment_MembersInjector.injectPresenter(
        instance, apptManagePresenter());
    return instance;
  }

  private ApptDetailsFragment injectApptDetailsFragment(
      ApptDetailsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    ApptDetailsFragment_MembersInjector.injectPresenter(
        instance, apptDetailsPresenter());
    return instance;
  }

  private ApptConfirmationFragment injectApptConfirmationFragment(
            ApptConfirmationFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
            instance, provideMemoryLeakDetectorProvider.get());
    ApptConfirmationFragment_MembersInjector.injectPresenter(
            instance, apptConfirmationPresenter());
      return instance;
  }

  private ApptRescheduleFragment injectApptRescheduleFragment(
          ApptRescheduleFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
            instance, provideMemoryLeakDetectorProvider.get());
    ApptRescheduleFragment_MembersInjector.injectPresenter(
            instance, apptReschedulePresenter());
    return instance;
  }


  /**
   * Safeguard fragments take their presenters from providers, so whether two fragments share one
   * presenter depends on how each provider is scoped.
   */
  private SafeguardFragment injectSafeguardFragment(
      SafeguardFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    SafeguardFragment_MembersInjector.injectPresenter(instance,
            safeguardPresenterProvider.get());
    return instance;
  }

  private SafeguardInactiveFragment injectSafeguardInactiveFragment(SafeguardInactiveFragment instance){
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    SafeguardInactiveFragment_MembersInjector.injectPresenter(instance, safeguardInactivePresenterProvider.get());
        return instance;
  }

  private SafeguardActiveFragment injectSafeguardActiveFragment(SafeguardActiveFragment instance){
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
      instance, provideMemoryLeakDetectorProvider.get());
    SafeguardActiveFragment_MembersInjector.injectPresenter(instance, safeguardActivePresenterProvider.get());
    return instance;
  }

  private SafeguardChangeFragment injectSafeguardChangeFragment(SafeguardChangeFragment instance){
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
      instance, provideMemoryLeakDetectorProvider.get());
    SafeguardChangeFragment_MembersInjector.injectPresenter(instance,
            safeguardChangePresenterProvider.get());
    return instance;
  }

  /**
   * Only the leak detector is set here. SafeguardManageFragment gets no presenter from this
   * component.
   */
  private SafeguardManageFragment injectSafeguardManageFragment(SafeguardManageFragment instance){
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
      instance, provideMemoryLeakDetectorProvider.get());
    return instance;
  }

  private ManagedDevicesFragment injectManagedDevicesFragment(ManagedDevicesFragment instance){
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
      instance, provideMemoryLeakDetectorProvider.get());
    ManagedDevicesFragment_MembersInjector.injectPresenter(instance, managedDevicesPresenterProvider.get());
    return instance;
  }

  private DeviceActivationHistoryFragment injectDeviceActivationHistoryFragment(DeviceActivationHistoryFragment instance){
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
      instance, provideMemoryLeakDetectorProvider.get());
    DeviceActivationHistoryFragment_MembersInjector.injectPresenter(instance, deviceActivationPresenterProvider.get());
    return instance;
  }

  private NotificationSettingsFragment injectNotificationSettingsFragment(NotificationSettingsFragment instance){
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
            instance, provideMemoryLeakDetectorProvider.get());
    // Passes the raw provider's result straight through; see the note on
    // notificationSettingPresenterProvider.
    NotificationSettingsFragment_MembersInjector.injectPresenter(instance, notificationSettingPresenterProvider.get());
    return instance;
  }

  /**
   * Like SafeguardManageFragment, CbOrderingFragment receives only the BaseFragment leak detector.
   */
  private CbOrderingFragment injectCbOrderingFragment(CbOrderingFragment instance){
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
      instance, provideMemoryLeakDetectorProvider.get());
    return instance;
  }

  private CheckingViewFragment injectCheckingViewFragment(
      CheckingViewFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    CheckingViewFragment_MembersInjector.injectPresenter(
        instance, checkingPresenterProvider.get());
    return instance;
  }

  private CreditViewFragment injectCreditViewFragment(
      CreditViewFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    CreditViewFragment_MembersInjector.injectPresenter(
        instance, creditPresenter());
    return instance;
  }

  /**
   * addPasscodePresenterProvider.get() is called on each injection. Whether that yields a new
   * AddPasscodePresenter depends on the provider's scope.
   */
  private AddPasscodeFragment injectAddPasscodeFragment(AddPasscodeFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    AddPasscodeFragment_MembersInjector.injectPresenter(instance, addPasscodePresenterProvider.get());
    return instance;
  }

  /**
   * Collects the modules before the component is built. Every setter rejects null at once with
   * Preconditions.checkNotNull, so an unset module stays null until build().
   */
  public static final class Builder {
    private MyAccountModule myAccountModule;

    private DataModule dataModule;

    private ReleaseDataModule releaseDataModule;

    private ReleaseApiModule releaseApiModule;

    private UiModule uiModule;

    private Builder() {
    }

    public Builder myAccountModule(MyAccountModule myAccountModule) {
      this.myAccountModule = Preconditions.checkNotNull(myAccountModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder releaseDataModule(ReleaseDataModule releaseDataModule) {
      this.releaseDataModule = Preconditions.checkNotNull(releaseDataModule);
      return this;
    }

    public Builder releaseApiModule(ReleaseApiModule releaseApiModule) {
      this.releaseApiModule = Preconditions.checkNotNull(releaseApiModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * myAccountModule is required: build() fails through checkBuilderRequirement if it was never
     * set. The other four modules fall back to instances made with no arguments.
     */
    public MyAccountComponent build() {
      Preconditions.checkBuilderRequirement(myAccountModule, MyAccountModule.class);
      // A dataModule passed to the builder is kept. Only when none was given is a new DataModule
      // made here, and the same holds for the three modules below.
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (releaseDataModule == null) {
        this.releaseDataModule = new ReleaseDataModule();
      }
      if (releaseApiModule == null) {
        this.releaseApiModule = new ReleaseApiModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // The modules are handed to the component constructor in a fixed order: myAccount, data,
      // releaseData, releaseApi, ui.
      return new DaggerMyAccountComponent(myAccountModule, dataModule, releaseDataModule, releaseApiModule, uiModule);
    }
  }

  /**
   * This override has an empty body, so an AuditLogDataSource passed here receives no dependencies
   * from this component.
   */
  @Override
  public void inject(AuditLogDataSource auditLogDataSource) {

  }

  /**
   * Empty body: AutopayTermsDialog receives no injected fields from this call.
   */
  @Override
  public void inject(AutopayTermsDialog autopayTermsDialog) {

  }

  /**
   * Empty body: ContactnumberDialog receives no injected fields from this call.
   */
  @Override
  public void inject(ContactnumberDialog contactnumberDialog) {

  }

  /**
   * Empty body: EbillTermsDialog receives no injected fields from this call.
   */
  @Override
  public void inject(EbillTermsDialog ebillTermsDialog) {

  }

  /**
   * Empty body: NicknameDialog receives no injected fields from this call.
   */
  @Override
  public void inject(NicknameDialog nicknameDialog) {

  }

  /**
   * Empty body: TwoStepVerificationDialog receives no injected fields from this call.
   */
  @Override
  public void inject(TwoStepVerificationDialog twoStepVerificationDialog) {

  }

  /**
   * Empty body: BillDetailFragment gets neither the leak detector nor a presenter here, unlike the
   * other fragments in this class.
   */
  @Override
  public void inject(BillDetailFragment billDetailFragment) {

  }

  /**
   * Empty body: MobileRecoveryDialog receives no injected fields from this call.
   */
  @Override
  public void inject(MobileRecoveryDialog mMobileRecoveryDialog) {

  }

  /**
   * Empty body: PromotionChildView receives no injected fields from this call.
   */
  @Override
  public void inject(PromotionChildView promotionChildView) {

  }
}
