/*
 * Plain mutable request body with five package-private fields, all set by the one constructor.
 * Gson serializes the fields under the capitalized names given by @SerializedName, not under the
 * field names.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.annotations.SerializedName;

public class FiberTokenRequest {
    public FiberTokenRequest(String btn, String email, String billingSystem, String application, int timeout) {
        this.btn = btn;
        this.email = email;
        this.billingSystem = billingSystem;
        this.application = application;
        this.timeout = timeout;
    }
    /**
     * The JSON key is BTN. Renaming the field leaves the payload unchanged as long as this
     * annotation stays.
     */
    @SerializedName("BTN")
    String btn;
    @SerializedName("Email")
    String email;
    @SerializedName("BillingSystem")
    String billingSystem;
    @SerializedName("Application")
    String application;
    /**
     * A primitive int, so it is sent as a number and never as null.
     */
    @SerializedName("Timeout")
    int timeout;
}
