/*
 * Provides the navigation action from the recovery screen to verification as a NavDirections with
 * no arguments; the private constructor leaves only the static factory.
 */
package com.zentefen.myaltafiber.ui.mobilerecovery;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class MobileRecoveryFragmentDirections {
  private MobileRecoveryFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMobileRecoveryToVerifyRecovery() {
    return new ActionOnlyNavDirections(R.id.action_mobile_recovery_to_verify_recovery);
  }
}
