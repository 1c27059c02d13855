/*
 * Supplies the two navigation actions that leave the contact screen, one for the email form and
 * one for the thanks screen. Neither action carries arguments, and the class cannot be
 * instantiated.
 */
package com.zentefen.myaltafiber.ui.contactinfo;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class ContactInfoFragmentDirections {
  private ContactInfoFragmentDirections() {
  }

  public static NavDirections actionContactInfoViewToEmailUsFragment() {
    return new ActionOnlyNavDirections(R.id.action_contactInfoView_to_emailUsFragment);
  }

  public static NavDirections actionContactInfoViewToEmailThanksFragment() {
    return new ActionOnlyNavDirections(R.id.action_contactInfoView_to_emailThanksFragment);
  }
}
