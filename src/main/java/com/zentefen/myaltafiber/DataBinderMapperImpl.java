/*
 * Maps Android layout resource ids and root-view tags to the binding classes for this app's
 * layouts, so the data-binding runtime can turn an inflated view into a typed binding object.
 * getDataBinder first converts an R.layout id into a dense internal number from 1 to 120 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number and compares the root view's tag
 * string against each variant that layout accepts, constructing the matching binding class or
 * throwing on a mismatch. getLayoutId runs the other way, from a tag string to an R.layout id,
 * through the lazily built InnerLayoutIdLookup map, and convertBrIdToString turns a small
 * binding-variable id into its name through InnerBrLookup. All tables are static and filled once
 * by static initializers, so the constants, the sparse array, the switch cases and the tag map
 * must be changed together whenever a layout is added or removed.
 */
package com.zentefen.myaltafiber;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.databinding.AboutViewBindingImpl;
import com.zentefen.myaltafiber.databinding.AccountdetailsViewBindingImpl;
import com.zentefen.myaltafiber.databinding.ActivityNavigationBindingImpl;
import com.zentefen.myaltafiber.databinding.AddCheckingAccountBindingImpl;
import com.zentefen.myaltafiber.databinding.AddPasscodeFragmentBindingImpl;
import com.zentefen.myaltafiber.databinding.AddaccountViewBindingImpl;
import com.zentefen.myaltafiber.databinding.AlternateemailViewBindingImpl;
import com.zentefen.myaltafiber.databinding.AppTermsViewBindingImpl;
import com.zentefen.myaltafiber.databinding.ApptConfirmationBindingImpl;
import com.zentefen.myaltafiber.databinding.ApptDayItemBindingImpl;
import com.zentefen.myaltafiber.databinding.ApptDetailsBindingImpl;
import com.zentefen.myaltafiber.databinding.ApptManageBindingImpl;
import com.zentefen.myaltafiber.databinding.ApptRescheduleBindingImpl;
import com.zentefen.myaltafiber.databinding.AutopayDefaultViewBindingImpl;
import com.zentefen.myaltafiber.databinding.AutopayIntroAlternativeViewBindingImpl;
import com.zentefen.myaltafiber.databinding.AutopayIntroAlternativeViewBindingW600dpImpl;
import com.zentefen.myaltafiber.databinding.AutopayViewBindingImpl;
import com.zentefen.myaltafiber.databinding.AutopayViewBindingW600dpImpl;
import com.zentefen.myaltafiber.databinding.AutopayhomeViewBindingImpl;
import com.zentefen.myaltafiber.databinding.BillHistoryViewBindingImpl;
import com.zentefen.myaltafiber.databinding.BilldialogViewBindingImpl;
import com.zentefen.myaltafiber.databinding.BillmasterViewBindingImpl;
import com.zentefen.myaltafiber.databinding.BillparentViewBindingImpl;
import com.zentefen.myaltafiber.databinding.BillsummaryViewBindingImpl;
import com.zentefen.myaltafiber.databinding.BilltabletViewBindingImpl;
import com.zentefen.myaltafiber.databinding.CabsbillViewBindingImpl;
import com.zentefen.myaltafiber.databinding.CalendarViewBindingImpl;
import com.zentefen.myaltafiber.databinding.CardactionsViewBindingImpl;
import com.zentefen.myaltafiber.databinding.CborderingViewBindingImpl;
import com.zentefen.myaltafiber.databinding.CbtsbillViewBindingImpl;
import com.zentefen.myaltafiber.databinding.ChangePasswordWithOtpBindingImpl;
import com.zentefen.myaltafiber.databinding.ChangepasswordViewBindingImpl;
import com.zentefen.myaltafiber.databinding.ChannelsViewBindingImpl;
import com.zentefen.myaltafiber.databinding.ChannelsViewBindingW600dpLandImpl;
import com.zentefen.myaltafiber.databinding.ChatPromoBindingImpl;
import com.zentefen.myaltafiber.databinding.CheckingDetailsBindingImpl;
import com.zentefen.myaltafiber.databinding.CheckingViewBindingImpl;
import com.zentefen.myaltafiber.databinding.CheckingactionsViewBindingImpl;
import com.zentefen.myaltafiber.databinding.ChooserViewBindingImpl;
import com.zentefen.myaltafiber.databinding.CommonRecyclerviewBindingImpl;
import com.zentefen.myaltafiber.databinding.CommonViewpagerBindingImpl;
import com.zentefen.myaltafiber.databinding.ConfirmationViewBindingImpl;
import com.zentefen.myaltafiber.databinding.ConfirmationViewBindingW600dpImpl;
import com.zentefen.myaltafiber.databinding.ConnectappViewBindingImpl;
import com.zentefen.myaltafiber.databinding.ContactinfoViewBindingImpl;
import com.zentefen.myaltafiber.databinding.ContactinfoViewBindingW600dpImpl;
import com.zentefen.myaltafiber.databinding.ContactnumberViewBindingImpl;
import com.zentefen.myaltafiber.databinding.ContentViewBindingImpl;
import com.zentefen.myaltafiber.databinding.ContentViewBindingW600dpLandImpl;
import com.zentefen.myaltafiber.databinding.ContentViewBindingW600dpPortImpl;
import com.zentefen.myaltafiber.databinding.CreditDetailsBindingImpl;
import com.zentefen.myaltafiber.databinding.CreditViewBindingImpl;
import com.zentefen.myaltafiber.databinding.CrmViewBindingImpl;
import com.zentefen.myaltafiber.databinding.CustomernameViewBindingImpl;
import com.zentefen.myaltafiber.databinding.DeviceActivationHistoryViewBindingImpl;
import com.zentefen.myaltafiber.databinding.DialogPasscodeSubmittedBindingImpl;
import com.zentefen.myaltafiber.databinding.EbilllandingViewBindingImpl;
import com.zentefen.myaltafiber.databinding.EbillsettingsViewBindingImpl;
import com.zentefen.myaltafiber.databinding.EbilltermsViewBindingImpl;
import com.zentefen.myaltafiber.databinding.EmailThanksViewBindingImpl;
import com.zentefen.myaltafiber.databinding.EmailusViewBindingImpl;
import com.zentefen.myaltafiber.databinding.EnrollmentViewBindingImpl;
import com.zentefen.myaltafiber.databinding.EnrollmentViewBindingW600dpImpl;
import com.zentefen.myaltafiber.databinding.EquipmentViewBindingImpl;
import com.zentefen.myaltafiber.databinding.ExistingProfilesViewBindingImpl;
import com.zentefen.myaltafiber.databinding.ExistingProfilesViewBindingW600dpImpl;
import com.zentefen.myaltafiber.databinding.FaqdetailViewBindingImpl;
import com.zentefen.myaltafiber.databinding.FaqquestionsViewBindingImpl;
import com.zentefen.myaltafiber.databinding.FaqsearchViewBindingImpl;
import com.zentefen.myaltafiber.databinding.FaqtopicsViewBindingImpl;
import com.zentefen.myaltafiber.databinding.FeedbackThanksViewBindingImpl;
import com.zentefen.myaltafiber.databinding.FeedbackThanksViewBindingW600dpImpl;
import com.zentefen.myaltafiber.databinding.FeedbackViewBindingImpl;
import com.zentefen.myaltafiber.databinding.ForgotViewBindingImpl;
import com.zentefen.myaltafiber.databinding.ForgotpasswordViewBindingImpl;
import com.zentefen.myaltafiber.databinding.HelpcenterViewBindingImpl;
import com.zentefen.myaltafiber.databinding.HistoryViewBindingImpl;
import com.zentefen.myaltafiber.databinding.HistoryViewBindingW600dpImpl;
import com.zentefen.myaltafiber.databinding.HomeViewBindingImpl;
import com.zentefen.myaltafiber.databinding.HomeViewBindingW600dpLandImpl;
import com.zentefen.myaltafiber.databinding.HomeViewBindingW600dpPortImpl;
import com.zentefen.myaltafiber.databinding.ItemAlertBindingImpl;
import com.zentefen.myaltafiber.databinding.ItemCardBindingImpl;
import com.zentefen.myaltafiber.databinding.ItemCheckingAccountBindingImpl;
import com.zentefen.myaltafiber.databinding.ItemNotificationBindingImpl;
import com.zentefen.myaltafiber.databinding.LivechatViewBindingImpl;
import com.zentefen.myaltafiber.databinding.LocationsViewBindingImpl;
import com.zentefen.myaltafiber.databinding.LoginFinalViewBindingImpl;
import com.zentefen.myaltafiber.databinding.LoginFinalViewBindingW600dpImpl;
import com.zentefen.myaltafiber.databinding.ManagedDeviceBindingImpl;
import com.zentefen.myaltafiber.databinding.MessageDetailViewBindingImpl;
import com.zentefen.myaltafiber.databinding.MessageDetailViewBindingW600dpImpl;
import com.zentefen.myaltafiber.databinding.MessagecenterViewBindingImpl;
import com.zentefen.myaltafiber.databinding.MessagesViewBindingImpl;
import com.zentefen.myaltafiber.databinding.MobilerecoveryViewBindingImpl;
import com.zentefen.myaltafiber.databinding.MostViewedViewBindingImpl;
import com.zentefen.myaltafiber.databinding.MultifactorAuthenticationListContentViewBindingImpl;
import com.zentefen.myaltafiber.databinding.MultifactorAuthenticationListViewBindingImpl;
import com.zentefen.myaltafiber.databinding.NicknameViewBindingImpl;
import com.zentefen.myaltafiber.databinding.OverlayContainerBindingImpl;
import com.zentefen.myaltafiber.databinding.PasswordViewBindingImpl;
import com.zentefen.myaltafiber.databinding.PasswordresetViewBindingImpl;
import com.zentefen.myaltafiber.databinding.PaybillContentViewBindingImpl;
import com.zentefen.myaltafiber.databinding.PaybillViewBindingImpl;
import com.zentefen.myaltafiber.databinding.ProfileViewBindingImpl;
import com.zentefen.myaltafiber.databinding.ProfiledetailsViewBindingImpl;
import com.zentefen.myaltafiber.databinding.PromotionParentViewBindingImpl;
import com.zentefen.myaltafiber.databinding.PromotionParentViewBindingW600dpLandImpl;
import com.zentefen.myaltafiber.databinding.PromotionParentViewBindingW600dpPortImpl;
import com.zentefen.myaltafiber.databinding.PromotionViewBindingImpl;
import com.zentefen.myaltafiber.databinding.PromotionViewBindingW600dpLandImpl;
import com.zentefen.myaltafiber.databinding.PromotionViewBindingW600dpPortImpl;
import com.zentefen.myaltafiber.databinding.RecommendViewBindingImpl;
import com.zentefen.myaltafiber.databinding.RegistrationViewBindingImpl;
import com.zentefen.myaltafiber.databinding.RegistrationViewBindingW600dpImpl;
import com.zentefen.myaltafiber.databinding.SafeguardChangeViewBindingImpl;
import com.zentefen.myaltafiber.databinding.SafeguardInactiveViewBindingImpl;
import com.zentefen.myaltafiber.databinding.SafeguardManageSecurityViewBindingImpl;
import com.zentefen.myaltafiber.databinding.SafeguardParentViewBindingImpl;
import com.zentefen.myaltafiber.databinding.SelectAccountViewBindingImpl;
import com.zentefen.myaltafiber.databinding.SendfeedbackViewBindingImpl;
import com.zentefen.myaltafiber.databinding.ServiceDetailViewBindingImpl;
import com.zentefen.myaltafiber.databinding.ServicesViewBindingImpl;
import com.zentefen.myaltafiber.databinding.TermsViewBindingImpl;
import com.zentefen.myaltafiber.databinding.TextNotificationContentViewBindingImpl;
import com.zentefen.myaltafiber.databinding.TextNotificationViewBindingImpl;
import com.zentefen.myaltafiber.databinding.ThankyouViewBindingImpl;
import com.zentefen.myaltafiber.databinding.ThankyouViewBindingW600dpImpl;
import com.zentefen.myaltafiber.databinding.TopicViewBindingImpl;
import com.zentefen.myaltafiber.databinding.TwostepVerificationCodeViewBindingImpl;
import com.zentefen.myaltafiber.databinding.TwostepVerificationMobileViewBindingImpl;
import com.zentefen.myaltafiber.databinding.TwostepVerificationPasswordViewBindingImpl;
import com.zentefen.myaltafiber.databinding.TwostepVerificationViewBindingImpl;
import com.zentefen.myaltafiber.databinding.UserContactDetailsViewBindingImpl;
import com.zentefen.myaltafiber.databinding.UsernameViewBindingImpl;
import com.zentefen.myaltafiber.databinding.VerifyViewBindingImpl;
import com.zentefen.myaltafiber.databinding.VerifyViewBindingW600dpImpl;
import com.zentefen.myaltafiber.databinding.VerifymobileViewBindingImpl;
import com.zentefen.myaltafiber.databinding.VerifyrecoveryViewBindingImpl;
import com.zentefen.myaltafiber.databinding.VerifytextViewBindingImpl;
import com.zentefen.myaltafiber.databinding.WalletViewBindingImpl;
import com.zentefen.myaltafiber.databinding.WatchfiopticsViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper that answers binding requests for this app's layouts.
 * It declares no instance fields, so every instance behaves the same, and all its methods only
 * read static tables that are complete once class initialization has finished.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it
   * does not hold. getDataBinder reads 0 as "layout unknown to this mapper" and returns null, so
   * no real layout may ever be given the number 0, or its binding could never be built.
   */
  private static final int LAYOUT_ABOUTVIEW = 1;

  private static final int LAYOUT_ACCOUNTDETAILSVIEW = 2;

  private static final int LAYOUT_ACTIVITYNAVIGATION = 3;

  private static final int LAYOUT_ADDCHECKINGACCOUNT = 4;

  private static final int LAYOUT_ADDPASSCODEFRAGMENT = 5;

  /**
   * Numbers follow plain character order of the layout file names. For example,
   * add_checking_account (4) and add_passcode_fragment (5) come before addaccount_view (6),
   * because after "add" the underscore (code 95) sorts before the letter a (code 97). The order
   * has no effect on lookups; it only makes a missing or duplicated entry easier to spot.
   */
  private static final int LAYOUT_ADDACCOUNTVIEW = 6;

  private static final int LAYOUT_ALTERNATEEMAILVIEW = 7;

  private static final int LAYOUT_APPTERMSVIEW = 8;

  private static final int LAYOUT_APPTCONFIRMATION = 9;

  private static final int LAYOUT_APPTDAYITEM = 10;

  private static final int LAYOUT_APPTDETAILS = 11;

  private static final int LAYOUT_APPTMANAGE = 12;

  private static final int LAYOUT_APPTRESCHEDULE = 13;

  private static final int LAYOUT_AUTOPAYDEFAULTVIEW = 14;

  /**
   * An internal number identifies a layout, not a variant. Both tags accepted for
   * autopay_intro_alternative_view resolve to 15, and getDataBinder then uses the tag alone to
   * choose between AutopayIntroAlternativeViewBindingImpl and
   * AutopayIntroAlternativeViewBindingW600dpImpl.
   */
  private static final int LAYOUT_AUTOPAYINTROALTERNATIVEVIEW = 15;

  private static final int LAYOUT_AUTOPAYVIEW = 16;

  private static final int LAYOUT_AUTOPAYHOMEVIEW = 17;

  private static final int LAYOUT_BILLHISTORYVIEW = 18;

  private static final int LAYOUT_BILLDIALOGVIEW = 19;

  private static final int LAYOUT_BILLMASTERVIEW = 20;

  private static final int LAYOUT_BILLPARENTVIEW = 21;

  private static final int LAYOUT_BILLSUMMARYVIEW = 22;

  /**
   * Number 23 belongs to the one layout whose case accepts only a layout-w600dp tag and no default
   * layout/ tag. A root view tagged with a plain layout/ prefix for it is rejected with
   * IllegalArgumentException.
   */
  private static final int LAYOUT_BILLTABLETVIEW = 23;

  private static final int LAYOUT_CABSBILLVIEW = 24;

  private static final int LAYOUT_CALENDARVIEW = 25;

  private static final int LAYOUT_CARDACTIONSVIEW = 26;

  private static final int LAYOUT_CBORDERINGVIEW = 27;

  private static final int LAYOUT_CBTSBILLVIEW = 28;

  private static final int LAYOUT_CHANGEPASSWORDWITHOTP = 29;

  private static final int LAYOUT_CHANGEPASSWORDVIEW = 30;

  /**
   * Number 31 is the first layout here whose variant carries an orientation qualifier as well as a
   * width one (layout-w600dp-land). Its case tests that tag before the default one.
   */
  private static final int LAYOUT_CHANNELSVIEW = 31;

  private static final int LAYOUT_CHATPROMO = 32;

  private static final int LAYOUT_CHECKINGDETAILS = 33;

  private static final int LAYOUT_CHECKINGVIEW = 34;

  private static final int LAYOUT_CHECKINGACTIONSVIEW = 35;

  private static final int LAYOUT_CHOOSERVIEW = 36;

  private static final int LAYOUT_COMMONRECYCLERVIEW = 37;

  private static final int LAYOUT_COMMONVIEWPAGER = 38;

  private static final int LAYOUT_CONFIRMATIONVIEW = 39;

  private static final int LAYOUT_CONNECTAPPVIEW = 40;

  private static final int LAYOUT_CONTACTINFOVIEW = 41;

  private static final int LAYOUT_CONTACTNUMBERVIEW = 42;

  /**
   * 43 is one of four numbers, with 68, 92 and 93, whose case accepts three tags. Every other case
   * accepts one or two.
   */
  private static final int LAYOUT_CONTENTVIEW = 43;

  private static final int LAYOUT_CREDITDETAILS = 44;

  private static final int LAYOUT_CREDITVIEW = 45;

  private static final int LAYOUT_CRMVIEW = 46;

  private static final int LAYOUT_CUSTOMERNAMEVIEW = 47;

  private static final int LAYOUT_DEVICEACTIVATIONHISTORYVIEW = 48;

  private static final int LAYOUT_DIALOGPASSCODESUBMITTED = 49;

  private static final int LAYOUT_EBILLLANDINGVIEW = 50;

  private static final int LAYOUT_EBILLSETTINGSVIEW = 51;

  private static final int LAYOUT_EBILLTERMSVIEW = 52;

  private static final int LAYOUT_EMAILTHANKSVIEW = 53;

  private static final int LAYOUT_EMAILUSVIEW = 54;

  private static final int LAYOUT_ENROLLMENTVIEW = 55;

  private static final int LAYOUT_EQUIPMENTVIEW = 56;

  private static final int LAYOUT_EXISTINGPROFILESVIEW = 57;

  private static final int LAYOUT_FAQDETAILVIEW = 58;

  private static final int LAYOUT_FAQQUESTIONSVIEW = 59;

  private static final int LAYOUT_FAQSEARCHVIEW = 60;

  private static final int LAYOUT_FAQTOPICSVIEW = 61;

  private static final int LAYOUT_FEEDBACKTHANKSVIEW = 62;

  private static final int LAYOUT_FEEDBACKVIEW = 63;

  private static final int LAYOUT_FORGOTVIEW = 64;

  private static final int LAYOUT_FORGOTPASSWORDVIEW = 65;

  private static final int LAYOUT_HELPCENTERVIEW = 66;

  private static final int LAYOUT_HISTORYVIEW = 67;

  private static final int LAYOUT_HOMEVIEW = 68;

  private static final int LAYOUT_ITEMALERT = 69;

  private static final int LAYOUT_ITEMCARD = 70;

  private static final int LAYOUT_ITEMCHECKINGACCOUNT = 71;

  private static final int LAYOUT_ITEMNOTIFICATION = 72;

  private static final int LAYOUT_LIVECHATVIEW = 73;

  private static final int LAYOUT_LOCATIONSVIEW = 74;

  private static final int LAYOUT_LOGINFINALVIEW = 75;

  private static final int LAYOUT_MANAGEDDEVICE = 76;

  private static final int LAYOUT_MESSAGEDETAILVIEW = 77;

  private static final int LAYOUT_MESSAGECENTERVIEW = 78;

  private static final int LAYOUT_MESSAGESVIEW = 79;

  private static final int LAYOUT_MOBILERECOVERYVIEW = 80;

  private static final int LAYOUT_MOSTVIEWEDVIEW = 81;

  private static final int LAYOUT_MULTIFACTORAUTHENTICATIONLISTCONTENTVIEW = 82;

  private static final int LAYOUT_MULTIFACTORAUTHENTICATIONLISTVIEW = 83;

  private static final int LAYOUT_NICKNAMEVIEW = 84;

  private static final int LAYOUT_OVERLAYCONTAINER = 85;

  private static final int LAYOUT_PASSWORDVIEW = 86;

  private static final int LAYOUT_PASSWORDRESETVIEW = 87;

  private static final int LAYOUT_PAYBILLCONTENTVIEW = 88;

  private static final int LAYOUT_PAYBILLVIEW = 89;

  private static final int LAYOUT_PROFILEVIEW = 90;

  private static final int LAYOUT_PROFILEDETAILSVIEW = 91;

  /**
   * 92 and 93 sit next to each other because promotion_parent_view sorts before promotion_view.
   * Both have land, port and default variants, but their cases test the three tags in different
   * orders, which does not change which class is built.
   */
  private static final int LAYOUT_PROMOTIONPARENTVIEW = 92;

  private static final int LAYOUT_PROMOTIONVIEW = 93;

  private static final int LAYOUT_RECOMMENDVIEW = 94;

  private static final int LAYOUT_REGISTRATIONVIEW = 95;

  private static final int LAYOUT_SAFEGUARDCHANGEVIEW = 96;

  private static final int LAYOUT_SAFEGUARDINACTIVEVIEW = 97;

  private static final int LAYOUT_SAFEGUARDMANAGESECURITYVIEW = 98;

  private static final int LAYOUT_SAFEGUARDPARENTVIEW = 99;

  private static final int LAYOUT_SELECTACCOUNTVIEW = 100;

  private static final int LAYOUT_SENDFEEDBACKVIEW = 101;

  private static final int LAYOUT_SERVICEDETAILVIEW = 102;

  private static final int LAYOUT_SERVICESVIEW = 103;

  private static final int LAYOUT_TERMSVIEW = 104;

  private static final int LAYOUT_TEXTNOTIFICATIONCONTENTVIEW = 105;

  private static final int LAYOUT_TEXTNOTIFICATIONVIEW = 106;

  private static final int LAYOUT_THANKYOUVIEW = 107;

  private static final int LAYOUT_TOPICVIEW = 108;

  private static final int LAYOUT_TWOSTEPVERIFICATIONCODEVIEW = 109;

  private static final int LAYOUT_TWOSTEPVERIFICATIONMOBILEVIEW = 110;

  private static final int LAYOUT_TWOSTEPVERIFICATIONPASSWORDVIEW = 111;

  private static final int LAYOUT_TWOSTEPVERIFICATIONVIEW = 112;

  private static final int LAYOUT_USERCONTACTDETAILSVIEW = 113;

  private static final int LAYOUT_USERNAMEVIEW = 114;

  private static final int LAYOUT_VERIFYVIEW = 115;

  private static final int LAYOUT_VERIFYMOBILEVIEW = 116;

  private static final int LAYOUT_VERIFYRECOVERYVIEW = 117;

  private static final int LAYOUT_VERIFYTEXTVIEW = 118;

  private static final int LAYOUT_WALLETVIEW = 119;

  /**
   * The highest number, 120, equals both the count of these constants and the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP. A new layout would take 121 and needs a put in the static block, a
   * case in getDataBinder and its tag entries in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_WATCHFIOPTICSVIEW = 120;

  /**
   * The initial capacity of 120 matches the 120 puts in the static block below. It is only a
   * sizing hint: a further put would just grow the array and change no lookup result.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(120);

  static {
    // Keys are R.layout ids and values are the internal numbers above, so this array is the only
    // bridge from a resource id to a switch case. A resource id is the same for every folder
    // variant of a layout, which is why each layout needs exactly one put here however many tags
    // its case accepts. A layout left out of this block is treated as unknown, and getDataBinder
    // returns null for it even if a case exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.about_view, LAYOUT_ABOUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.accountdetails_view, LAYOUT_ACCOUNTDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.activity_navigation, LAYOUT_ACTIVITYNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.add_checking_account, LAYOUT_ADDCHECKINGACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.add_passcode_fragment, LAYOUT_ADDPASSCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.addaccount_view, LAYOUT_ADDACCOUNTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.alternateemail_view, LAYOUT_ALTERNATEEMAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.app_terms_view, LAYOUT_APPTERMSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.appt_confirmation, LAYOUT_APPTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.appt_day_item, LAYOUT_APPTDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.appt_details, LAYOUT_APPTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.appt_manage, LAYOUT_APPTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.appt_reschedule, LAYOUT_APPTRESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.autopay_default_view, LAYOUT_AUTOPAYDEFAULTVIEW);
    // Only the layout id is stored here. Which of the two autopay_intro_alternative_view binding
    // classes is built is decided later from the view tag, not from this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.autopay_intro_alternative_view, LAYOUT_AUTOPAYINTROALTERNATIVEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.autopay_view, LAYOUT_AUTOPAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.autopayhome_view, LAYOUT_AUTOPAYHOMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.bill_history_view, LAYOUT_BILLHISTORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.billdialog_view, LAYOUT_BILLDIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.billmaster_view, LAYOUT_BILLMASTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.billparent_view, LAYOUT_BILLPARENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.billsummary_view, LAYOUT_BILLSUMMARYVIEW);
    // billtablet_view gets its own number like any other layout even though its case accepts only
    // one folder variant. The key is still the single R.layout id for that name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.billtablet_view, LAYOUT_BILLTABLETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.cabsbill_view, LAYOUT_CABSBILLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.calendar_view, LAYOUT_CALENDARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.cardactions_view, LAYOUT_CARDACTIONSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.cbordering_view, LAYOUT_CBORDERINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.cbtsbill_view, LAYOUT_CBTSBILLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.change_password_with_otp, LAYOUT_CHANGEPASSWORDWITHOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.changepassword_view, LAYOUT_CHANGEPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.channels_view, LAYOUT_CHANNELSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.chat_promo, LAYOUT_CHATPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.checking_details, LAYOUT_CHECKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.checking_view, LAYOUT_CHECKINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.checkingactions_view, LAYOUT_CHECKINGACTIONSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.chooser_view, LAYOUT_CHOOSERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.common_recyclerview, LAYOUT_COMMONRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.common_viewpager, LAYOUT_COMMONVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.confirmation_view, LAYOUT_CONFIRMATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.connectapp_view, LAYOUT_CONNECTAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.contactinfo_view, LAYOUT_CONTACTINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.contactnumber_view, LAYOUT_CONTACTNUMBERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.content_view, LAYOUT_CONTENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.credit_details, LAYOUT_CREDITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.credit_view, LAYOUT_CREDITVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.crm_view, LAYOUT_CRMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.customername_view, LAYOUT_CUSTOMERNAMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.device_activation_history_view, LAYOUT_DEVICEACTIVATIONHISTORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.dialog_passcode_submitted, LAYOUT_DIALOGPASSCODESUBMITTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.ebilllanding_view, LAYOUT_EBILLLANDINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.ebillsettings_view, LAYOUT_EBILLSETTINGSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.ebillterms_view, LAYOUT_EBILLTERMSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.email_thanks_view, LAYOUT_EMAILTHANKSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.emailus_view, LAYOUT_EMAILUSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.enrollment_view, LAYOUT_ENROLLMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.equipment_view, LAYOUT_EQUIPMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.existing_profiles_view, LAYOUT_EXISTINGPROFILESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.faqdetail_view, LAYOUT_FAQDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.faqquestions_view, LAYOUT_FAQQUESTIONSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.faqsearch_view, LAYOUT_FAQSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.faqtopics_view, LAYOUT_FAQTOPICSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.feedback_thanks_view, LAYOUT_FEEDBACKTHANKSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.feedback_view, LAYOUT_FEEDBACKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.forgot_view, LAYOUT_FORGOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.forgotpassword_view, LAYOUT_FORGOTPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.helpcenter_view, LAYOUT_HELPCENTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.history_view, LAYOUT_HISTORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.home_view, LAYOUT_HOMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.item_alert, LAYOUT_ITEMALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.item_card, LAYOUT_ITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.item_checking_account, LAYOUT_ITEMCHECKINGACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.livechat_view, LAYOUT_LIVECHATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.locations_view, LAYOUT_LOCATIONSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.login_final_view, LAYOUT_LOGINFINALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.managed_device, LAYOUT_MANAGEDDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.message_detail_view, LAYOUT_MESSAGEDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.messagecenter_view, LAYOUT_MESSAGECENTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.messages_view, LAYOUT_MESSAGESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.mobilerecovery_view, LAYOUT_MOBILERECOVERYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.most_viewed_view, LAYOUT_MOSTVIEWEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.multifactor_authentication_list_content_view, LAYOUT_MULTIFACTORAUTHENTICATIONLISTCONTENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.multifactor_authentication_list_view, LAYOUT_MULTIFACTORAUTHENTICATIONLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.nickname_view, LAYOUT_NICKNAMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.overlay_container, LAYOUT_OVERLAYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.password_view, LAYOUT_PASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.passwordreset_view, LAYOUT_PASSWORDRESETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.paybill_content_view, LAYOUT_PAYBILLCONTENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.paybill_view, LAYOUT_PAYBILLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.profile_view, LAYOUT_PROFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.profiledetails_view, LAYOUT_PROFILEDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.promotion_parent_view, LAYOUT_PROMOTIONPARENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.promotion_view, LAYOUT_PROMOTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.recommend_view, LAYOUT_RECOMMENDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.registration_view, LAYOUT_REGISTRATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.safeguard_change_view, LAYOUT_SAFEGUARDCHANGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.safeguard_inactive_view, LAYOUT_SAFEGUARDINACTIVEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.safeguard_manage_security_view, LAYOUT_SAFEGUARDMANAGESECURITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.safeguard_parent_view, LAYOUT_SAFEGUARDPARENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.select_account_view, LAYOUT_SELECTACCOUNTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.sendfeedback_view, LAYOUT_SENDFEEDBACKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.service_detail_view, LAYOUT_SERVICEDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.services_view, LAYOUT_SERVICESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.terms_view, LAYOUT_TERMSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.text_notification_content_view, LAYOUT_TEXTNOTIFICATIONCONTENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.text_notification_view, LAYOUT_TEXTNOTIFICATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.thankyou_view, LAYOUT_THANKYOUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.topic_view, LAYOUT_TOPICVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.twostep_verification_code_view, LAYOUT_TWOSTEPVERIFICATIONCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.twostep_verification_mobile_view, LAYOUT_TWOSTEPVERIFICATIONMOBILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.twostep_verification_password_view, LAYOUT_TWOSTEPVERIFICATIONPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.twostep_verification_view, LAYOUT_TWOSTEPVERIFICATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.user_contact_details_view, LAYOUT_USERCONTACTDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.username_view, LAYOUT_USERNAMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.verify_view, LAYOUT_VERIFYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.verifymobile_view, LAYOUT_VERIFYMOBILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.verifyrecovery_view, LAYOUT_VERIFYRECOVERYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.verifytext_view, LAYOUT_VERIFYTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.wallet_view, LAYOUT_WALLETVIEW);
    // After this last put the array holds 120 keys, one for each internal number, so no two
    // resource ids share a number and no number is left without a key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentefen.myaltafiber.R.layout.watchfioptics_view, LAYOUT_WATCHFIOPTICSVIEW);
  }

  /**
   * Builds the binding for a single root view, going from resource id to internal number, then to
   * a tag comparison, then to a constructor. An id unknown to this mapper returns null without
   * touching the view. A known id with a null view tag throws RuntimeException. A tag that matches
   * none of the layout's variants throws IllegalArgumentException naming the received tag.
   * Otherwise a new binding instance is returned on every call, and nothing is cached between
   * calls.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Trace: a layoutId equal to R.layout.home_view yields 68 and reaches the home_view case. An
    // id never put into the array, such as a layout that belongs to another mapper, yields the
    // SparseIntArray default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The greater-than-zero test also rejects negative values, although every stored value lies
    // between 1 and 120.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to this mapper, so for an unknown layout
      // the view argument is never inspected at all.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException before any case is entered, so it
      // is kept apart from a wrong tag, which each case reports with IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with String.equals on a literal. A tag that is not a String, or
      // that differs from the literal in any character, including the folder prefix, fails every
      // test in the case and reaches that case's throw. The literals are the same strings that
      // InnerLayoutIdLookup maps back to resource ids.
      switch(localizedLayoutId) {
        // Example: layoutId R.layout.about_view gives 1 and reaches this case. The tag
        // layout/about_view_0 returns a new AboutViewBindingImpl, while a tag such as
        // layout-w600dp/about_view_0 throws because this case lists no wide variant.
        case  LAYOUT_ABOUTVIEW: {
          if ("layout/about_view_0".equals(tag)) {
            return new AboutViewBindingImpl(component, view);
          }
          // Every case ends in a throw, so no case falls through into the next one, and for a
          // layout held in the lookup the method never reaches the final return null.
          throw new IllegalArgumentException("The tag for about_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTDETAILSVIEW: {
          if ("layout/accountdetails_view_0".equals(tag)) {
            return new AccountdetailsViewBindingImpl(component, view);
          }
          // Worked message: if the root of activity_navigation is passed with the id of
          // accountdetails_view, the lookup gives 2, the tag layout/activity_navigation_0 fails
          // this test, and the exception reads "The tag for accountdetails_view is invalid.
          // Received: layout/activity_navigation_0".
          throw new IllegalArgumentException("The tag for accountdetails_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAVIGATION: {
          if ("layout/activity_navigation_0".equals(tag)) {
            return new ActivityNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDCHECKINGACCOUNT: {
          if ("layout/add_checking_account_0".equals(tag)) {
            return new AddCheckingAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_checking_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDPASSCODEFRAGMENT: {
          if ("layout/add_passcode_fragment_0".equals(tag)) {
            return new AddPasscodeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_passcode_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDACCOUNTVIEW: {
          if ("layout/addaccount_view_0".equals(tag)) {
            return new AddaccountViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addaccount_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ALTERNATEEMAILVIEW: {
          if ("layout/alternateemail_view_0".equals(tag)) {
            return new AlternateemailViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alternateemail_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPTERMSVIEW: {
          if ("layout/app_terms_view_0".equals(tag)) {
            return new AppTermsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_terms_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPTCONFIRMATION: {
          if ("layout/appt_confirmation_0".equals(tag)) {
            return new ApptConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appt_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_APPTDAYITEM: {
          if ("layout/appt_day_item_0".equals(tag)) {
            return new ApptDayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appt_day_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPTDETAILS: {
          if ("layout/appt_details_0".equals(tag)) {
            return new ApptDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appt_details is invalid. Received: " + tag);
        }
        case  LAYOUT_APPTMANAGE: {
          if ("layout/appt_manage_0".equals(tag)) {
            return new ApptManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appt_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_APPTRESCHEDULE: {
          if ("layout/appt_reschedule_0".equals(tag)) {
            return new ApptRescheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appt_reschedule is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTOPAYDEFAULTVIEW: {
          if ("layout/autopay_default_view_0".equals(tag)) {
            return new AutopayDefaultViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for autopay_default_view is invalid. Received: " + tag);
        }
        // Two tags share number 15. The default-folder tag is tried first, then the layout-w600dp
        // one, the resource qualifier for a smallest available width of 600dp. The two strings
        // differ, so at most one can equal the tag, and the order of the tests never changes the
        // result.
        case  LAYOUT_AUTOPAYINTROALTERNATIVEVIEW: {
          if ("layout/autopay_intro_alternative_view_0".equals(tag)) {
            return new AutopayIntroAlternativeViewBindingImpl(component, view);
          }
          if ("layout-w600dp/autopay_intro_alternative_view_0".equals(tag)) {
            return new AutopayIntroAlternativeViewBindingW600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for autopay_intro_alternative_view is invalid. Received: " + tag);
        }
        // Here the w600dp tag is tested before the default one, the reverse of the case above,
        // with the same outcome either way. Callers receive either class only as ViewDataBinding,
        // so which one they get depends solely on the tag the inflated variant carries.
        case  LAYOUT_AUTOPAYVIEW: {
          if ("layout-w600dp/autopay_view_0".equals(tag)) {
            return new AutopayViewBindingW600dpImpl(component, view);
          }
          if ("layout/autopay_view_0".equals(tag)) {
            return new AutopayViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for autopay_view is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTOPAYHOMEVIEW: {
          if ("layout/autopayhome_view_0".equals(tag)) {
            return new AutopayhomeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for autopayhome_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLHISTORYVIEW: {
          if ("layout/bill_history_view_0".equals(tag)) {
            return new BillHistoryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_history_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLDIALOGVIEW: {
          if ("layout/billdialog_view_0".equals(tag)) {
            return new BilldialogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for billdialog_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLMASTERVIEW: {
          if ("layout/billmaster_view_0".equals(tag)) {
            return new BillmasterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for billmaster_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLPARENTVIEW: {
          if ("layout/billparent_view_0".equals(tag)) {
            return new BillparentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for billparent_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLSUMMARYVIEW: {
          if ("layout/billsummary_view_0".equals(tag)) {
            return new BillsummaryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for billsummary_view is invalid. Received: " + tag);
        }
        // Only the layout-w600dp tag is accepted for billtablet_view, so a
        // layout/billtablet_view_0 tag throws. InnerLayoutIdLookup likewise holds only the w600dp
        // key for this layout.
        case  LAYOUT_BILLTABLETVIEW: {
          if ("layout-w600dp/billtablet_view_0".equals(tag)) {
            return new BilltabletViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for billtablet_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CABSBILLVIEW: {
          if ("layout/cabsbill_view_0".equals(tag)) {
            return new CabsbillViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cabsbill_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDARVIEW: {
          if ("layout/calendar_view_0".equals(tag)) {
            return new CalendarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDACTIONSVIEW: {
          if ("layout/cardactions_view_0".equals(tag)) {
            return new CardactionsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cardactions_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CBORDERINGVIEW: {
          if ("layout/cbordering_view_0".equals(tag)) {
            return new CborderingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cbordering_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CBTSBILLVIEW: {
          if ("layout/cbtsbill_view_0".equals(tag)) {
            return new CbtsbillViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cbtsbill_view is invalid. Received: " + tag);
        }
        // change_password_with_otp and changepassword_view are separate layouts with separate
        // numbers (29 and 30) and separate tags. The underscores are part of each literal, so
        // neither literal matches the other layout's root view.
        case  LAYOUT_CHANGEPASSWORDWITHOTP: {
          if ("layout/change_password_with_otp_0".equals(tag)) {
            return new ChangePasswordWithOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_password_with_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGEPASSWORDVIEW: {
          if ("layout/changepassword_view_0".equals(tag)) {
            return new ChangepasswordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for changepassword_view is invalid. Received: " + tag);
        }
        // The layout-w600dp-land tag covers the landscape variant at 600dp width or more. Any
        // other channels_view root must carry the default layout/ tag or the case throws.
        case  LAYOUT_CHANNELSVIEW: {
          if ("layout-w600dp-land/channels_view_0".equals(tag)) {
            return new ChannelsViewBindingW600dpLandImpl(component, view);
          }
          if ("layout/channels_view_0".equals(tag)) {
            return new ChannelsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for channels_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATPROMO: {
          if ("layout/chat_promo_0".equals(tag)) {
            return new ChatPromoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_promo is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKINGDETAILS: {
          if ("layout/checking_details_0".equals(tag)) {
            return new CheckingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checking_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKINGVIEW: {
          if ("layout/checking_view_0".equals(tag)) {
            return new CheckingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checking_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKINGACTIONSVIEW: {
          if ("layout/checkingactions_view_0".equals(tag)) {
            return new CheckingactionsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkingactions_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSERVIEW: {
          if ("layout/chooser_view_0".equals(tag)) {
            return new ChooserViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chooser_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONRECYCLERVIEW: {
          if ("layout/common_recyclerview_0".equals(tag)) {
            return new CommonRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONVIEWPAGER: {
          if ("layout/common_viewpager_0".equals(tag)) {
            return new CommonViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_viewpager is invalid. Received: " + tag);
        }
        // confirmation_view has a default and a w600dp variant. Trace: tag
        // layout/confirmation_view_0 fails the first equals, matches the second and returns
        // ConfirmationViewBindingImpl.
        case  LAYOUT_CONFIRMATIONVIEW: {
          if ("layout-w600dp/confirmation_view_0".equals(tag)) {
            return new ConfirmationViewBindingW600dpImpl(component, view);
          }
          if ("layout/confirmation_view_0".equals(tag)) {
            return new ConfirmationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirmation_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONNECTAPPVIEW: {
          if ("layout/connectapp_view_0".equals(tag)) {
            return new ConnectappViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connectapp_view is invalid. Received: " + tag);
        }
        // contactinfo_view tests its default tag first and its w600dp tag second, the same order
        // in which its two keys are put into InnerLayoutIdLookup.
        case  LAYOUT_CONTACTINFOVIEW: {
          if ("layout/contactinfo_view_0".equals(tag)) {
            return new ContactinfoViewBindingImpl(component, view);
          }
          if ("layout-w600dp/contactinfo_view_0".equals(tag)) {
            return new ContactinfoViewBindingW600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contactinfo_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTNUMBERVIEW: {
          if ("layout/contactnumber_view_0".equals(tag)) {
            return new ContactnumberViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contactnumber_view is invalid. Received: " + tag);
        }
        // Three variants: w600dp-port, w600dp-land and default. Trace: tag
        // layout-w600dp-land/content_view_0 fails the first equals, matches the second and returns
        // ContentViewBindingW600dpLandImpl without evaluating the third test.
        case  LAYOUT_CONTENTVIEW: {
          if ("layout-w600dp-port/content_view_0".equals(tag)) {
            return new ContentViewBindingW600dpPortImpl(component, view);
          }
          if ("layout-w600dp-land/content_view_0".equals(tag)) {
            return new ContentViewBindingW600dpLandImpl(component, view);
          }
          if ("layout/content_view_0".equals(tag)) {
            return new ContentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CREDITDETAILS: {
          if ("layout/credit_details_0".equals(tag)) {
            return new CreditDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for credit_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CREDITVIEW: {
          if ("layout/credit_view_0".equals(tag)) {
            return new CreditViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for credit_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CRMVIEW: {
          if ("layout/crm_view_0".equals(tag)) {
            return new CrmViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crm_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERNAMEVIEW: {
          if ("layout/customername_view_0".equals(tag)) {
            return new CustomernameViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customername_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVICEACTIVATIONHISTORYVIEW: {
          if ("layout/device_activation_history_view_0".equals(tag)) {
            return new DeviceActivationHistoryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_activation_history_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPASSCODESUBMITTED: {
          if ("layout/dialog_passcode_submitted_0".equals(tag)) {
            return new DialogPasscodeSubmittedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_passcode_submitted is invalid. Received: " + tag);
        }
        case  LAYOUT_EBILLLANDINGVIEW: {
          if ("layout/ebilllanding_view_0".equals(tag)) {
            return new EbilllandingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ebilllanding_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EBILLSETTINGSVIEW: {
          if ("layout/ebillsettings_view_0".equals(tag)) {
            return new EbillsettingsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ebillsettings_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EBILLTERMSVIEW: {
          if ("layout/ebillterms_view_0".equals(tag)) {
            return new EbilltermsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ebillterms_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EMAILTHANKSVIEW: {
          if ("layout/email_thanks_view_0".equals(tag)) {
            return new EmailThanksViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for email_thanks_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EMAILUSVIEW: {
          if ("layout/emailus_view_0".equals(tag)) {
            return new EmailusViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for emailus_view is invalid. Received: " + tag);
        }
        // enrollment_view accepts a default tag and a w600dp tag. A port- or land-qualified tag
        // for it is not listed and would throw.
        case  LAYOUT_ENROLLMENTVIEW: {
          if ("layout/enrollment_view_0".equals(tag)) {
            return new EnrollmentViewBindingImpl(component, view);
          }
          if ("layout-w600dp/enrollment_view_0".equals(tag)) {
            return new EnrollmentViewBindingW600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enrollment_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EQUIPMENTVIEW: {
          if ("layout/equipment_view_0".equals(tag)) {
            return new EquipmentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for equipment_view is invalid. Received: " + tag);
        }
        // existing_profiles_view follows the same two-variant pattern, default first and w600dp
        // second. Each branch builds a different class, so callers must not assume one concrete
        // type.
        case  LAYOUT_EXISTINGPROFILESVIEW: {
          if ("layout/existing_profiles_view_0".equals(tag)) {
            return new ExistingProfilesViewBindingImpl(component, view);
          }
          if ("layout-w600dp/existing_profiles_view_0".equals(tag)) {
            return new ExistingProfilesViewBindingW600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for existing_profiles_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FAQDETAILVIEW: {
          if ("layout/faqdetail_view_0".equals(tag)) {
            return new FaqdetailViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faqdetail_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FAQQUESTIONSVIEW: {
          if ("layout/faqquestions_view_0".equals(tag)) {
            return new FaqquestionsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faqquestions_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FAQSEARCHVIEW: {
          if ("layout/faqsearch_view_0".equals(tag)) {
            return new FaqsearchViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faqsearch_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FAQTOPICSVIEW: {
          if ("layout/faqtopics_view_0".equals(tag)) {
            return new FaqtopicsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faqtopics_view is invalid. Received: " + tag);
        }
        // feedback_thanks_view has two variants, while feedback_view, the next case, has only the
        // default one. The two cases do not share tags even though the names overlap.
        case  LAYOUT_FEEDBACKTHANKSVIEW: {
          if ("layout/feedback_thanks_view_0".equals(tag)) {
            return new FeedbackThanksViewBindingImpl(component, view);
          }
          if ("layout-w600dp/feedback_thanks_view_0".equals(tag)) {
            return new FeedbackThanksViewBindingW600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_thanks_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKVIEW: {
          if ("layout/feedback_view_0".equals(tag)) {
            return new FeedbackViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOTVIEW: {
          if ("layout/forgot_view_0".equals(tag)) {
            return new ForgotViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOTPASSWORDVIEW: {
          if ("layout/forgotpassword_view_0".equals(tag)) {
            return new ForgotpasswordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgotpassword_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPCENTERVIEW: {
          if ("layout/helpcenter_view_0".equals(tag)) {
            return new HelpcenterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for helpcenter_view is invalid. Received: " + tag);
        }
        // history_view accepts the default tag and the w600dp tag. The received tag object appears
        // in the exception message through string concatenation, so even a non-String tag is shown
        // in its string form.
        case  LAYOUT_HISTORYVIEW: {
          if ("layout/history_view_0".equals(tag)) {
            return new HistoryViewBindingImpl(component, view);
          }
          if ("layout-w600dp/history_view_0".equals(tag)) {
            return new HistoryViewBindingW600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_view is invalid. Received: " + tag);
        }
        // Three variants in the order default, w600dp-land, w600dp-port. Each of the tags
        // layout/home_view_0, layout-w600dp-land/home_view_0 and layout-w600dp-port/home_view_0
        // reaches exactly one return, and getLayoutId maps all three back to R.layout.home_view.
        case  LAYOUT_HOMEVIEW: {
          if ("layout/home_view_0".equals(tag)) {
            return new HomeViewBindingImpl(component, view);
          }
          if ("layout-w600dp-land/home_view_0".equals(tag)) {
            return new HomeViewBindingW600dpLandImpl(component, view);
          }
          if ("layout-w600dp-port/home_view_0".equals(tag)) {
            return new HomeViewBindingW600dpPortImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALERT: {
          if ("layout/item_alert_0".equals(tag)) {
            return new ItemAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARD: {
          if ("layout/item_card_0".equals(tag)) {
            return new ItemCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKINGACCOUNT: {
          if ("layout/item_checking_account_0".equals(tag)) {
            return new ItemCheckingAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checking_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVECHATVIEW: {
          if ("layout/livechat_view_0".equals(tag)) {
            return new LivechatViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for livechat_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONSVIEW: {
          if ("layout/locations_view_0".equals(tag)) {
            return new LocationsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for locations_view is invalid. Received: " + tag);
        }
        // login_final_view checks its w600dp tag before the default one. Because the literals
        // differ, swapping the two tests would not change which class is returned.
        case  LAYOUT_LOGINFINALVIEW: {
          if ("layout-w600dp/login_final_view_0".equals(tag)) {
            return new LoginFinalViewBindingW600dpImpl(component, view);
          }
          if ("layout/login_final_view_0".equals(tag)) {
            return new LoginFinalViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_final_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGEDDEVICE: {
          if ("layout/managed_device_0".equals(tag)) {
            return new ManagedDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for managed_device is invalid. Received: " + tag);
        }
        // message_detail_view has two variants, w600dp first and default second. A plain tag gives
        // MessageDetailViewBindingImpl, and the wide tag gives MessageDetailViewBindingW600dpImpl.
        case  LAYOUT_MESSAGEDETAILVIEW: {
          if ("layout-w600dp/message_detail_view_0".equals(tag)) {
            return new MessageDetailViewBindingW600dpImpl(component, view);
          }
          if ("layout/message_detail_view_0".equals(tag)) {
            return new MessageDetailViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_detail_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECENTERVIEW: {
          if ("layout/messagecenter_view_0".equals(tag)) {
            return new MessagecenterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for messagecenter_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGESVIEW: {
          if ("layout/messages_view_0".equals(tag)) {
            return new MessagesViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for messages_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MOBILERECOVERYVIEW: {
          if ("layout/mobilerecovery_view_0".equals(tag)) {
            return new MobilerecoveryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mobilerecovery_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MOSTVIEWEDVIEW: {
          if ("layout/most_viewed_view_0".equals(tag)) {
            return new MostViewedViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for most_viewed_view is invalid. Received: " + tag);
        }
        // The two multifactor layouts differ only by the word content in their names. Each case
        // accepts only its own full tag, so passing the list view's root with the content layout's
        // id throws here.
        case  LAYOUT_MULTIFACTORAUTHENTICATIONLISTCONTENTVIEW: {
          if ("layout/multifactor_authentication_list_content_view_0".equals(tag)) {
            return new MultifactorAuthenticationListContentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multifactor_authentication_list_content_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTIFACTORAUTHENTICATIONLISTVIEW: {
          if ("layout/multifactor_authentication_list_view_0".equals(tag)) {
            return new MultifactorAuthenticationListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multifactor_authentication_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NICKNAMEVIEW: {
          if ("layout/nickname_view_0".equals(tag)) {
            return new NicknameViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nickname_view is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERLAYCONTAINER: {
          if ("layout/overlay_container_0".equals(tag)) {
            return new OverlayContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overlay_container is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSWORDVIEW: {
          if ("layout/password_view_0".equals(tag)) {
            return new PasswordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for password_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSWORDRESETVIEW: {
          if ("layout/passwordreset_view_0".equals(tag)) {
            return new PasswordresetViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for passwordreset_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYBILLCONTENTVIEW: {
          if ("layout/paybill_content_view_0".equals(tag)) {
            return new PaybillContentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for paybill_content_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYBILLVIEW: {
          if ("layout/paybill_view_0".equals(tag)) {
            return new PaybillViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for paybill_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEVIEW: {
          if ("layout/profile_view_0".equals(tag)) {
            return new ProfileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEDETAILSVIEW: {
          if ("layout/profiledetails_view_0".equals(tag)) {
            return new ProfiledetailsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profiledetails_view is invalid. Received: " + tag);
        }
        // promotion_parent_view tests land, then port, then the default tag. A tag such as
        // layout-w600dp/promotion_parent_view_0, without an orientation, matches none of them and
        // throws.
        case  LAYOUT_PROMOTIONPARENTVIEW: {
          if ("layout-w600dp-land/promotion_parent_view_0".equals(tag)) {
            return new PromotionParentViewBindingW600dpLandImpl(component, view);
          }
          if ("layout-w600dp-port/promotion_parent_view_0".equals(tag)) {
            return new PromotionParentViewBindingW600dpPortImpl(component, view);
          }
          if ("layout/promotion_parent_view_0".equals(tag)) {
            return new PromotionParentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_parent_view is invalid. Received: " + tag);
        }
        // promotion_view tests land, then default, then port, a different order from the parent
        // case above. Since at most one literal can equal the tag, each tag still reaches the same
        // class whatever the order.
        case  LAYOUT_PROMOTIONVIEW: {
          if ("layout-w600dp-land/promotion_view_0".equals(tag)) {
            return new PromotionViewBindingW600dpLandImpl(component, view);
          }
          if ("layout/promotion_view_0".equals(tag)) {
            return new PromotionViewBindingImpl(component, view);
          }
          if ("layout-w600dp-port/promotion_view_0".equals(tag)) {
            return new PromotionViewBindingW600dpPortImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_view is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOMMENDVIEW: {
          if ("layout/recommend_view_0".equals(tag)) {
            return new RecommendViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recommend_view is invalid. Received: " + tag);
        }
        // registration_view checks its w600dp tag before the default one. The result for each tag
        // is fixed by which literal it equals.
        case  LAYOUT_REGISTRATIONVIEW: {
          if ("layout-w600dp/registration_view_0".equals(tag)) {
            return new RegistrationViewBindingW600dpImpl(component, view);
          }
          if ("layout/registration_view_0".equals(tag)) {
            return new RegistrationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for registration_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFEGUARDCHANGEVIEW: {
          if ("layout/safeguard_change_view_0".equals(tag)) {
            return new SafeguardChangeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safeguard_change_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFEGUARDINACTIVEVIEW: {
          if ("layout/safeguard_inactive_view_0".equals(tag)) {
            return new SafeguardInactiveViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safeguard_inactive_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFEGUARDMANAGESECURITYVIEW: {
          if ("layout/safeguard_manage_security_view_0".equals(tag)) {
            return new SafeguardManageSecurityViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safeguard_manage_security_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFEGUARDPARENTVIEW: {
          if ("layout/safeguard_parent_view_0".equals(tag)) {
            return new SafeguardParentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safeguard_parent_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTACCOUNTVIEW: {
          if ("layout/select_account_view_0".equals(tag)) {
            return new SelectAccountViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_account_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDFEEDBACKVIEW: {
          if ("layout/sendfeedback_view_0".equals(tag)) {
            return new SendfeedbackViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sendfeedback_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEDETAILVIEW: {
          if ("layout/service_detail_view_0".equals(tag)) {
            return new ServiceDetailViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_detail_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICESVIEW: {
          if ("layout/services_view_0".equals(tag)) {
            return new ServicesViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for services_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TERMSVIEW: {
          if ("layout/terms_view_0".equals(tag)) {
            return new TermsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for terms_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTNOTIFICATIONCONTENTVIEW: {
          if ("layout/text_notification_content_view_0".equals(tag)) {
            return new TextNotificationContentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_notification_content_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTNOTIFICATIONVIEW: {
          if ("layout/text_notification_view_0".equals(tag)) {
            return new TextNotificationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_notification_view is invalid. Received: " + tag);
        }
        // thankyou_view accepts a w600dp and a default tag and builds
        // ThankyouViewBindingW600dpImpl or ThankyouViewBindingImpl to match.
        case  LAYOUT_THANKYOUVIEW: {
          if ("layout-w600dp/thankyou_view_0".equals(tag)) {
            return new ThankyouViewBindingW600dpImpl(component, view);
          }
          if ("layout/thankyou_view_0".equals(tag)) {
            return new ThankyouViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for thankyou_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICVIEW: {
          if ("layout/topic_view_0".equals(tag)) {
            return new TopicViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TWOSTEPVERIFICATIONCODEVIEW: {
          if ("layout/twostep_verification_code_view_0".equals(tag)) {
            return new TwostepVerificationCodeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twostep_verification_code_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TWOSTEPVERIFICATIONMOBILEVIEW: {
          if ("layout/twostep_verification_mobile_view_0".equals(tag)) {
            return new TwostepVerificationMobileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twostep_verification_mobile_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TWOSTEPVERIFICATIONPASSWORDVIEW: {
          if ("layout/twostep_verification_password_view_0".equals(tag)) {
            return new TwostepVerificationPasswordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twostep_verification_password_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TWOSTEPVERIFICATIONVIEW: {
          if ("layout/twostep_verification_view_0".equals(tag)) {
            return new TwostepVerificationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twostep_verification_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCONTACTDETAILSVIEW: {
          if ("layout/user_contact_details_view_0".equals(tag)) {
            return new UserContactDetailsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_contact_details_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERNAMEVIEW: {
          if ("layout/username_view_0".equals(tag)) {
            return new UsernameViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for username_view is invalid. Received: " + tag);
        }
        // verify_view is the last two-variant case. It tests w600dp first and default second, and
        // the neighbouring verify cases that follow accept only their default tags.
        case  LAYOUT_VERIFYVIEW: {
          if ("layout-w600dp/verify_view_0".equals(tag)) {
            return new VerifyViewBindingW600dpImpl(component, view);
          }
          if ("layout/verify_view_0".equals(tag)) {
            return new VerifyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for verify_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VERIFYMOBILEVIEW: {
          if ("layout/verifymobile_view_0".equals(tag)) {
            return new VerifymobileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for verifymobile_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VERIFYRECOVERYVIEW: {
          if ("layout/verifyrecovery_view_0".equals(tag)) {
            return new VerifyrecoveryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for verifyrecovery_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VERIFYTEXTVIEW: {
          if ("layout/verifytext_view_0".equals(tag)) {
            return new VerifytextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for verifytext_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETVIEW: {
          if ("layout/wallet_view_0".equals(tag)) {
            return new WalletViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WATCHFIOPTICSVIEW: {
          if ("layout/watchfioptics_view_0".equals(tag)) {
            return new WatchfiopticsViewBindingImpl(component, view);
          }
          // This is the last case, for number 120. With it every internal number from 1 to 120 has
          // exactly one case, matching the 120 keys of INTERNAL_LAYOUT_ID_LOOKUP.
          throw new IllegalArgumentException("The tag for watchfioptics_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // returns or throws. A null result means this mapper has no binding for that id.
    return null;
  }

  /**
   * Overload for an array of root views. Null or empty arrays return null before any lookup. For a
   * known layout only the first view's tag is checked for null, and because the switch below has
   * no case labels, a non-null tag always leads to return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check stops views[0] below from throwing ArrayIndexOutOfBoundsException on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same resource-id to internal-number lookup as the single-view overload, with 0
    // again meaning unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The null-tag check still runs for known layouts, so an untagged first view throws here
        // even though no binding would be built.
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels the switch body is empty, so control passes straight to the return
      // below.
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends here, whether the layout is known or not.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. Null and unknown tags both give 0, the
   * same value SparseIntArray uses for a missing key, so callers can read 0 as "no layout". Every
   * variant tag of a layout yields the same id; for example, layout/verify_view_0 and
   * layout-w600dp/verify_view_0 both return R.layout.verify_view.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here means InnerLayoutIdLookup is never referenced for a null tag, so a null tag
    // does not cause the 142-entry map to be built.
    if (tag == null) {
      return 0;
    }
    // The first reference to InnerLayoutIdLookup runs its static initializer, so the map is filled
    // on the first call with a non-null tag, not when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, because unboxing a null would throw
    // NullPointerException. A missing tag becomes 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding-variable id from InnerBrLookup: 0 gives "_all", 1 gives
   * "alertData", 2 gives "data" and 3 gives "notificationData". Any other id, negative ones
   * included, gives null, which is SparseArray's default for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, this is the first reference to its holder class, so the four entries
    // are created on the first call and reused afterwards.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list holding a new instance of the base-adapters mapper from the
   * androidx data-binding library each time it is called. The capacity of 1 matches that single
   * add, and nothing caches the list, so separate calls yield independent lists and mapper
   * instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class also has the simple name
    // DataBinderMapperImpl, and importing it would clash with this class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its table is built only when convertBrIdToString first references it. The JVM
   * runs that initialization once, under its class-initialization lock, and the table is only read
   * afterwards.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 4 equals the four puts below. The ids run from 0 to 3 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is paired with "_all", and ids 1 to 3 follow the alphabetical order of their names:
      // "alertData", then "data", then "notificationData".
      sKeys.put(0, "_all");
      sKeys.put(1, "alertData");
      sKeys.put(2, "data");
      sKeys.put(3, "notificationData");
    }
  }

  /**
   * Holder for the tag-to-R.layout map used by getLayoutId, built on first use. It holds 142 keys
   * for 120 layouts: 102 layouts have one tag, 14 have two and 4 have three, and 102 + 28 + 12 =
   * 142.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 142 equals the number of puts below. Since there are more keys than
     * layouts, several keys share one value.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(142);

    static {
      // Keys are exactly the literals tested in getDataBinder's cases, and values are the R.layout
      // ids used as keys of INTERNAL_LAYOUT_ID_LOOKUP. A tag added in one place but not the other
      // makes getLayoutId accept a tag that getDataBinder rejects, or the reverse.
      sKeys.put("layout/about_view_0", com.zentefen.myaltafiber.R.layout.about_view);
      sKeys.put("layout/accountdetails_view_0", com.zentefen.myaltafiber.R.layout.accountdetails_view);
      sKeys.put("layout/activity_navigation_0", com.zentefen.myaltafiber.R.layout.activity_navigation);
      sKeys.put("layout/add_checking_account_0", com.zentefen.myaltafiber.R.layout.add_checking_account);
      sKeys.put("layout/add_passcode_fragment_0", com.zentefen.myaltafiber.R.layout.add_passcode_fragment);
      sKeys.put("layout/addaccount_view_0", com.zentefen.myaltafiber.R.layout.addaccount_view);
      sKeys.put("layout/alternateemail_view_0", com.zentefen.myaltafiber.R.layout.alternateemail_view);
      sKeys.put("layout/app_terms_view_0", com.zentefen.myaltafiber.R.layout.app_terms_view);
      sKeys.put("layout/appt_confirmation_0", com.zentefen.myaltafiber.R.layout.appt_confirmation);
      sKeys.put("layout/appt_day_item_0", com.zentefen.myaltafiber.R.layout.appt_day_item);
      sKeys.put("layout/appt_details_0", com.zentefen.myaltafiber.R.layout.appt_details);
      sKeys.put("layout/appt_manage_0", com.zentefen.myaltafiber.R.layout.appt_manage);
      sKeys.put("layout/appt_reschedule_0", com.zentefen.myaltafiber.R.layout.appt_reschedule);
      sKeys.put("layout/autopay_default_view_0", com.zentefen.myaltafiber.R.layout.autopay_default_view);
      // The two autopay_intro_alternative_view tags stay separate keys because a HashMap key is
      // the whole string, folder prefix included, while both share one value.
      sKeys.put("layout/autopay_intro_alternative_view_0", com.zentefen.myaltafiber.R.layout.autopay_intro_alternative_view);
      sKeys.put("layout-w600dp/autopay_intro_alternative_view_0", com.zentefen.myaltafiber.R.layout.autopay_intro_alternative_view);
      sKeys.put("layout-w600dp/autopay_view_0", com.zentefen.myaltafiber.R.layout.autopay_view);
      sKeys.put("layout/autopay_view_0", com.zentefen.myaltafiber.R.layout.autopay_view);
      sKeys.put("layout/autopayhome_view_0", com.zentefen.myaltafiber.R.layout.autopayhome_view);
      sKeys.put("layout/bill_history_view_0", com.zentefen.myaltafiber.R.layout.bill_history_view);
      sKeys.put("layout/billdialog_view_0", com.zentefen.myaltafiber.R.layout.billdialog_view);
      sKeys.put("layout/billmaster_view_0", com.zentefen.myaltafiber.R.layout.billmaster_view);
      sKeys.put("layout/billparent_view_0", com.zentefen.myaltafiber.R.layout.billparent_view);
      sKeys.put("layout/billsummary_view_0", com.zentefen.myaltafiber.R.layout.billsummary_view);
      // Only the w600dp key exists for billtablet_view, so getLayoutId returns 0 for
      // layout/billtablet_view_0, in line with the single test in its switch case.
      sKeys.put("layout-w600dp/billtablet_view_0", com.zentefen.myaltafiber.R.layout.billtablet_view);
      sKeys.put("layout/cabsbill_view_0", com.zentefen.myaltafiber.R.layout.cabsbill_view);
      sKeys.put("layout/calendar_view_0", com.zentefen.myaltafiber.R.layout.calendar_view);
      sKeys.put("layout/cardactions_view_0", com.zentefen.myaltafiber.R.layout.cardactions_view);
      sKeys.put("layout/cbordering_view_0", com.zentefen.myaltafiber.R.layout.cbordering_view);
      sKeys.put("layout/cbtsbill_view_0", com.zentefen.myaltafiber.R.layout.cbtsbill_view);
      sKeys.put("layout/change_password_with_otp_0", com.zentefen.myaltafiber.R.layout.change_password_with_otp);
      sKeys.put("layout/changepassword_view_0", com.zentefen.myaltafiber.R.layout.changepassword_view);
      sKeys.put("layout-w600dp-land/channels_view_0", com.zentefen.myaltafiber.R.layout.channels_view);
      sKeys.put("layout/channels_view_0", com.zentefen.myaltafiber.R.layout.channels_view);
      sKeys.put("layout/chat_promo_0", com.zentefen.myaltafiber.R.layout.chat_promo);
      sKeys.put("layout/checking_details_0", com.zentefen.myaltafiber.R.layout.checking_details);
      sKeys.put("layout/checking_view_0", com.zentefen.myaltafiber.R.layout.checking_view);
      sKeys.put("layout/checkingactions_view_0", com.zentefen.myaltafiber.R.layout.checkingactions_view);
      sKeys.put("layout/chooser_view_0", com.zentefen.myaltafiber.R.layout.chooser_view);
      sKeys.put("layout/common_recyclerview_0", com.zentefen.myaltafiber.R.layout.common_recyclerview);
      sKeys.put("layout/common_viewpager_0", com.zentefen.myaltafiber.R.layout.common_viewpager);
      sKeys.put("layout-w600dp/confirmation_view_0", com.zentefen.myaltafiber.R.layout.confirmation_view);
      sKeys.put("layout/confirmation_view_0", com.zentefen.myaltafiber.R.layout.confirmation_view);
      sKeys.put("layout/connectapp_view_0", com.zentefen.myaltafiber.R.layout.connectapp_view);
      sKeys.put("layout/contactinfo_view_0", com.zentefen.myaltafiber.R.layout.contactinfo_view);
      sKeys.put("layout-w600dp/contactinfo_view_0", com.zentefen.myaltafiber.R.layout.contactinfo_view);
      sKeys.put("layout/contactnumber_view_0", com.zentefen.myaltafiber.R.layout.contactnumber_view);
      // The three content_view keys are put in the same order the switch tests them: port, land,
      // default. Insertion order has no effect on HashMap lookups, so this ordering only mirrors
      // the switch.
      sKeys.put("layout-w600dp-port/content_view_0", com.zentefen.myaltafiber.R.layout.content_view);
      sKeys.put("layout-w600dp-land/content_view_0", com.zentefen.myaltafiber.R.layout.content_view);
      sKeys.put("layout/content_view_0", com.zentefen.myaltafiber.R.layout.content_view);
      sKeys.put("layout/credit_details_0", com.zentefen.myaltafiber.R.layout.credit_details);
      sKeys.put("layout/credit_view_0", com.zentefen.myaltafiber.R.layout.credit_view);
      sKeys.put("layout/crm_view_0", com.zentefen.myaltafiber.R.layout.crm_view);
      sKeys.put("layout/customername_view_0", com.zentefen.myaltafiber.R.layout.customername_view);
      sKeys.put("layout/device_activation_history_view_0", com.zentefen.myaltafiber.R.layout.device_activation_history_view);
      sKeys.put("layout/dialog_passcode_submitted_0", com.zentefen.myaltafiber.R.layout.dialog_passcode_submitted);
      sKeys.put("layout/ebilllanding_view_0", com.zentefen.myaltafiber.R.layout.ebilllanding_view);
      sKeys.put("layout/ebillsettings_view_0", com.zentefen.myaltafiber.R.layout.ebillsettings_view);
      sKeys.put("layout/ebillterms_view_0", com.zentefen.myaltafiber.R.layout.ebillterms_view);
      sKeys.put("layout/email_thanks_view_0", com.zentefen.myaltafiber.R.layout.email_thanks_view);
      sKeys.put("layout/emailus_view_0", com.zentefen.myaltafiber.R.layout.emailus_view);
      sKeys.put("layout/enrollment_view_0", com.zentefen.myaltafiber.R.layout.enrollment_view);
      sKeys.put("layout-w600dp/enrollment_view_0", com.zentefen.myaltafiber.R.layout.enrollment_view);
      sKeys.put("layout/equipment_view_0", com.zentefen.myaltafiber.R.layout.equipment_view);
      sKeys.put("layout/existing_profiles_view_0", com.zentefen.myaltafiber.R.layout.existing_profiles_view);
      sKeys.put("layout-w600dp/existing_profiles_view_0", com.zentefen.myaltafiber.R.layout.existing_profiles_view);
      sKeys.put("layout/faqdetail_view_0", com.zentefen.myaltafiber.R.layout.faqdetail_view);
      sKeys.put("layout/faqquestions_view_0", com.zentefen.myaltafiber.R.layout.faqquestions_view);
      sKeys.put("layout/faqsearch_view_0", com.zentefen.myaltafiber.R.layout.faqsearch_view);
      sKeys.put("layout/faqtopics_view_0", com.zentefen.myaltafiber.R.layout.faqtopics_view);
      sKeys.put("layout/feedback_thanks_view_0", com.zentefen.myaltafiber.R.layout.feedback_thanks_view);
      sKeys.put("layout-w600dp/feedback_thanks_view_0", com.zentefen.myaltafiber.R.layout.feedback_thanks_view);
      sKeys.put("layout/feedback_view_0", com.zentefen.myaltafiber.R.layout.feedback_view);
      sKeys.put("layout/forgot_view_0", com.zentefen.myaltafiber.R.layout.forgot_view);
      sKeys.put("layout/forgotpassword_view_0", com.zentefen.myaltafiber.R.layout.forgotpassword_view);
      sKeys.put("layout/helpcenter_view_0", com.zentefen.myaltafiber.R.layout.helpcenter_view);
      sKeys.put("layout/history_view_0", com.zentefen.myaltafiber.R.layout.history_view);
      sKeys.put("layout-w600dp/history_view_0", com.zentefen.myaltafiber.R.layout.history_view);
      // home_view contributes three keys, all mapped to R.layout.home_view. Removing one variant
      // folder means removing its key here and its test in the switch together.
      sKeys.put("layout/home_view_0", com.zentefen.myaltafiber.R.layout.home_view);
      sKeys.put("layout-w600dp-land/home_view_0", com.zentefen.myaltafiber.R.layout.home_view);
      sKeys.put("layout-w600dp-port/home_view_0", com.zentefen.myaltafiber.R.layout.home_view);
      sKeys.put("layout/item_alert_0", com.zentefen.myaltafiber.R.layout.item_alert);
      sKeys.put("layout/item_card_0", com.zentefen.myaltafiber.R.layout.item_card);
      sKeys.put("layout/item_checking_account_0", com.zentefen.myaltafiber.R.layout.item_checking_account);
      sKeys.put("layout/item_notification_0", com.zentefen.myaltafiber.R.layout.item_notification);
      sKeys.put("layout/livechat_view_0", com.zentefen.myaltafiber.R.layout.livechat_view);
      sKeys.put("layout/locations_view_0", com.zentefen.myaltafiber.R.layout.locations_view);
      sKeys.put("layout-w600dp/login_final_view_0", com.zentefen.myaltafiber.R.layout.login_final_view);
      sKeys.put("layout/login_final_view_0", com.zentefen.myaltafiber.R.layout.login_final_view);
      sKeys.put("layout/managed_device_0", com.zentefen.myaltafiber.R.layout.managed_device);
      sKeys.put("layout-w600dp/message_detail_view_0", com.zentefen.myaltafiber.R.layout.message_detail_view);
      sKeys.put("layout/message_detail_view_0", com.zentefen.myaltafiber.R.layout.message_detail_view);
      sKeys.put("layout/messagecenter_view_0", com.zentefen.myaltafiber.R.layout.messagecenter_view);
      sKeys.put("layout/messages_view_0", com.zentefen.myaltafiber.R.layout.messages_view);
      sKeys.put("layout/mobilerecovery_view_0", com.zentefen.myaltafiber.R.layout.mobilerecovery_view);
      sKeys.put("layout/most_viewed_view_0", com.zentefen.myaltafiber.R.layout.most_viewed_view);
      sKeys.put("layout/multifactor_authentication_list_content_view_0", com.zentefen.myaltafiber.R.layout.multifactor_authentication_list_content_view);
      sKeys.put("layout/multifactor_authentication_list_view_0", com.zentefen.myaltafiber.R.layout.multifactor_authentication_list_view);
      sKeys.put("layout/nickname_view_0", com.zentefen.myaltafiber.R.layout.nickname_view);
      sKeys.put("layout/overlay_container_0", com.zentefen.myaltafiber.R.layout.overlay_container);
      sKeys.put("layout/password_view_0", com.zentefen.myaltafiber.R.layout.password_view);
      sKeys.put("layout/passwordreset_view_0", com.zentefen.myaltafiber.R.layout.passwordreset_view);
      sKeys.put("layout/paybill_content_view_0", com.zentefen.myaltafiber.R.layout.paybill_content_view);
      sKeys.put("layout/paybill_view_0", com.zentefen.myaltafiber.R.layout.paybill_view);
      sKeys.put("layout/profile_view_0", com.zentefen.myaltafiber.R.layout.profile_view);
      sKeys.put("layout/profiledetails_view_0", com.zentefen.myaltafiber.R.layout.profiledetails_view);
      // promotion_parent_view's three keys follow the land, port, default order of its switch
      // case, and promotion_view's three keys after them follow land, default, port.
      sKeys.put("layout-w600dp-land/promotion_parent_view_0", com.zentefen.myaltafiber.R.layout.promotion_parent_view);
      sKeys.put("layout-w600dp-port/promotion_parent_view_0", com.zentefen.myaltafiber.R.layout.promotion_parent_view);
      sKeys.put("layout/promotion_parent_view_0", com.zentefen.myaltafiber.R.layout.promotion_parent_view);
      sKeys.put("layout-w600dp-land/promotion_view_0", com.zentefen.myaltafiber.R.layout.promotion_view);
      sKeys.put("layout/promotion_view_0", com.zentefen.myaltafiber.R.layout.promotion_view);
      sKeys.put("layout-w600dp-port/promotion_view_0", com.zentefen.myaltafiber.R.layout.promotion_view);
      sKeys.put("layout/recommend_view_0", com.zentefen.myaltafiber.R.layout.recommend_view);
      sKeys.put("layout-w600dp/registration_view_0", com.zentefen.myaltafiber.R.layout.registration_view);
      sKeys.put("layout/registration_view_0", com.zentefen.myaltafiber.R.layout.registration_view);
      sKeys.put("layout/safeguard_change_view_0", com.zentefen.myaltafiber.R.layout.safeguard_change_view);
      sKeys.put("layout/safeguard_inactive_view_0", com.zentefen.myaltafiber.R.layout.safeguard_inactive_view);
      sKeys.put("layout/safeguard_manage_security_view_0", com.zentefen.myaltafiber.R.layout.safeguard_manage_security_view);
      sKeys.put("layout/safeguard_parent_view_0", com.zentefen.myaltafiber.R.layout.safeguard_parent_view);
      sKeys.put("layout/select_account_view_0", com.zentefen.myaltafiber.R.layout.select_account_view);
      sKeys.put("layout/sendfeedback_view_0", com.zentefen.myaltafiber.R.layout.sendfeedback_view);
      sKeys.put("layout/service_detail_view_0", com.zentefen.myaltafiber.R.layout.service_detail_view);
      sKeys.put("layout/services_view_0", com.zentefen.myaltafiber.R.layout.services_view);
      sKeys.put("layout/terms_view_0", com.zentefen.myaltafiber.R.layout.terms_view);
      sKeys.put("layout/text_notification_content_view_0", com.zentefen.myaltafiber.R.layout.text_notification_content_view);
      sKeys.put("layout/text_notification_view_0", com.zentefen.myaltafiber.R.layout.text_notification_view);
      sKeys.put("layout-w600dp/thankyou_view_0", com.zentefen.myaltafiber.R.layout.thankyou_view);
      sKeys.put("layout/thankyou_view_0", com.zentefen.myaltafiber.R.layout.thankyou_view);
      sKeys.put("layout/topic_view_0", com.zentefen.myaltafiber.R.layout.topic_view);
      sKeys.put("layout/twostep_verification_code_view_0", com.zentefen.myaltafiber.R.layout.twostep_verification_code_view);
      sKeys.put("layout/twostep_verification_mobile_view_0", com.zentefen.myaltafiber.R.layout.twostep_verification_mobile_view);
      sKeys.put("layout/twostep_verification_password_view_0", com.zentefen.myaltafiber.R.layout.twostep_verification_password_view);
      sKeys.put("layout/twostep_verification_view_0", com.zentefen.myaltafiber.R.layout.twostep_verification_view);
      sKeys.put("layout/user_contact_details_view_0", com.zentefen.myaltafiber.R.layout.user_contact_details_view);
      sKeys.put("layout/username_view_0", com.zentefen.myaltafiber.R.layout.username_view);
      sKeys.put("layout-w600dp/verify_view_0", com.zentefen.myaltafiber.R.layout.verify_view);
      sKeys.put("layout/verify_view_0", com.zentefen.myaltafiber.R.layout.verify_view);
      sKeys.put("layout/verifymobile_view_0", com.zentefen.myaltafiber.R.layout.verifymobile_view);
      sKeys.put("layout/verifyrecovery_view_0", com.zentefen.myaltafiber.R.layout.verifyrecovery_view);
      sKeys.put("layout/verifytext_view_0", com.zentefen.myaltafiber.R.layout.verifytext_view);
      sKeys.put("layout/wallet_view_0", com.zentefen.myaltafiber.R.layout.wallet_view);
      // The last of the 142 puts. After this block the map is only read by getLayoutId.
      sKeys.put("layout/watchfioptics_view_0", com.zentefen.myaltafiber.R.layout.watchfioptics_view);
    }
  }
}
