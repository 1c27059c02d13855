package com.zentefen.myaltafiber;

import androidx.appcompat.app.ActionBarDrawerToggle;

/**
 * Supplies the toggle that ties the drawer to the action bar.
 */
public interface DrawerToggleProvider {
    /**
     * Lets callers reach the toggle through this interface rather than the host's class.
     */
    ActionBarDrawerToggle getToggle();
}
