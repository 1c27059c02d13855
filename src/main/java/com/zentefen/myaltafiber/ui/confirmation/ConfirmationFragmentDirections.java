/*
 * Gives a typed NavDirections for the one action out of the confirmation screen, to the thank-you
 * screen, with no arguments.
 */
package com.zentefen.myaltafiber.ui.confirmation;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class ConfirmationFragmentDirections {
    /**
     * Private, so the class is only used through its static method.
     */
    private ConfirmationFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionConfirmationFragmentToThankyouFragment() {
        return new ActionOnlyNavDirections(R.id.action_confirmationFragment_to_thankyouFragment);
    }
}
