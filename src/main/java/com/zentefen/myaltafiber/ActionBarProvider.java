/*
 * Contract for installing a Toolbar and reading back the current support ActionBar.
 */
package com.zentefen.myaltafiber;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

public interface ActionBarProvider {

    void setActionBar(Toolbar toolbar);
    ActionBar getSupportActionBar();
}
