/*
 * Enumerates twelve custom dimension keys. Each key holds a fixed readable label in its public
 * dimension field, and callers use that label rather than the constant name, so ZIP_CODE gives
 * "Zip Code" and TV gives "TV".
 */
package com.zentefen.myaltafiber.ui.util;

/**
 * Application-specific custom dimension values.
 */
public enum CustomDimension {
    CUSTOMER_TYPE("Customer Type"), CURRENT_ACCOUNT_ID("Current Account ID"), CURRENT_ACCOUNT_BILLING_SYSTEM("Current Account Billing System"), PRIMARY_ACCOUNT_ID("Primary Account ID"), PRIMARY_ACCOUNT_BILLING_SYSTEM("Primary Account Billing System"), ZIP_CODE("Zip Code"), INTERNET("Internet"), TV("TV"), SECURITY("Security"), ENERGY("Energy"), LONG_DISTANCE("Long Distance"), SERVICE_DURATION("Service Duration");

    public final String dimension;

    CustomDimension(String dimension) {
        this.dimension = dimension;
    }
}
