/*
 * Pairs the live chat screen's view methods with the presenter's, so the activity only renders and
 * forwards clicks while the presenter loads data and drives the chat SDK.
 */
package com.zentefen.myaltafiber.ui.livechat;

import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.account.Account;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.ui.base.BaseView;

import io.reactivex.Observable;

/**
 * Required interface class that defines the contract between the live chat view and the
 * presenter.
 */
public interface LiveChatContract {

  interface View extends BaseView {
    void setLoadingIndicator(boolean active);
    @Override
    void showError(String message);
    void showAgentName(String name);
    void showClearHistoryCheck();
    void showClearHistoryError();
    /**
     * Called only after the EvdeDex SDK has initialized and the profile is set.
     */
    void initFragment();
    void showNotificationsEnabled(boolean isActive);
    void showAndroidNotificationsSettingsUi();
  }

  /**
   * setView must be called before init, as init calls back into the view at once; unsubscribe
   * clears that view again.
   */
  interface Presenter {
    void setView(View view);

    void init();

    void checkNotificationSettings();

    void openNotificationsSettings();

    void loadUser();

    /**
     * Each of these wraps an SDK callback in an observable that emits on success; SDK failures put
     * nothing into the stream.
     */
    Observable<String> loadLiveAgent();

    Observable<Boolean> loadEvdeDex();

    Observable<Boolean> isConversationActive();

    void loadAccount();

    void handleAccount(Account account);

    void handleUser(Pair<User, LoadingState> pair);

    void setCallback();

    void clearHistory();

    void checkClearHistory();

    void markAsResolved();

    void markAsUrgent();

    void unsubscribe();

    void onError(Throwable throwable);
  }
}
