/*
 * Fixed set of constants, each carrying a human-readable label that its constructor stores and
 * toString returns in place of the constant's identifier. The label lives in the public field
 * name, which is separate from the built-in Enum.name() method. Code that needs the identifier
 * must call name(), and code that needs the label reads the field or calls toString.
 */
package com.zentefen.myaltafiber.data.vo;

import androidx.annotation.NonNull;

/**
 * Enumeration for tracking string
 */
public enum string {
    /**
     * values() and ordinal() follow declaration order, so adding a constant anywhere but at the
     * end shifts the ordinal of every constant after it.
     */
    HOME("Home"),
    TERMS("Terms and Conditions"),
    ABOUT("About"),


    /**
     * Settings Group
     */
    CONTACT("Contact Us"),

    /**
     * Onboarding Group
     */
    ONBOARD("Onboarding"),

    /**
     * Bill Pay Group
     */
    BILLSUMMARY("Bill Summary"),
    BILLDETAIL("Bill Detail"),
    /**
     * Shares the label "Bill Detail" with BILLDETAIL, so labels are not unique and cannot tell
     * these two constants apart; compare the constants themselves, not their toString results.
     */
    BILLDIALOG("Bill Detail"),
    BILLHISTORY("Bill History"),
    PAYMENTDETAIL("Payment Detail"),
    PAYBILL("Pay Bill"),
    PAYCONFIRM("Pay Confirm"),
    PAYSUCCESS("Pay Success"),

    /**
     * Onboarding Group
     */
    CREATEPROFILE("Create Profile"),
    EXISTINGPROFILE("Existing Profile"),
    FORGOTUSERNAME("Forgot Username"),
    FORGOTPASSWORD("Forgot Password"),
    PASSWORD_RESET_TYPE("Password Reset - Options"),
    PASSWORD_RESET_USERNAME("Password Reset - Username"),
    PASSWORD_RESET_VERIFICATION("Password Reset - Mobile Number"),
    PASSWORD_RESET_CODE_ENTRY("Password Reset - Code Entry"),
    PASSWORD_RESET("Password Reset - Reset Password"),
    RECOVER_USERNAME("Recover Username"),
    UPDATE_ALT_EMAIL("Update Alternate Email"),
    UPDATE_CUSTOMER_NAME("Update Customer Name"),
    UPDATE_NICKNAME("Update Nickname"),
    UPDATE_PASSWORD("Update Password"),
    UPDATE_PHONE("Update Phone Number"),
    UPDATE_USERNAME("Update Username"),
    UPDATE_MOBILE_NUMBER("Update Mobile Number"),
    VERIFY_MOBILE_NUMBER("Verify Mobile Number"),

    /**
     * Account info
     */
    ACCOUNT_ENTRY("Account Entry"),
    ACCOUNT_INFO("Account Info"),
    ACCOUNT_SWITCHER("Account Switcher"),
    ADD_ACCOUNT("Add Account"),

    /**
     * Autopay info
     */
    AUTOPAY_INTRO("Autopay Introduction"),
    AUTOPAY_SETUP("Autopay Setup"),
    AUTOPAY_INFORMATION("Autopay Information"),
    AUTOPAY_TERMS("Autopay Terms"),


    /**
     * eBill info
     */
    INTERNET_SAFEGUARD("Internet Safeguard"),
    EBILL_INTRO("eBill Introduction"),
    EBILL_INFORMATION("eBill Information"),
    EBILL_TERMS("ebill Terms"),
    CHANNEL_LINEUP("Channel Lineup"),


    /**
     * Device info
     */
    EQUIPMENT("Equipment"),
    MANAGED_DEVICES("Managed Devices"),
    NOTIFICATION_SETTINGS("Notification Settings"),

    /**
     * Fioptics Info
     */
    CONNECT_CINCY_LANDING("Connect Cincinnati Landing"),
    WATCH_FIOPTICS_LANDING("zentefen TV Landing"),
    FIOPTICS_PLUS_LANDING("Fioptics+ App"),

    /**
     * Send Feedback Info
     */
    EMAIL_US("Email Us"),
    FEEDBACK_COMPLETE("Feedback Complete"),
    FEEDBACK_LANDING("Feedback Landing"),
    SEND_FEATURE("Send Feature"),
    SEND_FEEDBACK("Send Feedback"),

    /*
    Help center Info
     */

    HELP_CENTER("Help Center"),
    FAQ_ANSWER("FAQ Answer"),
    FAQ_QUESTIONS("FAQ Questions"),
    FAQ_SEARCH("FAQ Search"),
    FAQ_SUBTOPICS("FAQ Subtopics"),

    /**
     * Messages
     */
    MESSAGE_CENTER("Message Center"),
    MESSAGE_DETAIL("Message Detail"),
    MESSAGE_MASTER("Messages List"),

    SERVICES("Services List"),
    SERVICE_DETAIL("Service Detail"),
    PROVIDER_DETAIL("Provider Detail"),
    LOCATIONS("Locations"),
    DOCUMENT_VIEWER("Document Viewer"),
    /**
     * Misc
     */

    LOGIN("Login"),

    ADD_A_CARD("Add a card"),
    ADD_A_CHECING_ACCOUNT("Add a checking account"),
    EDIT_CHECKING_ACCOUNT("Edit Checking Account"),
    DEVICE_ACTIVATION_HISTORY("Device Activation History"),
    EDIT_CREDIT_CARD("Edit Credit card"),
    /**
     * The semicolon ends the constant list. New constants go before it, and each needs a label
     * argument because the only constructor takes one.
     */
    CREATE_PASSCODE("Create PIN");

    /**
     * Public and final, so callers can read the label directly but never change it. It is not
     * Enum.name(), which still returns the identifier, such as HOME.
     */
    public final String name;
    /**
     * Enum constructors are implicitly private, so labels can only come from the constant list
     * above.
     */
    string(String s) {
        name = s;
    }

    /**
     * Returns the label, so string.HOME prints as Home while string.HOME.name() is still HOME.
     * valueOf("Home") throws IllegalArgumentException because valueOf matches identifiers, not
     * labels.
     */
    @NonNull
    @Override
    public String toString() {
        return name;
    }

}
