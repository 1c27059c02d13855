package com.zentefen.myaltafiber;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Supplies the host's DrawerLayout.
 */
public interface DrawerLayoutProvider {
    /**
     * Lets callers reach the drawer through this interface rather than the host's class.
     */
    DrawerLayout getDrawerLayout();
}
