package com.zentefen.myaltafiber.util;

import okhttp3.HttpUrl;

/**
 * A failed request that keeps its URL and status code, so a screen can tell which call failed.
 */
public class CustomErrorException extends Exception {
    /**
     * Kept so a handler can match on the endpoint as well as on the code.
     */
    private final HttpUrl url;
    private final int code;

    /**
     * The code is stored as given, with no range check.
     */
    public CustomErrorException(String message, HttpUrl url, int code) {
        super(message);
        this.url = url;
        this.code = code;
    }

    public HttpUrl getUrl() {
        return url;
    }

    public int getCode() {
        return code;
    }
}
