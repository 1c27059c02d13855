/*
 * Drives the live chat screen from data loads and chat SDK events. init reads the device
 * notification state and starts the user and account loads, each subscribed on the io scheduler
 * and delivered on the main one. When a user with a nonnegative id arrives, handleUser initializes
 * the SDK and sets a consumer profile built from the user, the account and the stored account
 * info. It then has the view attach the conversation fragment, registers for push, installs the
 * SDK callback, checks whether a conversation is active and fetches the agent name.
 * conversationResolved is shared by the callback and that check, and gates clearing history.
 */
package com.zentefen.myaltafiber.ui.livechat;

import android.app.Application;

import androidx.annotation.Nullable;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.evdedex.EvdeDexRepository;
import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.account.Account;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.util.EvdeDexUtils;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Strings;
import com.evdedex.api.EvdeDexCallback;
import com.evdedex.api.response.types.CloseReason;
import com.evdedex.api.sdk.LPConversationData;
import com.evdedex.api.sdk.PermissionType;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.InitEvdeDexProperties;
import com.evdedex.infra.callbacks.InitEvdeDexCallBack;
import com.evdedex.messaging.TaskType;
import com.evdedex.messaging.model.AgentData;
import com.evdedex.messaging.sdk.api.EvdeDex;
import com.evdedex.messaging.sdk.api.model.ConsumerProfile;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Drives the live chat screen: loads the user and account, starts the EvdeDex SDK, then
 * attaches the chat and tracks whether the conversation is resolved.
 */
public class LiveChatPresenter implements LiveChatContract.Presenter {
  private final Application application;
  private final EvdeDexRepository evdeDexRepository;
  private final AccountRepo accountRepo;
  private final AuthRepo authorizationRepository;
  private final Scheduler ioThread;
  private final Scheduler mainThread;
  private User user;
  /**
   * Written by handleAccount. The user and account loads run independently, so this may still be
   * null when handleUser builds the profile.
   */
  private Account account;

  @Inject
  public LiveChatPresenter(Application application, EvdeDexRepository evdeDexRepository,
                           AuthRepo authorizationRepository, AccountRepo accountRepo,
                           @Named("ioThread") Scheduler ioThread, @Named("mainThread")
                             Scheduler mainThread) {
    this.application = application;
    this.authorizationRepository = authorizationRepository;
    this.evdeDexRepository = evdeDexRepository;
    this.accountRepo = accountRepo;
    this.ioThread = ioThread;
    this.mainThread = mainThread;
  }

  /**
   * Set by setView and nulled by unsubscribe; most methods here call it directly, so they need a
   * view attached.
   */
  LiveChatContract.View view;
  Disposable userDisposable;
  Disposable evdeDexDisposable;
  Disposable liveAgentDisposable;
  Disposable accountDisposable;
  private EvdeDexCallback evdeDexCallback;
  /**
   * false until the active-conversation check or an SDK start or resolve event sets it;
   * checkClearHistory reads it.
   */
  boolean conversationResolved = false;


  @Override
  public void init(){
    // The notification check calls the view synchronously; the two loads only subscribe and answer
    // later on the main scheduler.
    checkNotificationSettings();
    loadUser();
    loadAccount();
  }

  @Override
  public void openNotificationsSettings() {
    view.showAndroidNotificationsSettingsUi();
  }

  @Override
  public void checkNotificationSettings() {
    view.showNotificationsEnabled(evdeDexRepository.isNotificationsEnabledOnDevice());
  }

  @Override public void loadUser() {
    // Disposing the earlier subscription keeps a repeated call from delivering the user twice.
    if(userDisposable != null){
      userDisposable.dispose();
    }
    userDisposable = authorizationRepository.getUser()
      .subscribeOn(ioThread)
      .observeOn(mainThread)
      .subscribe(this::handleUser, this::onError);

  }

  @Override public void loadAccount() {
    if(accountDisposable != null) {
      accountDisposable.dispose();
    }

    accountDisposable = accountRepo.getAccount("", "")
      .subscribeOn(ioThread)
      .observeOn(mainThread)
      .subscribe(this::handleAccount, this::onError);
  }

  @Override
  public void handleAccount(Account account) {
    this.account = account;
  }

  @Override public void markAsUrgent() {
    EvdeDex.markConversationAsUrgent();
  }

  @Override public void markAsResolved() {
    EvdeDex.resolveConversation();
  }

  @Override public void checkClearHistory() {
    // Clearing is offered only for a resolved conversation; otherwise the view shows an error
    // dialog.
    if(conversationResolved) view.showClearHistoryCheck();
    else view.showClearHistoryError();
  }

  private void getAgent() {
    // loadLiveAgent emits only when the SDK returns agent data, so a null answer or an SDK error
    // leaves the title unchanged.
    liveAgentDisposable = loadLiveAgent()
      .subscribeOn(ioThread)
      .observeOn(mainThread)
      .subscribe(name -> view.showAgentName(name), this::onError);
  }

  @Override public void clearHistory() {
    EvdeDex.clearHistory();
  }

  @Override public void handleUser(Pair<User, LoadingState> userLoadingStatePair) {
    user = userLoadingStatePair.first;
    // A negative userId skips EvdeDex setup, so the chat fragment is never shown.
    if(user.userId() > -1) {
      evdeDexDisposable = loadEvdeDex()
        .subscribeOn(ioThread)
        .observeOn(mainThread)
        .subscribe(initialized -> {
          // First name falls back from the user's first name to the account's customer name to an
          // empty string. With an empty user first name and an account already loaded,
          // customerName is used; if the account has not arrived yet, the name is empty.
          String firstName = !Strings.isNullOrEmpty(user.firstName()) ? user.firstName()
            : account != null ? account.customerName() : "";
          String lastName = !Strings.isNullOrEmpty(user.lastName()) ? user.lastName() : "";
          AccountInfo accountInfo = accountRepo.getAccountInfo();
          // The account number from stored account info goes into the profile's phone number
          // field, or an empty string when there is no info.
          String installationNumber = accountInfo != null ? accountInfo.accountNumber() : "";

          // The profile can only be set once the EvdeDex SDK has been initialized
          EvdeDex.setUserProfile(new ConsumerProfile.Builder()
            .setFirstName(firstName)
            .setLastName(lastName)
            .setPhoneNumber(installationNumber)
            .build());

          // The fragment is attached only after the profile above has been set.
          view.initFragment();
          EvdeDexUtils.handleFCMRegistration(application);

          // From here on, SDK events keep conversationResolved and the agent name current.
          setCallback();


          // The answer is inverted: an active conversation counts as not resolved, so clear
          // history will show the error dialog.
          isConversationActive()
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .subscribe(isActive -> conversationResolved = !isActive, this::onError);

          getAgent();
        }, this::onError);
    }
  }

  @Override
  public Observable<Boolean> loadEvdeDex() {
    // Emits true on each init success and never completes. A failure goes straight to the
    // presenter's onError rather than through the stream, so the subscriber's error handler never
    // sees it.
    return Observable.create(subscriber ->
      EvdeDex.initialize(application,
        new InitEvdeDexProperties(
          "BRAND_ID_PLACEHOLDER",
          "com.zentefen.myaltafiber",
          new InitEvdeDexCallBack() {
            @Override
            public void onInitSucceed() {
              subscriber.onNext(true);
            }

            @Override
            public void onInitFailed(Exception e) {
              LiveChatPresenter.this.onError(e);
            }
          }
        )
      )
    );
  }

  @Override
  public Observable<String> loadLiveAgent() {
    // On non-null agent data, emits the nickname and completes; a null result or an SDK error
    // emits nothing and leaves the stream open.
    return Observable.create(subscriber ->
      EvdeDex.checkAgentID(new ICallback<AgentData, Exception>() {
        @Override
        public void onSuccess(@Nullable AgentData agentData) {
          if(agentData != null) {
            subscriber.onNext(agentData.mNickName);
            subscriber.onComplete();
          }
        }

        @Override
        public void onError(@Nullable Exception e) {

        }
      })
    );
  }

  @Override
  public void setCallback() {
    // Both start overloads clear conversationResolved and all three resolve overloads set it; the
    // events that change nothing are left empty.
    evdeDexCallback = new EvdeDexCallback() {
      @Override
      public void onConversationStarted() {
        Scribe.d("Starting conversation");
        conversationResolved = false;
      }

      @Override
      public void onConversationResolved() {
        Scribe.d("Conversation is resolved");
        conversationResolved = true;
      }

      @Override
      public void onConversationResolved(CloseReason reason) {
        if(reason != null) Scribe.d("Conversation is resolved. Reason: " + reason);
        conversationResolved = true;
      }

      @Override
      public void onConnectionChanged(boolean connected) {
        // A regained connection asks the repository to refresh; a lost one does nothing.
        if (connected) evdeDexRepository.refresh();
      }

      @Override
      public void onError(TaskType taskType, String errorInfo) {
        view.showError(errorInfo);
      }

      @Override
      public void onAgentTyping(boolean isTyping) {

      }

      @Override
      public void onOfflineHoursChanges(boolean offlineMsgVisibility) {

      }

      @Override
      public void onAgentDetailsChanged(AgentData mAgentData) {
        // view is null before setView and after unsubscribe, so the name is only shown while a
        // view is attached.
        if(view != null) view.showAgentName(mAgentData.mNickName);
      }

      @Override
      public void onCsatSubmitted(String s) {

      }

      @Override
      public void onStructuredContentLinkClicked(String link) {

      }

      @Override
      public void onAgentAvatarTapped(AgentData agentData) {

      }

      @Override
      public void onConversationStarted(LPConversationData mConversationData) {
        Scribe.d("Starting conversation");
        conversationResolved = false;
      }

      @Override
      public void onConversationResolved(LPConversationData mConversationData) {
        Scribe.d("Conversation is resolved");
        conversationResolved = true;
      }

      @Override
      public void onCsatDismissed() {

      }

      @Override
      public void onCsatLaunched() {

      }

      @Override
      public void onCsatSkipped() {

      }

      @Override
      public void onConversationMarkedAsNormal() {

      }

      @Override
      public void onConversationMarkedAsUrgent() {

      }

      @Override
      public void onTokenExpired() {

      }

      @Override
      public void onUnauthenticatedUserExpired() {

      }

      @Override
      public void onUserActionOnPreventedPermission(PermissionType permissionType) {

      }

      @Override
      public void onUserDeniedPermission(PermissionType permissionType, boolean b) {

      }
    };

    // Registers the new callback with the SDK; unsubscribe removes it again.
    EvdeDex.setCallback(evdeDexCallback);
  }

  // Handy check to see if a conversation is active
  @Override public Observable<Boolean> isConversationActive() {
    return Observable.create(subscriber -> EvdeDex.checkActiveConversation(new ICallback<Boolean, Exception>() {
      @Override
      public void onSuccess(@Nullable Boolean aBoolean) {
        // Passes the SDK's answer through as is; an SDK error emits nothing.
        subscriber.onNext(aBoolean);
      }

      @Override
      public void onError(@Nullable Exception e) {

      }
    }));
  }

  @Override
  public void onError(Throwable e) {
    // With no view attached the error is dropped entirely, log included. A SecurityException logs
    // the user out instead of showing a message; anything else shows its message.
    if (view != null) {
      view.tagError(e);
      Scribe.e(e);
      if (e instanceof SecurityException) {
        authorizationRepository.logout();
      }else view.showError(e.getMessage());

    }
  }

  @Override
  public void unsubscribe() {
    if (userDisposable != null && !userDisposable.isDisposed()) {
      userDisposable.dispose();
    }

    if (evdeDexDisposable != null && !evdeDexDisposable.isDisposed()) {
      evdeDexDisposable.dispose();
    }

    // The SDK callback is removed only if setCallback ran, and the reference is cleared so a
    // second unsubscribe skips this step.
    if (evdeDexCallback != null) {
      EvdeDex.removeCallBack();
      evdeDexCallback = null;
    }

    if (liveAgentDisposable != null && !liveAgentDisposable.isDisposed()) {
      liveAgentDisposable.dispose();
    }

    // Cleared last; setView must be called again before this presenter drives a view.
    view = null;
  }

  @Override
  public void setView(LiveChatContract.View view) {
    this.view = view;
  }

}
