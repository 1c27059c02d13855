/*
 * Supplies argument-free NavDirections for the two actions leading from this screen, to mobile
 * recovery and to change password, each identified only by its action id.
 */
package com.zentefen.myaltafiber.ui.verifyrecovery;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class VerifyRecoveryFragmentDirections {
  private VerifyRecoveryFragmentDirections() {
  }

  public static NavDirections actionVerifyRecoveryToMobileRecovery() {
    return new ActionOnlyNavDirections(R.id.action_verify_recovery_to_mobile_recovery);
  }

  public static NavDirections actionVerifyRecoveryToChangePassword() {
    return new ActionOnlyNavDirections(R.id.action_verify_recovery_to_change_password);
  }
}
