/*
 * Enum of parameter keys whose toString returns key. String concatenation therefore yields the
 * key: "?" + ACCOUNT_ID gives "?accountid".
 */
package com.zentefen.myaltafiber.data.vo;

public enum LinkParams {
    ACCOUNT_ID("accountid"),
    TOPIC("topic"),
    SUBTOPIC("subtopic"),
    TITLE("title"),
    SUBTITLE("subtitle"),
    MESSAGE_ID("messageid"),
    MESSAGE_SOURCE("messagesource"),
    URL("url"),
    /**
     * Mixed case, while every other key is all lowercase, so any comparison against it must keep
     * the case.
     */
    QUESTION_ID("questionId");

    public final String key;

    LinkParams(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}
