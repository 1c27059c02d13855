/*
 * Declares the Retrofit HTTP contract for account and user operations: linked billing accounts,
 * bills and PDFs, payment options, autopay, messages, notifications, appointments, equipment,
 * multi-factor sign-in, FAQ, feedback and Safeguard. Each method maps to one relative path, which
 * is resolved against the base URL of the Retrofit instance that builds the interface.
 * Placeholders in braces are filled from the @Path arguments of the same name, and @Query
 * arguments are appended to the query string. Most calls return the raw ResponseBody inside a
 * Response, so callers check the HTTP status and parse the body themselves; a few return typed
 * objects produced by the configured converter. Calls are cold: nothing is sent until
 * subscription, and each subscription sends a fresh request.
 */
package com.zentefen.myaltafiber.data.api;

import com.zentefen.myaltafiber.data.vo.AddRecoveryMobile;
import com.zentefen.myaltafiber.data.vo.AuditEvent;
import com.zentefen.myaltafiber.data.vo.CreatePasscode;
import com.zentefen.myaltafiber.data.vo.DeviceBody;
import com.zentefen.myaltafiber.data.vo.FiberTokenRequest;
import com.zentefen.myaltafiber.data.vo.MobileNumber.VerifyAndSaveMobileNumber;
import com.zentefen.myaltafiber.data.vo.NotificationBody;
import com.zentefen.myaltafiber.data.vo.PasswordBody;
import com.zentefen.myaltafiber.data.vo.PostTokenData;
import com.zentefen.myaltafiber.data.vo.PrimaryContactNumber;
import com.zentefen.myaltafiber.data.vo.RecoveryNumberBody;
import com.zentefen.myaltafiber.data.vo.ReferInfo;
import com.zentefen.myaltafiber.data.vo.UpdateAliasBody;
import com.zentefen.myaltafiber.data.vo.UpdateEmailBody;
import com.zentefen.myaltafiber.data.vo.UsernameBody;
import com.zentefen.myaltafiber.data.vo.account.AddAccountBody;
import com.zentefen.myaltafiber.data.vo.autopay.AutopaySetting;
import com.zentefen.myaltafiber.data.vo.bill.BillResponse;
import com.zentefen.myaltafiber.data.vo.customer.Customer;
import com.zentefen.myaltafiber.data.vo.customer.CustomerNameBody;
import com.zentefen.myaltafiber.data.vo.ebill.EbillAddResponse;
import com.zentefen.myaltafiber.data.vo.ebill.EbillStatus;
import com.zentefen.myaltafiber.data.vo.faq.FeedbackBody;
import com.zentefen.myaltafiber.data.vo.manageddevices.ChangeNickNameRequest;
import com.zentefen.myaltafiber.data.vo.mfa.MfaCodeBody;
import com.zentefen.myaltafiber.data.vo.mfa.MfaMobileBody;
import com.zentefen.myaltafiber.data.vo.mfa.MfaPasswordBody;
import com.zentefen.myaltafiber.data.vo.notificationSettings.AlertRequest;
import com.zentefen.myaltafiber.data.vo.safeguard.SafeguardActivationBody;
import com.zentefen.myaltafiber.data.vo.safeguard.SafeguardChangeBody;
import com.zentefen.myaltafiber.data.vo.services.EquipmentBody;
import com.zentefen.myaltafiber.data.vo.wallet.WalletDetail;
import com.zentefen.myaltafiber.data.vo.wallet.WalletUpdate;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

public interface AccountApi {

    /**
     * Cbsd
     * End points for calling the CBS related endpoints.
     *
     */
    @PUT("accounts")
    Observable<Response<ResponseBody>> associateAccount(@Body AddAccountBody addAccountBody);

    /**
     * Replaces the alias of one linked account, which is addressed by account number plus billing
     * system. Do not confuse it with editNickName further down: that method differs by one
     * letter's case and posts a ChangeNickNameRequest to accounts/changeNickName with no path
     * parameters.
     */
    @PUT("accounts/{accountNumber}/{billingSystem}/alias")
    Observable<Response<ResponseBody>> editNickname(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Body UpdateAliasBody alias);

    /**
     * Sends a DELETE with no body to the same account resource that editNickname and
     * makeDefaultAccount address through subpaths.
     */
    @DELETE("accounts/{accountNumber}/{billingSystem}")
    Observable<Response<ResponseBody>> deleteAccount(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem);

    @PUT("accounts/{accountNumber}/{billingSystem}/default")
    Observable<Response<ResponseBody>> makeDefaultAccount(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem);

    /**
     * Unlike most account calls here, the path has no billing-system segment; only the account
     * number and the PostTokenData body go out.
     */
    @POST("accounts/{accountNumber}/ssotoken")
    Observable<Response<ResponseBody>> createToken(@Path("accountNumber") String accountNumber, @Body PostTokenData postTokenData);

    /**
     * The body is the whole list of PrimaryContactNumber items, serialized by the converter as one
     * array. The list is sent as given, so an empty list still produces a PUT with an empty array.
     */
    @PUT("accounts/{accountNumber}/{billingSystem}/contacts/phones")
    Observable<Response<ResponseBody>> updatePhones(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Body List<PrimaryContactNumber> primaryContactNumber);

    @GET("accounts/{accountId}/{billingSystem}/balance")
    Observable<Response<ResponseBody>> loadAccount(@Path("accountId") String accountId, @Path("billingSystem") String billingSystem);

    @GET("accounts/{accountNumber}/channels")
    Observable<Response<ResponseBody>> getChannels(@Path("accountNumber") String accountNumber);

    /**
     * The username goes into the user query parameter, and getPasscode becomes
     * includepasscode=true or includepasscode=false. Retrofit drops a query parameter whose value
     * is null, so a null username sends no user parameter at all.
     */
    @GET("accounts/{accountNumber}/{billingSystem}/notifications")
    Observable<Response<ResponseBody>> getHomeNotifications(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Query("user") String username, @Query("includepasscode") boolean getPasscode);

    @GET("accounts/{accountNumber}/{billingSystem}/workorders")
    Observable<Response<ResponseBody>> getAppointments(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem);

    /**
     * The path ends in the singular settop, while getManagedDevices uses settops under the same
     * equipmentNew prefix. These are two separate server paths.
     */
    @GET("accounts/{accountNumber}/{billingSystem}/equipmentNew/settop")
    Observable<Response<ResponseBody>> getSetTops(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem);

    /**
     * Available and primary products are two sibling paths under the same products prefix, and
     * both are keyed only by account number.
     */
    @GET("accounts/{accountNumber}/products/available")
    Observable<Response<ResponseBody>> getAvailableServices(@Path("accountNumber") String accountNumber);

    @GET("accounts/{accountNumber}/products/primary")
    Observable<Response<ResponseBody>> getServices(@Path("accountNumber") String accountNumber);

    @GET("accounts/{accountNumber}/{billingSystem}/paymentOptions")
    Observable<Response<ResponseBody>> getPaymentOptions(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem);

    @GET("accounts/{accountNumber}/{billingSystem}/promotions")
    Observable<Response<ResponseBody>> getPromotions(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem);

    /**
     * NotificationSettings, with a capital N, is a different resource from
     * pushNotificationSettings below. Path segments are sent exactly as written, including their
     * case.
     */
    @GET("accounts/{accountNumber}/{billingSystem}/NotificationSettings")
    Observable<Response<ResponseBody>> getNotificationSettings(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem);

    @GET("accounts/{accountNumber}/{billingSystem}/pushNotificationSettings")
    Observable<Response<ResponseBody>> getNotificationsSettings(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem);

    /**
     * Sends the complete list of NotificationBody entries as the PUT body, to the same path that
     * getNotificationsSettings reads.
     */
    @PUT("accounts/{accountNumber}/{billingSystem}/pushNotificationSettings")
    Observable<Response<ResponseBody>> pushNotificationSettings(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Body List<NotificationBody> notificationBodies);

    /**
     * Emits the deserialized EbillStatus instead of a Response wrapper, so the subscriber never
     * sees the status code. With Retrofit's RxJava adapter, a non-2xx reply arrives as an
     * HttpException error rather than as an item.
     */
    @GET("accounts/{accountNumber}/{billingSystem}/ebill")
    Observable<EbillStatus> getEbillStatus(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem);

    @GET("accounts/{accountNumber}/{billingSystem}/bills")
    Observable<Response<ResponseBody>> getBills(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem);

    /**
     * The bill date travels as three separate path segments in year, month, day order. Each is a
     * String inserted after encoding, so any formatting such as zero padding is whatever the
     * caller supplies.
     */
    @GET("accounts/{accountNumber}/{billingSystem}/bills/{year}/{month}/{day}")
    Observable<BillResponse> getBillDetail(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Path("year") String year, @Path("month") String month, @Path("day") String day);

    /**
     * Typed counterpart of the autopay path; deleteAutopay sends a DELETE to the same path.
     */
    @GET("accounts/{accountNumber}/{billingSystem}/autopay")
    Observable<AutopaySetting> getAutopaySettings(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem);

    @GET("accounts/{accountNumber}/messages/count")
    Observable<Response<ResponseBody>> getMessageCount(@Path("accountNumber") String accountNumber);

    /**
     * The int offset is written as decimal text in the query string; for example, 20 becomes
     * ?offset=20.
     */
    @GET("accounts/{accountNumber}/messages")
    Observable<Response<ResponseBody>>getMessages(@Path("accountNumber") String accountNumber, @Query("offset") int offset);

    /**
     * A single message is addressed by its source plus a numeric id. markAsRead and deleteMessage
     * use the same pair under the same prefix, and the int id is converted to decimal text in the
     * path.
     */
    @GET("accounts/{accountNumber}/messages/{messageSource}/{messageId}")
    Observable<Response<ResponseBody>> getMessage(@Path("accountNumber") String accountNumber, @Path("messageSource") String messageSource, @Path("messageId") int messageId);

    @PUT("accounts/{accountNumber}/messages/{messageSource}/{messageId}/asread")
    Observable<Response<ResponseBody>> markAsRead(@Path("accountNumber") String accountNumber, @Path("messageSource") String messageSource, @Path("messageId") int messageId);

    @DELETE("accounts/{accountNumber}/messages/{messageSource}/{messageId}")
    Observable<Response<ResponseBody>> deleteMessage(@Path("accountNumber") String accountNumber, @Path("messageSource") String messageSource, @Path("messageId") int messageId);

    @PUT("accounts/{accountNumber}/{billingSystem}/NotificationSettings")
    Observable<Response<ResponseBody>> updateNotificationAlerts(@Path("accountNumber") String accountNumber,@Path("billingSystem") String billingSystem, @Body AlertRequest alertRequest);

    /**
     * Adding a payment option posts a WalletDetail to the collection path. deletePaymentOption
     * removes one option by appending its id as an extra segment.
     */
    @POST("accounts/{accountNumber}/{billingSystem}/paymentOptions")
    Observable<Response<ResponseBody>> addPaymentOption(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Body WalletDetail wallet);

    @PUT("accounts/{accountNumber}/{billingSystem}/paymentOptions/id")
    Observable<Response<ResponseBody>> editPaymentOption(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Body WalletUpdate updateWallet);

    /**
     * Deletion carries no body; the option is chosen only by paymentOptionId in the path.
     */
    @DELETE("accounts/{accountNumber}/{billingSystem}/paymentOptions/{paymentOptionId}")
    Observable<Response<ResponseBody>> deletePaymentOption(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Path("paymentOptionId") String paymentOptionId);

    @POST("accounts/{accountNumber}/{billingSystem}/passcode")
    Observable<Response<ResponseBody>> createPasscode(@Path(value ="accountNumber") String accountNumber, @Path(value = "billingSystem") String billingSystem, @Body CreatePasscode passcodeBody);

    /**
     * Typed like getEbillStatus: the converter builds a Customer from the detail resource, and
     * failures arrive as errors rather than as items.
     */
    @GET("accounts/{accountNumber}/{billingSystem}/detail")
    Observable<Customer> getCustomerProfile(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem);

    @DELETE("accounts/{accountNumber}/{billingSystem}/autopay")
    Observable<Response<ResponseBody>> deleteAutopay(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem);

    @GET("accounts/{accountNumber}/DeviceHistory")
    Observable<Response<ResponseBody>> getDeviceActivationHistory(@Path("accountNumber") String accountNumber);

    /**
     * Here cbts is a literal path segment, not a billing-system argument. The invoice is added as
     * a fifth segment after the year, month and day.
     */
    @GET("accounts/{accountNumber}/cbts/bills/{year}/{month}/{day}/{invoice}")
    Observable<Response<ResponseBody>> getCbtsBillData(@Path("accountNumber") String accountNumber, @Path("year") String year, @Path("month") String month, @Path("day") String day, @Path("invoice") String invoice);

    @GET("accounts/{accountNumber}/cbts/bills/aggregate")
    Observable<Response<ResponseBody>> getAggregate(@Path("accountNumber") String accountNumber);

    /**
     * The first segment is a user id string, and the second is an int account id converted to
     * decimal text. Neither is the account number that the neighbouring rewards history call
     * takes.
     */
    @GET("accounts/{userid}/{userAccountId}/rewards/balance")
    Observable<Response<ResponseBody>> getRewardsBalance(@Path("userid") String userid, @Path("userAccountId") int userAccountId);

    @GET("accounts/{accountNumber}/rewards/history")
    Observable<Response<ResponseBody>> getRewardsHistory(@Path("accountNumber") String accountNumber);

    @GET("accounts/{accountNumber}/{billingSystem}/equipmentNew/settops")
    Observable<Response<ResponseBody>> getManagedDevices(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem);

    /**
     * Resets go to the equipment/settops path, not the equipmentNew prefix used by the two set-top
     * reads. The request content is the EquipmentBody.
     */
    @PUT("accounts/{accountNumber}/{billingSystem}/equipment/settops/reset")
    Observable<Response<ResponseBody>> resetSetTop(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Body EquipmentBody equipmentBody);

    /**
     * Has the same shape as getAvailableAppts but uses the fsaworkOrders segment. Both take the
     * work order id as an int.
     */
    @GET("accounts/{accountNumber}/{billingSystem}/fsaworkOrders/{workOrderId}/appointments")
    Observable<Response<ResponseBody>> getFsaWorkOrders(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Path("workOrderId") int workOrderId);

    /**
     * Removal is a POST, not a DELETE. The path keeps its trailing slash, so the requested URL
     * ends in deleteDevice/.
     */
    @POST("accounts/{accountNumber}/{DeviceID}/deleteDevice/")
    Observable<Response<ResponseBody>> deleteDevice(@Path("accountNumber") String accountNumber, @Path("DeviceID") String DeviceID);

    @GET("accounts/{accountNumber}/{billingSystem}/workOrders/{workOrderId}/appointments")
    Observable<Response<ResponseBody>> getAvailableAppts(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Path("workOrderId") int workOrderId);

    /**
     * Confirmation and cancellation below are both POSTs with no body; the path ids are the only
     * input.
     */
    @POST("accounts/{accountNumber}/{billingSystem}/workOrders/{workOrderId}/confirmation")
    Observable<Response<ResponseBody>> confirmAppointment(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Path("workOrderId") int workOrderId);

    @POST("accounts/{accountNumber}/{billingSystem}/workOrders/{workOrderId}/cancellation")
    Observable<Response<ResponseBody>> cancelAppointment(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Path("workOrderId") int workOrderId);

    /**
     * Rescheduling is a PUT with no body. The chosen slot is identified only by the int
     * appointmentId in the path, placed after the work order id.
     */
    @PUT("accounts/{accountNumber}/{billingSystem}/workOrders/{workOrderId}/appointments/{appointmentId}")
    Observable<Response<ResponseBody>> rescheduleAppt(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Path("workOrderId") int workOrderId, @Path("appointmentId") int appointmentId);
    /**
     * Cbsd
     * End points for calling the CBS related endpoints.
     *
     */

    /**
     * Usersd
     * End points for calling the User related endpoints.
     *
     */

    @POST("users/username")
    Observable<Response<ResponseBody>> editUsername(@Body UsernameBody usernameBody);

    /**
     * Like editUsername, this is a POST to a users subpath, with the whole request content in the
     * body.
     */
    @POST("users/password")
    Observable<Response<ResponseBody>> editPassword(@Body PasswordBody passwordBody);

    @GET("users")
    Observable<Response<ResponseBody>> loadUser();

    @PUT("users/acceptTerms")
    Observable<Response<ResponseBody>> acceptTerms();

    /**
     * These three DELETEs each clear one user contact field by path and carry no arguments.
     */
    @DELETE("users/primarymobilenumber")
    Observable<Response<ResponseBody>> deletePrimaryNumber();

    @DELETE("users/alternatemobilenumber")
    Observable<Response<ResponseBody>> deleteAlternateNumber();

    @DELETE("users/alternateemail")
    Observable<Response<ResponseBody>> deleteAlternateEmail();

    /**
     * A DELETE on the users root itself, unlike the narrower deletes above.
     */
    @DELETE("users")
    Observable<Response<ResponseBody>> deleteProfile();

    @PUT("users/name")
    Observable<Response<ResponseBody>> updateName(@Body CustomerNameBody customerNameBody);

    @PUT("users/email")
    Observable<Response<ResponseBody>> updateEmail(@Body UpdateEmailBody updateEmailBody);

    /**
     * Registration posts a DeviceBody. unregisterDevice reverses it by putting the device id in
     * the path of a DELETE.
     */
    @POST("users/devices")
    Observable<Response<ResponseBody>> pushRegistration(@Body DeviceBody deviceBody);

    @DELETE("users/devices/{deviceId}")
    Observable<Response<ResponseBody>> unregisterDevice(@Path("deviceId") String deviceId);

    @GET("users/customDimensions")
    Observable<Response<ResponseBody>> getCustomDimensions();

    @GET("users/MFA/types")
    Observable<Response<ResponseBody>> getMfaTypes();

    /**
     * The code check posts to users/MFA/Text, while sending the mobile verification uses the
     * separate users/sendMobileVerification path below.
     */
    @POST("users/MFA/Text")
    Observable<Response<ResponseBody>> verifyCodeForMFA(@Body MfaCodeBody mfaCodeBody);

    @POST("users/sendMobileVerification")
    Observable<Response<ResponseBody>> verifyMobileForMFA(@Body MfaMobileBody mfaMobileBody);

    @POST("users/password/verify")
    Observable<Response<ResponseBody>> verifyPasswordForMFA(@Body MfaPasswordBody mfaPasswordBody);

    /**
     * turnOffMFA is a PUT with no arguments. deleteMFA instead disables one type, named by the
     * MFAType path segment.
     */
    @PUT("users/MFA/turnoff")
    Observable<Response<ResponseBody>> turnOffMFA();

    @DELETE("users/MFA/{MFAType}/disable")
    Observable<Response<ResponseBody>> deleteMFA(@Path("MFAType") String MFAType);

    @POST("users/mobileaudit")
    Observable<Response<ResponseBody>> addAuditEvent(@Body AuditEvent auditEvent);

    /**
     * Sends an AddRecoveryMobile object as the body. OutboxApi.addMobileNumber PUTs to the same
     * path but sends the number as a form field.
     */
    @PUT("users/mobileRecoveryNumber")
    Observable<Response<ResponseBody>> addMobileNumber(@Body AddRecoveryMobile mobileNumber);

    @PUT("users/mobilenumber/verifyandsave")
    Observable<Response<ResponseBody>> verifyAndSaveMobileNumber(@Body VerifyAndSaveMobileNumber verifyAndSaveMobileNumberBody);

    /**
     * Uses the same PUT path and the same RecoveryNumberBody type as
     * OutboxApi.confirmMobileNumber.
     */
    @PUT("users/mobileRecoveryNumber/confirm")
    Observable<Response<ResponseBody>> updateMobileNumber(@Body RecoveryNumberBody mobileRecoveryNumberBody);

    /**
     * Sits among the user calls but targets accounts/{accountNumber}/verify, with includeProfiles
     * sent as true or false. OutboxApi declares an identical request.
     */
    @GET("accounts/{accountNumber}/verify")
    Observable<Response<ResponseBody>> verifyAccountNumber(@Path("accountNumber") String accountNumber, @Query("includeProfiles") boolean includeProfiles);

    /**
     * Usersd
     * End points for calling the User related endpoints.
     *
     */

    /**
     * FAQ
     * End points for calling the FAQ related endpoints.
     *
     */

    @GET("faq/{accountNumber}/{billingSystem}/{service}/{topic}")
    Observable<Response<ResponseBody>> getFaqQuestions(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Path("service") String service, @Path("topic") String topic, @Query("customerType") String customerType);

    /**
     * customerType is a query parameter on each FAQ list and search call, and Retrofit omits it
     * when it is null. The service segment is placed between the billing system and any topic.
     */
    @GET("faq/{accountNumber}/{billingSystem}/{service}")
    Observable<Response<ResponseBody>> getFaqTopics(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Path("service") String service, @Query("customerType") String customerType);

    /**
     * services is an array, so Retrofit repeats the parameter once per element. For example,
     * {"a","b"} gives services=a&services=b, and an empty array adds no services parameter.
     */
    @GET("faq/{accountNumber}/{billingSystem}/mostViewed")
    Observable<Response<ResponseBody>> getMostViewed(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Query("customerType") String customerType, @Query("services") String[] services);

    /**
     * The search text is URL-encoded as a query value. The services array is handled the same way
     * as in getMostViewed.
     */
    @GET("faq/{accountNumber}/{billingSystem}/search")
    Observable<Response<ResponseBody>> getFaqSearch(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Query("customerType") String customerType, @Query("search") String search, @Query("services") String[] services);

    /**
     * Fetches one FAQ by its numeric id, with no account or billing-system segment.
     */
    @GET("faq/{id}")
    Observable<Response<ResponseBody>> getFaq(@Path("id") int id);
    /**
     * FAQ
     * End points for calling the FAQ related endpoints.
     *
     */

    /**
     * StreamingDevices
     * End points for calling the StreamingDevices related endpoints.
     *
     */

    @POST("token")
    Observable<Response<ResponseBody>> getFiberToken(@Body FiberTokenRequest fiberTokenRequest);

    /**
     * Has no path parameters; every input travels in the ChangeNickNameRequest body.
     */
    @POST("accounts/changeNickName")
    Observable<Response<ResponseBody>> editNickName(@Body ChangeNickNameRequest changeNickNameRequestBody);

    /**
     * StreamingDevices
     * End points for calling the StreamingDevices related endpoints.
     *
     */


    @GET("accounts/{accountNumber}/{billingSystem}/bills/{year}/{month}/{day}/PDF")
    @Streaming
    Observable<ResponseBody> getPDF(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Path("year") String year, @Path("month") String month, @Path("day") String day);

    @GET("accounts/{accountNumber}/{billingSystem}/bills/{year}/{month}/{day}/PDF")
    @Streaming
    Observable<ResponseBody> getCbtsPDF(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Path("year") String year, @Path("month") String month, @Path("day") String day, @Query("invoiceNumber") String invoiceNumber);

    /**
     * A PUT with no body on the same ebill path that getEbillStatus reads. The reply is converted
     * into a typed EbillAddResponse.
     */
    @PUT("accounts/{accountNumber}/{billingSystem}/ebill")
    Observable<EbillAddResponse> addEbill(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem);

    @GET("feedback/categories")
    Observable<Response<ResponseBody>> getFeedbackCategories();

    @POST("feedback")
    Observable<Response<ResponseBody>> sendFeedback(@Body FeedbackBody feedbackBody);

    /**
     * Posts to the same feedback path as sendFeedback; only the body type, ReferInfo, differs.
     */
    @POST("feedback")
    Observable<Response<ResponseBody>> sendReferInfo(@Body ReferInfo referInfo);


    //Safeguard
    @GET("users/{username}/safeguard")
    Single<Response<ResponseBody>> verifyUsedEmail(@Path("username") String username);

    /**
     * The Safeguard calls return Single rather than Observable. Each subscription runs one request
     * and yields exactly one success value or an error.
     */
    @GET("accounts/{accountNumber}/{billingSystem}/safeguard")
    Single<Response<ResponseBody>> getSafeguard(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem);

    /**
     * Uses the same path as getSafeguard: this method PUTs a SafeguardChangeBody, while
     * activateSafeguard POSTs a SafeguardActivationBody.
     */
    @PUT("accounts/{accountNumber}/{billingSystem}/safeguard")
    Single<Response<ResponseBody>> changeSafeguardEmail(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Body SafeguardChangeBody safeguardChangeBody);

    @POST("accounts/{accountNumber}/{billingSystem}/safeguard")
    Single<Response<ResponseBody>> activateSafeguard(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem, @Body SafeguardActivationBody safeguardActivationBody);

    /**
     * The segment is spelled safeGuard with a capital G here and in sendSafeguardEmail, unlike the
     * safeguard paths above. Segments are sent exactly as written.
     */
    @GET("accounts/{accountNumber}/{billingSystem}/safeGuard/deviceManagement")
    Single<Response<ResponseBody>> getDeviceManagementUrl(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem);

    /**
     * A POST with no body; the account number and billing system in the path are the only input.
     */
    @POST("accounts/{accountNumber}/{billingSystem}/safeGuard/sendwelcomeemail")
    Single<Response<ResponseBody>> sendSafeguardEmail(@Path("accountNumber") String accountNumber, @Path("billingSystem") String billingSystem);
}
