/*
 * Immutable, serializable bundle of logging settings: app version, log level, batch minimum and
 * maximum, flush interval, and switches for logcat, remote logging and retries. Fields are final
 * and package-private, so code in this package reads them directly, and toString renders all
 * eight.
 */
package com.zentefen.myaltafiber.util;

import java.io.Serializable;

public class ConfigSettings implements Serializable{
    final String appVersion;
    /**
     * batchMin and batchMax are stored as given; the constructor checks no range or ordering
     * between them.
     */
    final int logLevel, batchMin, batchMax;
    final long flushInterval;
    final boolean logcatEnabled, remoteLogEnabled, retryEnabled;

    public ConfigSettings(String appVersion, int logLevel, int batchMin, int batchMax, long flushInterval, boolean logcatEnabled,
                          boolean remoteLogEnabled, boolean retryEnabled) {
        this.appVersion = appVersion;
        this.logLevel = logLevel;
        this.batchMin = batchMin;
        this.batchMax = batchMax;
        this.flushInterval = flushInterval;
        this.logcatEnabled = logcatEnabled;
        this.remoteLogEnabled = remoteLogEnabled;
        this.retryEnabled = retryEnabled;
    }

    @Override
    public String toString() {
        return "ConfigSettings{, appVersion='" + appVersion + "', logLevel=" + logLevel + ", batchMin=" + batchMin + ", batchMax=" + batchMax
                + ", flushInterval=" + flushInterval + ", logcatEnabled=" + logcatEnabled + ", remoteLogEnabled="
                + remoteLogEnabled + ", retryEnabled=" + retryEnabled + "}";
    }
}
