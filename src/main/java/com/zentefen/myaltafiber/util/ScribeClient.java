/*
 * Collects logging settings through a fluent Builder, passes them to a ConfigSettings constructor
 * when the client is built, and exposes one process-wide instance. That instance is reachable
 * through getInstance only after init() is called on a built client, and calling getInstance
 * earlier throws IllegalStateException. The application, log remote source and uncaught-handler
 * setters accept their argument but keep nothing.
 */
package com.zentefen.myaltafiber.util;

import android.content.Context;

import com.zentefen.myaltafiber.data.log.LogRemoteSource;

public class ScribeClient {
	private static ScribeClient instance;
	public interface UncaughtHandler {
		void onUncaughtException(Throwable e);
	}

	public static class Builder {

		// Mutable
		private final String endpoint = "";
		private String sdkVersion = "";
		/**
		 * Defaults apply when a setter is not called: level 5, batches of 1 to 20, a flush
		 * interval of 10, logcat output on, and remote logging and retry off.
		 */
		private int logLevel = 5;
		private int batchMin = 1;
		private int batchMax = 20;
		private long flushInterval = 10L;
		private boolean logcatEnabled = true;
		private boolean remoteLogEnabled = false;
		private boolean retryEnabled = false;

		public Builder() {
		}

		public Builder setApplication(Context context) {
			// no-op
			return this;
		}

		/**
		 * Set the SDK version used with the Scribe log.
		 *
		 * @param sdkVersion The SDK version.
		 */
		public Builder setSdkVersion(String sdkVersion) {
			this.sdkVersion = sdkVersion;
			return this;
		}
		public Builder setLogRemoteSource(LogRemoteSource logRemoteSource) {
			// no-op
			return this;
		}

		public Builder setBatchMinimum(int batchMinimum) {
			this.batchMin = batchMinimum;
			return this;
		}

		public Builder setBatchMaximum(int batchMaximum) {
			this.batchMax = batchMaximum;
			return this;
		}

		public Builder setFlushInterval(long flushInterval) {
			this.flushInterval = flushInterval;
			return this;
		}

		public Builder setLogcatEnabled(boolean logcatEnabled) {
			this.logcatEnabled = logcatEnabled;
			return this;
		}

		public Builder setUncaughtHandler(UncaughtHandler uncaughtHandler) {
			// no-op
			return this;
		}

		public Builder setRemoteLogEnabled(boolean remoteLogEnabled) {
			this.remoteLogEnabled = remoteLogEnabled;
			return this;
		}
		public Builder setLogLevel(int level) {
			this.logLevel = level;
			return this;
		}

		public Builder setRetryEnabled(boolean retry) {
			this.retryEnabled = retry;
			return this;
		}

		public ScribeClient build() {
			return new ScribeClient(this);
		}
	}

	public static ScribeClient getInstance() {
		if (instance == null) {
			throw new IllegalStateException(
					"ScribeClient is not yet initialized. Please call ScribeClient.init()");
		}
		return instance;
	}

	public ScribeClient(Builder builder) {
		new ConfigSettings(builder.sdkVersion,
				builder.logLevel, builder.batchMin, builder.batchMax,
				builder.flushInterval, builder.logcatEnabled,
				builder.remoteLogEnabled, builder.retryEnabled);
	}


	public void init() {
		// Each call overwrites the shared instance, so getInstance returns the client that was
		// initialised last.
		instance = this;
	}

}
