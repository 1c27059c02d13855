/*
 * Builds the app's dependency graph and hands its parts to the app object, activities, fragments,
 * dialogs, views and one messaging service. The Builder collects five modules, and the constructor
 * runs initialize and then initialize2. Those two methods turn module bindings and generated
 * factories into Provider fields, and most are wrapped in DoubleCheck so that the first value
 * built is kept and returned again. Each public inject overload passes its target to a private
 * inject method. That method reads providers at call time and writes the results through
 * MembersInjector helpers. Some presenters are built fresh per injection by private factory
 * methods, and some overloads set no field at all.
 */
package com.zentefen.myaltafiber;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import com.zentefen.myaltafiber.data.DataModule;
import com.zentefen.myaltafiber.data.DataModule_ProvideAccessTokenFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideAndroidIdFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideAskToEnableNotificationsFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideAuthRemoteDataSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideAuthedOkHttpClientFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideAuthedRetrofitFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideAutopayRemoteSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideBillRemoteDataSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideChatInProgressFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideConfigFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideExternalDirectoryFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideExternalStorageStateFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideFeedbackTimeFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideFeedbackTypeFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideGsonFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideIoThreadFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideLoggingInterceptorFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideMainThreadFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideManufacturerFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideModelNameFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideNotificationManagerCompatFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideNotificationTimeFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideOnBoardFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideOsVersionFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvidePackageManagerFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvidePaymentRemoteDataSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvidePromotionRemoteSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideProviderDataSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteAccountSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteChannelDataSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteCustomerDataSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteDefaultPaymentSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteDeviceActivationDataSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteEbillDataSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteEquipmentDataSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteFaqSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteFeedbackFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteHistorySourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteManagedDeviceDataSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteNotificationSettingSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteProfileDataSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRemoteServiceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideRxSharedPreferencesFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideSharedPreferencesFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideUnauthedAccessTokenFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideUnauthedOkHttpClientFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideUnauthedRetrofitFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideUserPreferenceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideVantivOkHttpClientFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideVantivRetrofitFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvideWalletRemoteDataSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ProvidemessageRemoteSourceFactory;
import com.zentefen.myaltafiber.data.DataModule_ShowBannerFactory;
import com.zentefen.myaltafiber.data.DataModule_TimeUserLoggedInFactory;
import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.data.ReleaseDataModule;
import com.zentefen.myaltafiber.data.ReleaseDataModule_ProvideMemoryLeakDetectorFactory;
import com.zentefen.myaltafiber.data.ReleaseDataModule_ProvideOkHttpClientFactory;
import com.zentefen.myaltafiber.data.account.AccountDataSource;
import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.account.AccountRepo_Factory;
import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.api.LogApi;
import com.zentefen.myaltafiber.data.api.OutboxApi;
import com.zentefen.myaltafiber.data.api.PaymentApi;
import com.zentefen.myaltafiber.data.api.ReleaseApiModule;
import com.zentefen.myaltafiber.data.api.ReleaseApiModule_ProvideAccountApiFactory;
import com.zentefen.myaltafiber.data.api.ReleaseApiModule_ProvideLogApiFactory;
import com.zentefen.myaltafiber.data.api.ReleaseApiModule_ProvideOutboxApiFactory;
import com.zentefen.myaltafiber.data.api.ReleaseApiModule_ProvidePaymentApiFactory;
import com.zentefen.myaltafiber.data.api.ReleaseApiModule_ProvideUserApiFactory;
import com.zentefen.myaltafiber.data.api.ReleaseApiModule_ProvideVantivApiFactory;
import com.zentefen.myaltafiber.data.api.UserApi;
import com.zentefen.myaltafiber.data.api.VantivApi;
import com.zentefen.myaltafiber.data.appointment.AppointmentRepo;
import com.zentefen.myaltafiber.data.appointment.AppointmentRepo_Factory;
import com.zentefen.myaltafiber.data.appointment.remote.AppointmentRemoteDataSource;
import com.zentefen.myaltafiber.data.appointment.remote.AppointmentRemoteDataSource_Factory;
import com.zentefen.myaltafiber.data.auth.AuthDataSource;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo_Factory;
import com.zentefen.myaltafiber.data.autopay.AutopayDataSource;
import com.zentefen.myaltafiber.data.autopay.AutopayRepository;
import com.zentefen.myaltafiber.data.autopay.AutopayRepository_Factory;
import com.zentefen.myaltafiber.data.bill.BillDataSource;
import com.zentefen.myaltafiber.data.bill.BillRepo;
import com.zentefen.myaltafiber.data.bill.BillRepo_Factory;
import com.zentefen.myaltafiber.data.channel.ChannelDataSource;
import com.zentefen.myaltafiber.data.channel.ChannelRepository;
import com.zentefen.myaltafiber.data.channel.ChannelRepository_Factory;
import com.zentefen.myaltafiber.data.customer.CustomerDataSource;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;
import com.zentefen.myaltafiber.data.customer.CustomerRepository_Factory;
import com.zentefen.myaltafiber.data.defaultpayment.DefaultPaymentDataSource;
import com.zentefen.myaltafiber.data.defaultpayment.DefaultPaymentRepository;
import com.zentefen.myaltafiber.data.defaultpayment.DefaultPaymentRepository_Factory;
import com.zentefen.myaltafiber.data.deviceactivationhistory.DeviceActivationHistoryDataSource;
import com.zentefen.myaltafiber.data.deviceactivationhistory.DeviceActivationHistoryRepo;
import com.zentefen.myaltafiber.data.deviceactivationhistory.DeviceActivationHistoryRepo_Factory;
import com.zentefen.myaltafiber.data.ebill.EbillDataSource;
import com.zentefen.myaltafiber.data.ebill.EbillRepository;
import com.zentefen.myaltafiber.data.ebill.EbillRepository_Factory;
import com.zentefen.myaltafiber.data.equipment.EquipmentDataSource;
import com.zentefen.myaltafiber.data.equipment.EquipmentRepository;
import com.zentefen.myaltafiber.data.equipment.EquipmentRepository_Factory;
import com.zentefen.myaltafiber.data.evdedex.EvdeDexRepository;
import com.zentefen.myaltafiber.data.evdedex.EvdeDexRepository_Factory;
import com.zentefen.myaltafiber.data.faq.FaqDataSource;
import com.zentefen.myaltafiber.data.faq.FaqRepository;
import com.zentefen.myaltafiber.data.faq.FaqRepository_Factory;
import com.zentefen.myaltafiber.data.feedback.FeedbackDataSource;
import com.zentefen.myaltafiber.data.feedback.FeedbackRepository;
import com.zentefen.myaltafiber.data.feedback.FeedbackRepository_Factory;
import com.zentefen.myaltafiber.data.firebase.MyAccountMessagingService;
import com.zentefen.myaltafiber.data.firebase.MyAccountMessagingService_MembersInjector;
import com.zentefen.myaltafiber.data.log.AuditLogDataSource;
import com.zentefen.myaltafiber.data.log.AuditLogDataSource_Factory;
import com.zentefen.myaltafiber.data.manageddevices.ManagedDeviceDataSource;
import com.zentefen.myaltafiber.data.manageddevices.ManagedDevicesRepo;
import com.zentefen.myaltafiber.data.manageddevices.ManagedDevicesRepo_Factory;
import com.zentefen.myaltafiber.data.message.MessageDataSource;
import com.zentefen.myaltafiber.data.message.MessageRepository;
import com.zentefen.myaltafiber.data.message.MessageRepository_Factory;
import com.zentefen.myaltafiber.data.notificationSettings.NotificationSettingDataSource;
import com.zentefen.myaltafiber.data.notificationSettings.NotificationSettingRepo;
import com.zentefen.myaltafiber.data.notificationSettings.NotificationSettingRepo_Factory;
import com.zentefen.myaltafiber.data.oauth.LoginInterceptor;
import com.zentefen.myaltafiber.data.oauth.LoginInterceptor_Factory;
import com.zentefen.myaltafiber.data.oauth.OauthInterceptor;
import com.zentefen.myaltafiber.data.oauth.OauthInterceptor_Factory;
import com.zentefen.myaltafiber.data.oauth.VantivInterceptor;
import com.zentefen.myaltafiber.data.oauth.VantivInterceptor_Factory;
import com.zentefen.myaltafiber.data.paybill.PayBillRepo;
import com.zentefen.myaltafiber.data.paybill.PayBillRepo_Factory;
import com.zentefen.myaltafiber.data.payment.PaymentDataSource;
import com.zentefen.myaltafiber.data.payment.PaymentRepo;
import com.zentefen.myaltafiber.data.payment.PaymentRepo_Factory;
import com.zentefen.myaltafiber.data.paymenthistory.PaymentHistoryDataSource;
import com.zentefen.myaltafiber.data.paymenthistory.PaymentHistoryRepository;
import com.zentefen.myaltafiber.data.paymenthistory.PaymentHistoryRepository_Factory;
import com.zentefen.myaltafiber.data.profile.ProfileDataSource;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;
import com.zentefen.myaltafiber.data.profile.ProfileRepository_Factory;
import com.zentefen.myaltafiber.data.promotion.PromotionDataSource;
import com.zentefen.myaltafiber.data.promotion.PromotionRepository;
import com.zentefen.myaltafiber.data.promotion.PromotionRepository_Factory;
import com.zentefen.myaltafiber.data.provider.ProviderDataSource;
import com.zentefen.myaltafiber.data.provider.ProviderRepo;
import com.zentefen.myaltafiber.data.provider.ProviderRepo_Factory;
import com.zentefen.myaltafiber.data.service.ServiceDataSource;
import com.zentefen.myaltafiber.data.service.ServiceRepository;
import com.zentefen.myaltafiber.data.service.ServiceRepository_Factory;
import com.zentefen.myaltafiber.data.vo.AuthToken;
import com.zentefen.myaltafiber.data.vo.ConfigResponse;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.wallet.WalletDataSource;
import com.zentefen.myaltafiber.data.wallet.WalletRepo;
import com.zentefen.myaltafiber.data.wallet.WalletRepo_Factory;
import com.zentefen.myaltafiber.ui.UiModule;
import com.zentefen.myaltafiber.ui.UiModule_ProvideViewContainerFactory;
import com.zentefen.myaltafiber.ui.about.AboutFragment;
import com.zentefen.myaltafiber.ui.accountdetails.AccountDetailsFragment;
import com.zentefen.myaltafiber.ui.accountdetails.AccountDetailsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.accountdetails.AccountDetailsPresenter;
import com.zentefen.myaltafiber.ui.addaccount.AddAccountFragment;
import com.zentefen.myaltafiber.ui.addaccount.AddAccountFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.addaccount.AddAccountPresenter;
import com.zentefen.myaltafiber.ui.addaccount.AddAccountPresenter_Factory;
import com.zentefen.myaltafiber.ui.addcard.AddCardFragment;
import com.zentefen.myaltafiber.ui.addcard.AddCardFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.addcard.AddCardPresenter;
import com.zentefen.myaltafiber.ui.addcheckingaccount.AddCheckingAccountFragment;
import com.zentefen.myaltafiber.ui.addcheckingaccount.AddCheckingAccountFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.addcheckingaccount.AddCheckingAccountPresenter;
import com.zentefen.myaltafiber.ui.alternateemail.AlternateEmailDialog;
import com.zentefen.myaltafiber.ui.alternateemail.AlternateEmailDialog_MembersInjector;
import com.zentefen.myaltafiber.ui.alternateemail.AlternateEmailFragment;
import com.zentefen.myaltafiber.ui.alternateemail.AlternateEmailFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.alternateemail.AlternateEmailPresenter;
import com.zentefen.myaltafiber.ui.alternateemail.AlternateEmailPresenter_Factory;
import com.zentefen.myaltafiber.ui.apptConfirmation.ApptConfirmationFragment;
import com.zentefen.myaltafiber.ui.apptConfirmation.ApptConfirmationFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.apptConfirmation.ApptConfirmationPresenter;
import com.zentefen.myaltafiber.ui.apptConfirmation.ApptConfirmationPresenter_Factory;
import com.zentefen.myaltafiber.ui.apptDetails.ApptDetailsFragment;
import com.zentefen.myaltafiber.ui.apptDetails.ApptDetailsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.apptDetails.ApptDetailsPresenter;
import com.zentefen.myaltafiber.ui.apptDetails.ApptDetailsPresenter_Factory;
import com.zentefen.myaltafiber.ui.apptManage.ApptManageFragment;
import com.zentefen.myaltafiber.ui.apptManage.ApptManageFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.apptManage.ApptManagePresenter;
import com.zentefen.myaltafiber.ui.apptManage.ApptManagePresenter_Factory;
import com.zentefen.myaltafiber.ui.apptReschedule.ApptRescheduleFragment;
import com.zentefen.myaltafiber.ui.apptReschedule.ApptRescheduleFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.apptReschedule.ApptReschedulePresenter;
import com.zentefen.myaltafiber.ui.apptReschedule.ApptReschedulePresenter_Factory;
import com.zentefen.myaltafiber.ui.autopay.AutopayFragment;
import com.zentefen.myaltafiber.ui.autopay.AutopayFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.autopay.AutopayPresenter;
import com.zentefen.myaltafiber.ui.autopay.AutopayPresenter_Factory;
import com.zentefen.myaltafiber.ui.autopayhome.AutopayHomeFragment;
import com.zentefen.myaltafiber.ui.autopayhome.AutopayHomeFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.autopayhome.AutopayHomePresenter;
import com.zentefen.myaltafiber.ui.autopayhome.autopayintro.AutopayIntroFragment;
import com.zentefen.myaltafiber.ui.autopayhome.autopayintro.AutopayIntroFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.autopayhome.autopayintro.AutopayIntroPresenter;
import com.zentefen.myaltafiber.ui.autopayhome.autopayintro.AutopayIntroPresenter_Factory;
import com.zentefen.myaltafiber.ui.autopayterms.AutopayTermsDialog;
import com.zentefen.myaltafiber.ui.autopayterms.AutopayTermsFragment;
import com.zentefen.myaltafiber.ui.autopayterms.AutopayTermsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.autopayterms.AutopayTermsPresenter;
import com.zentefen.myaltafiber.ui.billdetail.BillDetailDialog;
import com.zentefen.myaltafiber.ui.billdetail.BillDetailDialog_MembersInjector;
import com.zentefen.myaltafiber.ui.billdetail.BillDetailFragment;
import com.zentefen.myaltafiber.ui.billdetail.BillDetailPresenter;
import com.zentefen.myaltafiber.ui.billdetail.BillDetailPresenter_Factory;
import com.zentefen.myaltafiber.ui.billmaster.BillMasterFragment;
import com.zentefen.myaltafiber.ui.billmaster.BillMasterFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.billmaster.BillMasterPresenter;
import com.zentefen.myaltafiber.ui.billmaster.BillMasterPresenter_Factory;
import com.zentefen.myaltafiber.ui.billsummary.BillSummaryFragment;
import com.zentefen.myaltafiber.ui.billsummary.BillSummaryFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.billsummary.BillSummaryPresenter;
import com.zentefen.myaltafiber.ui.billsummary.BillSummaryPresenter_Factory;
import com.zentefen.myaltafiber.ui.billtablet.BillTabletFragment;
import com.zentefen.myaltafiber.ui.billtablet.BillTabletFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.billtablet.BillTabletPresenter;
import com.zentefen.myaltafiber.ui.billtablet.BillTabletPresenter_Factory;
import com.zentefen.myaltafiber.ui.cabsbill.CabsBilFragment;
import com.zentefen.myaltafiber.ui.cabsbill.CabsBilFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.cabsbill.CabsBillPresenter;
import com.zentefen.myaltafiber.ui.cabsbill.CabsBillPresenter_Factory;
import com.zentefen.myaltafiber.ui.calendar.CalendarFragment;
import com.zentefen.myaltafiber.ui.calendar.CalendarFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.calendar.CalendarPresenter;
import com.zentefen.myaltafiber.ui.calendar.CalendarPresenter_Factory;
import com.zentefen.myaltafiber.ui.cbOrderingWeb.CbOrderingFragment;
import com.zentefen.myaltafiber.ui.cbtsbill.CbtsBillFragment;
import com.zentefen.myaltafiber.ui.cbtsbill.CbtsBillFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.cbtsbill.CbtsBillPresenter;
import com.zentefen.myaltafiber.ui.cbtsbill.CbtsBillPresenter_Factory;
import com.zentefen.myaltafiber.ui.changepassword.ChangePasswordFragment;
import com.zentefen.myaltafiber.ui.changepassword.ChangePasswordFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.changepassword.ChangePasswordPresenter;
import com.zentefen.myaltafiber.ui.changepassword.ChangePasswordPresenter_Factory;
import com.zentefen.myaltafiber.ui.changepasswordwithotp.ChangePasswordWithOtpFragment;
import com.zentefen.myaltafiber.ui.changepasswordwithotp.ChangePasswordWithOtpFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.changepasswordwithotp.ChangePasswordWithOtpPresenter;
import com.zentefen.myaltafiber.ui.changepasswordwithotp.ChangePasswordWithOtpPresenter_Factory;
import com.zentefen.myaltafiber.ui.channels.ChannelsFragment;
import com.zentefen.myaltafiber.ui.channels.ChannelsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.channels.ChannelsPresenter;
import com.zentefen.myaltafiber.ui.channels.ChannelsPresenter_Factory;
import com.zentefen.myaltafiber.ui.confirmation.ConfirmationFragment;
import com.zentefen.myaltafiber.ui.confirmation.ConfirmationFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.confirmation.ConfirmationPresenter;
import com.zentefen.myaltafiber.ui.confirmation.ConfirmationPresenter_Factory;
import com.zentefen.myaltafiber.ui.connectapp.ConnectAppFragment;
import com.zentefen.myaltafiber.ui.connectapp.ConnectAppFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.connectapp.ConnectAppPresenter;
import com.zentefen.myaltafiber.ui.connectapp.ConnectAppPresenter_Factory;
import com.zentefen.myaltafiber.ui.contactinfo.ContactInfoFragment;
import com.zentefen.myaltafiber.ui.contactinfo.ContactInfoFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.contactinfo.ContactInfoPresenter_Factory;
import com.zentefen.myaltafiber.ui.contactnumber.ContactNumberFragment;
import com.zentefen.myaltafiber.ui.contactnumber.ContactNumberFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.contactnumber.ContactnumberDialog;
import com.zentefen.myaltafiber.ui.contactnumber.ContactnumberPresenter;
import com.zentefen.myaltafiber.ui.contactnumber.ContactnumberPresenter_Factory;
import com.zentefen.myaltafiber.ui.crm.CrmFragment;
import com.zentefen.myaltafiber.ui.crm.CrmFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.crm.CrmPresenter;
import com.zentefen.myaltafiber.ui.crm.CrmPresenter_Factory;
import com.zentefen.myaltafiber.ui.customername.CustomerNameFragment;
import com.zentefen.myaltafiber.ui.customername.CustomerNameFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.customername.CustomernamePresenter;
import com.zentefen.myaltafiber.ui.customername.CustomernamePresenter_Factory;
import com.zentefen.myaltafiber.ui.defaultautopay.DefaultAutopayFragment;
import com.zentefen.myaltafiber.ui.defaultautopay.DefaultAutopayFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.defaultautopay.DefaultAutopayPresenter;
import com.zentefen.myaltafiber.ui.defaultautopay.DefaultAutopayPresenter_Factory;
import com.zentefen.myaltafiber.ui.deviceactivationhistory.DeviceActivationHistoryFragment;
import com.zentefen.myaltafiber.ui.deviceactivationhistory.DeviceActivationHistoryFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.deviceactivationhistory.DeviceActivationPresenter;
import com.zentefen.myaltafiber.ui.deviceactivationhistory.DeviceActivationPresenter_Factory;
import com.zentefen.myaltafiber.ui.ebilllanding.EbillLandingFragment;
import com.zentefen.myaltafiber.ui.ebilllanding.EbillLandingFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.ebilllanding.EbillLandingPresenter;
import com.zentefen.myaltafiber.ui.ebilllanding.EbillLandingPresenter_Factory;
import com.zentefen.myaltafiber.ui.ebillsettings.EbillSettingsFragment;
import com.zentefen.myaltafiber.ui.ebillsettings.EbillSettingsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.ebillsettings.EbillSettingsPresenter;
import com.zentefen.myaltafiber.ui.ebillsettings.EbillSettingsPresenter_Factory;
import com.zentefen.myaltafiber.ui.ebillterms.EbillTermsDialog;
import com.zentefen.myaltafiber.ui.ebillterms.EbillTermsFragment;
import com.zentefen.myaltafiber.ui.ebillterms.EbillTermsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.ebillterms.EbillTermsPresenter;
import com.zentefen.myaltafiber.ui.ebillterms.EbillTermsPresenter_Factory;
import com.zentefen.myaltafiber.ui.editcard.EditCardFragment;
import com.zentefen.myaltafiber.ui.editcard.EditCardFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.editcard.EditCardPresenter;
import com.zentefen.myaltafiber.ui.editcheckingaccount.EditCheckingAccountFragment;
import com.zentefen.myaltafiber.ui.editcheckingaccount.EditCheckingAccountFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.editcheckingaccount.EditCheckingAccountPresenter;
import com.zentefen.myaltafiber.ui.emailus.EmailUsFragment;
import com.zentefen.myaltafiber.ui.emailus.EmailUsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.emailus.EmailUsPresenter;
import com.zentefen.myaltafiber.ui.emailus.EmailUsPresenter_Factory;
import com.zentefen.myaltafiber.ui.emailus.emailthanks.EmailThanksFragment;
import com.zentefen.myaltafiber.ui.emailus.emailthanks.EmailThanksFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.emailus.emailthanks.EmailThanksPresenter;
import com.zentefen.myaltafiber.ui.emailus.emailthanks.EmailThanksPresenter_Factory;
import com.zentefen.myaltafiber.ui.enrollment.EnrollmentFragment;
import com.zentefen.myaltafiber.ui.enrollment.EnrollmentFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.enrollment.EnrollmentPresenter;
import com.zentefen.myaltafiber.ui.enrollment.EnrollmentPresenter_Factory;
import com.zentefen.myaltafiber.ui.equipment.EquipmentFragment;
import com.zentefen.myaltafiber.ui.equipment.EquipmentFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.equipment.EquipmentPresenter;
import com.zentefen.myaltafiber.ui.equipment.EquipmentPresenter_Factory;
import com.zentefen.myaltafiber.ui.existingprofile.ExistingProfileFragment;
import com.zentefen.myaltafiber.ui.existingprofile.ExistingProfileFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.existingprofile.ExistingProfilePresenter;
import com.zentefen.myaltafiber.ui.existingprofile.ExistingProfilePresenter_Factory;
import com.zentefen.myaltafiber.ui.faqdetail.FaqDetailFragment;
import com.zentefen.myaltafiber.ui.faqdetail.FaqDetailFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.faqdetail.FaqDetailPresenter;
import com.zentefen.myaltafiber.ui.faqdetail.FaqDetailPresenter_Factory;
import com.zentefen.myaltafiber.ui.faqquestions.FaqQuestionsFragment;
import com.zentefen.myaltafiber.ui.faqquestions.FaqQuestionsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.faqquestions.FaqQuestionsPresenter;
import com.zentefen.myaltafiber.ui.faqsearch.FaqSearchFragment;
import com.zentefen.myaltafiber.ui.faqsearch.FaqSearchFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.faqsearch.FaqSearchPresenter;
import com.zentefen.myaltafiber.ui.faqsearch.FaqSearchPresenter_Factory;
import com.zentefen.myaltafiber.ui.faqtopics.FaqTopicsFragment;
import com.zentefen.myaltafiber.ui.faqtopics.FaqTopicsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.faqtopics.FaqTopicsPresenter;
import com.zentefen.myaltafiber.ui.faqtopics.FaqTopicsPresenter_Factory;
import com.zentefen.myaltafiber.ui.feedback.FeedbackFragment;
import com.zentefen.myaltafiber.ui.feedback.FeedbackFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.feedback.FeedbackPresenter;
import com.zentefen.myaltafiber.ui.feedback.FeedbackPresenter_Factory;
import com.zentefen.myaltafiber.ui.forgotpassword.ForgotPasswordFragment;
import com.zentefen.myaltafiber.ui.forgotpassword.ForgotPasswordFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.forgotpassword.ForgotPasswordPresenter;
import com.zentefen.myaltafiber.ui.forgotpassword.ForgotPasswordPresenter_Factory;
import com.zentefen.myaltafiber.ui.forgotusername.ForgotUserNameFragment;
import com.zentefen.myaltafiber.ui.forgotusername.ForgotUserNameFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.forgotusername.ForgotUsernamePresenter;
import com.zentefen.myaltafiber.ui.forgotusername.ForgotUsernamePresenter_Factory;
import com.zentefen.myaltafiber.ui.helpcenter.HelpCenterFragment;
import com.zentefen.myaltafiber.ui.helpcenter.HelpCenterFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.helpcenter.HelpCenterPresenter;
import com.zentefen.myaltafiber.ui.helpcenter.HelpCenterPresenter_Factory;
import com.zentefen.myaltafiber.ui.helpcenter.mostviewed.MostViewedFragment;
import com.zentefen.myaltafiber.ui.helpcenter.mostviewed.MostViewedFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.helpcenter.mostviewed.MostViewedPresenter;
import com.zentefen.myaltafiber.ui.helpcenter.mostviewed.MostViewedPresenter_Factory;
import com.zentefen.myaltafiber.ui.helpcenter.topics.TopicFragment;
import com.zentefen.myaltafiber.ui.helpcenter.topics.TopicFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.helpcenter.topics.TopicPresenter;
import com.zentefen.myaltafiber.ui.helpcenter.topics.TopicPresenter_Factory;
import com.zentefen.myaltafiber.ui.history.BillHistory.BillHistoryFragment;
import com.zentefen.myaltafiber.ui.history.BillHistory.BillHistoryFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.history.BillHistory.BillHistoryPresenter;
import com.zentefen.myaltafiber.ui.history.BillHistory.BillHistoryPresenter_Factory;
import com.zentefen.myaltafiber.ui.history.HistoryFragment;
import com.zentefen.myaltafiber.ui.history.HistoryFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.history.HistoryPresenter;
import com.zentefen.myaltafiber.ui.history.HistoryPresenter_Factory;
import com.zentefen.myaltafiber.ui.history.PaymentHistory.PaymentHistoryFragment;
import com.zentefen.myaltafiber.ui.history.PaymentHistory.PaymentHistoryFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.history.PaymentHistory.PaymentHistoryPresenter;
import com.zentefen.myaltafiber.ui.history.PaymentHistory.PaymentHistoryPresenter_Factory;
import com.zentefen.myaltafiber.ui.history.cbtsbillhistory.CbtsBillHistoryFragment;
import com.zentefen.myaltafiber.ui.history.cbtsbillhistory.CbtsBillHistoryFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.history.cbtsbillhistory.CbtsBillHistoryPresenter;
import com.zentefen.myaltafiber.ui.history.cbtsbillhistory.CbtsBillHistoryPresenter_Factory;
import com.zentefen.myaltafiber.ui.home.HomeFragment;
import com.zentefen.myaltafiber.ui.home.HomeFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.home.HomePresenter;
import com.zentefen.myaltafiber.ui.home.HomePresenter_Factory;
import com.zentefen.myaltafiber.ui.home.promotion.PromotionChildView;
import com.zentefen.myaltafiber.ui.livechat.LiveChatActivity;
import com.zentefen.myaltafiber.ui.livechat.LiveChatActivity_MembersInjector;
import com.zentefen.myaltafiber.ui.livechat.LiveChatPresenter;
import com.zentefen.myaltafiber.ui.locations.LocationsFragment;
import com.zentefen.myaltafiber.ui.locations.LocationsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.locations.LocationsPresenter;
import com.zentefen.myaltafiber.ui.locations.LocationsPresenter_Factory;
import com.zentefen.myaltafiber.ui.login.LoginFragment;
import com.zentefen.myaltafiber.ui.login.LoginFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.login.LoginPresenter_Factory;
import com.zentefen.myaltafiber.ui.managedevices.ManagedDevicesFragment;
import com.zentefen.myaltafiber.ui.managedevices.ManagedDevicesFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.managedevices.ManagedDevicesPresenter;
import com.zentefen.myaltafiber.ui.managedevices.ManagedDevicesPresenter_Factory;
import com.zentefen.myaltafiber.ui.messagecenter.MessageCenterFragment;
import com.zentefen.myaltafiber.ui.messagecenter.MessageCenterFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.messagecenter.MessageCenterPresenter;
import com.zentefen.myaltafiber.ui.messagecenter.MessageCenterPresenter_Factory;
import com.zentefen.myaltafiber.ui.messagedetail.MessageDetailFragment;
import com.zentefen.myaltafiber.ui.messagedetail.MessageDetailFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.messagedetail.MessageDetailPresenter;
import com.zentefen.myaltafiber.ui.messagedetail.MessageDetailPresenter_Factory;
import com.zentefen.myaltafiber.ui.messages.MessagesFragment;
import com.zentefen.myaltafiber.ui.messages.MessagesFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.messages.MessagesPresenter;
import com.zentefen.myaltafiber.ui.messages.MessagesPresenter_Factory;
import com.zentefen.myaltafiber.ui.mfa.MultiFactorAuthenticationListViewFragment;
import com.zentefen.myaltafiber.ui.mfa.MultiFactorAuthenticationListViewFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.mfa.MultifactorAuthenticationListPresenter;
import com.zentefen.myaltafiber.ui.mfa.MultifactorAuthenticationListPresenter_Factory;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationCodeFragment;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationCodeFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationCodePresenter;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationDialog;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationFragment;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationMobileFragment;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationMobileFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationMobilePresenter;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationPasswordFragment;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationPasswordFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationPasswordPresenter;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationPasswordPresenter_Factory;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationPresenter;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationPresenter_Factory;
import com.zentefen.myaltafiber.ui.mobilerecovery.MobileRecoveryDialog;
import com.zentefen.myaltafiber.ui.mobilerecovery.MobileRecoveryFragment;
import com.zentefen.myaltafiber.ui.mobilerecovery.MobileRecoveryFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.mobilerecovery.MobileRecoveryPresenter;
import com.zentefen.myaltafiber.ui.mobilerecovery.MobileRecoveryPresenter_Factory;
import com.zentefen.myaltafiber.ui.nickname.NickNAmeFragment;
import com.zentefen.myaltafiber.ui.nickname.NickNAmeFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.nickname.NicknameDialog;
import com.zentefen.myaltafiber.ui.nickname.NicknamePresenter;
import com.zentefen.myaltafiber.ui.nickname.NicknamePresenter_Factory;
import com.zentefen.myaltafiber.ui.notificationSettings.NotificationSettingPresenter_Factory;
import com.zentefen.myaltafiber.ui.notificationSettings.NotificationSettingsFragment;
import com.zentefen.myaltafiber.ui.notificationSettings.NotificationSettingsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.onboard.OnboardActivity;
import com.zentefen.myaltafiber.ui.onboard.OnboardActivity_MembersInjector;
import com.zentefen.myaltafiber.ui.onboard.OnboardPresenter;
import com.zentefen.myaltafiber.ui.onboard.OnboardPresenter_Factory;
import com.zentefen.myaltafiber.ui.onboard.onboardchild.OnboardChildFragment;
import com.zentefen.myaltafiber.ui.overlay.OverlayView;
import com.zentefen.myaltafiber.ui.passcode.AddPasscodeFragment;
import com.zentefen.myaltafiber.ui.passcode.AddPasscodeFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.passcode.AddPasscodePresenter;
import com.zentefen.myaltafiber.ui.passcode.AddPasscodePresenter_Factory;
import com.zentefen.myaltafiber.ui.password.PasswordDialog;
import com.zentefen.myaltafiber.ui.password.PasswordDialog_MembersInjector;
import com.zentefen.myaltafiber.ui.password.PasswordFragment;
import com.zentefen.myaltafiber.ui.password.PasswordFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.password.PasswordPresenter;
import com.zentefen.myaltafiber.ui.password.PasswordPresenter_Factory;
import com.zentefen.myaltafiber.ui.passwordreset.PasswordResetFragment;
import com.zentefen.myaltafiber.ui.passwordreset.PasswordResetFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.passwordreset.PasswordResetPresenter;
import com.zentefen.myaltafiber.ui.passwordreset.PasswordResetPresenter_Factory;
import com.zentefen.myaltafiber.ui.paybill.PayBillFragment;
import com.zentefen.myaltafiber.ui.paybill.PayBillFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.paybill.PayBillPresenter;
import com.zentefen.myaltafiber.ui.paybill.PayBillPresenter_Factory;
import com.zentefen.myaltafiber.ui.paybill.checking.CheckingFragment;
import com.zentefen.myaltafiber.ui.paybill.checking.CheckingFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.paybill.checking.CheckingPresenter;
import com.zentefen.myaltafiber.ui.paybill.checking.CheckingPresenter_Factory;
import com.zentefen.myaltafiber.ui.paybill.checking.CheckingViewFragment;
import com.zentefen.myaltafiber.ui.paybill.checking.CheckingViewFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.paybill.credit.CreditFragment;
import com.zentefen.myaltafiber.ui.paybill.credit.CreditFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.paybill.credit.CreditPresenter;
import com.zentefen.myaltafiber.ui.paybill.credit.CreditViewFragment;
import com.zentefen.myaltafiber.ui.paybill.credit.CreditViewFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.paymentdetails.PaymentDetailsDialog;
import com.zentefen.myaltafiber.ui.paymentdetails.PaymentDetailsDialog_MembersInjector;
import com.zentefen.myaltafiber.ui.paymentdetails.PaymentDetailsPresenter;
import com.zentefen.myaltafiber.ui.profile.ProfileFragment;
import com.zentefen.myaltafiber.ui.profile.ProfileFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.profile.ProfilePresenter;
import com.zentefen.myaltafiber.ui.profile.ProfilePresenter_Factory;
import com.zentefen.myaltafiber.ui.profiledetails.ProfileDetailsFragment;
import com.zentefen.myaltafiber.ui.profiledetails.ProfileDetailsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.profiledetails.ProfileDetailsPresenter;
import com.zentefen.myaltafiber.ui.recommend.RecommendFragment;
import com.zentefen.myaltafiber.ui.recommend.RecommendFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.recommend.RecommendPresenter;
import com.zentefen.myaltafiber.ui.recommend.RecommendPresenter_Factory;
import com.zentefen.myaltafiber.ui.registration.RegistrationFragment;
import com.zentefen.myaltafiber.ui.registration.RegistrationFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.registration.RegistrationPresenter;
import com.zentefen.myaltafiber.ui.registration.RegistrationPresenter_Factory;
import com.zentefen.myaltafiber.ui.safeguard.SafeguardFragment;
import com.zentefen.myaltafiber.ui.safeguard.SafeguardFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.safeguard.SafeguardPresenter;
import com.zentefen.myaltafiber.ui.safeguard.SafeguardPresenter_Factory;
import com.zentefen.myaltafiber.ui.safeguard.active.SafeguardActiveFragment;
import com.zentefen.myaltafiber.ui.safeguard.active.SafeguardActiveFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.safeguard.active.SafeguardActivePresenter;
import com.zentefen.myaltafiber.ui.safeguard.active.SafeguardActivePresenter_Factory;
import com.zentefen.myaltafiber.ui.safeguard.change.SafeguardChangeFragment;
import com.zentefen.myaltafiber.ui.safeguard.change.SafeguardChangeFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.safeguard.change.SafeguardChangePresenter;
import com.zentefen.myaltafiber.ui.safeguard.change.SafeguardChangePresenter_Factory;
import com.zentefen.myaltafiber.ui.safeguard.inactive.SafeguardInactiveFragment;
import com.zentefen.myaltafiber.ui.safeguard.inactive.SafeguardInactiveFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.safeguard.inactive.SafeguardInactivePresenter;
import com.zentefen.myaltafiber.ui.safeguard.inactive.SafeguardInactivePresenter_Factory;
import com.zentefen.myaltafiber.ui.safeguard.manage.SafeguardManageFragment;
import com.zentefen.myaltafiber.ui.selectaccount.SelectAccountFragment;
import com.zentefen.myaltafiber.ui.selectaccount.SelectAccountFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.selectaccount.SelectAccountPresenter;
import com.zentefen.myaltafiber.ui.selectaccount.SelectAccountPresenter_Factory;
import com.zentefen.myaltafiber.ui.sendfeedback.FeedbackThanksView;
import com.zentefen.myaltafiber.ui.sendfeedback.SendFeedbackFragment;
import com.zentefen.myaltafiber.ui.sendfeedback.SendFeedbackFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.sendfeedback.SendFeedbackPresenter;
import com.zentefen.myaltafiber.ui.sendfeedback.SendFeedbackPresenter_Factory;
import com.zentefen.myaltafiber.ui.servicedetail.ServiceDetailFragment;
import com.zentefen.myaltafiber.ui.servicedetail.ServiceDetailFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.servicedetail.ServiceDetailPresenter;
import com.zentefen.myaltafiber.ui.servicedetail.ServiceDetailPresenter_Factory;
import com.zentefen.myaltafiber.ui.services.ServicesFragment;
import com.zentefen.myaltafiber.ui.services.ServicesFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.services.ServicesPresenter;
import com.zentefen.myaltafiber.ui.services.ServicesPresenter_Factory;
import com.zentefen.myaltafiber.ui.terms.TermsFragment;
import com.zentefen.myaltafiber.ui.terms.TermsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.terms.TermsPresenter;
import com.zentefen.myaltafiber.ui.terms.TermsPresenter_Factory;
import com.zentefen.myaltafiber.ui.thankyou.ThankYouFragment;
import com.zentefen.myaltafiber.ui.thankyou.ThankYouFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.thankyou.ThankYouPresenter;
import com.zentefen.myaltafiber.ui.thankyou.ThankYouPresenter_Factory;
import com.zentefen.myaltafiber.ui.username.UsernameDialog;
import com.zentefen.myaltafiber.ui.username.UsernameDialog_MembersInjector;
import com.zentefen.myaltafiber.ui.username.UsernameFragment;
import com.zentefen.myaltafiber.ui.username.UsernameFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.username.UsernamePresenter;
import com.zentefen.myaltafiber.ui.username.UsernamePresenter_Factory;
import com.zentefen.myaltafiber.ui.verifyaccount.VerifyAccountFragment;
import com.zentefen.myaltafiber.ui.verifyaccount.VerifyAccountFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.verifyaccount.VerifyAccountPresenter;
import com.zentefen.myaltafiber.ui.verifyaccount.VerifyAccountPresenter_Factory;
import com.zentefen.myaltafiber.ui.verifymobile.VerifyMobileFragment;
import com.zentefen.myaltafiber.ui.verifymobile.VerifyMobileFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.verifymobile.VerifyMobilePresenter;
import com.zentefen.myaltafiber.ui.verifymobile.VerifyMobilePresenter_Factory;
import com.zentefen.myaltafiber.ui.verifyrecovery.VerifyRecoveryFragment;
import com.zentefen.myaltafiber.ui.verifyrecovery.VerifyRecoveryFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.verifyrecovery.VerifyRecoveryPresenter;
import com.zentefen.myaltafiber.ui.verifyrecovery.VerifyRecoveryPresenter_Factory;
import com.zentefen.myaltafiber.ui.verifytext.VerifyTextFragment;
import com.zentefen.myaltafiber.ui.verifytext.VerifyTextFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.verifytext.VerifyTextPresenter;
import com.zentefen.myaltafiber.ui.verifytext.VerifyTextPresenter_Factory;
import com.zentefen.myaltafiber.ui.wallet.WalletFragment;
import com.zentefen.myaltafiber.ui.wallet.WalletFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.wallet.WalletPresenter;
import com.zentefen.myaltafiber.ui.watchfioptics.WatchFiopticsFragment;
import com.zentefen.myaltafiber.ui.watchfioptics.WatchFiopticsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.watchfioptics.WatchFiopticsPresenter;
import com.zentefen.myaltafiber.ui.watchfioptics.WatchFiopticsPresenter_Factory;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;
import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

// Dagger component that holds the app's providers and builds presenters from them.
/*
 * Each inject overload forwards the fragment, activity, view, dialog or
 * service to its matching private injection method.
 */
/**
 * Generated component; its provider fields supply the repositories,
 * presenters, data sources and network clients.
 *
 * Unchecked and raw-type warnings are silenced because some fields, such as
 * contactInfoPresenterProvider and loginPresenterProvider, are declared as raw Provider, so their
 * values are used without type checks.
 *
 * Dagger component that wires the app's repositories and presenters. Every binding is held as a
 * Provider, and most are wrapped in DoubleCheck, so each type is built once per component
 * instance. Presenters therefore keep their state for as long as the component lives.
 *
 * Generated component that wires presenters and dependencies into the app's
 * activities, fragments and dialogs.
 *
 * Component implementation that fills the injectable fields of each screen. Every inject method
 * takes an already constructed instance, sets its fields and returns that same instance, so
 * callers can chain on the result. Each field is read through a Provider at call time, so a
 * provider must be assigned before any inject method runs.
 *
 * Component that fills the injected fields of fragments, one activity and the messaging service.
 * Each inject method takes an instance built elsewhere (by the framework or a caller), sets its
 * fields in place, and returns that same instance so callers can chain or ignore the result. No
 * method creates the target object itself.
 *
 * Dagger component for the account screens. Each inject method fills a fragment's fields by hand
 * from the providers below or from per-call presenter factories, then returns the same instance it
 * was given.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMyAccountComponent implements MyAccountComponent {
  // Device Android ID, built from the Application. The AuthRepo factory is its only consumer here,
  // alongside the manufacturer, model name and OS version providers.
  private Provider<String> provideAndroidIdProvider;

  // Manufacturer string that needs only the data module. Like the other three device values, it
  // reaches the rest of the app only through AuthRepo.
  private Provider<String> provideManufacturerProvider;

  // Model name string. It is cached after the first read and passed only to the AuthRepo factory.
  private Provider<String> provideModelNameProvider;

  // OS version string, which only AuthRepo receives.
  private Provider<String> provideOsVersionProvider;

  // PackageManager taken from the Application. One cached instance goes to NavigationActivity and
  // to the locations, connect-app and WatchFioptics presenters.
  private Provider<PackageManager> providePackageManagerProvider;

  // One NotificationManagerCompat, built from the Application and handed to both EvdeDexRepository
  // and NotificationSettingRepo, so the two act on the same manager object.
  private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  // The component's single Gson. All the API, data-source and JSON-backed preference factories
  // below receive this same provider, so a change to how it serialises reaches all of them
  // together.
  private Provider<Gson> provideGsonProvider;

  // Logging interceptor, passed only to the account and outbox API factories. The Retrofit-based
  // services get no interceptor from this field.
  private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

  // Base OkHttpClient from the release data module, built with the Application. The unauthed,
  // authed and Vantiv clients are each derived from it plus one interceptor, so settings placed
  // here reach all three.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Built from the stored access-token preference. Only the authed client is given this
  // interceptor.
  private Provider<OauthInterceptor> oauthInterceptorProvider;

  // Base client plus the OAuth interceptor. Its only consumer is the authed Retrofit.
  private Provider<OkHttpClient> provideAuthedOkHttpClientProvider;

  // Authed Retrofit built with the shared Gson. LogApi and PaymentApi are the two services created
  // from it.
  private Provider<Retrofit> provideAuthedRetrofitProvider;

  // Payment service built on the authed Retrofit. The payment, default-payment and payment-history
  // data sources all call through this one instance.
  private Provider<PaymentApi> providePaymentApiProvider;

  // Built on the authed Retrofit and injected only into MyAccountApp.
  private Provider<LogApi> provideLogApiProvider;

  // Bill data source built from AccountApi, Gson and the external directory and storage-state
  // values. No other binding reads those two values.
  private Provider<BillDataSource> provideBillRemoteDataSourceProvider;

  // Wraps the payment data source, which itself uses both PaymentApi and VantivApi, together with
  // AccountRepo. The confirmation, thank-you, autopay and enrollment presenters share this cached
  // repository, and so does each fresh add-card presenter.
  private Provider<PaymentRepo> paymentRepoProvider;

  // Needs only the IO scheduler. The pay-bill, checking, confirmation, thank-you and autopay
  // presenters and each new credit presenter all share it, so any state it holds is seen by each
  // of them.
  private Provider<PayBillRepo> payBillRepoProvider;

  // Built only from the bill data source. It is read by the navigation and home presenters and by
  // ten more, from bill summary through CBTS bill history.
  private Provider<BillRepo> billRepoProvider;

  // Cached, so a PayBillFragment injected after an earlier one receives the very same presenter
  // object.
  private Provider<PayBillPresenter> payBillPresenterProvider;

  // Depends on NotificationSettingRepo as well as the bill and account repositories, so it is
  // assigned after that repository in initialize.
  private Provider<BillSummaryPresenter> billSummaryPresenterProvider;

  // Shared by CheckingFragment and CheckingViewFragment, which both get the same cached presenter.
  // The credit screens differ: each of them gets a new CreditPresenter.
  private Provider<CheckingPresenter> checkingPresenterProvider;

  // Built without schedulers, from only the account, bill and provider repositories.
  // BillDetailDialog is its one consumer.
  private Provider<BillDetailPresenter> billDetailPresenterProvider;

  // Tablet bill presenter. It reads ProviderRepo, as the bill master and bill detail presenters
  // do.
  private Provider<BillTabletPresenter> billTabletPresenterProvider;

  // Base client plus LoginInterceptor. It feeds only the unauthed Retrofit.
  private Provider<OkHttpClient> provideUnauthedOkHttpClientProvider;

  // Unauthed Retrofit. UserApi is the only service created from it.
  private Provider<Retrofit> provideUnauthedRetrofitProvider;

  // Auth data source that calls both UserApi, which has no OAuth interceptor, and AccountApi,
  // which carries the access token, parsing with the shared Gson.
  private Provider<AuthDataSource> provideAuthRemoteDataSourceProvider;

  // Built from eleven providers: AccountRepo, the auth source, the access-token, login-time, user
  // and banner preferences, the raw RxSharedPreferences and the four device values.
  private Provider<AuthRepo> authRepoProvider;

  /**
   * Declared as a raw Provider, so get() returns Object and every caller must cast to the
   * presenter type itself; the compiler will not check that cast.
   *
   * Declared as a raw Provider, so get() returns Object at compile time; the LoginFragment
   * injector call is what fixes the presenter type, and a mismatch would surface only where that
   * call accepts the value.
   */
  private Provider loginPresenterProvider;

  // Has no dependencies and is attached only to the unauthed client.
  private Provider<LoginInterceptor> loginInterceptorProvider;

  // Wraps the plain SharedPreferences. Each Preference field in this class is created from it, so
  // they all read and write one store.
  private Provider<RxSharedPreferences> provideRxSharedPreferencesProvider;

  // Built from the Application. It is used only to build the RxSharedPreferences wrapper.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  // Onboarding flag. It is injected into NavigationActivity and is also the sole input of
  // OnboardPresenter, so both hold the same cached Preference object.
  private Provider<Preference<Boolean>> provideOnBoardProvider;

  // Boolean preference read only by NotificationSettingRepo.
  private Provider<Preference<Boolean>> provideAskToEnableNotificationsProvider;

  // Integer preference whose only consumer is EvdeDexRepository.
  private Provider<Preference<Integer>> provideChatInProgressProvider;

  // ConfigResponse stored through Gson. ProfileRepository is its only reader here.
  private Provider<Preference<ConfigResponse>> provideConfigProvider;

  // Feedback time preference. FeedbackRepository is its only consumer.
  private Provider<Preference<String>> provideFeedbackTimeProvider;

  // Paired with the feedback time preference; it also goes only to FeedbackRepository.
  private Provider<Preference<String>> provideFeedbackTypeProvider;

  // Notification time preference, read only by NotificationSettingRepo.
  private Provider<Preference<String>> provideNotificationTimeProvider;

  // Assigned in initialize2 through a raw-cast factory that takes the onboarding flag alone.
  private Provider<OnboardPresenter> onboardPresenterProvider;

  // Stored token shared by AccountApi, AuthRepo and the OAuth interceptor. All three receive the
  // same cached Preference, so a token AuthRepo saves is the one the others read.
  private Provider<Preference<AuthToken>> provideAccessTokenProvider;

  // A separate token preference. The OutboxApi factory is its only reader.
  private Provider<Preference<AuthToken>> provideUnauthedAccessTokenProvider;

  // User stored as JSON through Gson. Only AuthRepo receives it.
  private Provider<Preference<User>> provideUserPreferenceProvider;

  // Takes nine providers, among them PromotionRepository, which no other presenter here receives,
  // and the banner flag.
  private Provider<HomePresenter> homePresenterProvider;

  // Assigned inline, inside the FaqRepository factory call in initialize2, not on a line of its
  // own.
  private Provider<FaqDataSource> provideRemoteFaqSourceProvider;

  // Shared by the help-center, topic, most-viewed, FAQ topics, FAQ detail and FAQ search
  // presenters, and by each fresh FaqQuestionsPresenter.
  private Provider<FaqRepository> faqRepositoryProvider;

  private Provider<FaqTopicsPresenter> faqTopicsPresenterProvider;

  private Provider<FaqSearchPresenter> faqSearchPresenterProvider;

  // External directory, read only by the bill data source.
  private Provider<File> provideExternalDirectoryProvider;

  // External storage state. Like the directory, it is read only by the bill data source.
  private Provider<Boolean> provideExternalStorageStateProvider;

  // Cached presenter built from the auth and FAQ repositories and both schedulers.
  private Provider<FaqDetailPresenter> faqDetailPresenterProvider;

  // Main-thread scheduler. It is passed to most presenters, to NavigationPresenter and to
  // MyAccountApp.
  private Provider<Scheduler> provideMainThreadProvider;

  // IO scheduler. Besides presenters and MyAccountApp, it is the sole input of PayBillRepo.
  private Provider<Scheduler> provideIoThreadProvider;

  // Built from the logging interceptor, the access-token preference and Gson rather than from a
  // Retrofit field here. Most remote data sources in this class call through it.
  private Provider<AccountApi> provideAccountApiProvider;

  // Account data source. AccountRepo is its only consumer.
  private Provider<AccountDataSource> provideRemoteAccountSourceProvider;

  // Depends only on its data source, yet most repositories and presenters take it, so initialize
  // creates it before them.
  private Provider<AccountRepo> accountRepoProvider;

  // Cached presenter for AddAccountFragment, built from the auth and account repositories.
  private Provider<AddAccountPresenter> addAccountPresenterProvider;

  // Provider data source. Its repository feeds only the bill master, bill tablet and bill detail
  // presenters.
  private Provider<ProviderDataSource> provideProviderDataSourceProvider;

  /**
   * Used only by the messaging service. No fragment or activity here receives the EvdeDex
   * repository.
   */
  private Provider<EvdeDexRepository> evdeDexRepositoryProvider;

  // Customer data source built from AccountApi alone, with no Gson.
  private Provider<CustomerDataSource> provideRemoteCustomerDataSourceProvider;

  // Needs AuthRepo besides its data source and AccountRepo, so it can only be created after
  // authRepoProvider is assigned.
  private Provider<CustomerRepository> customerRepositoryProvider;

  // Built from ProfileRepository alone.
  private Provider<ExistingProfilePresenter> existingProfilePresenterProvider;

  // Shared by PasswordFragment and PasswordDialog, which receive the same cached instance.
  private Provider<PasswordPresenter> passwordPresenterProvider;

  // Created from the unauthed Retrofit. Only the auth data source uses it.
  private Provider<UserApi> provideUserApiProvider;

  // Profile data source combining OutboxApi, Gson and AccountApi.
  private Provider<ProfileDataSource> provideRemoteProfileDataSourceProvider;

  // Combines the profile source with the cached config preference. It is also injected directly
  // into MyAccountApp.
  private Provider<ProfileRepository> profileRepositoryProvider;

  // Autopay data source built from AccountApi alone.
  private Provider<AutopayDataSource> provideAutopayRemoteSourceProvider;

  // Read by the navigation, autopay and default-autopay presenters and by each fresh autopay-home
  // presenter.
  private Provider<AutopayRepository> autopayRepositoryProvider;

  // The last provider assigned in initialize2, built from the profile and account repositories.
  private Provider<AddPasscodePresenter> addPasscodePresenterProvider;

  // Also depends on AppointmentRepo. The profile-details and account-details presenters do not,
  // and they are built fresh for each injection.
  private Provider<ProfilePresenter> profilePresenterProvider;

  // Its factory receives both schedulers first and EquipmentRepository last.
  private Provider<EquipmentPresenter> equipmentPresenterProvider;

  // Equipment data source built from AccountApi and Gson.
  private Provider<EquipmentDataSource> provideRemoteEquipmentDataSourceProvider;

  // Equipment repository. Its only consumer is the equipment presenter.
  private Provider<EquipmentRepository> equipmentRepositoryProvider;

  // Injected into NickNAmeFragment. The NicknameDialog overload sets no field.
  private Provider<NicknamePresenter> nicknamePresenterProvider;

  // Built from the account and bill repositories and both schedulers, the same inputs as
  // HistoryPresenter.
  private Provider<BillHistoryPresenter> billHistoryPresenterProvider;

  // Reads both ServiceRepository and FaqRepository.
  private Provider<HelpCenterPresenter> helpCenterPresenterProvider;

  // Vantiv service created from its own Retrofit. Only the payment data source uses it.
  private Provider<VantivApi> provideVantivApiProvider;

  // Default payment repository, read by the confirmation and thank-you presenters.
  private Provider<DefaultPaymentRepository> defaultPaymentRepositoryProvider;

  // Takes eight providers, among them both the payment and the pay-bill repositories.
  private Provider<AutopayPresenter> autopayPresenterProvider;

  // Default payment data source built on PaymentApi rather than AccountApi.
  private Provider<DefaultPaymentDataSource> provideRemoteDefaultPaymentSourceProvider;

  // Assigned in initialize2 through a raw cast, from six repositories and both schedulers.
  private Provider<DefaultAutopayPresenter> defaultAutopayPresenterProvider;

  // Built with the unauthenticated token preference rather than the access token. The profile data
  // source and MyAccountApp both receive it.
  private Provider<OutboxApi> provideOutboxApiProvider;

  /**
   * The Application instance, supplied to consumers such as the calendar presenter that need a
   * Context outliving any single screen.
   *
   * Each Provider field is read only through get(); whether a call returns a shared instance or a
   * new one is decided by the binding that fills the field, so two fragments injected from the
   * same provider may or may not share a presenter.
   */
  private Provider<Application> provideAppProvider;

  // Its factory takes no arguments.
  private Provider<CalendarPresenter> calendarPresenterProvider;

  // Feeds only ContactNumberFragment. The ContactnumberDialog overload sets no field.
  private Provider<ContactnumberPresenter> contactnumberPresenterProvider;

  // Not wrapped in DoubleCheck, so this class does not cache its result. AppointmentRepo is its
  // only consumer.
  private Provider<AppointmentRemoteDataSource> appointmentRemoteDataSourceProvider;

  // Read by the navigation and profile presenters and by the four appointment presenters built
  // through newInstance.
  private Provider<AppointmentRepo> appointmentRepoProvider;

  // Its factory takes no arguments.
  private Provider<AutopayIntroPresenter> autopayIntroPresenterProvider;

  // Cached presenter built from the auth and customer repositories.
  private Provider<CustomernamePresenter> customernamePresenterProvider;

  // Built from the auth and profile repositories.
  private Provider<MobileRecoveryPresenter> mobileRecoveryPresenterProvider;

  // Combines five repositories: auth, payment, pay-bill, account and default payment.
  private Provider<ConfirmationPresenter> confirmationPresenterProvider;

  // Payment data source that uses both PaymentApi and VantivApi.
  private Provider<PaymentDataSource> providePaymentRemoteDataSourceProvider;

  // Payment history data source built on PaymentApi.
  private Provider<PaymentHistoryDataSource> provideRemoteHistorySourceProvider;

  // Shared by the payment-history and default-autopay presenters and by each fresh
  // PaymentDetailsPresenter.
  private Provider<PaymentHistoryRepository> paymentHistoryRepositoryProvider;

  // Built from the account and bill repositories and both schedulers.
  private Provider<HistoryPresenter> historyPresenterProvider;

  // Reads auth, payment history and account repositories.
  private Provider<PaymentHistoryPresenter> paymentHistoryPresenterProvider;

  // Service data source built from AccountApi and Gson.
  private Provider<ServiceDataSource> provideRemoteServiceProvider;

  // Assigned inline, inside the WalletRepo factory call in initialize2.
  private Provider<WalletDataSource> provideWalletRemoteDataSourceProvider;

  // Built from the PackageManager alone.
  private Provider<LocationsPresenter> locationsPresenterProvider;

  // Promotion data source built from AccountApi and Gson.
  private Provider<PromotionDataSource> providePromotionRemoteSourceProvider;

  // HomePresenter is the only consumer of this repository.
  private Provider<PromotionRepository> promotionRepositoryProvider;

  // Combines ChannelRepository with AuthRepo and both schedulers.
  private Provider<ChannelsPresenter> channelsPresenterProvider;

  // Base client plus VantivInterceptor. It is used only by the Vantiv Retrofit.
  private Provider<OkHttpClient> provideVantivOkHttpClientProvider;

  // Vantiv Retrofit. VantivApi is the only service created from it.
  private Provider<Retrofit> provideVantivRetrofitProvider;

  // Assigned inline, inside the ChannelRepository factory call.
  private Provider<ChannelDataSource> provideRemoteChannelDataSourceProvider;

  // Channel repository. Its only consumer is the channels presenter.
  private Provider<ChannelRepository> channelRepositoryProvider;

  // Built from FeedbackRepository alone.
  private Provider<FeedbackPresenter> feedbackPresenterProvider;

  // Feedback data source built from AccountApi and Gson.
  private Provider<FeedbackDataSource> provideRemoteFeedbackProvider;

  // Combines the feedback source, both feedback preferences and AccountRepo. Eight presenters
  // share it, from thank-you to email thanks.
  private Provider<FeedbackRepository> feedbackRepositoryProvider;

  // Shared by AlternateEmailFragment and AlternateEmailDialog.
  private Provider<AlternateEmailPresenter> alternateEmailPresenterProvider;

  // Its factory takes no arguments.
  private Provider<PasswordResetPresenter> passwordResetPresenterProvider;

  // Reads the auth, FAQ, service and account repositories.
  private Provider<MostViewedPresenter> mostViewedPresenterProvider;

  // Built from ProfileRepository and both schedulers.
  private Provider<ForgotPasswordPresenter> forgotPasswordPresenterProvider;

  // Assigned inline, inside the DeviceActivationHistoryRepo factory call.
  private Provider<DeviceActivationHistoryDataSource> provideRemoteDeviceActivationDataSourceProvider;

  // Device activation history repository. Its only consumer is DeviceActivationPresenter.
  private Provider<DeviceActivationHistoryRepo> deviceActivationHistoryRepoProvider;

  // Built from both schedulers, AuthRepo and the device activation repository.
  private Provider<DeviceActivationPresenter> deviceActivationPresenterProvider;

  // Built from the account, auth and bill repositories and both schedulers.
  private Provider<CrmPresenter> crmPresenterProvider;

  /**
   * Shared by nearly every screen. Whether each get() yields a new detector or a shared one
   * depends on how this provider is bound, not on the code here.
   *
   * Shared by every fragment and the activity. Whether each get() returns one shared detector or a
   * fresh one depends on how the provider was bound, not on this class.
   *
   * Shared by every inject method below; each fragment gets its MemoryLeakDetector from this one
   * provider.
   */
  private Provider<MemoryLeakDetector> provideMemoryLeakDetectorProvider;

  // Same four repository and scheduler inputs as the CABS bill presenter.
  private Provider<CbtsBillPresenter> cbtsBillPresenterProvider;

  // Built from the account and bill repositories and both schedulers.
  private Provider<CbtsBillHistoryPresenter> cbtsBillHistoryPresenterProvider;

  // Built from ProfileRepository and both schedulers.
  private Provider<ForgotUsernamePresenter> forgotUsernamePresenterProvider;

  // Built from ProfileRepository and both schedulers.
  private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

  // Its factory takes the schedulers first and ProfileRepository last.
  private Provider<ChangePasswordWithOtpPresenter> changePasswordWithOtpPresenterProvider;

  // Built from the PackageManager alone.
  private Provider<ConnectAppPresenter> connectAppPresenterProvider;

  // Combines the feedback, auth, account and customer repositories.
  private Provider<EmailUsPresenter> emailUsPresenterProvider;

  // Uses PaymentRepo as well as AuthRepo.
  private Provider<EnrollmentPresenter> enrollmentPresenterProvider;

  // Built from FeedbackRepository alone.
  private Provider<EmailThanksPresenter> emailThanksPresenterProvider;

  // Ebill data source built from AccountApi alone and assigned inline.
  private Provider<EbillDataSource> provideRemoteEbillDataSourceProvider;

  // Shared by the ebill landing, terms and settings presenters.
  private Provider<EbillRepository> ebillRepositoryProvider;

  // Assigned through a raw cast, from the ebill and profile repositories.
  private Provider<EbillLandingPresenter> ebillLandingPresenterProvider;

  // Reads five repositories, including the notification setting repository.
  private Provider<EbillSettingsPresenter> ebillSettingsPresenterProvider;

  // Built from EbillRepository and both schedulers.
  private Provider<EbillTermsPresenter> ebillTermsPresenterProvider;

  /**
   * Raw Provider like loginPresenterProvider: values come back as Object, and a mismatched cast
   * fails only at run time with a ClassCastException.
   *
   * Raw Provider like loginPresenterProvider; the value from get() is checked against the
   * ContactInfoFragment injector's parameter rather than here.
   */
  private Provider contactInfoPresenterProvider;

  // Reads ProviderRepo alongside the auth, account and bill repositories.
  private Provider<BillMasterPresenter> billMasterPresenterProvider;

  // Built from the auth, bill and account repositories and both schedulers.
  private Provider<CabsBillPresenter> cabsBillPresenterProvider;

  // Notification setting data source built from AccountApi and Gson.
  private Provider<NotificationSettingDataSource> provideRemoteNotificationSettingSourceProvider;

  // Shared by six presenters: thank-you, bill summary, default autopay, ebill settings, message
  // center and notification settings.
  private Provider<NotificationSettingRepo> notificationSettingRepoProvider;

  /**
   * Raw Provider too, so the element type is not enforced here; keep any cast at the use site in
   * step with the presenter class.
   *
   * Raw, untyped provider: whatever get() returns is passed to NotificationSettingsFragment's
   * injector without a compile-time type check, so a wrong binding shows up only when that call
   * runs.
   */
  private Provider notificationSettingPresenterProvider;

  // Built from the account, auth and message repositories.
  private Provider<MessagesPresenter> messagesPresenterProvider;

  // Assigned inline, inside the ManagedDevicesRepo factory call.
  private Provider<ManagedDeviceDataSource> provideRemoteManagedDeviceDataSourceProvider;

  // Managed devices repository. Its only consumer is the managed devices presenter.
  private Provider<ManagedDevicesRepo> managedDevicesRepoProvider;

  // Built from both schedulers, AuthRepo and ManagedDevicesRepo.
  private Provider<ManagedDevicesPresenter> managedDevicesPresenterProvider;

  // Built from UiModule. NavigationActivity is its only recipient.
  private Provider<ViewContainer> provideViewContainerProvider;

  // Not cached by DoubleCheck, and passed as a Provider rather than a value into the
  // LoginPresenter factory. NavigationPresenter instead gets a new AuditLogDataSource from the
  // private auditLogDataSource method.
  private Provider<AuditLogDataSource> auditLogDataSourceProvider;

  // Built from the auth and message repositories and both schedulers.
  private Provider<MessageDetailPresenter> messageDetailPresenterProvider;

  // Shared by the navigation, messages, message-detail and message-center presenters.
  private Provider<MessageRepository> messageRepositoryProvider;

  // Built from AuthRepo and both schedulers.
  private Provider<MultifactorAuthenticationListPresenter> multifactorAuthenticationListPresenterProvider;

  // Cached message center presenter.
  private Provider<MessageCenterPresenter> messageCenterPresenterProvider;

  // Has no dependencies and is used only by the Vantiv client.
  private Provider<VantivInterceptor> vantivInterceptorProvider;

  // Combines the provider data source with AccountRepo.
  private Provider<ProviderRepo> providerRepoProvider;

  // Message data source built from AccountApi and Gson in initialize.
  private Provider<MessageDataSource> providemessageRemoteSourceProvider;

  // Banner flag shared by AuthRepo and HomePresenter.
  private Provider<Preference<Boolean>> showBannerProvider;

  // Login-time preference, read only by AuthRepo.
  private Provider<Preference<String>> timeUserLoggedInProvider;

  // Built from the auth and profile repositories and both schedulers.
  private Provider<RegistrationPresenter> registrationPresenterProvider;

  // Takes ProfileRepository before AuthRepo in its factory call.
  private Provider<TwoStepVerificationPresenter> twoStepVerificationPresenterProvider;

  // Built from ProfileRepository and both schedulers.
  private Provider<VerifyMobilePresenter> verifyMobilePresenterProvider;

  // Built from AuthRepo and both schedulers.
  private Provider<TermsPresenter> termsPresenterProvider;

  // Built from ProfileRepository and both schedulers.
  private Provider<VerifyTextPresenter> verifyTextPresenterProvider;

  // Built from the auth and feedback repositories and both schedulers.
  private Provider<RecommendPresenter> recommendPresenterProvider;

  // Reads the payment, default payment, feedback, notification setting and pay-bill repositories.
  private Provider<ThankYouPresenter> thankYouPresenterProvider;

  // Assigned through a raw cast, from ProfileRepository and both schedulers.
  private Provider<VerifyAccountPresenter> verifyAccountPresenterProvider;

  // Combines the auth, service, account and customer repositories.
  private Provider<ServicesPresenter> servicesPresenterProvider;

  // Assigned only in initialize2, yet read by addCardPresenter(). That works because the private
  // factory runs at injection time, after both initialize methods have finished.
  private Provider<WalletRepo> walletRepoProvider;

  // Built from AccountRepo and the service data source. Eleven consumers use it, among them the
  // three safeguard sub-presenters.
  private Provider<ServiceRepository> serviceRepositoryProvider;

  // Its factory takes the schedulers first, then four repositories.
  private Provider<ServiceDetailPresenter> serviceDetailPresenterProvider;

  // Built from AuthRepo and both schedulers.
  private Provider<TwoStepVerificationPasswordPresenter>
      twoStepVerificationPasswordPresenterProvider;

  // Built from ProfileRepository alone.
  private Provider<SelectAccountPresenter> selectAccountPresenterProvider;

  // Shared by UsernameFragment and UsernameDialog.
  private Provider<UsernamePresenter> usernamePresenterProvider;

  // Built from the profile and auth repositories and both schedulers.
  private Provider<VerifyRecoveryPresenter> verifyRecoveryPresenterProvider;

  // Built from the auth and feedback repositories and both schedulers.
  private Provider<SendFeedbackPresenter> sendFeedbackPresenterProvider;

  // Reads the auth, service, account and FAQ repositories.
  private Provider<TopicPresenter> topicPresenterProvider;

  // Built from the PackageManager alone.
  private Provider<WatchFiopticsPresenter> watchFiopticsPresenterProvider;

  // Its factory takes the SafeguardPresenter provider itself, so it works with the same cached
  // SafeguardPresenter that SafeguardFragment receives.
  private Provider<SafeguardActivePresenter> safeguardActivePresenterProvider;

  // Also receives the SafeguardPresenter provider, and ServiceRepository besides.
  private Provider<SafeguardChangePresenter> safeguardChangePresenterProvider;

  // Receives the SafeguardPresenter provider together with the service and auth repositories.
  private Provider<SafeguardInactivePresenter> safeguardInactivePresenterProvider;

  // Assigned before the three safeguard sub-presenters in initialize2, because their factories
  // receive this provider.
  private Provider<SafeguardPresenter> safeguardPresenterProvider;

  // Private, so a component is made only through Builder.build(). The module arguments arrive
  // already non-null or defaulted.
  private DaggerMyAccountComponent(MyAccountModule module, DataModule module1, ReleaseDataModule module2,
      ReleaseApiModule module3, UiModule module4) {
    // Must run first: initialize2 passes fields that this call assigns, such as
    // feedbackRepositoryProvider and notificationSettingRepoProvider. If the order were swapped,
    // those factories would receive null.
    initialize(module, module1, module2, module3, module4);
    // Runs second and completes the provider fields. No inject method is usable before both calls
    // return.
    initialize2(module, module1, module2, module3, module4);
  }

  // Entry point for building the component. myAccountModule must be set before build(); the other
  // four modules fall back to new instances.
  public static Builder builder() {
    return new Builder();
  }

  // Creates a new AuditLogDataSource on each call from the cached account and auth repositories
  // and AccountApi. navigationPresenter is its only caller.
  private AuditLogDataSource auditLogDataSource() {
    return new AuditLogDataSource(accountRepoProvider.get(), authRepoProvider.get(), provideAccountApiProvider.get());
  }

  // Builds a new NavigationPresenter on every call from twelve inputs: ten repositories or data
  // sources plus both schedulers. The audit log source is also new each time, while the
  // repositories are the cached instances that other consumers share.
  private NavigationPresenter navigationPresenter() {
    return new NavigationPresenter(authRepoProvider.get(), accountRepoProvider.get(), billRepoProvider.get(), autopayRepositoryProvider.get(), messageRepositoryProvider.get(), evdeDexRepositoryProvider.get(), appointmentRepoProvider.get(), auditLogDataSource(), serviceRepositoryProvider.get(), profileRepositoryProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  // Returns a new CreditPresenter on each call. CreditFragment and CreditViewFragment therefore
  // hold separate presenters, though both share the cached PayBillRepo.
  private CreditPresenter creditPresenter() {
    return new CreditPresenter(payBillRepoProvider.get(), accountRepoProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  // New autopay-home presenter per call, built from the auth, account and profile repositories.
  private AutopayHomePresenter autopayHomePresenter() {
    return new AutopayHomePresenter(authRepoProvider.get(), accountRepoProvider.get(), profileRepositoryProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  // New presenter per call over the shared payment history repository.
  private PaymentDetailsPresenter paymentDetailsPresenter() {
    return new PaymentDetailsPresenter(paymentHistoryRepositoryProvider.get(), accountRepoProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  // New presenter per call. It takes the same five inputs as accountDetailsPresenter below.
  private ProfileDetailsPresenter profileDetailsPresenter() {
    return new ProfileDetailsPresenter(authRepoProvider.get(), customerRepositoryProvider.get(), accountRepoProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  // New presenter per call, with the same inputs as the profile-details presenter.
  private AccountDetailsPresenter accountDetailsPresenter() {
    return new AccountDetailsPresenter(authRepoProvider.get(), customerRepositoryProvider.get(), accountRepoProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  // New WalletPresenter per call, built from the auth and account repositories only. WalletRepo is
  // not among its inputs.
  private WalletPresenter walletPresenter() {
    return new WalletPresenter(authRepoProvider.get(), accountRepoProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  // New presenter per call. Its first argument is the cached Application, and it also gets the
  // EvdeDex repository.
  private LiveChatPresenter liveChatPresenter() {
    return new LiveChatPresenter(provideAppProvider.get(), evdeDexRepositoryProvider.get(), authRepoProvider.get(), accountRepoProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  // New presenter per call over the shared FAQ repository.
  private FaqQuestionsPresenter faqQuestionsPresenter() {
    return new FaqQuestionsPresenter(authRepoProvider.get(), faqRepositoryProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  // New presenter per call, built from AuthRepo and both schedulers.
  private TwoStepVerificationMobilePresenter twoStepVerificationMobilePresenter() {
    return new TwoStepVerificationMobilePresenter(authRepoProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  // Same inputs as the mobile two-step presenter, and also built anew per call.
  private TwoStepVerificationCodePresenter twoStepVerificationCodePresenter() {
    return new TwoStepVerificationCodePresenter(authRepoProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  // New presenter per call. It is the only consumer of WalletRepo and also reads PaymentRepo.
  private AddCardPresenter addCardPresenter() {
    return new AddCardPresenter(accountRepoProvider.get(), paymentRepoProvider.get(), walletRepoProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  // New presenter per call, built from AccountRepo and both schedulers.
  private AddCheckingAccountPresenter addCheckingAccountPresenter() {
    return new AddCheckingAccountPresenter(accountRepoProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  // New presenter per call, built from the auth and account repositories.
  private EditCardPresenter editCardPresenter() {
    return new EditCardPresenter(authRepoProvider.get(), accountRepoProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  // New presenter per call, with the same inputs as the edit-card presenter.
  private EditCheckingAccountPresenter editCheckingAccountPresenter() {
    return new EditCheckingAccountPresenter(authRepoProvider.get(), accountRepoProvider.get(), provideIoThreadProvider.get(), provideMainThreadProvider.get());
  }

  // Built through the factory's static newInstance with only the account and appointment
  // repositories, so no schedulers are passed. Each call yields a new presenter.
  private ApptManagePresenter apptManagePresenter() {
    return ApptManagePresenter_Factory.newInstance(accountRepoProvider.get(), appointmentRepoProvider.get());
  }

  // Same two repositories and per-call creation as the manage presenter.
  private ApptDetailsPresenter apptDetailsPresenter() {
    return ApptDetailsPresenter_Factory.newInstance(accountRepoProvider.get(), appointmentRepoProvider.get());
  }

  // New appointment confirmation presenter per call, from the account and appointment
  // repositories.
  private ApptConfirmationPresenter apptConfirmationPresenter() {
    return ApptConfirmationPresenter_Factory.newInstance(accountRepoProvider.get(), appointmentRepoProvider.get());
  }

  // New reschedule presenter per call, from the same two repositories.
  private ApptReschedulePresenter apptReschedulePresenter() {
    return ApptReschedulePresenter_Factory.newInstance(accountRepoProvider.get(), appointmentRepoProvider.get());
  }

  // Assigns the first group of providers in dependency order. Java passes a field's current value
  // to create, so any field still unassigned at that point would be handed on as null. Keep each
  // new line below the fields it reads.
  private void initialize(final MyAccountModule myAccountModule, final DataModule dataModule,
      final ReleaseDataModule releaseDataModule, final ReleaseApiModule releaseApiModule,
      final UiModule uiModule) {
    // The logging interceptor has no inputs, so it can come first.
    this.provideLoggingInterceptorProvider = DoubleCheck.provider(DataModule_ProvideLoggingInterceptorFactory.create(dataModule));
    // Application provider. Several later lines take it, so it has to precede them.
    this.provideAppProvider = DoubleCheck.provider(MyAccountModule_ProvideAppFactory.create(myAccountModule));
    // SharedPreferences needs the Application assigned on the line above.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(DataModule_ProvideSharedPreferencesFactory.create(dataModule, provideAppProvider));
    // The Rx wrapper must follow plain SharedPreferences, because each Preference binding below
    // depends on it.
    this.provideRxSharedPreferencesProvider = DoubleCheck.provider(DataModule_ProvideRxSharedPreferencesFactory.create(dataModule, provideSharedPreferencesProvider));
    // Gson is needed by the token preferences on the next lines.
    this.provideGsonProvider = DoubleCheck.provider(DataModule_ProvideGsonFactory.create(dataModule));
    // Unauthenticated token preference, stored through Gson.
    this.provideUnauthedAccessTokenProvider = DoubleCheck.provider(DataModule_ProvideUnauthedAccessTokenFactory.create(dataModule, provideRxSharedPreferencesProvider, provideGsonProvider));
    // OutboxApi is the one API built with the unauthenticated token, and it also reuses the
    // logging interceptor.
    this.provideOutboxApiProvider = DoubleCheck.provider(ReleaseApiModule_ProvideOutboxApiFactory.create(releaseApiModule, provideLoggingInterceptorProvider, provideUnauthedAccessTokenProvider, provideGsonProvider));
    // Access-token preference, created once Rx prefs and Gson exist.
    this.provideAccessTokenProvider = DoubleCheck.provider(DataModule_ProvideAccessTokenFactory.create(dataModule, provideRxSharedPreferencesProvider, provideGsonProvider));
    // AccountApi is built straight from the interceptor, token and Gson, not from one of the
    // Retrofit fields below.
    this.provideAccountApiProvider = DoubleCheck.provider(ReleaseApiModule_ProvideAccountApiFactory.create(releaseApiModule, provideLoggingInterceptorProvider, provideAccessTokenProvider, provideGsonProvider));
    // The profile source needs both APIs that have just been created.
    this.provideRemoteProfileDataSourceProvider = DoubleCheck.provider(DataModule_ProvideRemoteProfileDataSourceFactory.create(dataModule, provideOutboxApiProvider, provideGsonProvider, provideAccountApiProvider));
    // The config preference must exist before ProfileRepository on the next line.
    this.provideConfigProvider = DoubleCheck.provider(DataModule_ProvideConfigFactory.create(dataModule, provideRxSharedPreferencesProvider, provideGsonProvider));
    // ProfileRepository can be created this early because it depends only on the profile source
    // and config.
    this.profileRepositoryProvider = DoubleCheck.provider(ProfileRepository_Factory.create(provideRemoteProfileDataSourceProvider, provideConfigProvider));
    // The schedulers have no inputs, and they precede every presenter that needs them.
    this.provideIoThreadProvider = DoubleCheck.provider(DataModule_ProvideIoThreadFactory.create(dataModule));
    this.provideMainThreadProvider = DoubleCheck.provider(DataModule_ProvideMainThreadFactory.create(dataModule));
    // The account source needs AccountApi and Gson, both ready above.
    this.provideRemoteAccountSourceProvider = DoubleCheck.provider(DataModule_ProvideRemoteAccountSourceFactory.create(dataModule, provideAccountApiProvider, provideGsonProvider));
    // AccountRepo is created early because most repositories and presenters below take it.
    this.accountRepoProvider = DoubleCheck.provider(AccountRepo_Factory.create(provideRemoteAccountSourceProvider));
    // The base client, built with the Application, is the root of the three derived clients.
    this.provideOkHttpClientProvider = DoubleCheck.provider(ReleaseDataModule_ProvideOkHttpClientFactory.create(releaseDataModule, provideAppProvider));
    // No-argument login interceptor, needed by the next line.
    this.loginInterceptorProvider = DoubleCheck.provider(LoginInterceptor_Factory.create());
    // Unauthed client: base client plus login interceptor.
    this.provideUnauthedOkHttpClientProvider = DoubleCheck.provider(DataModule_ProvideUnauthedOkHttpClientFactory.create(dataModule, provideOkHttpClientProvider, loginInterceptorProvider));
    // Unauthed Retrofit from that client and Gson.
    this.provideUnauthedRetrofitProvider = DoubleCheck.provider(DataModule_ProvideUnauthedRetrofitFactory.create(dataModule, provideUnauthedOkHttpClientProvider, provideGsonProvider));
    // UserApi created from the unauthed Retrofit.
    this.provideUserApiProvider = DoubleCheck.provider(ReleaseApiModule_ProvideUserApiFactory.create(releaseApiModule, provideUnauthedRetrofitProvider));
    // The auth source must follow both UserApi and AccountApi.
    this.provideAuthRemoteDataSourceProvider = DoubleCheck.provider(DataModule_ProvideAuthRemoteDataSourceFactory.create(dataModule, provideUserApiProvider, provideAccountApiProvider, provideGsonProvider));
    // Login-time preference, one of AuthRepo's eleven inputs.
    this.timeUserLoggedInProvider = DoubleCheck.provider(DataModule_TimeUserLoggedInFactory.create(dataModule, provideRxSharedPreferencesProvider));
    // User preference, parsed with Gson, for AuthRepo.
    this.provideUserPreferenceProvider = DoubleCheck.provider(DataModule_ProvideUserPreferenceFactory.create(dataModule, provideRxSharedPreferencesProvider, provideGsonProvider));
    // Banner flag, later shared by AuthRepo and HomePresenter.
    this.showBannerProvider = DoubleCheck.provider(DataModule_ShowBannerFactory.create(dataModule, provideRxSharedPreferencesProvider));
    // The device values on this line and the three below exist only for AuthRepo, so they are
    // assigned just before it.
    this.provideModelNameProvider = DoubleCheck.provider(DataModule_ProvideModelNameFactory.create(dataModule));
    this.provideOsVersionProvider = DoubleCheck.provider(DataModule_ProvideOsVersionFactory.create(dataModule));
    // The Android ID needs the Application, unlike the other device values.
    this.provideAndroidIdProvider = DoubleCheck.provider(DataModule_ProvideAndroidIdFactory.create(dataModule, provideAppProvider));
    this.provideManufacturerProvider = DoubleCheck.provider(DataModule_ProvideManufacturerFactory.create(dataModule));
    // AuthRepo receives eleven providers, all assigned above. CustomerRepository and most
    // presenters take it, so it must come before them.
    this.authRepoProvider = DoubleCheck.provider(AuthRepo_Factory.create(accountRepoProvider, provideAuthRemoteDataSourceProvider, provideAccessTokenProvider, timeUserLoggedInProvider, provideUserPreferenceProvider, provideRxSharedPreferencesProvider, showBannerProvider, provideModelNameProvider, provideOsVersionProvider, provideAndroidIdProvider, provideManufacturerProvider));
    // The OAuth interceptor reads the same access-token preference as AccountApi.
    this.oauthInterceptorProvider = DoubleCheck.provider(OauthInterceptor_Factory.create(provideAccessTokenProvider));
    // Authed client: base client plus the OAuth interceptor.
    this.provideAuthedOkHttpClientProvider = DoubleCheck.provider(DataModule_ProvideAuthedOkHttpClientFactory.create(dataModule, provideOkHttpClientProvider, oauthInterceptorProvider));
    // Authed Retrofit from that client and Gson.
    this.provideAuthedRetrofitProvider = DoubleCheck.provider(DataModule_ProvideAuthedRetrofitFactory.create(dataModule, provideAuthedOkHttpClientProvider, provideGsonProvider));
    // LogApi comes from the authed Retrofit, and MyAccountApp receives it.
    this.provideLogApiProvider = DoubleCheck.provider(ReleaseApiModule_ProvideLogApiFactory.create(releaseApiModule, provideAuthedRetrofitProvider));
    // View container from UiModule, used by NavigationActivity.
    this.provideViewContainerProvider = DoubleCheck.provider(UiModule_ProvideViewContainerFactory.create(uiModule));
    // The onboarding flag must exist before OnboardPresenter in initialize2.
    this.provideOnBoardProvider = DoubleCheck.provider(DataModule_ProvideOnBoardFactory.create(dataModule, provideRxSharedPreferencesProvider));
    // PackageManager, needed by four consumers in initialize2.
    this.providePackageManagerProvider = DoubleCheck.provider(DataModule_ProvidePackageManagerFactory.create(dataModule, provideAppProvider));
    this.provideExternalDirectoryProvider = DoubleCheck.provider(DataModule_ProvideExternalDirectoryFactory.create(dataModule));
    this.provideExternalStorageStateProvider = DoubleCheck.provider(DataModule_ProvideExternalStorageStateFactory.create(dataModule));
    // The bill source combines AccountApi, both storage values and Gson.
    this.provideBillRemoteDataSourceProvider = DoubleCheck.provider(DataModule_ProvideBillRemoteDataSourceFactory.create(dataModule, provideAccountApiProvider, provideExternalDirectoryProvider, provideExternalStorageStateProvider, provideGsonProvider));
    // BillRepo, read by many bill presenters below.
    this.billRepoProvider = DoubleCheck.provider(BillRepo_Factory.create(provideBillRemoteDataSourceProvider));
    // Autopay source, built from AccountApi only.
    this.provideAutopayRemoteSourceProvider = DoubleCheck.provider(DataModule_ProvideAutopayRemoteSourceFactory.create(dataModule, provideAccountApiProvider));
    // Autopay repository, which also needs AccountRepo.
    this.autopayRepositoryProvider = DoubleCheck.provider(AutopayRepository_Factory.create(provideAutopayRemoteSourceProvider, accountRepoProvider));
    // Message source, assigned before its repository.
    this.providemessageRemoteSourceProvider = DoubleCheck.provider(DataModule_ProvidemessageRemoteSourceFactory.create(dataModule, provideAccountApiProvider, provideGsonProvider));
    // Message repository, built from that source and AccountRepo.
    this.messageRepositoryProvider = DoubleCheck.provider(MessageRepository_Factory.create(providemessageRemoteSourceProvider, accountRepoProvider));
    // The notification manager must precede both EvdeDexRepository and NotificationSettingRepo.
    this.provideNotificationManagerCompatProvider = DoubleCheck.provider(DataModule_ProvideNotificationManagerCompatFactory.create(dataModule, provideAppProvider));
    // Chat-in-progress preference, read only by EvdeDex.
    this.provideChatInProgressProvider = DoubleCheck.provider(DataModule_ProvideChatInProgressFactory.create(dataModule, provideRxSharedPreferencesProvider));
    // EvdeDex repository, cached for the navigation, live-chat and message-center presenters and
    // the messaging service.
    this.evdeDexRepositoryProvider = DoubleCheck.provider(EvdeDexRepository_Factory.create(provideNotificationManagerCompatProvider, provideChatInProgressProvider));
    // Left uncached here. The cached AppointmentRepo on the next line is its only consumer.
    this.appointmentRemoteDataSourceProvider = AppointmentRemoteDataSource_Factory.create(provideAccountApiProvider, provideGsonProvider);
    // The appointment repository is cached even though its source is not.
    this.appointmentRepoProvider = DoubleCheck.provider(AppointmentRepo_Factory.create(appointmentRemoteDataSourceProvider));
    // Service source from AccountApi and Gson.
    this.provideRemoteServiceProvider = DoubleCheck.provider(DataModule_ProvideRemoteServiceFactory.create(dataModule, provideAccountApiProvider, provideGsonProvider));
    // ServiceRepository takes AccountRepo first, then the service source.
    this.serviceRepositoryProvider = DoubleCheck.provider(ServiceRepository_Factory.create(accountRepoProvider, provideRemoteServiceProvider));
    // The leak detector comes from the release data module and is cached for the component's
    // lifetime.
    this.provideMemoryLeakDetectorProvider = DoubleCheck.provider(ReleaseDataModule_ProvideMemoryLeakDetectorFactory.create(releaseDataModule));
    // Customer source from AccountApi alone.
    this.provideRemoteCustomerDataSourceProvider = DoubleCheck.provider(DataModule_ProvideRemoteCustomerDataSourceFactory.create(dataModule, provideAccountApiProvider));
    this.customerRepositoryProvider = DoubleCheck.provider(CustomerRepository_Factory.create(provideRemoteCustomerDataSourceProvider, accountRepoProvider, authRepoProvider));
    // Promotion source, needed only by HomePresenter's repository.
    this.providePromotionRemoteSourceProvider = DoubleCheck.provider(DataModule_ProvidePromotionRemoteSourceFactory.create(dataModule, provideAccountApiProvider, provideGsonProvider));
    // Promotion repository, built from its source and AccountRepo.
    this.promotionRepositoryProvider = DoubleCheck.provider(PromotionRepository_Factory.create(providePromotionRemoteSourceProvider, accountRepoProvider));
    // HomePresenter takes nine inputs, all assigned above, including the banner flag and
    // PromotionRepository.
    this.homePresenterProvider = DoubleCheck.provider(HomePresenter_Factory.create(authRepoProvider, billRepoProvider, accountRepoProvider, customerRepositoryProvider, provideIoThreadProvider, promotionRepositoryProvider, provideMainThreadProvider, showBannerProvider, serviceRepositoryProvider));
    // Uncached audit log provider. Only the LoginPresenter factory receives it.
    this.auditLogDataSourceProvider = AuditLogDataSource_Factory.create(accountRepoProvider, authRepoProvider, provideAccountApiProvider);
    // Stored in a raw field. Its factory receives the audit log provider itself rather than a
    // built data source.
    this.loginPresenterProvider = DoubleCheck.provider(LoginPresenter_Factory.create(authRepoProvider, accountRepoProvider, provideIoThreadProvider, provideMainThreadProvider, auditLogDataSourceProvider));
    // PayBillRepo needs only the IO scheduler.
    this.payBillRepoProvider = DoubleCheck.provider(PayBillRepo_Factory.create(provideIoThreadProvider));
    // Pay-bill presenter, cached, built with auth, account and pay-bill repositories.
    this.payBillPresenterProvider = DoubleCheck.provider(PayBillPresenter_Factory.create(accountRepoProvider, authRepoProvider, provideIoThreadProvider, provideMainThreadProvider, payBillRepoProvider));
    // Cached checking presenter, shared by two fragments.
    this.checkingPresenterProvider = DoubleCheck.provider(CheckingPresenter_Factory.create(payBillRepoProvider, accountRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    // The contact-info factory takes no arguments, and the result is held in a raw field.
    this.contactInfoPresenterProvider = DoubleCheck.provider(ContactInfoPresenter_Factory.create());
    // The calendar factory also takes no arguments.
    this.calendarPresenterProvider = DoubleCheck.provider(CalendarPresenter_Factory.create());
    this.providePaymentApiProvider = DoubleCheck.provider(ReleaseApiModule_ProvidePaymentApiFactory.create(releaseApiModule, provideAuthedRetrofitProvider));
    // No-argument Vantiv interceptor.
    this.vantivInterceptorProvider = DoubleCheck.provider(VantivInterceptor_Factory.create());
    // Vantiv client: base client plus the Vantiv interceptor.
    this.provideVantivOkHttpClientProvider = DoubleCheck.provider(DataModule_ProvideVantivOkHttpClientFactory.create(dataModule, provideOkHttpClientProvider, vantivInterceptorProvider));
    // Vantiv Retrofit from that client and Gson.
    this.provideVantivRetrofitProvider = DoubleCheck.provider(DataModule_ProvideVantivRetrofitFactory.create(dataModule, provideVantivOkHttpClientProvider, provideGsonProvider));
    // VantivApi must exist before the payment source on the next line.
    this.provideVantivApiProvider = DoubleCheck.provider(ReleaseApiModule_ProvideVantivApiFactory.create(releaseApiModule, provideVantivRetrofitProvider));
    // The payment source needs both PaymentApi and VantivApi.
    this.providePaymentRemoteDataSourceProvider = DoubleCheck.provider(DataModule_ProvidePaymentRemoteDataSourceFactory.create(dataModule, providePaymentApiProvider, provideVantivApiProvider, provideGsonProvider));
    // PaymentRepo, built from the payment source and AccountRepo.
    this.paymentRepoProvider = DoubleCheck.provider(PaymentRepo_Factory.create(providePaymentRemoteDataSourceProvider, accountRepoProvider));
    // Default payment source built on PaymentApi.
    this.provideRemoteDefaultPaymentSourceProvider = DoubleCheck.provider(DataModule_ProvideRemoteDefaultPaymentSourceFactory.create(dataModule, providePaymentApiProvider, provideGsonProvider));
    // Default payment repository, which confirmation and thank-you need.
    this.defaultPaymentRepositoryProvider = DoubleCheck.provider(DefaultPaymentRepository_Factory.create(provideRemoteDefaultPaymentSourceProvider, accountRepoProvider));
    // Confirmation presenter, placed after all five repositories it reads.
    this.confirmationPresenterProvider = DoubleCheck.provider(ConfirmationPresenter_Factory.create(authRepoProvider, paymentRepoProvider, payBillRepoProvider, accountRepoProvider, defaultPaymentRepositoryProvider, provideIoThreadProvider, provideMainThreadProvider));
    // Feedback source from AccountApi and Gson.
    this.provideRemoteFeedbackProvider = DoubleCheck.provider(DataModule_ProvideRemoteFeedbackFactory.create(dataModule, provideAccountApiProvider, provideGsonProvider));
    // Feedback type preference.
    this.provideFeedbackTypeProvider = DoubleCheck.provider(DataModule_ProvideFeedbackTypeFactory.create(dataModule, provideRxSharedPreferencesProvider));
    // Feedback time preference.
    this.provideFeedbackTimeProvider = DoubleCheck.provider(DataModule_ProvideFeedbackTimeFactory.create(dataModule, provideRxSharedPreferencesProvider));
    // FeedbackRepository, built from the source, both preferences and AccountRepo.
    this.feedbackRepositoryProvider = DoubleCheck.provider(FeedbackRepository_Factory.create(provideRemoteFeedbackProvider, provideFeedbackTypeProvider, provideFeedbackTimeProvider, accountRepoProvider));
    // Notification time preference, for NotificationSettingRepo.
    this.provideNotificationTimeProvider = DoubleCheck.provider(DataModule_ProvideNotificationTimeFactory.create(dataModule, provideRxSharedPreferencesProvider));
    // Ask-to-enable preference, also for NotificationSettingRepo.
    this.provideAskToEnableNotificationsProvider = DoubleCheck.provider(DataModule_ProvideAskToEnableNotificationsFactory.create(dataModule, provideRxSharedPreferencesProvider));
    // Remote notification setting source, the last input NotificationSettingRepo needs.
    this.provideRemoteNotificationSettingSourceProvider = DoubleCheck.provider(DataModule_ProvideRemoteNotificationSettingSourceFactory.create(dataModule, provideAccountApiProvider, provideGsonProvider));
    // NotificationSettingRepo needs the notification manager, which is also shared with
    // EvdeDexRepository. It also needs both notification preferences and the remote settings
    // source, all assigned above.
    this.notificationSettingRepoProvider = DoubleCheck.provider(NotificationSettingRepo_Factory.create(provideNotificationManagerCompatProvider, accountRepoProvider, provideNotificationTimeProvider, provideAskToEnableNotificationsProvider, provideRemoteNotificationSettingSourceProvider));
    // The thank-you presenter needs NotificationSettingRepo, so it must come after the assignment
    // above.
    this.thankYouPresenterProvider = DoubleCheck.provider(ThankYouPresenter_Factory.create(paymentRepoProvider, defaultPaymentRepositoryProvider, feedbackRepositoryProvider, notificationSettingRepoProvider, payBillRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    this.autopayPresenterProvider = DoubleCheck.provider(AutopayPresenter_Factory.create(authRepoProvider, accountRepoProvider, paymentRepoProvider, payBillRepoProvider, autopayRepositoryProvider, profileRepositoryProvider, provideIoThreadProvider, provideMainThreadProvider));
    // Equipment source from AccountApi and Gson.
    this.provideRemoteEquipmentDataSourceProvider = DoubleCheck.provider(DataModule_ProvideRemoteEquipmentDataSourceFactory.create(dataModule, provideAccountApiProvider, provideGsonProvider));
    // Equipment repository, built from that source and AccountRepo.
    this.equipmentRepositoryProvider = DoubleCheck.provider(EquipmentRepository_Factory.create(provideRemoteEquipmentDataSourceProvider, accountRepoProvider));
    // Equipment presenter, built from both schedulers, AuthRepo and EquipmentRepository.
    this.equipmentPresenterProvider = DoubleCheck.provider(EquipmentPresenter_Factory.create(provideIoThreadProvider, provideMainThreadProvider, authRepoProvider, equipmentRepositoryProvider));
    // Bill summary presenter, which also reads NotificationSettingRepo.
    this.billSummaryPresenterProvider = DoubleCheck.provider(BillSummaryPresenter_Factory.create(authRepoProvider, billRepoProvider, accountRepoProvider, notificationSettingRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    // Provider source from AccountApi only.
    this.provideProviderDataSourceProvider = DoubleCheck.provider(DataModule_ProvideProviderDataSourceFactory.create(dataModule, provideAccountApiProvider));
    // ProviderRepo must precede the three bill presenters that follow.
    this.providerRepoProvider = DoubleCheck.provider(ProviderRepo_Factory.create(provideProviderDataSourceProvider, accountRepoProvider));
    // Bill master presenter, built with ProviderRepo.
    this.billMasterPresenterProvider = DoubleCheck.provider(BillMasterPresenter_Factory.create(authRepoProvider, accountRepoProvider, providerRepoProvider, billRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    // Bill tablet presenter, with the same inputs in a different order.
    this.billTabletPresenterProvider = DoubleCheck.provider(BillTabletPresenter_Factory.create(authRepoProvider, billRepoProvider, accountRepoProvider, providerRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    // Bill detail presenter, built with no schedulers.
    this.billDetailPresenterProvider = DoubleCheck.provider(BillDetailPresenter_Factory.create(accountRepoProvider, billRepoProvider, providerRepoProvider));
    // History presenter, built from the account and bill repositories.
    this.historyPresenterProvider = DoubleCheck.provider(HistoryPresenter_Factory.create(accountRepoProvider, billRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    // Bill history presenter, with the same four inputs.
    this.billHistoryPresenterProvider = DoubleCheck.provider(BillHistoryPresenter_Factory.create(accountRepoProvider, billRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    this.provideRemoteHistorySourceProvider = DoubleCheck.provider(DataModule_ProvideRemoteHistorySourceFactory.create(dataModule, providePaymentApiProvider, provideGsonProvider));
    // Payment history repository, shared later with DefaultAutopayPresenter.
    this.paymentHistoryRepositoryProvider = DoubleCheck.provider(PaymentHistoryRepository_Factory.create(provideRemoteHistorySourceProvider, accountRepoProvider));
    // Payment history presenter, built from the auth, history and account repositories.
    this.paymentHistoryPresenterProvider = DoubleCheck.provider(PaymentHistoryPresenter_Factory.create(authRepoProvider, paymentHistoryRepositoryProvider, accountRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    // Argument-less factory for the autopay intro presenter.
    this.autopayIntroPresenterProvider = DoubleCheck.provider(AutopayIntroPresenter_Factory.create());
  }

  // The second group of assignments. It relies on providers from initialize already being set,
  // which is why the constructor calls it second. Several factory results are cast to raw Provider
  // before being wrapped, hence the unchecked suppression.
  @SuppressWarnings("unchecked")
  private void initialize2(final MyAccountModule myAccountModuleParam,
      final DataModule dataModuleParam,
      final ReleaseDataModule releaseDataModuleParam,
      final ReleaseApiModule releaseApiModuleParam,
      final UiModule uiModuleParam) {
    // Raw cast before wrapping, so the generic check is skipped. Six repositories, including
    // feedback and notification settings, come from initialize.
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
    // The inline assignment sets provideRemoteEbillDataSourceProvider and passes that same
    // provider on, so the field and the repository share one cached source.
    this.ebillRepositoryProvider =
        DoubleCheck.provider(
            EbillRepository_Factory.create(
                provideRemoteEbillDataSourceProvider = DoubleCheck.provider(DataModule_ProvideRemoteEbillDataSourceFactory.create(dataModuleParam, provideAccountApiProvider)),
                accountRepoProvider));
    // Raw-cast ebill landing presenter, built from the ebill and profile repositories.
    this.ebillLandingPresenterProvider =
        DoubleCheck.provider((Provider) EbillLandingPresenter_Factory.create(
            ebillRepositoryProvider,
            profileRepositoryProvider,
            provideIoThreadProvider,
            provideMainThreadProvider));
    // Raw-cast ebill terms presenter, built from EbillRepository and both schedulers.
    this.ebillTermsPresenterProvider =
        DoubleCheck.provider((Provider) EbillTermsPresenter_Factory.create(
            ebillRepositoryProvider, provideIoThreadProvider, provideMainThreadProvider));
    // Raw-cast ebill settings presenter with seven inputs.
    this.ebillSettingsPresenterProvider =
        DoubleCheck.provider((Provider) EbillSettingsPresenter_Factory.create(
            ebillRepositoryProvider,
            feedbackRepositoryProvider,
            notificationSettingRepoProvider,
            accountRepoProvider,
            profileRepositoryProvider,
            provideIoThreadProvider,
            provideMainThreadProvider));
    // The profile presenter is the one account-screen presenter here that takes AppointmentRepo.
    this.profilePresenterProvider =
        DoubleCheck.provider(
            ProfilePresenter_Factory.create(
                authRepoProvider,
                customerRepositoryProvider,
                accountRepoProvider,
                provideIoThreadProvider,
                provideMainThreadProvider,
                appointmentRepoProvider));
    // Username presenter, built from AuthRepo and both schedulers.
    this.usernamePresenterProvider =
        DoubleCheck.provider(
            UsernamePresenter_Factory.create(
                authRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    // Nickname presenter, built from the auth and account repositories.
    this.nicknamePresenterProvider =
        DoubleCheck.provider(
            NicknamePresenter_Factory.create(
                authRepoProvider,
                accountRepoProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // Customer name presenter, built from the auth and customer repositories.
    this.customernamePresenterProvider =
        DoubleCheck.provider(
            CustomernamePresenter_Factory.create(
                authRepoProvider,
                customerRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // Alternate email presenter, with the same inputs as the customer name presenter.
    this.alternateEmailPresenterProvider =
        DoubleCheck.provider(
            AlternateEmailPresenter_Factory.create(
                authRepoProvider,
                customerRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // Contact number presenter, also built from the auth and customer repositories.
    this.contactnumberPresenterProvider =
        DoubleCheck.provider(
            ContactnumberPresenter_Factory.create(
                authRepoProvider,
                customerRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // Add account presenter, built from the auth and account repositories.
    this.addAccountPresenterProvider =
        DoubleCheck.provider(
            AddAccountPresenter_Factory.create(
                authRepoProvider,
                accountRepoProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // Raw-cast onboard presenter, built from the onboarding flag alone.
    this.onboardPresenterProvider =
        DoubleCheck.provider((Provider) OnboardPresenter_Factory.create(provideOnBoardProvider));
    // Raw-cast verify account presenter, built from ProfileRepository.
    this.verifyAccountPresenterProvider =
        DoubleCheck.provider((Provider) VerifyAccountPresenter_Factory.create(
            profileRepositoryProvider, provideIoThreadProvider, provideMainThreadProvider));
    // Existing profile presenter, built from ProfileRepository alone.
    this.existingProfilePresenterProvider =
        DoubleCheck.provider(
            ExistingProfilePresenter_Factory.create(profileRepositoryProvider));
    // Registration presenter, built from the auth and profile repositories.
    this.registrationPresenterProvider =
        DoubleCheck.provider(
            RegistrationPresenter_Factory.create(
                authRepoProvider,
                profileRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // Forgot-username presenter, built from ProfileRepository.
    this.forgotUsernamePresenterProvider =
        DoubleCheck.provider(
            ForgotUsernamePresenter_Factory.create(
                profileRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // Select account presenter, built from ProfileRepository alone.
    this.selectAccountPresenterProvider =
        DoubleCheck.provider(
            SelectAccountPresenter_Factory.create(profileRepositoryProvider));
    // Messages presenter, built from the account, auth and message repositories.
    this.messagesPresenterProvider =
        DoubleCheck.provider(MessagesPresenter_Factory.create(
            accountRepoProvider,
            authRepoProvider,
            messageRepositoryProvider,
            provideIoThreadProvider,
            provideMainThreadProvider));
    // Message detail presenter, built from the auth and message repositories.
    this.messageDetailPresenterProvider =
        DoubleCheck.provider(
            MessageDetailPresenter_Factory.create(
                authRepoProvider,
                messageRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // Services presenter, built from four repositories and both schedulers.
    this.servicesPresenterProvider =
        DoubleCheck.provider(
            ServicesPresenter_Factory.create(
                authRepoProvider,
                serviceRepositoryProvider,
                accountRepoProvider,
                customerRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // Service detail presenter, with the schedulers passed first.
    this.serviceDetailPresenterProvider =
        DoubleCheck.provider(
            ServiceDetailPresenter_Factory.create(
                provideIoThreadProvider,
                provideMainThreadProvider,
                serviceRepositoryProvider,
                accountRepoProvider,
                authRepoProvider,
                customerRepositoryProvider));
    // Password presenter, later shared by PasswordFragment and PasswordDialog.
    this.passwordPresenterProvider =
        DoubleCheck.provider(
            PasswordPresenter_Factory.create(
                authRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    // Locations presenter, built from the PackageManager.
    this.locationsPresenterProvider =
        DoubleCheck.provider(
            LocationsPresenter_Factory.create(providePackageManagerProvider));
    // The inline assignment sets the channel source field and hands that same provider to
    // ChannelRepository.
    this.channelRepositoryProvider =
        DoubleCheck.provider(ChannelRepository_Factory.create(
            provideRemoteChannelDataSourceProvider = DoubleCheck.provider(DataModule_ProvideRemoteChannelDataSourceFactory.create(dataModuleParam, provideAccountApiProvider, provideGsonProvider)),
            accountRepoProvider));
    // Channels presenter, which needs the ChannelRepository assigned just above.
    this.channelsPresenterProvider =
        DoubleCheck.provider(
            ChannelsPresenter_Factory.create(
                provideIoThreadProvider,
                provideMainThreadProvider,
                channelRepositoryProvider,
                authRepoProvider));
    // Terms presenter, built from AuthRepo and both schedulers.
    this.termsPresenterProvider =
        DoubleCheck.provider(
            TermsPresenter_Factory.create(
                authRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    // Enrollment presenter, built from the auth and payment repositories.
    this.enrollmentPresenterProvider =
        DoubleCheck.provider(
            EnrollmentPresenter_Factory.create(
                authRepoProvider,
                paymentRepoProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // Connect-app presenter, built from the PackageManager.
    this.connectAppPresenterProvider =
        DoubleCheck.provider(
            ConnectAppPresenter_Factory.create(providePackageManagerProvider));
    // WatchFioptics presenter, also built from the PackageManager.
    this.watchFiopticsPresenterProvider =
        DoubleCheck.provider(
            WatchFiopticsPresenter_Factory.create(providePackageManagerProvider));
    // Feedback presenter, built from FeedbackRepository alone.
    this.feedbackPresenterProvider =
        DoubleCheck.provider(FeedbackPresenter_Factory.create(feedbackRepositoryProvider));
    // Send-feedback presenter, built from the auth and feedback repositories.
    this.sendFeedbackPresenterProvider =
        DoubleCheck.provider(
            SendFeedbackPresenter_Factory.create(
                authRepoProvider,
                feedbackRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // Recommend presenter, with the same inputs as send-feedback.
    this.recommendPresenterProvider =
        DoubleCheck.provider(
            RecommendPresenter_Factory.create(
                authRepoProvider,
                feedbackRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // CBTS bill presenter, built from the auth, bill and account repositories.
    this.cbtsBillPresenterProvider =
        DoubleCheck.provider(
            CbtsBillPresenter_Factory.create(
                authRepoProvider,
                billRepoProvider,
                accountRepoProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // CRM presenter, with its inputs in account, auth, bill order.
    this.crmPresenterProvider =
        DoubleCheck.provider(
            CrmPresenter_Factory.create(
                accountRepoProvider,
                authRepoProvider,
                billRepoProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // Email-us presenter, which combines four repositories.
    this.emailUsPresenterProvider =
        DoubleCheck.provider(
            EmailUsPresenter_Factory.create(
                feedbackRepositoryProvider,
                authRepoProvider,
                accountRepoProvider,
                customerRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // Email thanks presenter, built from FeedbackRepository alone.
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
    // The inline assignment sets the FAQ source field. FaqRepository must come before the six FAQ
    // and help-center presenters below.
    this.faqRepositoryProvider =
        DoubleCheck.provider(
            FaqRepository_Factory.create(
                provideRemoteFaqSourceProvider = DoubleCheck.provider(DataModule_ProvideRemoteFaqSourceFactory.create(dataModuleParam, provideAccountApiProvider, provideGsonProvider)),
                accountRepoProvider));
    // Help center presenter, built from the service and FAQ repositories.
    this.helpCenterPresenterProvider =
        DoubleCheck.provider(
            HelpCenterPresenter_Factory.create(
                authRepoProvider,
                serviceRepositoryProvider,
                faqRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // Topic presenter, built from four repositories.
    this.topicPresenterProvider =
        DoubleCheck.provider(
            TopicPresenter_Factory.create(
                authRepoProvider,
                serviceRepositoryProvider,
                accountRepoProvider,
                faqRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // Most-viewed presenter, which also reads four repositories.
    this.mostViewedPresenterProvider =
        DoubleCheck.provider(
            MostViewedPresenter_Factory.create(
                authRepoProvider,
                faqRepositoryProvider,
                serviceRepositoryProvider,
                accountRepoProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // FAQ topics presenter, with FaqRepository passed first.
    this.faqTopicsPresenterProvider =
        DoubleCheck.provider(
            FaqTopicsPresenter_Factory.create(
                faqRepositoryProvider,
                authRepoProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // FAQ detail presenter, built from the auth and FAQ repositories.
    this.faqDetailPresenterProvider =
        DoubleCheck.provider(
            FaqDetailPresenter_Factory.create(
                authRepoProvider,
                faqRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // FAQ search presenter, built from four repositories and both schedulers.
    this.faqSearchPresenterProvider =
        DoubleCheck.provider(FaqSearchPresenter_Factory.create(
            authRepoProvider,
            faqRepositoryProvider,
            serviceRepositoryProvider,
            accountRepoProvider,
            provideIoThreadProvider,
            provideMainThreadProvider));
    // Mobile recovery presenter, built from the auth and profile repositories.
    this.mobileRecoveryPresenterProvider =
        DoubleCheck.provider(MobileRecoveryPresenter_Factory.create(
            authRepoProvider,
            profileRepositoryProvider,
            provideIoThreadProvider,
            provideMainThreadProvider));
    // Two-step presenter, with ProfileRepository passed before AuthRepo.
    this.twoStepVerificationPresenterProvider =
        DoubleCheck.provider(TwoStepVerificationPresenter_Factory.create(
            profileRepositoryProvider,
            authRepoProvider,
            provideIoThreadProvider,
            provideMainThreadProvider));
    // Two-step password presenter, built from AuthRepo and both schedulers.
    this.twoStepVerificationPasswordPresenterProvider =
        DoubleCheck.provider(
            TwoStepVerificationPasswordPresenter_Factory.create(
                authRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    // MFA list presenter, built from AuthRepo and both schedulers.
    this.multifactorAuthenticationListPresenterProvider =
        DoubleCheck.provider(
            MultifactorAuthenticationListPresenter_Factory.create(
                authRepoProvider, provideIoThreadProvider, provideMainThreadProvider));
    // Verify recovery presenter, built from the profile and auth repositories.
    this.verifyRecoveryPresenterProvider =
        DoubleCheck.provider(VerifyRecoveryPresenter_Factory.create(
            profileRepositoryProvider,
            authRepoProvider,
            provideIoThreadProvider,
            provideMainThreadProvider));
    // Forgot password presenter, built from ProfileRepository.
    this.forgotPasswordPresenterProvider =
        DoubleCheck.provider(
            ForgotPasswordPresenter_Factory.create(
                profileRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // Argument-less password reset presenter.
    this.passwordResetPresenterProvider =
        DoubleCheck.provider(PasswordResetPresenter_Factory.create());
    // Change-password-with-OTP presenter, with the schedulers passed first.
    this.changePasswordWithOtpPresenterProvider =
        DoubleCheck.provider(
            ChangePasswordWithOtpPresenter_Factory.create(
                provideIoThreadProvider,
                provideMainThreadProvider,
                profileRepositoryProvider));
    // Verify mobile presenter, built from ProfileRepository.
    this.verifyMobilePresenterProvider =
        DoubleCheck.provider(VerifyMobilePresenter_Factory.create(
            profileRepositoryProvider,
            provideIoThreadProvider,
            provideMainThreadProvider));
    // Change password presenter, built from ProfileRepository.
    this.changePasswordPresenterProvider =
        DoubleCheck.provider(ChangePasswordPresenter_Factory.create(
            profileRepositoryProvider, provideIoThreadProvider, provideMainThreadProvider));
    // CABS bill presenter, with the same inputs as the CBTS bill presenter.
    this.cabsBillPresenterProvider =
        DoubleCheck.provider(CabsBillPresenter_Factory.create(
            authRepoProvider,
            billRepoProvider,
            accountRepoProvider,
            provideIoThreadProvider,
            provideMainThreadProvider));
    // CBTS bill history presenter, built from the account and bill repositories.
    this.cbtsBillHistoryPresenterProvider =
        DoubleCheck.provider(
            CbtsBillHistoryPresenter_Factory.create(
                accountRepoProvider,
                billRepoProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // Verify text presenter, built from ProfileRepository.
    this.verifyTextPresenterProvider =
        DoubleCheck.provider(
            VerifyTextPresenter_Factory.create(
                profileRepositoryProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // The inline assignment sets the wallet source field. WalletRepo is read later by
    // addCardPresenter().
    this.walletRepoProvider =
        DoubleCheck.provider(
            WalletRepo_Factory.create(
                provideWalletRemoteDataSourceProvider = DoubleCheck.provider(DataModule_ProvideWalletRemoteDataSourceFactory.create(dataModuleParam, provideAccountApiProvider, provideGsonProvider)),
                accountRepoProvider));
    // The safeguard presenter must be assigned before the next three lines, which pass its
    // provider on.
    this.safeguardPresenterProvider =
        DoubleCheck.provider(
            SafeguardPresenter_Factory.create(
                provideIoThreadProvider,
                provideMainThreadProvider,
                profileRepositoryProvider));
    // The inactive sub-presenter receives the cached safeguard presenter provider plus the service
    // and auth repositories.
    this.safeguardInactivePresenterProvider =
        DoubleCheck.provider(SafeguardInactivePresenter_Factory.create(
            provideIoThreadProvider,
            provideMainThreadProvider,
            safeguardPresenterProvider,
            serviceRepositoryProvider,
            authRepoProvider));
    // The active sub-presenter takes the safeguard presenter provider first.
    this.safeguardActivePresenterProvider =
        DoubleCheck.provider(SafeguardActivePresenter_Factory.create(
            safeguardPresenterProvider,
            provideIoThreadProvider,
            provideMainThreadProvider,
            serviceRepositoryProvider));
    // The change sub-presenter receives the same shared safeguard presenter provider.
    this.safeguardChangePresenterProvider =
        DoubleCheck.provider(SafeguardChangePresenter_Factory.create(
            provideIoThreadProvider,
            provideMainThreadProvider,
            safeguardPresenterProvider,
            serviceRepositoryProvider));
    // The inline assignment sets the managed-device source field before ManagedDevicesRepo is
    // created.
    this.managedDevicesRepoProvider =
        DoubleCheck.provider(
            ManagedDevicesRepo_Factory.create(
                provideRemoteManagedDeviceDataSourceProvider = DoubleCheck.provider(DataModule_ProvideRemoteManagedDeviceDataSourceFactory.create(dataModuleParam, provideAccountApiProvider, provideGsonProvider)),
                accountRepoProvider));
    // Managed devices presenter, built from both schedulers, AuthRepo and ManagedDevicesRepo.
    this.managedDevicesPresenterProvider =
        DoubleCheck.provider(
            ManagedDevicesPresenter_Factory.create(
                provideIoThreadProvider,
                provideMainThreadProvider,
                authRepoProvider,
                managedDevicesRepoProvider));
    // The inline assignment sets the device activation source field.
    this.deviceActivationHistoryRepoProvider =
        DoubleCheck.provider(
            DeviceActivationHistoryRepo_Factory.create(
                provideRemoteDeviceActivationDataSourceProvider = DoubleCheck.provider(DataModule_ProvideRemoteDeviceActivationDataSourceFactory.create(dataModuleParam, provideAccountApiProvider, provideGsonProvider)),
                accountRepoProvider));
    // Device activation presenter, built from both schedulers, AuthRepo and its repository.
    this.deviceActivationPresenterProvider =
        DoubleCheck.provider(
            DeviceActivationPresenter_Factory.create(
                provideIoThreadProvider,
                provideMainThreadProvider,
                authRepoProvider,
                deviceActivationHistoryRepoProvider));
    // Stored in a raw field. Its factory reads the shared NotificationSettingRepo.
    this.notificationSettingPresenterProvider =
        DoubleCheck.provider(
            NotificationSettingPresenter_Factory.create(
                authRepoProvider,
                notificationSettingRepoProvider,
                accountRepoProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
    // Add passcode presenter, built from the profile and account repositories.
    this.addPasscodePresenterProvider =
        DoubleCheck.provider(
            AddPasscodePresenter_Factory.create(
                profileRepositoryProvider,
                accountRepoProvider,
                provideIoThreadProvider,
                provideMainThreadProvider));
  }

  // The application object goes through this component as well; it receives repositories,
  // schedulers and two APIs rather than a presenter.
  @Override
  public void inject(MyAccountApp myAccountApp) {
    injectMyAccountApp(myAccountApp);
  }

  // NavigationActivity is handled separately from the other activities: it gets a new presenter
  // and no leak detector.
  @Override
  public void inject(NavigationActivity navigationActivity) {
    injectNavigationActivity(navigationActivity);
  }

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

  // OverlayView is passed to the activity-level leak detector injector, not the fragment one.
  @Override
  public void inject(OverlayView overlayView) {
    injectOverlayView(overlayView);
  }

  @Override
  public void inject(ContactInfoFragment contactInfoFragment) {
    injectContactInfoFragment(contactInfoFragment);
  }

  // CreditFragment is one of the few targets injected without a leak detector.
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

  // This dialog gets only a fresh presenter.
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

  // FeedbackThanksView receives only a leak detector, through the fragment injector.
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

  // The messaging service receives the cached EvdeDex repository only.
  @Override
  public void inject(MyAccountMessagingService myAccountMessagingService) {
    injectMyAccountMessagingService(myAccountMessagingService);
  }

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

  // Sets seven fields on the app object: profile, auth and account repositories, both schedulers,
  // LogApi and OutboxApi. It is the only target that receives LogApi. No leak detector is set.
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

  // Gets the cached Application, view container, onboarding flag and PackageManager, plus a new
  // NavigationPresenter. Each injected activity therefore has its own presenter over the shared
  // repositories.
  private NavigationActivity injectNavigationActivity(NavigationActivity instance) {
    NavigationActivity_MembersInjector.injectApp(instance, provideAppProvider.get());
    NavigationActivity_MembersInjector.injectDebugViewContainer(instance, provideViewContainerProvider.get());
    NavigationActivity_MembersInjector.injectOnBoard(instance, provideOnBoardProvider.get());
    NavigationActivity_MembersInjector.injectPackageManager(instance, providePackageManagerProvider.get());
    NavigationActivity_MembersInjector.injectPresenter(instance, navigationPresenter());
    return instance;
  }

  // HomePresenter is cached, so each HomeFragment injected from this component shares one
  // presenter.
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    HomeFragment_MembersInjector.injectPresenter(instance, homePresenterProvider.get());
    return instance;
  }

  // The presenter comes from the raw loginPresenterProvider. The fragment also receives AuthRepo
  // directly, and because that binding is cached it is the same object the presenter was built
  // with.
  private LoginFragment injectLoginFragment(LoginFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    LoginFragment_MembersInjector.injectPresenter(instance, loginPresenterProvider.get());
    LoginFragment_MembersInjector.injectAuthorizationRepository(instance, authRepoProvider.get());
    return instance;
  }

  // Cached pay-bill presenter, shared with any later PayBillFragment.
  private PayBillFragment injectPayBillFragment(PayBillFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    PayBillFragment_MembersInjector.injectPresenter(instance, payBillPresenterProvider.get());
    return instance;
  }

  // Hands out the same cached CheckingPresenter that injectCheckingViewFragment uses.
  private CheckingFragment injectCheckingFragment(CheckingFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    CheckingFragment_MembersInjector.injectPresenter(instance, checkingPresenterProvider.get());
    return instance;
  }

  // Sets only the leak detector, through BaseActivity_MembersInjector.
  private OverlayView injectOverlayView(OverlayView instance) {
    BaseActivity_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    return instance;
  }

  // The presenter value comes from a raw provider, so its type is checked only when the injector
  // call accepts it.
  private ContactInfoFragment injectContactInfoFragment(ContactInfoFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    ContactInfoFragment_MembersInjector.injectPresenter(instance, contactInfoPresenterProvider.get());
    return instance;
  }

  // No leak detector here. The presenter is built fresh by creditPresenter() on each call.
  private CreditFragment injectCreditFragment(CreditFragment instance) {
    CreditFragment_MembersInjector.injectPresenter(instance, creditPresenter());
    return instance;
  }

  // Cached calendar presenter from an argument-less factory.
  private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    CalendarFragment_MembersInjector.injectPresenter(instance, calendarPresenterProvider.get());
    return instance;
  }

  // Cached confirmation presenter. Its payment, pay-bill and default-payment repositories are the
  // same objects the thank-you presenter holds.
  private ConfirmationFragment injectConfirmationFragment(ConfirmationFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    ConfirmationFragment_MembersInjector.injectPresenter(instance, confirmationPresenterProvider.get());
    return instance;
  }

  // Cached thank-you presenter, built with five repositories.
  private ThankYouFragment injectThankYouFragment(ThankYouFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    ThankYouFragment_MembersInjector.injectPresenter(instance, thankYouPresenterProvider.get());
    return instance;
  }

  // Cached autopay presenter.
  private AutopayFragment injectAutopayFragment(AutopayFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    AutopayFragment_MembersInjector.injectPresenter(instance, autopayPresenterProvider.get());
    return instance;
  }

  // Cached equipment presenter.
  private EquipmentFragment injectEquipmentFragment(EquipmentFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    EquipmentFragment_MembersInjector.injectPresenter(instance, equipmentPresenterProvider.get());
    return instance;
  }

  // Cached bill summary presenter.
  private BillSummaryFragment injectBillSummaryFragment(BillSummaryFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    BillSummaryFragment_MembersInjector.injectPresenter(instance, billSummaryPresenterProvider.get());
    return instance;
  }

  // Cached bill master presenter.
  private BillMasterFragment injectBillMasterFragment(BillMasterFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    BillMasterFragment_MembersInjector.injectPresenter(instance, billMasterPresenterProvider.get());
    return instance;
  }

  // Cached bill tablet presenter.
  private BillTabletFragment injectBillTabletFragment(BillTabletFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    BillTabletFragment_MembersInjector.injectPresenter(instance, billTabletPresenterProvider.get());
    return instance;
  }

  // A dialog, but it takes its leak detector through the fragment injector, unlike the username,
  // password and alternate-email dialogs.
  private BillDetailDialog injectBillDetailDialog(BillDetailDialog instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    BillDetailDialog_MembersInjector.injectPresenter(instance, billDetailPresenterProvider.get());
    return instance;
  }

  // Cached history presenter.
  private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    HistoryFragment_MembersInjector.injectPresenter(instance, historyPresenterProvider.get());
    return instance;
  }

  // Cached bill history presenter.
  private BillHistoryFragment injectBillHistoryFragment(BillHistoryFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    BillHistoryFragment_MembersInjector.injectPresenter(instance, billHistoryPresenterProvider.get());
    return instance;
  }

  // Cached payment history presenter.
  private PaymentHistoryFragment injectPaymentHistoryFragment(PaymentHistoryFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    PaymentHistoryFragment_MembersInjector.injectPresenter(instance, paymentHistoryPresenterProvider.get());
    return instance;
  }

  // A new autopay-home presenter is built for each injection.
  private AutopayHomeFragment injectAutopayHomeFragment(AutopayHomeFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    AutopayHomeFragment_MembersInjector.injectPresenter(instance, autopayHomePresenter());
    return instance;
  }

  // Cached presenter from an argument-less factory.
  private AutopayIntroFragment injectAutopayIntroFragment(AutopayIntroFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    AutopayIntroFragment_MembersInjector.injectPresenter(instance, autopayIntroPresenterProvider.get());
    return instance;
  }

  // The presenter is created with new and no arguments, so each injection gets its own.
  private AutopayTermsFragment injectAutopayTermsFragment(AutopayTermsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    AutopayTermsFragment_MembersInjector.injectPresenter(instance, new AutopayTermsPresenter());
    return instance;
  }

  // No leak detector. A new PaymentDetailsPresenter is built over the shared payment history
  // repository.
  private PaymentDetailsDialog injectPaymentDetailsDialog(PaymentDetailsDialog instance) {
    PaymentDetailsDialog_MembersInjector.injectPresenter(instance, paymentDetailsPresenter());
    return instance;
  }

  // Cached default autopay presenter, assigned through a raw cast.
  private DefaultAutopayFragment injectDefaultAutopayFragment(DefaultAutopayFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    DefaultAutopayFragment_MembersInjector.injectPresenter(instance, defaultAutopayPresenterProvider.get());
    return instance;
  }

  // Cached ebill landing presenter.
  private EbillLandingFragment injectEbillLandingFragment(EbillLandingFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    EbillLandingFragment_MembersInjector.injectPresenter(
        instance, ebillLandingPresenterProvider.get());
    return instance;
  }

  // Cached ebill terms presenter. The EbillTermsDialog overload sets nothing.
  private EbillTermsFragment injectEbillTermsFragment(EbillTermsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    EbillTermsFragment_MembersInjector.injectPresenter(
        instance, ebillTermsPresenterProvider.get());
    return instance;
  }

  // Cached ebill settings presenter.
  private EbillSettingsFragment injectEbillSettingsFragment(EbillSettingsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    EbillSettingsFragment_MembersInjector.injectPresenter(
        instance, ebillSettingsPresenterProvider.get());
    return instance;
  }

  // Cached profile presenter, which also holds AppointmentRepo.
  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    ProfileFragment_MembersInjector.injectPresenter(
        instance, profilePresenterProvider.get());
    return instance;
  }

  // A new profile-details presenter is built on each call.
  private ProfileDetailsFragment injectProfileDetailsFragment(ProfileDetailsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    ProfileDetailsFragment_MembersInjector.injectPresenter(
        instance, profileDetailsPresenter());
    return instance;
  }

  // A new account-details presenter is built on each call, with the same inputs as profile
  // details.
  private AccountDetailsFragment injectAccountDetailsFragment(AccountDetailsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    AccountDetailsFragment_MembersInjector.injectPresenter(
        instance, accountDetailsPresenter());
    return instance;
  }

  // A new wallet presenter is built on each call.
  private WalletFragment injectWalletFragment(WalletFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    WalletFragment_MembersInjector.injectPresenter(
        instance, walletPresenter());
    return instance;
  }

  // Shares its cached presenter with UsernameDialog.
  private UsernameFragment injectUsernameFragment(UsernameFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    UsernameFragment_MembersInjector.injectPresenter(
        instance, usernamePresenterProvider.get());
    return instance;
  }

  // Cached nickname presenter.
  private NickNAmeFragment injectNickNAmeFragment(NickNAmeFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    NickNAmeFragment_MembersInjector.injectPresenter(
        instance, nicknamePresenterProvider.get());
    return instance;
  }

  // Cached customer name presenter.
  private CustomerNameFragment injectCustomerNameFragment(CustomerNameFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    CustomerNameFragment_MembersInjector.injectPresenter(
        instance, customernamePresenterProvider.get());
    return instance;
  }

  // Sets only the presenter, with no leak detector. It is the same instance UsernameFragment
  // receives.
  private UsernameDialog injectUsernameDialog(UsernameDialog instance) {
    UsernameDialog_MembersInjector.injectPresenter(
        instance, usernamePresenterProvider.get());
    return instance;
  }

  // Shares its cached presenter with AlternateEmailDialog.
  private AlternateEmailFragment injectAlternateEmailFragment(AlternateEmailFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    AlternateEmailFragment_MembersInjector.injectPresenter(
        instance, alternateEmailPresenterProvider.get());
    return instance;
  }

  // Cached contact number presenter.
  private ContactNumberFragment injectContactNumberFragment(ContactNumberFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    ContactNumberFragment_MembersInjector.injectPresenter(
        instance, contactnumberPresenterProvider.get());
    return instance;
  }

  // Presenter only, and the same cached instance as AlternateEmailFragment's.
  private AlternateEmailDialog injectAlternateEmailDialog(AlternateEmailDialog instance) {
    AlternateEmailDialog_MembersInjector.injectPresenter(
        instance, alternateEmailPresenterProvider.get());
    return instance;
  }

  // Cached add account presenter.
  private AddAccountFragment injectAddAccountFragment(AddAccountFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    AddAccountFragment_MembersInjector.injectPresenter(
        instance, addAccountPresenterProvider.get());
    return instance;
  }

  // An activity, so the leak detector goes through BaseActivity_MembersInjector. The presenter is
  // the cached onboard presenter.
  private OnboardActivity injectOnboardActivity(OnboardActivity instance) {
    BaseActivity_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    OnboardActivity_MembersInjector.injectPresenter(
        instance, onboardPresenterProvider.get());
    return instance;
  }

  // Sets only the leak detector; this child fragment gets no presenter here.
  private OnboardChildFragment injectOnboardChildFragment(OnboardChildFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    return instance;
  }

  // Cached verify account presenter.
  private VerifyAccountFragment injectVerifyAccountFragment(VerifyAccountFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    VerifyAccountFragment_MembersInjector.injectPresenter(
        instance, verifyAccountPresenterProvider.get());
    return instance;
  }

  // Cached existing profile presenter.
  private ExistingProfileFragment injectExistingProfileFragment(ExistingProfileFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    ExistingProfileFragment_MembersInjector.injectPresenter(
        instance, existingProfilePresenterProvider.get());
    return instance;
  }

  // Cached registration presenter.
  private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    RegistrationFragment_MembersInjector.injectPresenter(
        instance, registrationPresenterProvider.get());
    return instance;
  }

  // Cached forgot-username presenter.
  private ForgotUserNameFragment injectForgotUserNameFragment(ForgotUserNameFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    ForgotUserNameFragment_MembersInjector.injectPresenter(
        instance, forgotUsernamePresenterProvider.get());
    return instance;
  }

  // Cached select account presenter.
  private SelectAccountFragment injectSelectAccountFragment(SelectAccountFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    SelectAccountFragment_MembersInjector.injectPresenter(
        instance, selectAccountPresenterProvider.get());
    return instance;
  }

  // Cached messages presenter.
  private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    MessagesFragment_MembersInjector.injectPresenter(
        instance, messagesPresenterProvider.get());
    return instance;
  }

  // Cached message detail presenter.
  private MessageDetailFragment injectMessageDetailFragment(MessageDetailFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    MessageDetailFragment_MembersInjector.injectPresenter(
        instance, messageDetailPresenterProvider.get());
    return instance;
  }

  // Cached services presenter.
  private ServicesFragment injectServicesFragment(ServicesFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    ServicesFragment_MembersInjector.injectPresenter(
        instance, servicesPresenterProvider.get());
    return instance;
  }

  // Cached service detail presenter.
  private ServiceDetailFragment injectServiceDetailFragment(ServiceDetailFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    ServiceDetailFragment_MembersInjector.injectPresenter(
        instance, serviceDetailPresenterProvider.get());
    return instance;
  }

  // Shares its cached presenter with PasswordDialog.
  private PasswordFragment injectPasswordFragment(PasswordFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    PasswordFragment_MembersInjector.injectPresenter(
        instance, passwordPresenterProvider.get());
    return instance;
  }

  // Presenter only, with no leak detector; it is the same instance as PasswordFragment's.
  private PasswordDialog injectPasswordDialog(PasswordDialog instance) {
    PasswordDialog_MembersInjector.injectPresenter(
        instance, passwordPresenterProvider.get());
    return instance;
  }

  // Cached locations presenter.
  private LocationsFragment injectLocationsFragment(LocationsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    LocationsFragment_MembersInjector.injectPresenter(
        instance, locationsPresenterProvider.get());
    return instance;
  }

  // Cached channels presenter.
  private ChannelsFragment injectChannelsFragment(ChannelsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    ChannelsFragment_MembersInjector.injectPresenter(
        instance, channelsPresenterProvider.get());
    return instance;
  }

  // Cached terms presenter.
  private TermsFragment injectTermsFragment(TermsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    TermsFragment_MembersInjector.injectPresenter(
        instance, termsPresenterProvider.get());
    return instance;
  }

  // Cached enrollment presenter.
  private EnrollmentFragment injectEnrollmentFragment(EnrollmentFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    EnrollmentFragment_MembersInjector.injectPresenter(
        instance, enrollmentPresenterProvider.get());
    return instance;
  }

  // Cached connect-app presenter.
  private ConnectAppFragment injectConnectAppFragment(ConnectAppFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    ConnectAppFragment_MembersInjector.injectPresenter(instance, connectAppPresenterProvider.get());
    return instance;
  }

  // Cached WatchFioptics presenter.
  private WatchFiopticsFragment injectWatchFiopticsFragment(WatchFiopticsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    WatchFiopticsFragment_MembersInjector.injectPresenter(instance, watchFiopticsPresenterProvider.get());
    return instance;
  }

  // Cached feedback presenter.
  private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    FeedbackFragment_MembersInjector.injectPresenter(instance, feedbackPresenterProvider.get());
    return instance;
  }

  // Cached send-feedback presenter.
  private SendFeedbackFragment injectSendFeedbackFragment(SendFeedbackFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    SendFeedbackFragment_MembersInjector.injectPresenter(instance, sendFeedbackPresenterProvider.get());
    return instance;
  }

  // Sets only the leak detector.
  private FeedbackThanksView injectFeedbackThanksView(FeedbackThanksView instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    return instance;
  }

  // Sets only the leak detector; this fragment has no presenter.
  private AboutFragment injectAboutFragment(AboutFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    return instance;
  }

  // Cached recommend presenter.
  private RecommendFragment injectRecommendFragment(RecommendFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    RecommendFragment_MembersInjector.injectPresenter(instance, recommendPresenterProvider.get());
    return instance;
  }

  // Cached CBTS bill presenter.
  private CbtsBillFragment injectCbtsBillFragment(CbtsBillFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    CbtsBillFragment_MembersInjector.injectPresenter(instance, cbtsBillPresenterProvider.get());
    return instance;
  }

  // Cached CRM presenter.
  private CrmFragment injectCrmFragment(CrmFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    CrmFragment_MembersInjector.injectPresenter(instance, crmPresenterProvider.get());
    return instance;
  }

  // Cached email-us presenter.
  private EmailUsFragment injectEmailUsFragment(EmailUsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    EmailUsFragment_MembersInjector.injectPresenter(instance, emailUsPresenterProvider.get());
    return instance;
  }

  // Cached email thanks presenter.
  private EmailThanksFragment injectEmailThanksFragment(EmailThanksFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    EmailThanksFragment_MembersInjector.injectPresenter(instance, emailThanksPresenterProvider.get());
    return instance;
  }

  // Cached message center presenter.
  private MessageCenterFragment injectMessageCenterFragment(MessageCenterFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    MessageCenterFragment_MembersInjector.injectPresenter(instance, messageCenterPresenterProvider.get());
    return instance;
  }

  // The repository set here is the same cached EvdeDex instance that the navigation, live-chat and
  // message-center presenters use.
  private MyAccountMessagingService injectMyAccountMessagingService(
      MyAccountMessagingService instance) {
    // The messaging service gets no memory leak detector: it is not a fragment or activity
    // subclass, so only its own EvdeDex repository field is set.
    MyAccountMessagingService_MembersInjector.injectEvdeDexRepository(instance,
        evdeDexRepositoryProvider.get());
    return instance;
  }

  // An activity: leak detector through the activity injector, and a new LiveChatPresenter on each
  // call.
  private LiveChatActivity injectLiveChatActivity(LiveChatActivity instance) {
    BaseActivity_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    LiveChatActivity_MembersInjector.injectPresenter(instance, liveChatPresenter());
    return instance;
  }

  // Cached help center presenter.
  private HelpCenterFragment injectHelpCenterFragment(HelpCenterFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    HelpCenterFragment_MembersInjector.injectPresenter(instance, helpCenterPresenterProvider.get());
    return instance;
  }

  // Cached topic presenter.
  private TopicFragment injectTopicFragment(TopicFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    TopicFragment_MembersInjector.injectPresenter(instance, topicPresenterProvider.get());
    return instance;
  }

  // Cached most-viewed presenter.
  private MostViewedFragment injectMostViewedFragment(MostViewedFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    MostViewedFragment_MembersInjector.injectPresenter(instance, mostViewedPresenterProvider.get());
    return instance;
  }

  // Cached FAQ topics presenter.
  private FaqTopicsFragment injectFaqTopicsFragment(FaqTopicsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    FaqTopicsFragment_MembersInjector.injectPresenter(instance, faqTopicsPresenterProvider.get());
    return instance;
  }

  // A new FAQ questions presenter is built on each call.
  private FaqQuestionsFragment injectFaqQuestionsFragment(FaqQuestionsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    FaqQuestionsFragment_MembersInjector.injectPresenter(instance, faqQuestionsPresenter());
    return instance;
  }

  // Cached FAQ detail presenter.
  private FaqDetailFragment injectFaqDetailFragment(FaqDetailFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    FaqDetailFragment_MembersInjector.injectPresenter(instance, faqDetailPresenterProvider.get());
    return instance;
  }

  // Cached FAQ search presenter.
  private FaqSearchFragment injectFaqSearchFragment(FaqSearchFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    FaqSearchFragment_MembersInjector.injectPresenter(instance, faqSearchPresenterProvider.get());
    return instance;
  }

  // Cached mobile recovery presenter. The MobileRecoveryDialog overload sets nothing.
  private MobileRecoveryFragment injectMobileRecoveryFragment(MobileRecoveryFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    MobileRecoveryFragment_MembersInjector.injectPresenter(instance, mobileRecoveryPresenterProvider.get());
    return instance;
  }

  // Cached two-step presenter.
  private TwoStepVerificationFragment injectTwoStepVerificationFragment(
      TwoStepVerificationFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    TwoStepVerificationFragment_MembersInjector.injectPresenter(instance,
        twoStepVerificationPresenterProvider.get());
    return instance;
  }

  // Cached two-step password presenter.
  private TwoStepVerificationPasswordFragment injectTwoStepVerificationPasswordFragment(
      TwoStepVerificationPasswordFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    TwoStepVerificationPasswordFragment_MembersInjector.injectPresenter(instance,
        twoStepVerificationPasswordPresenterProvider.get());
    return instance;
  }

  // A new mobile two-step presenter is built on each call.
  private TwoStepVerificationMobileFragment injectTwoStepVerificationMobileFragment(
      TwoStepVerificationMobileFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    TwoStepVerificationMobileFragment_MembersInjector.injectPresenter(instance,
        twoStepVerificationMobilePresenter());
    return instance;
  }

  // A new code presenter is built on each call.
  private TwoStepVerificationCodeFragment injectTwoStepVerificationCodeFragment(
      TwoStepVerificationCodeFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    TwoStepVerificationCodeFragment_MembersInjector.injectPresenter(instance, twoStepVerificationCodePresenter());
    return instance;
  }

  // Cached MFA list presenter.
  private MultiFactorAuthenticationListViewFragment
      injectMultiFactorAuthenticationListViewFragment(
          MultiFactorAuthenticationListViewFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    MultiFactorAuthenticationListViewFragment_MembersInjector.injectPresenter(instance,
        multifactorAuthenticationListPresenterProvider.get());
    return instance;
  }

  // Cached verify recovery presenter.
  private VerifyRecoveryFragment injectVerifyRecoveryFragment(VerifyRecoveryFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    VerifyRecoveryFragment_MembersInjector.injectPresenter(instance, verifyRecoveryPresenterProvider.get());
    return instance;
  }

  // Cached forgot password presenter.
  private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    ForgotPasswordFragment_MembersInjector.injectPresenter(instance, forgotPasswordPresenterProvider.get());
    return instance;
  }

  // Cached password reset presenter.
  private PasswordResetFragment injectPasswordResetFragment(PasswordResetFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    PasswordResetFragment_MembersInjector.injectPresenter(instance, passwordResetPresenterProvider.get());
    return instance;
  }

  // Cached change-password-with-OTP presenter.
  private ChangePasswordWithOtpFragment
      injectChangePasswordWithOtpFragment(ChangePasswordWithOtpFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    ChangePasswordWithOtpFragment_MembersInjector.injectPresenter(
        instance, changePasswordWithOtpPresenterProvider.get());
    return instance;
  }

  // Cached verify mobile presenter.
  private VerifyMobileFragment
      injectVerifyMobileFragment(VerifyMobileFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
    instance, provideMemoryLeakDetectorProvider.get());
    VerifyMobileFragment_MembersInjector.injectPresenter(
        instance, verifyMobilePresenterProvider.get());
        return instance;
  }

  // Cached change password presenter.
  private ChangePasswordFragment
      injectChangePasswordFragment(ChangePasswordFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    ChangePasswordFragment_MembersInjector.injectPresenter(
        instance, changePasswordPresenterProvider.get());
    return instance;
  }

  // Cached CABS bill presenter.
  private CabsBilFragment
      injectCabsBilFragment(CabsBilFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    CabsBilFragment_MembersInjector.injectPresenter(
        instance, cabsBillPresenterProvider.get());
    return instance;
  }

  // Cached CBTS bill history presenter.
  private CbtsBillHistoryFragment
    injectCbtsBillHistoryFragment(
      CbtsBillHistoryFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
      instance, provideMemoryLeakDetectorProvider.get());
    CbtsBillHistoryFragment_MembersInjector.injectPresenter(
      instance, cbtsBillHistoryPresenterProvider.get());
    return instance;
  }

  // Cached verify text presenter.
  private VerifyTextFragment
      injectVerifyTextFragment(VerifyTextFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    VerifyTextFragment_MembersInjector.injectPresenter(
        instance, verifyTextPresenterProvider.get());
    return instance;
  }

  // A new add-card presenter is built on each call, and it reads WalletRepo from initialize2.
  private AddCardFragment injectAddCardFragment(
      AddCardFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    AddCardFragment_MembersInjector.injectPresenter(
        instance, addCardPresenter());
    return instance;
  }

  // A new add-checking presenter is built on each call.
  private AddCheckingAccountFragment
      injectAddCheckingAccountFragment(AddCheckingAccountFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    AddCheckingAccountFragment_MembersInjector.injectPresenter(
        instance, addCheckingAccountPresenter());
    return instance;
  }

  // A new edit-card presenter is built on each call.
  private EditCardFragment injectEditCardFragment(
      EditCardFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    EditCardFragment_MembersInjector.injectPresenter(
        instance, editCardPresenter());
    return instance;
  }

  // A new edit-checking presenter is built on each call.
  private EditCheckingAccountFragment
      injectEditCheckingAccountFragment(EditCheckingAccountFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    EditCheckingAccountFragment_MembersInjector.injectPresenter(
        instance, editCheckingAccountPresenter());
    return instance;
  }

  // A new manage presenter is created through newInstance on each call.
  private ApptManageFragment injectApptManageFragment(
      ApptManageFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    ApptManageFragment_MembersInjector.injectPresenter(
        instance, apptManagePresenter());
    return instance;
  }

  // A new details presenter is created on each call.
  private ApptDetailsFragment injectApptDetailsFragment(
      ApptDetailsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    ApptDetailsFragment_MembersInjector.injectPresenter(
        instance, apptDetailsPresenter());
    return instance;
  }

  // A new appointment confirmation presenter is created on each call.
  private ApptConfirmationFragment injectApptConfirmationFragment(
            ApptConfirmationFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
            instance, provideMemoryLeakDetectorProvider.get());
    ApptConfirmationFragment_MembersInjector.injectPresenter(
            instance, apptConfirmationPresenter());
      return instance;
  }

  // A new reschedule presenter is created on each call.
  private ApptRescheduleFragment injectApptRescheduleFragment(
          ApptRescheduleFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
            instance, provideMemoryLeakDetectorProvider.get());
    ApptRescheduleFragment_MembersInjector.injectPresenter(
            instance, apptReschedulePresenter());
    return instance;
  }

  // The cached SafeguardPresenter set here is the same one the three safeguard sub-presenters were
  // built with.
  private SafeguardFragment injectSafeguardFragment(
      SafeguardFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    SafeguardFragment_MembersInjector.injectPresenter(instance,
            safeguardPresenterProvider.get());
    return instance;
  }

  // The inactive sub-presenter shares the SafeguardPresenter with SafeguardFragment.
  private SafeguardInactiveFragment injectSafeguardInactiveFragment(SafeguardInactiveFragment instance){
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    SafeguardInactiveFragment_MembersInjector.injectPresenter(instance, safeguardInactivePresenterProvider.get());
        return instance;
  }

  // The active sub-presenter also shares that SafeguardPresenter.
  private SafeguardActiveFragment injectSafeguardActiveFragment(SafeguardActiveFragment instance){
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
      instance, provideMemoryLeakDetectorProvider.get());
    SafeguardActiveFragment_MembersInjector.injectPresenter(instance, safeguardActivePresenterProvider.get());
    return instance;
  }

  // The change sub-presenter also shares the cached SafeguardPresenter.
  private SafeguardChangeFragment injectSafeguardChangeFragment(SafeguardChangeFragment instance){
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
      instance, provideMemoryLeakDetectorProvider.get());
    SafeguardChangeFragment_MembersInjector.injectPresenter(instance,
            safeguardChangePresenterProvider.get());
    return instance;
  }

  // Sets only the leak detector; no presenter is injected.
  private SafeguardManageFragment injectSafeguardManageFragment(SafeguardManageFragment instance){
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
      instance, provideMemoryLeakDetectorProvider.get());
    return instance;
  }

  // Cached managed devices presenter.
  private ManagedDevicesFragment injectManagedDevicesFragment(ManagedDevicesFragment instance){
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
      instance, provideMemoryLeakDetectorProvider.get());
    ManagedDevicesFragment_MembersInjector.injectPresenter(instance, managedDevicesPresenterProvider.get());
    return instance;
  }

  // Cached device activation presenter.
  private DeviceActivationHistoryFragment injectDeviceActivationHistoryFragment(DeviceActivationHistoryFragment instance){
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
      instance, provideMemoryLeakDetectorProvider.get());
    DeviceActivationHistoryFragment_MembersInjector.injectPresenter(instance, deviceActivationPresenterProvider.get());
    return instance;
  }

  // The presenter value comes from a raw provider.
  private NotificationSettingsFragment injectNotificationSettingsFragment(NotificationSettingsFragment instance){
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
            instance, provideMemoryLeakDetectorProvider.get());
    NotificationSettingsFragment_MembersInjector.injectPresenter(instance, notificationSettingPresenterProvider.get());
    return instance;
  }

  // Sets only the leak detector.
  private CbOrderingFragment injectCbOrderingFragment(CbOrderingFragment instance){
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
      instance, provideMemoryLeakDetectorProvider.get());
    return instance;
  }

  // Same cached CheckingPresenter as CheckingFragment.
  private CheckingViewFragment injectCheckingViewFragment(
      CheckingViewFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    CheckingViewFragment_MembersInjector.injectPresenter(
        instance, checkingPresenterProvider.get());
    return instance;
  }

  // A new CreditPresenter is built on each call, and unlike CreditFragment this target also gets a
  // leak detector.
  private CreditViewFragment injectCreditViewFragment(
      CreditViewFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(
        instance, provideMemoryLeakDetectorProvider.get());
    CreditViewFragment_MembersInjector.injectPresenter(
        instance, creditPresenter());
    return instance;
  }

  // Cached add passcode presenter.
  private AddPasscodeFragment injectAddPasscodeFragment(AddPasscodeFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    AddPasscodeFragment_MembersInjector.injectPresenter(instance, addPasscodePresenterProvider.get());
    return instance;
  }

  // Sets nothing. The AuditLogDataSource instances used in this class are made through its
  // constructor or its factory instead.
  @Override
  public void inject(AuditLogDataSource auditLogDataSource) {

  }

  // Sets nothing, unlike AutopayTermsFragment, which gets a new presenter.
  @Override
  public void inject(AutopayTermsDialog autopayTermsDialog) {

  }

  // Sets nothing, while ContactNumberFragment gets the cached contact number presenter.
  @Override
  public void inject(ContactnumberDialog contactnumberDialog) {

  }

  // Sets nothing, while EbillTermsFragment gets the cached ebill terms presenter.
  @Override
  public void inject(EbillTermsDialog ebillTermsDialog) {

  }

  // Sets nothing, while NickNAmeFragment gets the cached nickname presenter.
  @Override
  public void inject(NicknameDialog nicknameDialog) {

  }

  // Sets nothing on the dialog.
  @Override
  public void inject(TwoStepVerificationDialog twoStepVerificationDialog) {

  }

  // Sets nothing, whereas BillDetailDialog receives the cached BillDetailPresenter and a leak
  // detector.
  @Override
  public void inject(BillDetailFragment billDetailFragment) {

  }

  // Sets nothing, while MobileRecoveryFragment gets the cached mobile recovery presenter.
  @Override
  public void inject(MobileRecoveryDialog mMobileRecoveryDialog) {

  }

  // Sets nothing on the promotion child view.
  @Override
  public void inject(PromotionChildView promotionChildView) {

  }

  // Collects the five modules for one component. Each setter rejects null, and only
  // MyAccountModule has no default.
  public static final class Builder {
    /**
     * Required: build() fails if this is still unset.
     */
    private MyAccountModule myAccountModule;

    /**
     * Defaults to a new DataModule in build() when not set.
     */
    private DataModule dataModule;

    /**
     * Defaults to a new ReleaseDataModule when not set.
     */
    private ReleaseDataModule releaseDataModule;

    /**
     * Defaults to a new ReleaseApiModule when not set.
     */
    private ReleaseApiModule releaseApiModule;

    /**
     * Defaults to a new UiModule when not set.
     */
    private UiModule uiModule;

    /**
     * Private, so a Builder is obtained only through DaggerMyAccountComponent.builder().
     */
    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException on a null module, so a null argument fails here
     * rather than later in build().
     */
    public Builder myAccountModule(MyAccountModule myAccountModule) {
      this.myAccountModule = Preconditions.checkNotNull(myAccountModule);
      return this;
    }

    /**
     * Optional; a null argument is still rejected.
     */
    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Optional release data module, which supplies the base client and the leak detector.
     */
    public Builder releaseDataModule(ReleaseDataModule releaseDataModule) {
      this.releaseDataModule = Preconditions.checkNotNull(releaseDataModule);
      return this;
    }

    /**
     * Optional release API module, which supplies all six API services.
     */
    public Builder releaseApiModule(ReleaseApiModule releaseApiModule) {
      this.releaseApiModule = Preconditions.checkNotNull(releaseApiModule);
      return this;
    }

    /**
     * Optional UI module, which supplies the view container.
     */
    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * Checks the required module, fills in the defaults, then constructs the component.
     */
    public MyAccountComponent build() {
      // Throws IllegalStateException when myAccountModule was never set, since the Application
      // binding comes from it.
      Preconditions.checkBuilderRequirement(myAccountModule, MyAccountModule.class);
      // The defaults below are created only when the caller set no module.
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
      // Each call creates a separate component with its own caches, so two built components would
      // hold two different AuthRepo instances.
      return new DaggerMyAccountComponent(myAccountModule, dataModule, releaseDataModule, releaseApiModule, uiModule);
    }
  }
}
