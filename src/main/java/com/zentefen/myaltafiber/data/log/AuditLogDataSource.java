/*
 * Builds an audit event from the signed-in account, the cached user details and the device build
 * values, then posts it through AccountApi without waiting for the reply. Because this is a Dagger
 * module, sendLog provides a Boolean, so each request for that binding assembles and sends the
 * event again. The network call runs on the RxJava io scheduler, and its outcome is only written
 * to Logcat.
 */
package com.zentefen.myaltafiber.data.log;

import android.os.Build;
import android.util.Log;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.vo.AuditEvent;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;

import dagger.Module;
import dagger.Provides;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@Module
public class AuditLogDataSource {

  private final AccountRepo accountRepo;
  private final AuthRepo authRepo;
  private final AccountApi accountApi;

  @Inject
  public AuditLogDataSource(AccountRepo accountRepo, AuthRepo authRepo, AccountApi accountApi){
    this.accountRepo = accountRepo;
    this.authRepo = authRepo;
    this.accountApi = accountApi;
  }

  @Provides
  public Boolean sendLog(String auditEventId, String loggedInIp) {
    if(accountRepo.getAccountInfo() != null && accountRepo.getAccountInfo().accountNumber() != null){
      AccountInfo info = accountRepo.getAccountInfo();
      if(info != null ){
        String username = authRepo.userCache.userName();
        String phone = authRepo.userCache.mobileRecoveryNumber();
        if(phone != null) {
          pushLog(AuditEvent.create(
              auditEventId,
              username,
              info.accountNumber(),
              info.billingSystem(),
              authRepo.tokenPreference.get().accessToken(),
              "Android",
              Build.MODEL,
              Build.DEVICE,
              Build.VERSION.RELEASE,
              phone,
              loggedInIp,
              "release",
              "4.0.12",
              String.valueOf(41201)
          ));
        }
      }
    }
    return true;
  }

  /**
   * Subscribes on the io scheduler and observes on the main thread. Only HTTP 200 counts as
   * logged; other status codes and stream errors are just written to Logcat.
   */
  private void pushLog(AuditEvent event) {
    accountApi.addAuditEvent(event).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
          if (response.code() == 200) {
            Log.e("Logged", "We logged to the audit log");
          } else {
            Log.e("Not Logged", "We failed to log to the audit log");
          }
        }, error -> Log.e("LogRemote", "Error: " + error.getLocalizedMessage()));
  }
}
