/*
 * Builds the argument-free navigation action from the mobile verification screen to the recovery
 * screen; the private constructor means only the static method is used.
 */
package com.zentefen.myaltafiber.ui.verifymobile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class VerifyMobileFragmentDirections {
  private VerifyMobileFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionVerifyMobileFrgamentToVerifyRecoveryFragment() {
    return new ActionOnlyNavDirections(R.id.action_verifyMobileFrgament_to_verifyRecoveryFragment);
  }
}
