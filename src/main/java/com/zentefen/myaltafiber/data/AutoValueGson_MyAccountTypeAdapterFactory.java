/*
 * Routes Gson's adapter lookups to adapters supplied by the app's value classes. Given a requested
 * type, the create method walks a fixed chain of class checks. On the first value class that the
 * requested raw type is assignable to, it returns that class's static typeAdapter, built against
 * the same Gson. Any type that no check matches gets null, which under Gson's factory contract
 * means this factory declines and Gson moves on to its other factories or its built-in adapters.
 * The factory has no fields and keeps no state, so lookups can come in any order. The checks run
 * top to bottom and stop at the first hit, so the order of the chain decides which adapter wins
 * when a type passes more than one check.
 */
package com.zentefen.myaltafiber.data;

import com.zentefen.myaltafiber.data.vo.AddRecoveryMobile;
import com.zentefen.myaltafiber.data.vo.Agreement;
import com.zentefen.myaltafiber.data.vo.AuditEvent;
import com.zentefen.myaltafiber.data.vo.AuthToken;
import com.zentefen.myaltafiber.data.vo.CinMessage;
import com.zentefen.myaltafiber.data.vo.CinMessageResponse;
import com.zentefen.myaltafiber.data.vo.ConfigResponse;
import com.zentefen.myaltafiber.data.vo.CreatePasscode;
import com.zentefen.myaltafiber.data.vo.CustomDimensionResponse;
import com.zentefen.myaltafiber.data.vo.Detail;
import com.zentefen.myaltafiber.data.vo.DeviceBody;
import com.zentefen.myaltafiber.data.vo.DeviceManagementResponse;
import com.zentefen.myaltafiber.data.vo.ErrorBody;
import com.zentefen.myaltafiber.data.vo.ErrorLogBody;
import com.zentefen.myaltafiber.data.vo.FiberTokenResponse;
import com.zentefen.myaltafiber.data.vo.HomeNotification;
import com.zentefen.myaltafiber.data.vo.Invoice;
import com.zentefen.myaltafiber.data.vo.MobileRecoveryResponse;
import com.zentefen.myaltafiber.data.vo.NotificationBody;
import com.zentefen.myaltafiber.data.vo.PasswordBody;
import com.zentefen.myaltafiber.data.vo.PasswordResetBody;
import com.zentefen.myaltafiber.data.vo.PdfFileInfo;
import com.zentefen.myaltafiber.data.vo.PostTokenData;
import com.zentefen.myaltafiber.data.vo.PrimaryContactNumber;
import com.zentefen.myaltafiber.data.vo.Promotion;
import com.zentefen.myaltafiber.data.vo.Provider;
import com.zentefen.myaltafiber.data.vo.ProviderSection;
import com.zentefen.myaltafiber.data.vo.RecoveryCodeBody;
import com.zentefen.myaltafiber.data.vo.RecoveryNumberBody;
import com.zentefen.myaltafiber.data.vo.ReferInfo;
import com.zentefen.myaltafiber.data.vo.RegisterBody;
import com.zentefen.myaltafiber.data.vo.SecondaryContactNumber;
import com.zentefen.myaltafiber.data.vo.SsoTokenResponse;
import com.zentefen.myaltafiber.data.vo.Subscription;
import com.zentefen.myaltafiber.data.vo.TelephoneBody;
import com.zentefen.myaltafiber.data.vo.Topic;
import com.zentefen.myaltafiber.data.vo.UpdateAliasBody;
import com.zentefen.myaltafiber.data.vo.UpdateEmailBody;
import com.zentefen.myaltafiber.data.vo.UrlMapResponse;
import com.zentefen.myaltafiber.data.vo.UrlPattern;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.UsernameBody;
import com.zentefen.myaltafiber.data.vo.VerificationCode;
import com.zentefen.myaltafiber.data.vo.VerifyEmailBody;
import com.zentefen.myaltafiber.data.vo.WorkOrder;
import com.zentefen.myaltafiber.data.vo.account.Account;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.account.AddAccountBody;
import com.zentefen.myaltafiber.data.vo.account.AddAccountResponse;
import com.zentefen.myaltafiber.data.vo.account.AutopayResponse;
import com.zentefen.myaltafiber.data.vo.achpaymentoption.ACHPaymentOptionDetail;
import com.zentefen.myaltafiber.data.vo.achpaymentoption.ACHPaymentOptionResponse;
import com.zentefen.myaltafiber.data.vo.achpaymentoption.ACHPaymentOptionUpdate;
import com.zentefen.myaltafiber.data.vo.appointment.ApptDay;
import com.zentefen.myaltafiber.data.vo.appointment.ApptsTimeSlot;
import com.zentefen.myaltafiber.data.vo.appointment.ApptsWeek;
import com.zentefen.myaltafiber.data.vo.appointment.FSAWorkOrder;
import com.zentefen.myaltafiber.data.vo.autopay.AutopayDeleteResponse;
import com.zentefen.myaltafiber.data.vo.autopay.AutopayDetail;
import com.zentefen.myaltafiber.data.vo.autopay.AutopaySetting;
import com.zentefen.myaltafiber.data.vo.bill.Bill;
import com.zentefen.myaltafiber.data.vo.bill.BillAggregateResponse;
import com.zentefen.myaltafiber.data.vo.bill.BillResponse;
import com.zentefen.myaltafiber.data.vo.bill.CbtsBill;
import com.zentefen.myaltafiber.data.vo.bill.CbtsBillData;
import com.zentefen.myaltafiber.data.vo.bill.CbtsDetail;
import com.zentefen.myaltafiber.data.vo.channel.Channel;
import com.zentefen.myaltafiber.data.vo.channel.ChannelDetail;
import com.zentefen.myaltafiber.data.vo.channel.ChannelResponse;
import com.zentefen.myaltafiber.data.vo.channel.ChannelVersion;
import com.zentefen.myaltafiber.data.vo.credit.CreditDetail;
import com.zentefen.myaltafiber.data.vo.credit.CreditPaymentOptionDetail;
import com.zentefen.myaltafiber.data.vo.credit.CreditPaymentOptionResponse;
import com.zentefen.myaltafiber.data.vo.credit.CreditPaymentOptionUpdate;
import com.zentefen.myaltafiber.data.vo.customer.Customer;
import com.zentefen.myaltafiber.data.vo.customer.CustomerNameBody;
import com.zentefen.myaltafiber.data.vo.deviceactivationhistory.ActivityHistory;
import com.zentefen.myaltafiber.data.vo.deviceactivationhistory.CustomerInfo;
import com.zentefen.myaltafiber.data.vo.deviceactivationhistory.DeviceActivationHistoryResponse;
import com.zentefen.myaltafiber.data.vo.ebill.EbillAddResponse;
import com.zentefen.myaltafiber.data.vo.ebill.EbillStatus;
import com.zentefen.myaltafiber.data.vo.faq.FaqQuestion;
import com.zentefen.myaltafiber.data.vo.faq.FeedbackBody;
import com.zentefen.myaltafiber.data.vo.faq.FeedbackCategory;
import com.zentefen.myaltafiber.data.vo.manageddevices.ChangeNickNameRequest;
import com.zentefen.myaltafiber.data.vo.manageddevices.EquipmentDetails;
import com.zentefen.myaltafiber.data.vo.manageddevices.EquipmentDeviceDetail;
import com.zentefen.myaltafiber.data.vo.manageddevices.ManagedDevicesResponse;
import com.zentefen.myaltafiber.data.vo.message.Message;
import com.zentefen.myaltafiber.data.vo.message.MessageDetail;
import com.zentefen.myaltafiber.data.vo.mfa.MFA;
import com.zentefen.myaltafiber.data.vo.mfa.MFATypes;
import com.zentefen.myaltafiber.data.vo.notificationSettings.AlertSettings;
import com.zentefen.myaltafiber.data.vo.notificationSettings.Alerts;
import com.zentefen.myaltafiber.data.vo.notificationSettings.NotificationCategories;
import com.zentefen.myaltafiber.data.vo.notificationSettings.NotificationSettingResponse;
import com.zentefen.myaltafiber.data.vo.payment.CheckDetail;
import com.zentefen.myaltafiber.data.vo.payment.DefaultPayment;
import com.zentefen.myaltafiber.data.vo.payment.Payment;
import com.zentefen.myaltafiber.data.vo.payment.PaymentDetail;
import com.zentefen.myaltafiber.data.vo.payment.PaymentHistoryResponse;
import com.zentefen.myaltafiber.data.vo.payment.PaymentOptionACH;
import com.zentefen.myaltafiber.data.vo.payment.PaymentResponse;
import com.zentefen.myaltafiber.data.vo.payment.SavedCheck;
import com.zentefen.myaltafiber.data.vo.payment.SavedCredit;
import com.zentefen.myaltafiber.data.vo.payment.SavedPayment;
import com.zentefen.myaltafiber.data.vo.payment.VantivCreditDetail;
import com.zentefen.myaltafiber.data.vo.payment.VantivResponse;
import com.zentefen.myaltafiber.data.vo.safeguard.SafeGuard;
import com.zentefen.myaltafiber.data.vo.safeguard.SafeguardActivationBody;
import com.zentefen.myaltafiber.data.vo.safeguard.SafeguardChangeBody;
import com.zentefen.myaltafiber.data.vo.services.AvailableService;
import com.zentefen.myaltafiber.data.vo.services.EquipmentBody;
import com.zentefen.myaltafiber.data.vo.services.EquipmentResponse;
import com.zentefen.myaltafiber.data.vo.services.Service;
import com.zentefen.myaltafiber.data.vo.services.ServiceResponse;
import com.zentefen.myaltafiber.data.vo.services.SetTopBox;
import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.data.vo.wallet.WalletDetail;
import com.zentefen.myaltafiber.data.vo.wallet.WalletResponse;
import com.zentefen.myaltafiber.data.vo.wallet.WalletUpdate;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Package-private and final, so only code in this package can construct it directly and nothing
 * can subclass it to change the dispatch; its body adds nothing beyond the create override to what
 * MyAccountTypeAdapterFactory provides.
 */
final class AutoValueGson_MyAccountTypeAdapterFactory extends MyAccountTypeAdapterFactory {

  /**
   * The suppressed warning covers every cast below: each typeAdapter call returns an adapter typed
   * for one value class, and because generics are erased at runtime the JVM cannot check the cast
   * to TypeAdapter<T>, so each cast rests only on the isAssignableFrom test that guards it.
   */
  @SuppressWarnings("unchecked")
  @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // Only the raw class takes part in matching, so type arguments are ignored: a request for
    // List<Bill> gives List as the raw type and fails every check, while requests for Bill and for
    // any subclass of Bill reach the same branch. Gson keeps the adapter it receives for a type,
    // so this scan is not repeated for every object read or written.
    Class<? super T> rawType = type.getRawType();
    // The test asks whether rawType is ACHPaymentOptionDetail or a subtype of it, not the reverse;
    // a request for Object therefore does not match, because Object is not a subtype of this
    // class. The chain is ordered by simple name in character-code order, which is why the
    // ACHPaymentOption classes come before Account: upper-case C sorts before lower-case c.
    if (ACHPaymentOptionDetail.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ACHPaymentOptionDetail.typeAdapter(gson);
    }
    if (ACHPaymentOptionResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ACHPaymentOptionResponse.typeAdapter(gson);
    }
    if (ACHPaymentOptionUpdate.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ACHPaymentOptionUpdate.typeAdapter(gson);
    }
    // Account and AccountInfo are separate checks, and AccountInfo reaches its own branch only if
    // it is not also a subtype of Account; in general, a value class that extended one listed
    // earlier in the chain would stop at the earlier branch and get the parent's adapter.
    if (Account.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Account.typeAdapter(gson);
    }
    if (AccountInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AccountInfo.typeAdapter(gson);
    }
    if (ActivityHistory.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ActivityHistory.typeAdapter(gson);
    }
    if (AddAccountBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AddAccountBody.typeAdapter(gson);
    }
    if (AddAccountResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AddAccountResponse.typeAdapter(gson);
    }
    if (AddRecoveryMobile.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AddRecoveryMobile.typeAdapter(gson);
    }
    if (Agreement.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Agreement.typeAdapter(gson);
    }
    if (AlertSettings.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AlertSettings.typeAdapter(gson);
    }
    if (Alerts.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Alerts.typeAdapter(gson);
    }
    if (ApptDay.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ApptDay.typeAdapter(gson);
    }
    if (ApptsTimeSlot.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ApptsTimeSlot.typeAdapter(gson);
    }
    if (ApptsWeek.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ApptsWeek.typeAdapter(gson);
    }
    if (AuditEvent.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AuditEvent.typeAdapter(gson);
    }
    if (AuthToken.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AuthToken.typeAdapter(gson);
    }
    if (AutopayDeleteResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AutopayDeleteResponse.typeAdapter(gson);
    }
    if (AutopayDetail.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AutopayDetail.typeAdapter(gson);
    }
    if (AutopayResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AutopayResponse.typeAdapter(gson);
    }
    if (AutopaySetting.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AutopaySetting.typeAdapter(gson);
    }
    if (AvailableService.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AvailableService.typeAdapter(gson);
    }
    // Worked trace: for a request whose raw type is Bill, and provided Bill is not a subtype of
    // any class tested above, the 22 earlier checks fail and this one passes, so
    // Bill.typeAdapter(gson) is returned and BillAggregateResponse, BillResponse and every later
    // class are never tested.
    if (Bill.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Bill.typeAdapter(gson);
    }
    if (BillAggregateResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BillAggregateResponse.typeAdapter(gson);
    }
    if (BillResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BillResponse.typeAdapter(gson);
    }
    if (CbtsBill.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CbtsBill.typeAdapter(gson);
    }
    if (CbtsBillData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CbtsBillData.typeAdapter(gson);
    }
    if (CbtsDetail.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CbtsDetail.typeAdapter(gson);
    }
    if (ChangeNickNameRequest.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ChangeNickNameRequest.typeAdapter(gson);
    }
    if (Channel.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Channel.typeAdapter(gson);
    }
    if (ChannelDetail.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ChannelDetail.typeAdapter(gson);
    }
    if (ChannelResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ChannelResponse.typeAdapter(gson);
    }
    if (ChannelVersion.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ChannelVersion.typeAdapter(gson);
    }
    if (CheckDetail.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CheckDetail.typeAdapter(gson);
    }
    if (CinMessage.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CinMessage.typeAdapter(gson);
    }
    if (CinMessageResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CinMessageResponse.typeAdapter(gson);
    }
    if (ConfigResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ConfigResponse.typeAdapter(gson);
    }
    if (CreatePasscode.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CreatePasscode.typeAdapter(gson);
    }
    if (CreditDetail.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CreditDetail.typeAdapter(gson);
    }
    if (CreditPaymentOptionDetail.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CreditPaymentOptionDetail.typeAdapter(gson);
    }
    if (CreditPaymentOptionResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CreditPaymentOptionResponse.typeAdapter(gson);
    }
    if (CreditPaymentOptionUpdate.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CreditPaymentOptionUpdate.typeAdapter(gson);
    }
    if (CustomDimensionResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CustomDimensionResponse.typeAdapter(gson);
    }
    if (Customer.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Customer.typeAdapter(gson);
    }
    // CustomerInfo comes from the deviceactivationhistory package, not the customer package, yet
    // sits between Customer and CustomerNameBody because the sort uses simple names only; package
    // plays no part in where a check lands.
    if (CustomerInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CustomerInfo.typeAdapter(gson);
    }
    if (CustomerNameBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CustomerNameBody.typeAdapter(gson);
    }
    if (DefaultPayment.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) DefaultPayment.typeAdapter(gson);
    }
    if (Detail.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Detail.typeAdapter(gson);
    }
    if (DeviceActivationHistoryResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) DeviceActivationHistoryResponse.typeAdapter(gson);
    }
    if (DeviceBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) DeviceBody.typeAdapter(gson);
    }
    if (DeviceManagementResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) DeviceManagementResponse.typeAdapter(gson);
    }
    if (EbillAddResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) EbillAddResponse.typeAdapter(gson);
    }
    if (EbillStatus.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) EbillStatus.typeAdapter(gson);
    }
    if (EquipmentBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) EquipmentBody.typeAdapter(gson);
    }
    if (EquipmentDetails.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) EquipmentDetails.typeAdapter(gson);
    }
    if (EquipmentDeviceDetail.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) EquipmentDeviceDetail.typeAdapter(gson);
    }
    if (EquipmentResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) EquipmentResponse.typeAdapter(gson);
    }
    if (ErrorBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ErrorBody.typeAdapter(gson);
    }
    if (ErrorLogBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ErrorLogBody.typeAdapter(gson);
    }
    // FSAWorkOrder comes ahead of FaqQuestion for the same upper-case-first reason as the ACH
    // classes; a request for FSAWorkOrder returns here and so never reaches the separate WorkOrder
    // check at the end of the chain.
    if (FSAWorkOrder.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) FSAWorkOrder.typeAdapter(gson);
    }
    if (FaqQuestion.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) FaqQuestion.typeAdapter(gson);
    }
    if (FeedbackBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) FeedbackBody.typeAdapter(gson);
    }
    if (FeedbackCategory.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) FeedbackCategory.typeAdapter(gson);
    }
    if (FiberTokenResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) FiberTokenResponse.typeAdapter(gson);
    }
    if (HomeNotification.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) HomeNotification.typeAdapter(gson);
    }
    if (Invoice.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Invoice.typeAdapter(gson);
    }
    // MFA and MFATypes each have their own branch and adapter, and both sort ahead of
    // ManagedDevicesResponse because upper-case F sorts before lower-case a.
    if (MFA.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MFA.typeAdapter(gson);
    }
    if (MFATypes.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MFATypes.typeAdapter(gson);
    }
    if (ManagedDevicesResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ManagedDevicesResponse.typeAdapter(gson);
    }
    if (Message.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Message.typeAdapter(gson);
    }
    if (MessageDetail.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MessageDetail.typeAdapter(gson);
    }
    if (MobileRecoveryResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MobileRecoveryResponse.typeAdapter(gson);
    }
    if (NotificationBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) NotificationBody.typeAdapter(gson);
    }
    if (NotificationCategories.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) NotificationCategories.typeAdapter(gson);
    }
    if (NotificationSettingResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) NotificationSettingResponse.typeAdapter(gson);
    }
    // The class is written with its full package name because the simple name Package would
    // otherwise resolve to java.lang.Package, which every Java file sees without an import;
    // java.lang.Package has no typeAdapter method, so the short form would not compile as this
    // file stands.
    if (com.zentefen.myaltafiber.data.vo.Package.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) com.zentefen.myaltafiber.data.vo.Package.typeAdapter(gson);
    }
    if (PasswordBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PasswordBody.typeAdapter(gson);
    }
    if (PasswordResetBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PasswordResetBody.typeAdapter(gson);
    }
    if (Payment.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Payment.typeAdapter(gson);
    }
    if (PaymentDetail.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PaymentDetail.typeAdapter(gson);
    }
    if (PaymentHistoryResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PaymentHistoryResponse.typeAdapter(gson);
    }
    if (PaymentOptionACH.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PaymentOptionACH.typeAdapter(gson);
    }
    if (PaymentResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PaymentResponse.typeAdapter(gson);
    }
    if (PdfFileInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PdfFileInfo.typeAdapter(gson);
    }
    if (PostTokenData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PostTokenData.typeAdapter(gson);
    }
    if (PrimaryContactNumber.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PrimaryContactNumber.typeAdapter(gson);
    }
    if (Promotion.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Promotion.typeAdapter(gson);
    }
    if (Provider.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Provider.typeAdapter(gson);
    }
    if (ProviderSection.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ProviderSection.typeAdapter(gson);
    }
    if (RecoveryCodeBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) RecoveryCodeBody.typeAdapter(gson);
    }
    if (RecoveryNumberBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) RecoveryNumberBody.typeAdapter(gson);
    }
    if (ReferInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ReferInfo.typeAdapter(gson);
    }
    if (RegisterBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) RegisterBody.typeAdapter(gson);
    }
    if (SafeGuard.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SafeGuard.typeAdapter(gson);
    }
    if (SafeguardActivationBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SafeguardActivationBody.typeAdapter(gson);
    }
    if (SafeguardChangeBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SafeguardChangeBody.typeAdapter(gson);
    }
    // SavedCheck and SavedCredit are tested before SavedPayment; if either were a subtype of
    // SavedPayment, this order would still give each its own adapter, whereas testing SavedPayment
    // first would send both to SavedPayment's adapter.
    if (SavedCheck.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SavedCheck.typeAdapter(gson);
    }
    if (SavedCredit.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SavedCredit.typeAdapter(gson);
    }
    if (SavedPayment.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SavedPayment.typeAdapter(gson);
    }
    if (SecondaryContactNumber.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SecondaryContactNumber.typeAdapter(gson);
    }
    // Service is tested before ServiceResponse only because of the name sort; a raw type that is
    // ServiceResponse matches here only if ServiceResponse is also a subtype of Service.
    if (Service.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Service.typeAdapter(gson);
    }
    if (ServiceResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ServiceResponse.typeAdapter(gson);
    }
    if (SetTopBox.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SetTopBox.typeAdapter(gson);
    }
    if (SsoTokenResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SsoTokenResponse.typeAdapter(gson);
    }
    if (Subscription.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Subscription.typeAdapter(gson);
    }
    if (TelephoneBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TelephoneBody.typeAdapter(gson);
    }
    if (Topic.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Topic.typeAdapter(gson);
    }
    if (UpdateAliasBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) UpdateAliasBody.typeAdapter(gson);
    }
    if (UpdateEmailBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) UpdateEmailBody.typeAdapter(gson);
    }
    if (UrlMapResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) UrlMapResponse.typeAdapter(gson);
    }
    if (UrlPattern.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) UrlPattern.typeAdapter(gson);
    }
    if (User.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) User.typeAdapter(gson);
    }
    if (UsernameBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) UsernameBody.typeAdapter(gson);
    }
    if (VantivCreditDetail.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) VantivCreditDetail.typeAdapter(gson);
    }
    if (VantivResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) VantivResponse.typeAdapter(gson);
    }
    if (VerificationCode.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) VerificationCode.typeAdapter(gson);
    }
    if (VerifyEmailBody.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) VerifyEmailBody.typeAdapter(gson);
    }
    // Wallet is tested before WalletDetail, WalletResponse and WalletUpdate, the opposite of the
    // Saved classes above: any of those three that extended Wallet would be served by Wallet's
    // adapter and never reach its own check.
    if (Wallet.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Wallet.typeAdapter(gson);
    }
    if (WalletDetail.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) WalletDetail.typeAdapter(gson);
    }
    if (WalletResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) WalletResponse.typeAdapter(gson);
    }
    if (WalletUpdate.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) WalletUpdate.typeAdapter(gson);
    }
    // This is the last of the 122 checks, so a request for WorkOrder or one of its subtypes runs
    // through every test above first, the longest path through the chain; a new value class added
    // anywhere in the list changes which earlier checks such types pass through.
    if (WorkOrder.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) WorkOrder.typeAdapter(gson);
    }
    // Null tells Gson this factory does not handle the type, as for String or int, and Gson then
    // tries its remaining factories; returning any adapter here instead would take over every type
    // not matched above.
    return null;
  }
}
