/*
 * Contract for sending an error log and reporting the outcome through a callback.
 */
package com.zentefen.myaltafiber.data.log;

public interface LogRemoteSource {

  void sendLog(String error, String message, int response, Listener listener);

  interface Listener{
    void onLogSent();
    void onLogError(Throwable error);
  }
}
