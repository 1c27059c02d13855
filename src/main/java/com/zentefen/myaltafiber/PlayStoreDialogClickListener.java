package com.zentefen.myaltafiber;

/**
 * Receives the Play Store dialog's open and close clicks.
 */

public interface PlayStoreDialogClickListener {
    /**
     * Called when the user chooses to open the Play Store.
     */
    void playStoreOpenClicledListener();
    void playStoreCloseClickListener();
}
