package com.zentefen.myaltafiber;

/**
 * Marks an entry of the drawer menu as the selected one.
 */
public interface NavAdapterProvider {
    void setMenuItemSelected(int itemIndex);
}
