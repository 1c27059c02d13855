/*
 * Pairs a presenter that decides whether to launch or fetch the companion app with the screen that
 * shows the result.
 */
package com.zentefen.myaltafiber.ui.connectapp;

import android.content.Intent;

public interface ConnectAppContract {

  interface Presenter {

    void openApp();

    void init();

    void unsubscribe();

    void setView(View view);
  }

  interface View {

    void showAppUi(Intent launchIntent);

    void showOpenApp();

    void showGetApp();
  }
}
