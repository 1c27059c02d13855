/*
 * Defines the contract between the watch-app screen and its presenter: the presenter picks a
 * launch intent, and the view shows it or starts it.
 */
package com.zentefen.myaltafiber.ui.watchfioptics;

import android.content.Intent;

public interface WatchFiopticsContract {

    interface View {

        void showOpenApp();
        void showAppUi(Intent launchIntent);

    }

    interface Presenter {
        void init();
        void openApp();
        void unsubscribe();
        void setView(View view);
        void setAppType(String type);
    }
}
