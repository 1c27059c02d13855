/*
 * Checked exception raised for a safeguard lookup answered with HTTP 404; its fixed message asks
 * the user to refresh.
 */
package com.zentefen.myaltafiber.data.safeguard;

public class NoSafeguardDetailsException extends Exception {

    @Override
    public String getLocalizedMessage() {
        return "Error in getting safeguard details. Please refresh.";
    }
}
