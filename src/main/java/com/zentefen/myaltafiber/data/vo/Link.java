/*
 * Enum of in-app destinations, each paired with a lowercase path string stored in path. Unlike
 * ContentLink and LinkParams it does not override toString, so toString returns the constant name
 * and code needing the path must read path. For example, PAYMENT.toString() gives "PAYMENT" while
 * PAYMENT.path is "paybill".
 */
package com.zentefen.myaltafiber.data.vo;

public enum Link {
    HOME ("home"),
    MESSAGES("messages"),
    MESSAGE("message"),
    BILLING("billing"),
    PAYMENT("paybill"),
    AUTOPAY("autopay"),
    CONTACTUS("contactus"),
    ACCOUNT("account"),
    SERVICES("services"),
    LOCATIONS("locations"),
    FEEDBACK("feedback"),
    CONNECT("connectcincinnati"),
    WATCH("watchfioptics"),
    HELP("help"),
    ABOUT("about"),
    EBILL("ebill"),
    CHAT("chat"),
    CHANNELS("channels"),
    EQUIPMENT("equipment"),
    BILLDETAIL("billdetail"),
    NOTIFICATIONS("notifications"),
    INTERNETSAFEGUARD("internetsafeguard"),
    APPOINTMENTS("appointments"),
    PAYMENTOPTIONS("paymentoptions"),
    PROFILE("profile"),
    REWARDS("rewards"),
    /**
     * The path differs from the constant name, so a lookup by path must compare against path, not
     * name().
     */
    WEBSITE("urlredirect"),
    FIBER_SURVEY("fibersurvey"),
    SHOP("shop"),
    /**
     * Its path contains an underscore, unlike the other paths.
     */
    NOTIFICATION_NEW("notification_new");

    public final String path;

    Link(String path){
        this.path = path;
    }

}
