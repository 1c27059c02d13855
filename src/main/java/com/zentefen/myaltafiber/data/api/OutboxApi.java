/*
 * Declares Retrofit calls for reading mobile configuration, logging errors, checking an account
 * number, registering a user, and resetting a password or confirming a recovery number. Each call
 * returns the raw Response, so callers inspect the status and parse the body. Several requests
 * repeat paths and body types found on AccountApi and LogApi, so a server path change affects the
 * matching methods in both interfaces.
 */
package com.zentefen.myaltafiber.data.api;

import com.zentefen.myaltafiber.data.vo.ErrorLogBody;
import com.zentefen.myaltafiber.data.vo.PasswordResetBody;
import com.zentefen.myaltafiber.data.vo.RecoveryCodeBody;
import com.zentefen.myaltafiber.data.vo.RecoveryNumberBody;
import com.zentefen.myaltafiber.data.vo.RegisterBody;
import com.zentefen.myaltafiber.data.vo.VerifyEmailBody;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Cbsd
 * End points for calling the CBS related endpoints create account, get configuration, and forgot password
 */
public interface OutboxApi {
    /**
     * Makes the same GET configuration/mobile request as getMobileConfig below.
     */
    @GET("configuration/mobile")
    Observable<Response<ResponseBody>> getConfigurationUrls();

    /**
     * Sends the same POST to users/mobileerror with an ErrorLogBody as LogApi.sendLog does.
     */
    @POST("users/mobileerror")
    Observable<Response<ResponseBody>> sendUnauthedLog(@Body ErrorLogBody errorLogBody);

    /**
     * Identical to AccountApi.verifyAccountNumber; includeProfiles is sent as true or false.
     */
    @GET("accounts/{accountNumber}/verify")
    Observable<Response<ResponseBody>> verifyAccountNumber(@Path("accountNumber") String accountNumber, @Query("includeProfiles") boolean includeProfiles);

    @POST("users/resetpassword/phone")
    Observable<Response<ResponseBody>> resetText(@Body RecoveryNumberBody recoveryNumber);

    @POST("users/email/verify")
    Observable<Response<ResponseBody>> verifyEmail(@Body VerifyEmailBody email);

    @POST("users")
    Observable<Response<ResponseBody>> registerAccount(@Body RegisterBody address);

    @PUT("users/password/reset")
    Observable<Response<ResponseBody>> resetEmail(@Body PasswordResetBody passwordReset);

    /**
     * The username goes in a userName request header rather than in the path or query. Retrofit
     * omits the header when the value is null.
     */
    @GET("users/mobileRecoveryNumber")
    Observable<Response<ResponseBody>> checkUserMobileRecovery(@Header("userName") String username);

    @GET("configuration/mobile")
    Observable<Response<ResponseBody>> getMobileConfig();

    /**
     * Uses the same PUT path and body type as AccountApi.updateMobileNumber.
     */
    @PUT("users/mobileRecoveryNumber/confirm")
    Observable<Response<ResponseBody>> confirmMobileNumber(@Body RecoveryNumberBody recoveryNumber);

    /**
     * resetPassword is appended as ?resetPassword=true or ?resetPassword=false next to the
     * RecoveryCodeBody.
     */
    @PUT("users/mobileRecoveryNumber/verify")
    Observable<Response<ResponseBody>> verifyWithCode(@Body RecoveryCodeBody codeVerification, @Query("resetPassword") boolean resetPassword);
    /**
     * Cbsd
     * End points for calling the CBS related endpoints create account, get configuration, and forgot password
     * */

    @FormUrlEncoded
    @PUT("users/mobileRecoveryNumber")
    Observable<Response<ResponseBody>> addMobileNumber(@Field("mobileNumber") String phoneNumber);
}
