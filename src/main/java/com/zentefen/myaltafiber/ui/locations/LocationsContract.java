/*
 * Defines the locations screen's contract: the presenter takes lifecycle and tap events, and the
 * view carries out the resulting UI work, such as loading the web page, hiding the banner or
 * opening another app.
 */
package com.zentefen.myaltafiber.ui.locations;

import android.content.Intent;

import com.zentefen.myaltafiber.ui.base.BaseView;

public interface LocationsContract {

  interface Presenter {

    void init();

    void setView(View view);

    void openOtherApp();

    void unsubscribe();

    void closeAdLayout();
    void onError();
  }

  interface View extends BaseView {

    void setLoadingIndicator(boolean show);

    void showWebView(String url);

    void showHasAppTitle();

    void closeAdUi();

    void showConnectApp(Intent intent);


    void showMarketApp(Intent intent);

    void showError();
  }
}
