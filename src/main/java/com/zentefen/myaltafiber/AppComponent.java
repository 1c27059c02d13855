/*
 * Declares one void inject overload per receiving type: the application object, the navigation
 * activity, a messaging service, a log data source, and the many fragments, dialogs and views
 * listed below. A caller passes in an object of one of these types; nothing is returned, so any
 * effect can only show up as changed state on the argument or elsewhere. Java picks the overload
 * from the argument's declared type at compile time, so the methods here limit which types can be
 * handed over at all. Parameter names play no part in that choice and sometimes differ from the
 * type they hold.
 */
package com.zentefen.myaltafiber;

import com.zentefen.myaltafiber.data.firebase.MyAccountMessagingService;
import com.zentefen.myaltafiber.data.log.AuditLogDataSource;
import com.zentefen.myaltafiber.ui.about.AboutFragment;
import com.zentefen.myaltafiber.ui.accountdetails.AccountDetailsFragment;
import com.zentefen.myaltafiber.ui.addaccount.AddAccountFragment;
import com.zentefen.myaltafiber.ui.addcard.AddCardFragment;
import com.zentefen.myaltafiber.ui.addcheckingaccount.AddCheckingAccountFragment;
import com.zentefen.myaltafiber.ui.alternateemail.AlternateEmailDialog;
import com.zentefen.myaltafiber.ui.alternateemail.AlternateEmailFragment;
import com.zentefen.myaltafiber.ui.apptConfirmation.ApptConfirmationFragment;
import com.zentefen.myaltafiber.ui.apptDetails.ApptDetailsFragment;
import com.zentefen.myaltafiber.ui.apptManage.ApptManageFragment;
import com.zentefen.myaltafiber.ui.apptReschedule.ApptRescheduleFragment;
import com.zentefen.myaltafiber.ui.autopay.AutopayFragment;
import com.zentefen.myaltafiber.ui.autopayhome.AutopayHomeFragment;
import com.zentefen.myaltafiber.ui.autopayhome.autopayintro.AutopayIntroFragment;
import com.zentefen.myaltafiber.ui.autopayterms.AutopayTermsDialog;
import com.zentefen.myaltafiber.ui.autopayterms.AutopayTermsFragment;
import com.zentefen.myaltafiber.ui.billdetail.BillDetailDialog;
import com.zentefen.myaltafiber.ui.billdetail.BillDetailFragment;
import com.zentefen.myaltafiber.ui.billmaster.BillMasterFragment;
import com.zentefen.myaltafiber.ui.billsummary.BillSummaryFragment;
import com.zentefen.myaltafiber.ui.billtablet.BillTabletFragment;
import com.zentefen.myaltafiber.ui.cabsbill.CabsBilFragment;
import com.zentefen.myaltafiber.ui.calendar.CalendarFragment;
import com.zentefen.myaltafiber.ui.cbOrderingWeb.CbOrderingFragment;
import com.zentefen.myaltafiber.ui.cbtsbill.CbtsBillFragment;
import com.zentefen.myaltafiber.ui.changepassword.ChangePasswordFragment;
import com.zentefen.myaltafiber.ui.changepasswordwithotp.ChangePasswordWithOtpFragment;
import com.zentefen.myaltafiber.ui.channels.ChannelsFragment;
import com.zentefen.myaltafiber.ui.confirmation.ConfirmationFragment;
import com.zentefen.myaltafiber.ui.connectapp.ConnectAppFragment;
import com.zentefen.myaltafiber.ui.contactinfo.ContactInfoFragment;
import com.zentefen.myaltafiber.ui.contactnumber.ContactNumberFragment;
import com.zentefen.myaltafiber.ui.contactnumber.ContactnumberDialog;
import com.zentefen.myaltafiber.ui.crm.CrmFragment;
import com.zentefen.myaltafiber.ui.customername.CustomerNameFragment;
import com.zentefen.myaltafiber.ui.defaultautopay.DefaultAutopayFragment;
import com.zentefen.myaltafiber.ui.deviceactivationhistory.DeviceActivationHistoryFragment;
import com.zentefen.myaltafiber.ui.ebilllanding.EbillLandingFragment;
import com.zentefen.myaltafiber.ui.ebillsettings.EbillSettingsFragment;
import com.zentefen.myaltafiber.ui.ebillterms.EbillTermsDialog;
import com.zentefen.myaltafiber.ui.ebillterms.EbillTermsFragment;
import com.zentefen.myaltafiber.ui.editcard.EditCardFragment;
import com.zentefen.myaltafiber.ui.editcheckingaccount.EditCheckingAccountFragment;
import com.zentefen.myaltafiber.ui.emailus.EmailUsFragment;
import com.zentefen.myaltafiber.ui.emailus.emailthanks.EmailThanksFragment;
import com.zentefen.myaltafiber.ui.enrollment.EnrollmentFragment;
import com.zentefen.myaltafiber.ui.equipment.EquipmentFragment;
import com.zentefen.myaltafiber.ui.existingprofile.ExistingProfileFragment;
import com.zentefen.myaltafiber.ui.faqdetail.FaqDetailFragment;
import com.zentefen.myaltafiber.ui.faqquestions.FaqQuestionsFragment;
import com.zentefen.myaltafiber.ui.faqsearch.FaqSearchFragment;
import com.zentefen.myaltafiber.ui.faqtopics.FaqTopicsFragment;
import com.zentefen.myaltafiber.ui.feedback.FeedbackFragment;
import com.zentefen.myaltafiber.ui.forgotpassword.ForgotPasswordFragment;
import com.zentefen.myaltafiber.ui.forgotusername.ForgotUserNameFragment;
import com.zentefen.myaltafiber.ui.helpcenter.HelpCenterFragment;
import com.zentefen.myaltafiber.ui.helpcenter.mostviewed.MostViewedFragment;
import com.zentefen.myaltafiber.ui.helpcenter.topics.TopicFragment;
import com.zentefen.myaltafiber.ui.history.BillHistory.BillHistoryFragment;
import com.zentefen.myaltafiber.ui.history.HistoryFragment;
import com.zentefen.myaltafiber.ui.history.PaymentHistory.PaymentHistoryFragment;
import com.zentefen.myaltafiber.ui.history.cbtsbillhistory.CbtsBillHistoryFragment;
import com.zentefen.myaltafiber.ui.home.HomeFragment;
import com.zentefen.myaltafiber.ui.home.promotion.PromotionChildView;
import com.zentefen.myaltafiber.ui.livechat.LiveChatActivity;
import com.zentefen.myaltafiber.ui.locations.LocationsFragment;
import com.zentefen.myaltafiber.ui.login.LoginFragment;
import com.zentefen.myaltafiber.ui.managedevices.ManagedDevicesFragment;
import com.zentefen.myaltafiber.ui.messagecenter.MessageCenterFragment;
import com.zentefen.myaltafiber.ui.messagedetail.MessageDetailFragment;
import com.zentefen.myaltafiber.ui.messages.MessagesFragment;
import com.zentefen.myaltafiber.ui.mfa.MultiFactorAuthenticationListViewFragment;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationCodeFragment;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationDialog;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationFragment;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationMobileFragment;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationPasswordFragment;
import com.zentefen.myaltafiber.ui.mobilerecovery.MobileRecoveryDialog;
import com.zentefen.myaltafiber.ui.mobilerecovery.MobileRecoveryFragment;
import com.zentefen.myaltafiber.ui.nickname.NickNAmeFragment;
import com.zentefen.myaltafiber.ui.nickname.NicknameDialog;
import com.zentefen.myaltafiber.ui.notificationSettings.NotificationSettingsFragment;
import com.zentefen.myaltafiber.ui.onboard.OnboardActivity;
import com.zentefen.myaltafiber.ui.onboard.onboardchild.OnboardChildFragment;
import com.zentefen.myaltafiber.ui.overlay.OverlayView;
import com.zentefen.myaltafiber.ui.passcode.AddPasscodeFragment;
import com.zentefen.myaltafiber.ui.password.PasswordDialog;
import com.zentefen.myaltafiber.ui.password.PasswordFragment;
import com.zentefen.myaltafiber.ui.passwordreset.PasswordResetFragment;
import com.zentefen.myaltafiber.ui.paybill.PayBillFragment;
import com.zentefen.myaltafiber.ui.paybill.checking.CheckingFragment;
import com.zentefen.myaltafiber.ui.paybill.checking.CheckingViewFragment;
import com.zentefen.myaltafiber.ui.paybill.credit.CreditFragment;
import com.zentefen.myaltafiber.ui.paybill.credit.CreditViewFragment;
import com.zentefen.myaltafiber.ui.paymentdetails.PaymentDetailsDialog;
import com.zentefen.myaltafiber.ui.profile.ProfileFragment;
import com.zentefen.myaltafiber.ui.profiledetails.ProfileDetailsFragment;
import com.zentefen.myaltafiber.ui.recommend.RecommendFragment;
import com.zentefen.myaltafiber.ui.registration.RegistrationFragment;
import com.zentefen.myaltafiber.ui.safeguard.SafeguardFragment;
import com.zentefen.myaltafiber.ui.safeguard.active.SafeguardActiveFragment;
import com.zentefen.myaltafiber.ui.safeguard.change.SafeguardChangeFragment;
import com.zentefen.myaltafiber.ui.safeguard.inactive.SafeguardInactiveFragment;
import com.zentefen.myaltafiber.ui.safeguard.manage.SafeguardManageFragment;
import com.zentefen.myaltafiber.ui.selectaccount.SelectAccountFragment;
import com.zentefen.myaltafiber.ui.sendfeedback.FeedbackThanksView;
import com.zentefen.myaltafiber.ui.sendfeedback.SendFeedbackFragment;
import com.zentefen.myaltafiber.ui.servicedetail.ServiceDetailFragment;
import com.zentefen.myaltafiber.ui.services.ServicesFragment;
import com.zentefen.myaltafiber.ui.terms.TermsFragment;
import com.zentefen.myaltafiber.ui.thankyou.ThankYouFragment;
import com.zentefen.myaltafiber.ui.username.UsernameDialog;
import com.zentefen.myaltafiber.ui.username.UsernameFragment;
import com.zentefen.myaltafiber.ui.verifyaccount.VerifyAccountFragment;
import com.zentefen.myaltafiber.ui.verifymobile.VerifyMobileFragment;
import com.zentefen.myaltafiber.ui.verifyrecovery.VerifyRecoveryFragment;
import com.zentefen.myaltafiber.ui.verifytext.VerifyTextFragment;
import com.zentefen.myaltafiber.ui.wallet.WalletFragment;
import com.zentefen.myaltafiber.ui.watchfioptics.WatchFiopticsFragment;

/**
 * Interface methods are implicitly public and abstract, so every implementer must supply all of
 * these overloads, and adding a new type here obliges every implementer to add a matching method
 * too.
 */
public interface AppComponent {

    /**
     * The application type gets its own overload like any screen; the argument's declared type,
     * not its runtime class, decides that this is the method called.
     */
    void inject(MyAccountApp myAccountApp);

    /**
     * An Activity subtype not listed here resolves to the overload of its nearest listed
     * supertype, or fails to compile if no listed type is a supertype of it.
     */
    void inject(NavigationActivity navigationActivity);

    /**
     * Overloads are not limited to screens; any class can appear as long as its type differs from
     * every other parameter type, since two methods with the same parameter type would not
     * compile.
     */
    void inject(MyAccountMessagingService myAccountMessagingService);

    /**
     * The parameter name does not match its type, but Java ignores parameter names when choosing
     * an overload, so callers are unaffected.
     */
    void inject(AuditLogDataSource auditLogDM);

    /**
     * From here the list follows the import packages in mostly alphabetical order, which makes a
     * missing or duplicated overload easy to spot by eye.
     */
    void inject(AboutFragment aboutFragment);

    void inject(AccountDetailsFragment accountDetailsFragment);

    void inject(AddAccountFragment addAccountFragment);

    void inject(AddCardFragment addCardFragment);

    void inject(AddCheckingAccountFragment addCheckingAccountFragment);

    /**
     * A Dialog and a Fragment from one package each need their own overload; a call resolves to
     * the one whose parameter type is the most specific match for the argument's declared type.
     */
    void inject(AlternateEmailDialog alternateEmailDialog);

    void inject(AlternateEmailFragment alternateEmailFragment);

    void inject(ApptConfirmationFragment apptConfirmationFragment);

    void inject(ApptDetailsFragment apptDetailsFragment);

    void inject(ApptManageFragment apptManageFragment);

    void inject(ApptRescheduleFragment apptRescheduleFragment);

    /**
     * If one of these three autopay types extends another, an argument typed as the subclass still
     * binds to its own overload, because the most specific applicable method wins.
     */
    void inject(AutopayFragment autopayFragment);

    void inject(AutopayHomeFragment autopayHomeFragment);

    void inject(AutopayIntroFragment autopayIntroFragment);

    void inject(AutopayTermsDialog autopayTermsDialog);

    void inject(AutopayTermsFragment autopayTermsFragment);

    void inject(BillDetailDialog billDetailDialog);

    void inject(BillDetailFragment billDetailFragment);

    void inject(BillMasterFragment billMasterFragment);

    void inject(BillSummaryFragment billSummaryFragment);

    void inject(BillTabletFragment billTabletFragment);

    /**
     * CabsBilFragment is used as named; renaming that class means changing both its import and
     * this signature, or the file stops compiling.
     */
    void inject(CabsBilFragment cabsBilFragment);

    void inject(CalendarFragment calendarFragment);

    void inject(CbOrderingFragment cbOrderingFragment);

    void inject(CbtsBillFragment cbtsBillFragment);

    void inject(ChangePasswordFragment changePasswordFragment);

    void inject(ChangePasswordWithOtpFragment fragment);

    void inject(ChannelsFragment channelsFragment);

    void inject(ConfirmationFragment confirmationFragment);

    void inject(ConnectAppFragment connectAppFragment);

    void inject(ContactInfoFragment contactInfoFragment);

    void inject(ContactNumberFragment contactNumberFragment);

    /**
     * ContactnumberDialog and ContactNumberFragment differ in more than suffix; Java names are
     * case-sensitive, so these are two separate parameter types with two separate overloads.
     */
    void inject(ContactnumberDialog contactnumberDialog);

    void inject(CrmFragment crmFragment);

    void inject(CustomerNameFragment customerNameFragment);

    void inject(DefaultAutopayFragment defaultAutopayFragment);

    void inject(DeviceActivationHistoryFragment deviceActivationHistoryFragment);

    void inject(EbillLandingFragment ebillLandingFragment);

    void inject(EbillSettingsFragment ebillSettingsFragment);

    void inject(EbillTermsDialog ebillTermsDialog);

    void inject(EbillTermsFragment ebillTermsFragment);

    void inject(EditCardFragment editCardFragment);

    void inject(EditCheckingAccountFragment editCheckingAccountFragment);

    void inject(EmailUsFragment emailUsFragment);

    void inject(EmailThanksFragment emailThanksFragment);

    void inject(EnrollmentFragment enrollmentFragment);

    void inject(EquipmentFragment equipmentFragment);

    void inject(ExistingProfileFragment existingProfileFragment);

    void inject(FaqDetailFragment faqDetailFragment);

    void inject(FaqQuestionsFragment faqQuestionsFragment);

    void inject(FaqSearchFragment faqSearchFragment);

    void inject(FaqTopicsFragment faqTopicsFragment);

    void inject(FeedbackFragment feedbackFragment);

    void inject(ForgotPasswordFragment forgotPasswordFragment);

    void inject(ForgotUserNameFragment forgotUserNameFragment);

    void inject(HelpCenterFragment helpCenterFragment);

    void inject(MostViewedFragment mostViewedFragment);

    void inject(TopicFragment topicFragment);

    /**
     * Types from nested packages such as history.BillHistory are imported by simple name, so two
     * imported types sharing a simple name would clash; each simple name in this list has to stay
     * unique.
     */
    void inject(BillHistoryFragment billHistoryFragment);

    void inject(HistoryFragment historyFragment);

    void inject(PaymentHistoryFragment paymentHistoryFragment);

    void inject(CbtsBillHistoryFragment cbtsBillHistoryFragment);

    void inject(HomeFragment homeFragment);

    void inject(PromotionChildView accountChildView);

    /**
     * Because overloads are chosen statically, calling inject through a reference typed as a
     * shared base class of the activities would not reach this method unless that base class has
     * an overload of its own.
     */
    void inject(LiveChatActivity liveChatActivity);

    void inject(LocationsFragment locationsFragment);

    void inject(LoginFragment loginFragment);

    void inject(ManagedDevicesFragment managedDevicesFragment);

    void inject(MessageCenterFragment messageCenterFragment);

    void inject(MessageDetailFragment messageDetailFragment);

    void inject(MessagesFragment messagesFragment);

    /**
     * Six types from the mfa package each get an overload; an argument typed as a common supertype
     * of two of them matches none of these and the call would not compile without an overload for
     * that supertype.
     */
    void inject(MultiFactorAuthenticationListViewFragment multiFactorAuthenticationListViewFragment);

    void inject(TwoStepVerificationCodeFragment twoStepVerificationCodeFragment);

    void inject(TwoStepVerificationDialog twoStepVerificationDialog);

    void inject(TwoStepVerificationFragment twoStepVerificationFragment);

    void inject(TwoStepVerificationMobileFragment twoStepVerificationMobileFragment);

    void inject(TwoStepVerificationPasswordFragment twoStepVerificationPasswordFragment);

    void inject(MobileRecoveryDialog mobileRecoveryDialog);

    void inject(MobileRecoveryFragment mobileRecoveryFragment);

    /**
     * NickNAmeFragment keeps its unusual capitalisation; renaming it or NicknameDialog means
     * updating both the import and the matching signature here.
     */
    void inject(NickNAmeFragment nickNAmeFragment);

    void inject(NicknameDialog nicknameDialog);

    void inject(NotificationSettingsFragment notificationDetailFragment);

    void inject(OnboardActivity onboardingActivity);

    void inject(OnboardChildFragment onboardChildFragment);

    /**
     * OverlayView is a View type, like PromotionChildView and FeedbackThanksView; each call works
     * on the single instance passed, so several instances need one call each.
     */
    void inject(OverlayView overlayView);

    void inject(AddPasscodeFragment addPasscodeFragment);

    void inject(PasswordDialog passwordDialog);

    void inject(PasswordFragment passwordFragment);

    void inject(PasswordResetFragment passwordResetFragment);

    /**
     * The pay bill screen and its checking and credit variants are separate types; the view
     * variants are reached only through their own overloads, or through a listed supertype's
     * overload if they extend one.
     */
    void inject(PayBillFragment payBillFragment);

    void inject(CheckingFragment checkingFragment);

    void inject(CheckingViewFragment checkingViewFragment);

    void inject(CreditFragment creditFragment);

    void inject(CreditViewFragment creditViewFragment);

    void inject(PaymentDetailsDialog paymentDetailsDialog);

    void inject(ProfileFragment profileFragment);

    void inject(ProfileDetailsFragment profileDetailsFragment);

    void inject(RecommendFragment recommendFragment);

    void inject(RegistrationFragment registrationFragment);

    /**
     * Five safeguard types, one per subpackage; a new safeguard screen that is not listed can be
     * passed here only if it extends one of them, and then it resolves to that parent's overload.
     */
    void inject(SafeguardFragment safeguardFragment);

    void inject(SafeguardActiveFragment safeguardActiveFragment);

    void inject(SafeguardChangeFragment safeguardChangeFragment);

    void inject(SafeguardInactiveFragment safeguardInactiveFragment);

    void inject(SafeguardManageFragment safeguardManageFragment);

    void inject(SelectAccountFragment selectAccountFragment);

    /**
     * FeedbackThanksView, SendFeedbackFragment and FeedbackFragment are three distinct parameter
     * types, so each feedback screen must call inject with its own declared type to reach its
     * overload.
     */
    void inject(FeedbackThanksView feedbackThanksView);

    void inject(SendFeedbackFragment sendFeedbackFragment);

    void inject(ServiceDetailFragment serviceDetailFragment);

    void inject(ServicesFragment servicesFragment);

    void inject(TermsFragment termsFragment);

    void inject(ThankYouFragment thankYouFragment);

    void inject(UsernameDialog usernameDialog);

    void inject(UsernameFragment usernameFragment);

    void inject(VerifyAccountFragment verifyAccountFragment);

    void inject(VerifyMobileFragment verifyMobileFragment);

    void inject(VerifyRecoveryFragment verifyRecoveryFragment);

    void inject(VerifyTextFragment verifyTextFragment);

    void inject(WalletFragment walletFragment);

    /**
     * Last overload; the interface declares no other members, so all it offers is these void
     * calls.
     */
    void inject(WatchFiopticsFragment watchFiopticsFragment);

}
