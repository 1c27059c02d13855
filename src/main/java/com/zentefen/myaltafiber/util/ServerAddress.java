package com.zentefen.myaltafiber.util;

/**
 * Points the app's servers elsewhere: when the system property "myaccount.server" is set (for
 * example "http://127.0.0.1:8089"), the scheme, host and port of a given URL are replaced by it
 * and the path is kept. Without the property the given URL is used as it is.
 */
public final class ServerAddress {
    private ServerAddress() {
    }

    public static String of(String url) {
        String server = System.getProperty("myaccount.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        int hostStart = url.indexOf("://") + 3;
        int pathStart = url.indexOf('/', hostStart);
        String path = pathStart < 0 ? "/" : url.substring(pathStart);
        // Trailing slashes on the property are stripped, so the path's own slash is the only one.
        return server.replaceAll("/+$", "") + path;
    }
}
