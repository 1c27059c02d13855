/*
 * Three void callbacks an implementer supplies; the last takes one boolean.
 */
package com.zentefen.myaltafiber;

public interface AccountSelectorProvider {
    void openDrawer();
    void showAccountsMenu();
    void isOpenDrawerEnable(boolean show);
}
