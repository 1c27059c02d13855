/*
 * Static factories that wrap each wallet navigation action id in an ActionOnlyNavDirections, which
 * carries the destination action and no arguments, ready to pass to NavController.navigate.
 */
package com.zentefen.myaltafiber.ui.wallet;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class WalletFragmentDirections {
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * methods.
     */
    private WalletFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionWalletFragmentToAddCardFragment() {
        return new ActionOnlyNavDirections(R.id.action_walletFragment_to_addCardFragment);
    }

    @NonNull
    public static NavDirections actionWalletFragmentToAddCheckingAccountFragment() {
        return new ActionOnlyNavDirections(R.id.action_walletFragment_to_addCheckingAccountFragment);
    }

    @NonNull
    public static NavDirections actionWalletFragmentToEditCardFragment() {
        return new ActionOnlyNavDirections(R.id.action_walletFragment_to_editCardFragment);
    }

    @NonNull
    public static NavDirections actionWalletFragmentToEditCheckingAccountFragment() {
        return new ActionOnlyNavDirections(R.id.action_walletFragment_to_editCheckingAccountFragment);
    }
}
