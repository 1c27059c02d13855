package com.zentefen.myaltafiber;

import com.zentefen.myaltafiber.data.firebase.MyAccountMessagingService;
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
import com.zentefen.myaltafiber.ui.autopayterms.AutopayTermsFragment;
import com.zentefen.myaltafiber.ui.billdetail.BillDetailDialog;
import com.zentefen.myaltafiber.ui.billmaster.BillMasterFragment;
import com.zentefen.myaltafiber.ui.billsummary.BillSummaryFragment;
import com.zentefen.myaltafiber.ui.billtablet.BillTabletFragment;
import com.zentefen.myaltafiber.ui.cabsbill.CabsBilFragment;
import com.zentefen.myaltafiber.ui.calendar.CalendarFragment;
import com.zentefen.myaltafiber.ui.cbtsbill.CbtsBillFragment;
import com.zentefen.myaltafiber.ui.changepassword.ChangePasswordFragment;
import com.zentefen.myaltafiber.ui.changepasswordwithotp.ChangePasswordWithOtpFragment;
import com.zentefen.myaltafiber.ui.channels.ChannelsFragment;
import com.zentefen.myaltafiber.ui.confirmation.ConfirmationFragment;
import com.zentefen.myaltafiber.ui.connectapp.ConnectAppFragment;
import com.zentefen.myaltafiber.ui.contactinfo.ContactInfoFragment;
import com.zentefen.myaltafiber.ui.contactnumber.ContactNumberFragment;
import com.zentefen.myaltafiber.ui.crm.CrmFragment;
import com.zentefen.myaltafiber.ui.customername.CustomerNameFragment;
import com.zentefen.myaltafiber.ui.defaultautopay.DefaultAutopayFragment;
import com.zentefen.myaltafiber.ui.ebilllanding.EbillLandingFragment;
import com.zentefen.myaltafiber.ui.ebillsettings.EbillSettingsFragment;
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
import com.zentefen.myaltafiber.ui.livechat.LiveChatActivity;
import com.zentefen.myaltafiber.ui.locations.LocationsFragment;
import com.zentefen.myaltafiber.ui.login.LoginFragment;
import com.zentefen.myaltafiber.ui.messagecenter.MessageCenterFragment;
import com.zentefen.myaltafiber.ui.messagedetail.MessageDetailFragment;
import com.zentefen.myaltafiber.ui.messages.MessagesFragment;
import com.zentefen.myaltafiber.ui.mfa.MultiFactorAuthenticationListViewFragment;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationCodeFragment;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationFragment;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationMobileFragment;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationPasswordFragment;
import com.zentefen.myaltafiber.ui.mobilerecovery.MobileRecoveryFragment;
import com.zentefen.myaltafiber.ui.nickname.NickNAmeFragment;
import com.zentefen.myaltafiber.ui.onboard.OnboardActivity;
import com.zentefen.myaltafiber.ui.onboard.onboardchild.OnboardChildFragment;
import com.zentefen.myaltafiber.ui.overlay.OverlayView;
import com.zentefen.myaltafiber.ui.password.PasswordDialog;
import com.zentefen.myaltafiber.ui.password.PasswordFragment;
import com.zentefen.myaltafiber.ui.passwordreset.PasswordResetFragment;
import com.zentefen.myaltafiber.ui.paybill.PayBillFragment;
import com.zentefen.myaltafiber.ui.paybill.checking.CheckingFragment;
import com.zentefen.myaltafiber.ui.paybill.credit.CreditFragment;
import com.zentefen.myaltafiber.ui.paymentdetails.PaymentDetailsDialog;
import com.zentefen.myaltafiber.ui.profile.ProfileFragment;
import com.zentefen.myaltafiber.ui.profiledetails.ProfileDetailsFragment;
import com.zentefen.myaltafiber.ui.recommend.RecommendFragment;
import com.zentefen.myaltafiber.ui.registration.RegistrationFragment;
import com.zentefen.myaltafiber.ui.safeguard.SafeguardFragment;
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

/*
 * Each inject overload forwards the fragment, activity, view, dialog or
 * service to its matching private injection method.
 */
public final class DaggerMyAccountComponent implements MyAccountComponent {

  /**
   * Overloads are chosen by the static type of the argument at compile time, so a caller holding a
   * subclass through a supertype reference reaches the overload for that supertype, not the
   * subclass.
   */
  @Override
  public void inject(MyAccountApp myAccountApp) {
    // The application object goes through the same forwarding pattern as the screens; each
    // overload hands its argument to the injection method of the same name and adds no checks of
    // its own.
    injectMyAccountApp(myAccountApp);
  }

  /**
   * Every overload here overrides one declared in MyAccountComponent, so adding a screen means
   * declaring it there and adding a matching forwarder and private injection method here.
   */
  @Override
  public void inject(NavigationActivity navigationActivity) {
    injectNavigationActivity(navigationActivity);
  }

  /**
   * A bare null literal passed to inject does not compile, because it matches every overload
   * equally; a typed null variable picks its overload and is handed on unchanged.
   */
  @Override
  public void inject(HomeFragment homeFragment) {
    injectHomeFragment(homeFragment);
  }

  @Override
  public void inject(LoginFragment loginFragment) {
    injectLoginFragment(loginFragment);
  }

  @Override
  public void inject(PayBillFragment payBillFragment) {
    injectPayBillFragment(payBillFragment);
  }

  @Override
  public void inject(CheckingFragment checkingFragment) {
    injectCheckingFragment(checkingFragment);
  }

  /**
   * OverlayView and FeedbackThanksView are views rather than fragments, but they use the same
   * one-line forwarding.
   */
  @Override
  public void inject(OverlayView overlayView) {
    injectOverlayView(overlayView);
  }

  @Override
  public void inject(ContactInfoFragment contactInfoFragment) {
    injectContactInfoFragment(contactInfoFragment);
  }

  @Override
  public void inject(CreditFragment creditFragment) {
    injectCreditFragment(creditFragment);
  }

  @Override
  public void inject(CalendarFragment calendarFragment) {
    injectCalendarFragment(calendarFragment);
  }

  @Override
  public void inject(ConfirmationFragment confirmationFragment) {
    injectConfirmationFragment(confirmationFragment);
  }

  @Override
  public void inject(ThankYouFragment thankYouFragment) {
    injectThankYouFragment(thankYouFragment);
  }

  @Override
  public void inject(AutopayFragment autopayFragment) {
    injectAutopayFragment(autopayFragment);
  }

  @Override
  public void inject(EquipmentFragment equipmentFragment) {
    injectEquipmentFragment(equipmentFragment);
  }

  @Override
  public void inject(BillSummaryFragment billSummaryFragment) {
    injectBillSummaryFragment(billSummaryFragment);
  }

  @Override
  public void inject(BillMasterFragment billMasterFragment) {
    injectBillMasterFragment(billMasterFragment);
  }

  @Override
  public void inject(BillTabletFragment billTabletFragment) {
    injectBillTabletFragment(billTabletFragment);
  }

  /**
   * Dialogs such as BillDetailDialog, PaymentDetailsDialog, UsernameDialog, AlternateEmailDialog
   * and PasswordDialog each have their own overload, separate from the fragment on the same
   * screen.
   */
  @Override
  public void inject(BillDetailDialog billDetailDialog) {
    injectBillDetailDialog(billDetailDialog);
  }

  @Override
  public void inject(HistoryFragment historyFragment) {
    injectHistoryFragment(historyFragment);
  }

  @Override
  public void inject(BillHistoryFragment billHistoryFragment) {
    injectBillHistoryFragment(billHistoryFragment);
  }

  @Override
  public void inject(PaymentHistoryFragment paymentHistoryFragment) {
    injectPaymentHistoryFragment(paymentHistoryFragment);
  }

  @Override
  public void inject(AutopayHomeFragment autopayHomeFragment) {
    injectAutopayHomeFragment(autopayHomeFragment);
  }

  @Override
  public void inject(AutopayIntroFragment autopayIntroFragment) {
    injectAutopayIntroFragment(autopayIntroFragment);
  }

  @Override
  public void inject(AutopayTermsFragment autopayTermsFragment) {
    injectAutopayTermsFragment(autopayTermsFragment);
  }

  @Override
  public void inject(PaymentDetailsDialog paymentDetailsDialog) {
    injectPaymentDetailsDialog(paymentDetailsDialog);
  }

  @Override
  public void inject(DefaultAutopayFragment defaultAutopayFragment) {
    injectDefaultAutopayFragment(defaultAutopayFragment);
  }

  @Override
  public void inject(EbillLandingFragment ebillLandingFragment) {
    injectEbillLandingFragment(ebillLandingFragment);
  }

  @Override
  public void inject(EbillTermsFragment ebillTermsFragment) {
    injectEbillTermsFragment(ebillTermsFragment);
  }

  @Override
  public void inject(EbillSettingsFragment ebillSettingsFragment) {
    injectEbillSettingsFragment(ebillSettingsFragment);
  }

  @Override
  public void inject(ProfileFragment profileFragment) {
    injectProfileFragment(profileFragment);
  }

  @Override
  public void inject(ProfileDetailsFragment profileDetailsFragment) {
    injectProfileDetailsFragment(profileDetailsFragment);
  }

  @Override
  public void inject(AccountDetailsFragment accountDetailsFragment) {
    injectAccountDetailsFragment(accountDetailsFragment);
  }

  @Override
  public void inject(WalletFragment walletFragment) {
    injectWalletFragment(walletFragment);
  }

  @Override
  public void inject(UsernameFragment usernameFragment) {
    injectUsernameFragment(usernameFragment);
  }

  @Override
  public void inject(NickNAmeFragment nickNAmeFragment) {
    injectNickNAmeFragment(nickNAmeFragment);
  }

  @Override
  public void inject(CustomerNameFragment customerNameFragment) {
    injectCustomerNameFragment(customerNameFragment);
  }

  /**
   * UsernameDialog and UsernameFragment are distinct types, so each needs its own overload and
   * injection method; one cannot stand in for the other.
   */
  @Override
  public void inject(UsernameDialog usernameDialog) {
    injectUsernameDialog(usernameDialog);
  }

  @Override
  public void inject(AlternateEmailFragment alternateEmailFragment) {
    injectAlternateEmailFragment(alternateEmailFragment);
  }

  @Override
  public void inject(ContactNumberFragment contactNumberFragment) {
    injectContactNumberFragment(contactNumberFragment);
  }

  @Override
  public void inject(AlternateEmailDialog alternateEmailDialog) {
    injectAlternateEmailDialog(alternateEmailDialog);
  }

  @Override
  public void inject(AddAccountFragment addAccountFragment) {
    injectAddAccountFragment(addAccountFragment);
  }

  @Override
  public void inject(OnboardActivity onboardActivity) {
    injectOnboardActivity(onboardActivity);
  }

  @Override
  public void inject(OnboardChildFragment onboardChildFragment) {
    injectOnboardChildFragment(onboardChildFragment);
  }

  @Override
  public void inject(VerifyAccountFragment verifyAccountFragment) {
    injectVerifyAccountFragment(verifyAccountFragment);
  }

  @Override
  public void inject(ExistingProfileFragment existingProfileFragment) {
    injectExistingProfileFragment(existingProfileFragment);
  }

  @Override
  public void inject(RegistrationFragment registrationFragment) {
    injectRegistrationFragment(registrationFragment);
  }

  @Override
  public void inject(ForgotUserNameFragment forgotUserNameFragment) {
    injectForgotUserNameFragment(forgotUserNameFragment);
  }

  @Override
  public void inject(SelectAccountFragment selectAccountFragment) {
    injectSelectAccountFragment(selectAccountFragment);
  }

  @Override
  public void inject(MessagesFragment messagesFragment) {
    injectMessagesFragment(messagesFragment);
  }

  @Override
  public void inject(MessageDetailFragment messageDetailFragment) {
    injectMessageDetailFragment(messageDetailFragment);
  }

  @Override
  public void inject(ServicesFragment servicesFragment) {
    injectServicesFragment(servicesFragment);
  }

  @Override
  public void inject(ServiceDetailFragment serviceDetailFragment) {
    injectServiceDetailFragment(serviceDetailFragment);
  }

  @Override
  public void inject(PasswordFragment passwordFragment) {
    injectPasswordFragment(passwordFragment);
  }

  @Override
  public void inject(PasswordDialog passwordDialog) {
    injectPasswordDialog(passwordDialog);
  }

  @Override
  public void inject(LocationsFragment locationsFragment) {
    injectLocationsFragment(locationsFragment);
  }

  @Override
  public void inject(ChannelsFragment channelsFragment) {
    injectChannelsFragment(channelsFragment);
  }

  @Override
  public void inject(TermsFragment termsFragment) {
    injectTermsFragment(termsFragment);
  }

  @Override
  public void inject(EnrollmentFragment enrollmentFragment) {
    injectEnrollmentFragment(enrollmentFragment);
  }

  @Override
  public void inject(ConnectAppFragment connectAppFragment) {
    injectConnectAppFragment(connectAppFragment);
  }

  @Override
  public void inject(WatchFiopticsFragment watchFiopticsFragment) {
    injectWatchFiopticsFragment(watchFiopticsFragment);
  }

  @Override
  public void inject(FeedbackFragment feedbackFragment) {
    injectFeedbackFragment(feedbackFragment);
  }

  @Override
  public void inject(SendFeedbackFragment sendFeedbackFragment) {
    injectSendFeedbackFragment(sendFeedbackFragment);
  }

  @Override
  public void inject(FeedbackThanksView feedbackThanksView) {
    injectFeedbackThanksView(feedbackThanksView);
  }

  @Override
  public void inject(AboutFragment aboutFragment) {
    injectAboutFragment(aboutFragment);
  }

  @Override
  public void inject(RecommendFragment recommendFragment) {
    injectRecommendFragment(recommendFragment);
  }

  @Override
  public void inject(CbtsBillFragment cbtsBillFragment) {
    injectCbtsBillFragment(cbtsBillFragment);
  }

  @Override
  public void inject(CrmFragment crmFragment) {
    injectCrmFragment(crmFragment);
  }

  @Override
  public void inject(EmailUsFragment emailUsFragment) {
    injectEmailUsFragment(emailUsFragment);
  }

  @Override
  public void inject(EmailThanksFragment emailThanksFragment) {
    injectEmailThanksFragment(emailThanksFragment);
  }

  @Override
  public void inject(MessageCenterFragment messageCenterFragment) {
    injectMessageCenterFragment(messageCenterFragment);
  }

  /**
   * MyAccountMessagingService is a service, not a screen, yet it is injected through the same
   * component as the UI classes.
   */
  @Override
  public void inject(MyAccountMessagingService myAccountMessagingService) {
    injectMyAccountMessagingService(myAccountMessagingService);
  }

  /**
   * LiveChatActivity and OnboardActivity are activities outside NavigationActivity and are
   * injected on their own.
   */
  @Override
  public void inject(LiveChatActivity liveChatActivity) {
    injectLiveChatActivity(liveChatActivity);
  }

  @Override
  public void inject(HelpCenterFragment helpCenterFragment) {
    injectHelpCenterFragment(helpCenterFragment);
  }

  @Override
  public void inject(TopicFragment topicFragment) {
    injectTopicFragment(topicFragment);
  }

  @Override
  public void inject(MostViewedFragment mostViewedFragment) {
    injectMostViewedFragment(mostViewedFragment);
  }

  @Override
  public void inject(FaqTopicsFragment faqTopicsFragment) {
    injectFaqTopicsFragment(faqTopicsFragment);
  }

  @Override
  public void inject(FaqQuestionsFragment faqQuestionsFragment) {
    injectFaqQuestionsFragment(faqQuestionsFragment);
  }

  @Override
  public void inject(FaqDetailFragment faqDetailFragment) {
    injectFaqDetailFragment(faqDetailFragment);
  }

  @Override
  public void inject(FaqSearchFragment faqSearchFragment) {
    injectFaqSearchFragment(faqSearchFragment);
  }

  @Override
  public void inject(MobileRecoveryFragment mobileRecoveryFragment) {
    injectMobileRecoveryFragment(mobileRecoveryFragment);
  }

  @Override
  public void inject(TwoStepVerificationFragment twoStepVerificationFragment) {
    injectTwoStepVerificationFragment(twoStepVerificationFragment);
  }

  @Override
  public void inject(TwoStepVerificationPasswordFragment twoStepVerificationPasswordFragment) {
    injectTwoStepVerificationPasswordFragment(twoStepVerificationPasswordFragment);
  }

  @Override
  public void inject(TwoStepVerificationMobileFragment twoStepVerificationMobileFragment) {
    injectTwoStepVerificationMobileFragment(twoStepVerificationMobileFragment);
  }

  @Override
  public void inject(TwoStepVerificationCodeFragment twoStepVerificationCodeFragment) {
    injectTwoStepVerificationCodeFragment(twoStepVerificationCodeFragment);
  }

  @Override
  public void inject(MultiFactorAuthenticationListViewFragment multiFactorAuthenticationListViewFragment) {
    injectMultiFactorAuthenticationListViewFragment(multiFactorAuthenticationListViewFragment);
  }

  @Override
  public void inject(VerifyRecoveryFragment verifyRecoveryFragment) {
    injectVerifyRecoveryFragment(verifyRecoveryFragment);
  }

  @Override
  public void inject(ForgotPasswordFragment forgotPasswordFragment) {
    injectForgotPasswordFragment(forgotPasswordFragment);
  }

  @Override
  public void inject(PasswordResetFragment passwordResetFragment) {
    injectPasswordResetFragment(passwordResetFragment);
  }

  @Override
  public void inject(ChangePasswordWithOtpFragment changePasswordWithOtpFragment) {
    injectChangePasswordWithOtpFragment(changePasswordWithOtpFragment);
  }

  @Override
  public void inject(VerifyMobileFragment verifyMobileFragment) {
    injectVerifyMobileFragment(verifyMobileFragment);
  }

  @Override
  public void inject(ChangePasswordFragment changePasswordFragment) {
    injectChangePasswordFragment(changePasswordFragment);
  }

  /**
   * CabsBilFragment keeps its name as spelled; the forwarder and injection method follow that
   * spelling.
   */
  @Override
  public void inject(CabsBilFragment cabsBilFragment) {
    injectCabsBilFragment(cabsBilFragment);
  }

  @Override
  public void inject(CbtsBillHistoryFragment cbtsBillHistoryFragment) {
    injectCbtsBillHistoryFragment(cbtsBillHistoryFragment);
  }

  @Override
  public void inject(VerifyTextFragment verifyTextFragment) {
    injectVerifyTextFragment(verifyTextFragment);
  }

  @Override
  public void inject(AddCardFragment addCardFragment) {
    injectAddCardFragment(addCardFragment);
  }

  @Override
  public void inject(AddCheckingAccountFragment addCheckingAccountFragment) {
    injectAddCheckingAccountFragment(addCheckingAccountFragment);
  }

  @Override
  public void inject(EditCardFragment editCardFragment) {
    injectEditCardFragment(editCardFragment);
  }

  @Override
  public void inject(EditCheckingAccountFragment editCheckingAccountFragment) {
    injectEditCheckingAccountFragment(editCheckingAccountFragment);
  }

  @Override
  public void inject(ApptManageFragment apptManageFragment) {
    injectApptManageFragment(apptManageFragment);
  }

  @Override
  public void inject(ApptDetailsFragment apptDetailsFragment) {
    injectApptDetailsFragment(apptDetailsFragment);
  }

  @Override
  public void inject(ApptConfirmationFragment apptConfirmationFragment) {
    injectApptConfirmationFragment(apptConfirmationFragment);
  }

  @Override
  public void inject(ApptRescheduleFragment apptRescheduleFragment) {
    injectApptRescheduleFragment(apptRescheduleFragment);
  }

  @Override
  public void inject(SafeguardFragment safeguardFragment) {
    injectSafeguardFragment(safeguardFragment);
  }
}
