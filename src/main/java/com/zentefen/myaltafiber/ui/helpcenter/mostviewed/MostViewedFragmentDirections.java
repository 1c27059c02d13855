/*
 * Holds the navigation action from the most-viewed list to the FAQ detail screen, returned as a
 * NavDirections that carries no arguments.
 */
package com.zentefen.myaltafiber.ui.helpcenter.mostviewed;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

import org.jetbrains.annotations.NotNull;

public class MostViewedFragmentDirections {
    /**
     * Private so the class is used only through its static method.
     */
    private MostViewedFragmentDirections() { }
    @NotNull public static NavDirections actionMostViewFragmentToFaqDetailFragment() {
        return new ActionOnlyNavDirections(R.id.action_mostViewFragment_to_faqDetailFragment);
    }
}
