/*
 * Static factories for the navigation actions that leave the pay-bill screen. Each returns an
 * ActionOnlyNavDirections holding only the action id and no arguments, so a destination that needs
 * data must get its bundle some other way. The private constructor means the class is never
 * instantiated.
 */
package com.zentefen.myaltafiber.ui.paybill;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class PayBillFragmentDirections {
  private PayBillFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHomeFragmentToBillparentViewFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_billparentViewFragment);
  }

  @NonNull
  public static NavDirections payBillFragmentToCbtsBillView() {
    return new ActionOnlyNavDirections(R.id.payBillFragment_to_cbts_bill_view);
  }

  @NonNull
  public static NavDirections payBillFragmentToCabsBillView() {
    return new ActionOnlyNavDirections(R.id.payBillFragment_to_cabs_bill_view);
  }

  @NonNull
  public static NavDirections payBillFragmentToCrmBillView() {
    return new ActionOnlyNavDirections(R.id.payBillFragment_to_crm_bill_view);
  }

  @NonNull
  public static NavDirections payBillFragmentToBillMasterView() {
    return new ActionOnlyNavDirections(R.id.payBillFragment_to_bill_master_view);
  }

  /**
   * Carries no bundle; PayBillFragment navigates to confirmation by id with its own arguments
   * instead.
   */
  @NonNull
  public static NavDirections payBillFragmentToConfirmationFragment() {
    return new ActionOnlyNavDirections(R.id.payBillFragment_to_confirmationFragment);
  }

  @NonNull
  public static NavDirections payBillFragmentToThankYouFragment() {
    return new ActionOnlyNavDirections(R.id.payBillFragment_to_thankYouFragment);
  }

  @NonNull
  public static NavDirections payBillFragmentToLocationsFragment() {
    return new ActionOnlyNavDirections(R.id.payBillFragment_to_locationsFragment);
  }
}
