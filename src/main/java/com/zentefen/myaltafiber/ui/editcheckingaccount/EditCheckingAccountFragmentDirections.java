/*
 * Static builders for the autopay and history navigation actions. Each builder returns an action
 * that carries only its id and no arguments. The private constructor prevents instances.
 */
package com.zentefen.myaltafiber.ui.editcheckingaccount;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class EditCheckingAccountFragmentDirections {
  private EditCheckingAccountFragmentDirections() {
  }

  public static NavDirections actionWalletFragmentToAutopayFragment() {
    return new ActionOnlyNavDirections(R.id.action_walletFragment_to_autopayFragment);
  }

  public static NavDirections actionWalletFragmentToHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_walletFragment_to_historyFragment);
  }
}
