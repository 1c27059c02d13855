/*
 * Lets a component hand out its NavigationView to callers that ask for it.
 */
package com.zentefen.myaltafiber;

import com.google.android.material.navigation.NavigationView;

/**
 * Supplies the NavigationView.
 */

public interface NavigationViewProvider {

    NavigationView getNavigationView();
}
