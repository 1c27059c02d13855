/*
 * Pairs the select-account screen's view, which shows profiles, a loading indicator, errors and a
 * login prompt, with the presenter that feeds it and reacts to a chosen profile.
 */
package com.zentefen.myaltafiber.ui.selectaccount;

import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

public interface SelectAccountContract {
 interface View extends BaseView {
     void showProfiles(List<String> profiles);

     void showLoginUi(String profile);

     void setLoadingIndicator(boolean active);

     void showError(String message);
 }

 interface Presenter {
    void init();

    void unsubscribe();

    void selectedProfile(String profile);

    void onError(Throwable throwable);

    void setView(View view);
 }
}
