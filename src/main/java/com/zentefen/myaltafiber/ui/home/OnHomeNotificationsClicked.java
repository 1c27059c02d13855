/*
 * Callbacks that home notification clicks use to open wallet, safeguard, appointment and
 * notification views and to report analytics events.
 */
package com.zentefen.myaltafiber.ui.home;

import com.zentefen.myaltafiber.data.vo.HomeNotification;

public interface OnHomeNotificationsClicked {
    void openWalletView();

    void openInternetSafeGuard();

    void sendProfileLocalytics(Boolean isComplete);

    void openApptManageView();

    void openNotification(HomeNotification homeNotification);

    void openFiberNotification(HomeNotification homeNotification);

    void tagLocalyticsEvent(String eventName);
}
