/*
 * Sends an error log to the backend, choosing the path by sign-in state. sendLog asks AuthRepo for
 * the user on the io scheduler. With a signed-in user, it fills the body from the user, the
 * current AccountInfo and the stored access token and posts it through LogApi. Otherwise it posts
 * a body with empty or zero identity fields through OutboxApi.sendUnauthedLog. Both push methods
 * report HTTP 200 as onLogSent and any other status as onLogError, delivered on the main
 * scheduler.
 */
package com.zentefen.myaltafiber.data.log;

import android.os.Build;
import android.util.Log;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.api.LogApi;
import com.zentefen.myaltafiber.data.api.OutboxApi;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.vo.ErrorLogBody;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.util.ErrorHandler;

import io.reactivex.Scheduler;

import javax.inject.Named;

public class LogRemote implements LogRemoteSource {

  private final AccountRepo accountRepo;
  private final LogApi logApi;
  /**
   * Fixed at construction and copied into every log body, authed or not.
   */
  private final String ipAddress;
  private final OutboxApi outboxApi;
  private final Scheduler ioThread;
  private final Scheduler mainThread;
  private final AuthRepo authRepo;

  public LogRemote(AccountRepo accountRepo, AuthRepo authRepo, LogApi logApi, OutboxApi outboxApi,
      @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread,
      String ipAddress) {
    this.ioThread = ioThread;
    this.mainThread = mainThread;
    this.accountRepo = accountRepo;
    this.authRepo = authRepo;
    this.logApi = logApi;
    this.ipAddress = ipAddress;
    this.outboxApi = outboxApi;
  }

  @Override
  public void sendLog(String error, String message, int response,
      LogRemoteSource.Listener listener) {
    // Failures from getUser are only written to Logcat; the listener gets no callback in that
    // case.
    authRepo.getUser()
        .subscribeOn(ioThread)
        .observeOn(mainThread)
        .subscribe(userInfo -> {
          User user = userInfo.first;
          if (userInfo.second == LoadingState.USER_PRESENT) {
            AccountInfo info = accountRepo.getAccountInfo();
            // When a user is present but there is no account info, nothing is sent and the
            // listener is never called.
            if (info != null) {
              // The numeric response is sent as its decimal string, so 404 becomes "404".
              pushLog(ErrorLogBody.create(
                  user.userName(),
                  user.userId(),
                  info.accountNumber(),
                  info.billingSystem(),
                  info.userAccountId(),
                  authRepo.tokenPreference.get().accessToken(),
                  error,
                  message,
                  Integer.toString(response),
                  "Android",
                  Build.MODEL,
                  Build.DEVICE,
                  Build.VERSION.RELEASE,
                  user.mobileRecoveryNumber(),
                  ipAddress,
                  "4.0.12",
                  41201
              ), listener);
            }
          } else {
            // Logged without a signed-in user, using the app's fixed token
            pushUnauthedLog(ErrorLogBody.create(
                "",
                0,
                "",
                "",
                0,
                "YOUR_UNAUTHED_LOG_TOKEN",
                error,
                message,
                Integer.toString(response),
                "Android",
                Build.MODEL,
                Build.DEVICE,
                Build.VERSION.RELEASE,
                "",
                ipAddress,
                "4.0.12",
                41201
            ), listener);
          }

        }, error1 -> Log.e("LogRemote", "Error: " + error1.getLocalizedMessage()));
  }

  /**
   * A non-200 status is turned into a Throwable by ErrorHandler.checkError for the listener.
   * Errors raised by the call itself are only logged and never reach the listener.
   */
  private void pushLog(ErrorLogBody errorBody, LogRemoteSource.Listener listener) {
    logApi.sendLog(errorBody).subscribeOn(ioThread)
        .observeOn(mainThread)
        .subscribe(response -> {
          if (response.code() == 200) {
            listener.onLogSent();
          } else {
            listener.onLogError(ErrorHandler.checkError(response));
          }
        }, error -> Log.e("LogRemote", "Error: " + error.getLocalizedMessage()));
  }

  /**
   * Same response handling as pushLog, but the body goes through OutboxApi.sendUnauthedLog instead
   * of LogApi.
   */
  private void pushUnauthedLog(ErrorLogBody errorBody, LogRemoteSource.Listener listener) {
    outboxApi.sendUnauthedLog(errorBody).subscribeOn(ioThread)
        .observeOn(mainThread)
        .subscribe(response -> {
          if (response.code() == 200) {
            listener.onLogSent();
          } else {
            listener.onLogError(ErrorHandler.checkError(response));
          }
        }, error -> Log.e("LogRemote", "Error: " + error.getLocalizedMessage()));
  }
}
