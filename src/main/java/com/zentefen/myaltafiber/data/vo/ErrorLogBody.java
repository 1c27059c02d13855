/*
 * Immutable request body for reporting an error. Its seventeen properties describe the user and
 * account, the screen and error, the device, and the app release and build. It is built with
 * create and serialized through the Gson adapter from typeAdapter. Numeric ids and the build
 * number use the boxed Integer type, so they can hold null.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class ErrorLogBody {

    /**
     * Every argument is handed unchanged to the AutoValue_ErrorLogBody constructor.
     */
    public static ErrorLogBody create(String userName,
                                      Integer userId,
                                      String accountNumber,
                                      String billingSystem,
                                      Integer userAccountId,
                                      String authToken,
                                      String screenName,
                                      String message,
                                      String errorType,
                                      String os,
                                      String model,
                                      String deviceName,
                                      String systemVersion,
                                      String telephoneNumber,
                                      String ipAddress,
                                      String appReleaseVersion,
                                      Integer appBuildNumber) {
        return new AutoValue_ErrorLogBody(userName,
                userId,
                accountNumber,
                billingSystem,
                userAccountId,
                authToken,
                screenName,
                message,
                errorType,
                os,
                model,
                deviceName,
                systemVersion,
                telephoneNumber,
                ipAddress,
                appReleaseVersion,
                appBuildNumber);
    }

    public static TypeAdapter<ErrorLogBody> typeAdapter(Gson gson) {
        return new AutoValue_ErrorLogBody.GsonTypeAdapter(gson);
    }

    public abstract String accountNumber();

    /**
     * Integer here, while DeviceBody sends its appBuildNumber as a String under the AppBuildNumber
     * key.
     */
    public abstract Integer appBuildNumber();

    public abstract String appReleaseVersion();

    /**
     * The auth token is part of the body, so the JSON produced from this object contains the token
     * value, and anything that prints or stores that JSON holds it too.
     */
    public abstract String authToken();

    public abstract Integer userAccountId();

    public abstract String billingSystem();

    public abstract String deviceName();

    public abstract String errorType();

    public abstract String ipAddress();

    public abstract String message();

    public abstract String model();

    public abstract String os();

    public abstract String screenName();

    public abstract String systemVersion();

    public abstract String telephoneNumber();

    public abstract String userName();

    public abstract Integer userId();

}
