/*
 * Wraps the inflated account-details content layout, whose root is a ScrollView, and keeps direct
 * references to its rows, text views, checkbox, button and image so callers avoid repeated id
 * lookups. Both inflate overloads inflate the layout resource and pass the result to bind. bind
 * looks up each id under the root and throws a NullPointerException naming the first required id
 * it cannot find; otherwise it hands every reference to the private constructor. Fields marked
 * @Nullable may be absent from the tree and are then stored as null. Every other field is non-null
 * once construction succeeds, and no reference is reassigned after binding.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class AccountdetailsContentViewBinding implements ViewBinding {
  /**
   * Root of the tree that bind received; it is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView accountNicknameTextView;

  @NonNull
  public final TextView accountNumberTextView;

  @NonNull
  public final TextView accountProfileName;

  @NonNull
  public final LinearLayout accountRow;

  @NonNull
  public final TextView accountTextView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView alternateEmailTextView;

  @NonNull
  public final LinearLayout alternateRow;

  @NonNull
  public final LinearLayout completeAccountLayout;

  @NonNull
  public final LinearLayout completeNameLayout;

  /**
   * bind looks this view up without a presence check, so it is null whenever the inflated layout
   * lacks its id; callers must test it before use.
   */
  @Nullable
  public final LinearLayout completeProfilePlaceholderLayout;

  /**
   * May be null: stored without a presence check, so an absent id leaves this null rather than
   * failing bind.
   */
  @Nullable
  public final TextView customerNameLinkToDetailsHeader;

  @NonNull
  public final LinearLayout customerNameRow;

  @NonNull
  public final TextView customerNameTextView;

  @NonNull
  public final CheckBox defaultCheckBox;

  @NonNull
  public final LinearLayout defaultCheckRow;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final LinearLayout firstAccountContent;

  @NonNull
  public final TextView incompleteNumber;

  @Nullable
  public final LinearLayout linkToProfileDetailsRow;

  @NonNull
  public final LinearLayout mobileRecoveryLayout;

  @NonNull
  public final LinearLayout mobileRecoveryRow;

  @NonNull
  public final TextView mobileRecoveryTextView;

  @NonNull
  public final TextView mobileTextView;

  @NonNull
  public final LinearLayout nicknameRow;

  @NonNull
  public final LinearLayout notificationsLayout;

  @NonNull
  public final LinearLayout passwordLayout;

  /**
   * Optional; bind stores whatever the lookup returned, including null.
   */
  @Nullable
  public final LinearLayout paymentoptionsLayout;

  @NonNull
  public final TextView primaryNumberTextView;

  @NonNull
  public final LinearLayout primaryRow;

  @NonNull
  public final Button removeButton;

  @NonNull
  public final LinearLayout secondAccountContent;

  @NonNull
  public final TextView secondaryMobileTextView;

  @NonNull
  public final TextView secondaryNumberTextView;

  /**
   * Typed as a plain View rather than a layout class, so only View methods are available without a
   * cast, though bind still requires it to be present.
   */
  @NonNull
  public final View secondaryRow;

  @NonNull
  public final LinearLayout servicesLayout;

  /**
   * Optional; unlike firstAccountContent and secondAccountContent, its absence does not make bind
   * fail.
   */
  @Nullable
  public final LinearLayout thirdAccountContent;

  /**
   * Optional; test for null before setting text, since bind never checks it.
   */
  @Nullable
  public final TextView tvSecondaryNumberTextView;

  /**
   * Optional; null when the layout has no such link text.
   */
  @Nullable
  public final TextView userNameLinkToProfileTextView;

  @NonNull
  public final LinearLayout userNameRow;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final ImageView usernameImage;

  /**
   * Only bind calls this, after every required reference has been confirmed non-null, and it
   * stores each argument in the same-named field. Argument order must match the call in bind
   * exactly, because many neighbouring parameters share a type and a swap would still compile and
   * silently misassign views.
   */
  private AccountdetailsContentViewBinding(@NonNull ScrollView rootView,
      @NonNull TextView accountNicknameTextView, @NonNull TextView accountNumberTextView,
      @NonNull TextView accountProfileName, @NonNull LinearLayout accountRow,
      @NonNull TextView accountTextView, @NonNull TextView addressTextView,
      @NonNull TextView alternateEmailTextView, @NonNull LinearLayout alternateRow,
      @NonNull LinearLayout completeAccountLayout, @NonNull LinearLayout completeNameLayout,
      @Nullable LinearLayout completeProfilePlaceholderLayout,
      @Nullable TextView customerNameLinkToDetailsHeader, @NonNull LinearLayout customerNameRow,
      @NonNull TextView customerNameTextView, @NonNull CheckBox defaultCheckBox,
      @NonNull LinearLayout defaultCheckRow, @NonNull TextView emailTextView,
      @NonNull LinearLayout firstAccountContent, @NonNull TextView incompleteNumber,
      @Nullable LinearLayout linkToProfileDetailsRow, @NonNull LinearLayout mobileRecoveryLayout,
      @NonNull LinearLayout mobileRecoveryRow, @NonNull TextView mobileRecoveryTextView,
      @NonNull TextView mobileTextView, @NonNull LinearLayout nicknameRow,
      @NonNull LinearLayout notificationsLayout, @NonNull LinearLayout passwordLayout,
      @Nullable LinearLayout paymentoptionsLayout, @NonNull TextView primaryNumberTextView,
      @NonNull LinearLayout primaryRow, @NonNull Button removeButton,
      @NonNull LinearLayout secondAccountContent, @NonNull TextView secondaryMobileTextView,
      @NonNull TextView secondaryNumberTextView, @NonNull View secondaryRow,
      @NonNull LinearLayout servicesLayout, @Nullable LinearLayout thirdAccountContent,
      @Nullable TextView tvSecondaryNumberTextView,
      @Nullable TextView userNameLinkToProfileTextView, @NonNull LinearLayout userNameRow,
      @NonNull TextView userNameTextView, @NonNull ImageView usernameImage) {
    this.rootView = rootView;
    this.accountNicknameTextView = accountNicknameTextView;
    this.accountNumberTextView = accountNumberTextView;
    this.accountProfileName = accountProfileName;
    this.accountRow = accountRow;
    this.accountTextView = accountTextView;
    this.addressTextView = addressTextView;
    this.alternateEmailTextView = alternateEmailTextView;
    this.alternateRow = alternateRow;
    this.completeAccountLayout = completeAccountLayout;
    this.completeNameLayout = completeNameLayout;
    this.completeProfilePlaceholderLayout = completeProfilePlaceholderLayout;
    this.customerNameLinkToDetailsHeader = customerNameLinkToDetailsHeader;
    this.customerNameRow = customerNameRow;
    this.customerNameTextView = customerNameTextView;
    this.defaultCheckBox = defaultCheckBox;
    this.defaultCheckRow = defaultCheckRow;
    this.emailTextView = emailTextView;
    this.firstAccountContent = firstAccountContent;
    this.incompleteNumber = incompleteNumber;
    this.linkToProfileDetailsRow = linkToProfileDetailsRow;
    this.mobileRecoveryLayout = mobileRecoveryLayout;
    this.mobileRecoveryRow = mobileRecoveryRow;
    this.mobileRecoveryTextView = mobileRecoveryTextView;
    this.mobileTextView = mobileTextView;
    this.nicknameRow = nicknameRow;
    this.notificationsLayout = notificationsLayout;
    this.passwordLayout = passwordLayout;
    this.paymentoptionsLayout = paymentoptionsLayout;
    this.primaryNumberTextView = primaryNumberTextView;
    this.primaryRow = primaryRow;
    this.removeButton = removeButton;
    this.secondAccountContent = secondAccountContent;
    this.secondaryMobileTextView = secondaryMobileTextView;
    this.secondaryNumberTextView = secondaryNumberTextView;
    this.secondaryRow = secondaryRow;
    this.servicesLayout = servicesLayout;
    this.thirdAccountContent = thirdAccountContent;
    this.tvSecondaryNumberTextView = tvSecondaryNumberTextView;
    this.userNameLinkToProfileTextView = userNameLinkToProfileTextView;
    this.userNameRow = userNameRow;
    this.userNameTextView = userNameTextView;
    this.usernameImage = usernameImage;
  }

  /**
   * Returns the same ScrollView instance that bind received, typed narrowly so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; this is the three-argument form called with null and false.
   */
  @NonNull
  public static AccountdetailsContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the attach step below calls
   * addView on it directly.
   */
  @NonNull
  public static AccountdetailsContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater build layout params suited to that parent,
    // while the actual attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.accountdetails_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing required id surfaces here as bind's NullPointerException, and by then the root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Expects rootView to be this layout's ScrollView root. Lookups run in field order and stop at
   * the first required view that is missing, so views after it are never searched.
   */
  @NonNull
  public static AccountdetailsContentViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labelled block lets each failed check jump straight to the error path with id already
    // set, with no flag or nested ifs. Control cannot fall off the end of the block normally,
    // because it ends in a return.
    missingId: {
      // Each lookup stores its id first, so after a break the variable names exactly the view that
      // was not found.
      id = R.id.account_nickname_text_view;
      TextView accountNicknameTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountNicknameTextView == null) {
        break missingId;
      }

      id = R.id.account_number_text_view;
      TextView accountNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTextView == null) {
        break missingId;
      }

      id = R.id.account_profile_name;
      TextView accountProfileName = ViewBindings.findChildViewById(rootView, id);
      if (accountProfileName == null) {
        break missingId;
      }

      id = R.id.account_row;
      LinearLayout accountRow = ViewBindings.findChildViewById(rootView, id);
      if (accountRow == null) {
        break missingId;
      }

      id = R.id.account_text_view;
      TextView accountTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountTextView == null) {
        break missingId;
      }

      id = R.id.address_text_view;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.alternate_email_text_view;
      TextView alternateEmailTextView = ViewBindings.findChildViewById(rootView, id);
      if (alternateEmailTextView == null) {
        break missingId;
      }

      id = R.id.alternate_row;
      LinearLayout alternateRow = ViewBindings.findChildViewById(rootView, id);
      if (alternateRow == null) {
        break missingId;
      }

      id = R.id.complete_account_layout;
      LinearLayout completeAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (completeAccountLayout == null) {
        break missingId;
      }

      id = R.id.complete_name_layout;
      LinearLayout completeNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (completeNameLayout == null) {
        break missingId;
      }

      // There is no null check because this view is optional. An absent id yields a null field
      // instead of an error, and the next required lookup overwrites id before any break can read
      // it.
      id = R.id.complete_profile_placeholder_layout;
      LinearLayout completeProfilePlaceholderLayout = ViewBindings.findChildViewById(rootView, id);

      // Optional like completeProfilePlaceholderLayout; a null result is kept as is.
      id = R.id.customer_name_link_to_details_header;
      TextView customerNameLinkToDetailsHeader = ViewBindings.findChildViewById(rootView, id);

      id = R.id.customer_name_row;
      LinearLayout customerNameRow = ViewBindings.findChildViewById(rootView, id);
      if (customerNameRow == null) {
        break missingId;
      }

      id = R.id.customer_name_text_view;
      TextView customerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (customerNameTextView == null) {
        break missingId;
      }

      id = R.id.default_check_box;
      CheckBox defaultCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (defaultCheckBox == null) {
        break missingId;
      }

      id = R.id.default_check_row;
      LinearLayout defaultCheckRow = ViewBindings.findChildViewById(rootView, id);
      if (defaultCheckRow == null) {
        break missingId;
      }

      id = R.id.email_text_view;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.first_account_content;
      LinearLayout firstAccountContent = ViewBindings.findChildViewById(rootView, id);
      if (firstAccountContent == null) {
        break missingId;
      }

      id = R.id.incomplete_number;
      TextView incompleteNumber = ViewBindings.findChildViewById(rootView, id);
      if (incompleteNumber == null) {
        break missingId;
      }

      // Optional; a null result passes straight to the constructor.
      id = R.id.link_to_profile_details_row;
      LinearLayout linkToProfileDetailsRow = ViewBindings.findChildViewById(rootView, id);

      id = R.id.mobile_recovery_layout;
      LinearLayout mobileRecoveryLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileRecoveryLayout == null) {
        break missingId;
      }

      id = R.id.mobile_recovery_row;
      LinearLayout mobileRecoveryRow = ViewBindings.findChildViewById(rootView, id);
      if (mobileRecoveryRow == null) {
        break missingId;
      }

      id = R.id.mobile_recovery_text_view;
      TextView mobileRecoveryTextView = ViewBindings.findChildViewById(rootView, id);
      if (mobileRecoveryTextView == null) {
        break missingId;
      }

      id = R.id.mobile_text_view;
      TextView mobileTextView = ViewBindings.findChildViewById(rootView, id);
      if (mobileTextView == null) {
        break missingId;
      }

      id = R.id.nickname_row;
      LinearLayout nicknameRow = ViewBindings.findChildViewById(rootView, id);
      if (nicknameRow == null) {
        break missingId;
      }

      id = R.id.notifications_layout;
      LinearLayout notificationsLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationsLayout == null) {
        break missingId;
      }

      id = R.id.password_layout;
      LinearLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      // Optional; the id written here is overwritten by the next required lookup before any break.
      id = R.id.paymentoptions_layout;
      LinearLayout paymentoptionsLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.primary_number_text_view;
      TextView primaryNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (primaryNumberTextView == null) {
        break missingId;
      }

      id = R.id.primary_row;
      LinearLayout primaryRow = ViewBindings.findChildViewById(rootView, id);
      if (primaryRow == null) {
        break missingId;
      }

      id = R.id.remove_button;
      Button removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.second_account_content;
      LinearLayout secondAccountContent = ViewBindings.findChildViewById(rootView, id);
      if (secondAccountContent == null) {
        break missingId;
      }

      id = R.id.secondary_mobile_text_view;
      TextView secondaryMobileTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryMobileTextView == null) {
        break missingId;
      }

      id = R.id.secondary_number_text_view;
      TextView secondaryNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryNumberTextView == null) {
        break missingId;
      }

      // Looked up as a plain View, so any widget type carrying this id satisfies the check.
      id = R.id.secondary_row;
      View secondaryRow = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRow == null) {
        break missingId;
      }

      id = R.id.services_layout;
      LinearLayout servicesLayout = ViewBindings.findChildViewById(rootView, id);
      if (servicesLayout == null) {
        break missingId;
      }

      // This and the next two lookups are optional; none of them can end binding.
      id = R.id.third_account_content;
      LinearLayout thirdAccountContent = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tv_secondary_number_text_view;
      TextView tvSecondaryNumberTextView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.user_name_link_to_profile_text_view;
      TextView userNameLinkToProfileTextView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.user_name_row;
      LinearLayout userNameRow = ViewBindings.findChildViewById(rootView, id);
      if (userNameRow == null) {
        break missingId;
      }

      id = R.id.user_name_text_view;
      TextView userNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      id = R.id.username_image;
      ImageView usernameImage = ViewBindings.findChildViewById(rootView, id);
      if (usernameImage == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded. The cast throws ClassCastException if
      // the root is not a ScrollView, and the optional references pass through possibly null.
      return new AccountdetailsContentViewBinding((ScrollView) rootView, accountNicknameTextView,
          accountNumberTextView, accountProfileName, accountRow, accountTextView, addressTextView,
          alternateEmailTextView, alternateRow, completeAccountLayout, completeNameLayout,
          completeProfilePlaceholderLayout, customerNameLinkToDetailsHeader, customerNameRow,
          customerNameTextView, defaultCheckBox, defaultCheckRow, emailTextView, firstAccountContent,
          incompleteNumber, linkToProfileDetailsRow, mobileRecoveryLayout, mobileRecoveryRow,
          mobileRecoveryTextView, mobileTextView, nicknameRow, notificationsLayout, passwordLayout,
          paymentoptionsLayout, primaryNumberTextView, primaryRow, removeButton,
          secondAccountContent, secondaryMobileTextView, secondaryNumberTextView, secondaryRow,
          servicesLayout, thirdAccountContent, tvSecondaryNumberTextView,
          userNameLinkToProfileTextView, userNameRow, userNameTextView, usernameImage);
    }
    // getResourceName gives the full package:type/entry form, so for a missing R.id.account_row
    // the message is the fixed prefix followed by the app's package and ":id/account_row".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
