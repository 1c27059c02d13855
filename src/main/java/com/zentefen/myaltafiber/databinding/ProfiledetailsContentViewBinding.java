/*
 * Gives typed access to the views of the profile details content layout, whose root is a
 * ScrollView. Both inflate overloads inflate R.layout.profiledetails_content_view and hand the
 * result to bind, and bind can also be called on a tree inflated elsewhere. bind looks up every id
 * in a fixed order. It stops at the first required view it cannot find and throws with that id's
 * resource name, and it stores optional views as found, null included. The resulting object holds
 * only final references, so one binding describes one inflated tree for its whole lifetime.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class ProfiledetailsContentViewBinding implements ViewBinding {
  /**
   * This is the ScrollView returned by getRoot; bind casts the root it receives to this type only
   * after all lookups succeed.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView alternateEmailTextView;

  @NonNull
  public final RelativeLayout alternateRow;

  @NonNull
  public final LinearLayout completeAccountLayout;

  @NonNull
  public final LinearLayout completeNameLayout;

  @Nullable
  public final LinearLayout completeProfilePlaceholderLayout;

  @Nullable
  public final LinearLayout completeVerificationLayout;

  @Nullable
  public final TextView customerNameLinkToDetailsHeader;

  @NonNull
  public final LinearLayout customerNameRow;

  @NonNull
  public final TextView customerNameTextView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView incompleteNumber;

  @NonNull
  public final ImageView ivAlternateEmail;

  @NonNull
  public final ImageView ivAlternateMobileNumber;

  @NonNull
  public final ImageView ivAlternateNumberVerify;

  @Nullable
  public final ImageView ivTwoStepVerification;

  @Nullable
  public final RelativeLayout linkToProfileDetailsRow;

  @NonNull
  public final LinearLayout mobileRecoveryLayout;

  @NonNull
  public final LinearLayout mobileRecoveryRow;

  @NonNull
  public final TextView mobileRecoveryTextView;

  @NonNull
  public final RelativeLayout passwordLayout;

  @NonNull
  public final RelativeLayout rlAlternateMobileNumber;

  @NonNull
  public final RelativeLayout rlDeleteProfile;

  @Nullable
  public final TextView tvAlternateEmail;

  @Nullable
  public final TextView tvAlternateEmailAddress;

  @NonNull
  public final TextView tvAlternateMobileNumber;

  @NonNull
  public final TextView tvAlternateMobileNumberValue;

  @Nullable
  public final TextView tvTwoStepVerification;

  @NonNull
  public final TextView tvVerifyNumber;

  @Nullable
  public final RelativeLayout twoStepVerificationRow;

  @Nullable
  public final TextView twoStepVerificationTextView;

  @Nullable
  public final TextView userNameLinkToProfileTextView;

  @Nullable
  public final RelativeLayout userNameRow;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final ImageView usernameImage;

  private ProfiledetailsContentViewBinding(@NonNull ScrollView rootView,
      @NonNull TextView alternateEmailTextView, @NonNull RelativeLayout alternateRow,
      @NonNull LinearLayout completeAccountLayout, @NonNull LinearLayout completeNameLayout,
      @Nullable LinearLayout completeProfilePlaceholderLayout,
      @Nullable LinearLayout completeVerificationLayout,
      @Nullable TextView customerNameLinkToDetailsHeader, @NonNull LinearLayout customerNameRow,
      @NonNull TextView customerNameTextView, @NonNull TextView emailTextView,
      @NonNull TextView incompleteNumber, @NonNull ImageView ivAlternateEmail,
      @NonNull ImageView ivAlternateMobileNumber, @NonNull ImageView ivAlternateNumberVerify,
      @Nullable ImageView ivTwoStepVerification, @Nullable RelativeLayout linkToProfileDetailsRow,
      @NonNull LinearLayout mobileRecoveryLayout, @NonNull LinearLayout mobileRecoveryRow,
      @NonNull TextView mobileRecoveryTextView, @NonNull RelativeLayout passwordLayout,
      @NonNull RelativeLayout rlAlternateMobileNumber, @NonNull RelativeLayout rlDeleteProfile,
      @Nullable TextView tvAlternateEmail, @Nullable TextView tvAlternateEmailAddress,
      @NonNull TextView tvAlternateMobileNumber, @NonNull TextView tvAlternateMobileNumberValue,
      @Nullable TextView tvTwoStepVerification, @NonNull TextView tvVerifyNumber,
      @Nullable RelativeLayout twoStepVerificationRow,
      @Nullable TextView twoStepVerificationTextView,
      @Nullable TextView userNameLinkToProfileTextView, @Nullable RelativeLayout userNameRow,
      @NonNull TextView userNameTextView, @NonNull ImageView usernameImage) {
    this.rootView = rootView;
    this.alternateEmailTextView = alternateEmailTextView;
    this.alternateRow = alternateRow;
    this.completeAccountLayout = completeAccountLayout;
    this.completeNameLayout = completeNameLayout;
    this.completeProfilePlaceholderLayout = completeProfilePlaceholderLayout;
    this.completeVerificationLayout = completeVerificationLayout;
    this.customerNameLinkToDetailsHeader = customerNameLinkToDetailsHeader;
    this.customerNameRow = customerNameRow;
    this.customerNameTextView = customerNameTextView;
    this.emailTextView = emailTextView;
    this.incompleteNumber = incompleteNumber;
    this.ivAlternateEmail = ivAlternateEmail;
    this.ivAlternateMobileNumber = ivAlternateMobileNumber;
    this.ivAlternateNumberVerify = ivAlternateNumberVerify;
    this.ivTwoStepVerification = ivTwoStepVerification;
    this.linkToProfileDetailsRow = linkToProfileDetailsRow;
    this.mobileRecoveryLayout = mobileRecoveryLayout;
    this.mobileRecoveryRow = mobileRecoveryRow;
    this.mobileRecoveryTextView = mobileRecoveryTextView;
    this.passwordLayout = passwordLayout;
    this.rlAlternateMobileNumber = rlAlternateMobileNumber;
    this.rlDeleteProfile = rlDeleteProfile;
    this.tvAlternateEmail = tvAlternateEmail;
    this.tvAlternateEmailAddress = tvAlternateEmailAddress;
    this.tvAlternateMobileNumber = tvAlternateMobileNumber;
    this.tvAlternateMobileNumberValue = tvAlternateMobileNumberValue;
    this.tvTwoStepVerification = tvTwoStepVerification;
    this.tvVerifyNumber = tvVerifyNumber;
    this.twoStepVerificationRow = twoStepVerificationRow;
    this.twoStepVerificationTextView = twoStepVerificationTextView;
    this.userNameLinkToProfileTextView = userNameLinkToProfileTextView;
    this.userNameRow = userNameRow;
    this.userNameTextView = userNameTextView;
    this.usernameImage = usernameImage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView instance on each call; that view is what a host attaches or sets
    // as content.
    return rootView;
  }

  @NonNull
  public static ProfiledetailsContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfiledetailsContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the layout's own root instead of parent, while
    // a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.profiledetails_content_view, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a required view is missing, the exception
    // propagates with root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ProfiledetailsContentViewBinding bind(@NonNull View rootView) {
    // Views absent from some layout variants are not null-checked.
    int id;
    // Each required lookup jumps out of this labeled block on null, and only a full pass reaches
    // the return inside it, so falling out of the block always means failure. Because id is
    // assigned before each lookup, it still holds the failing id. For example, if
    // customer_name_row is absent, the checks up to complete_name_layout pass, id ends as
    // R.id.customer_name_row, and the error names that resource.
    missingId: {
      id = R.id.alternate_email_text_view;
      // ViewBindings.findChildViewById looks for a view with this id below rootView and returns
      // null when none matches, which the check below turns into a break.
      TextView alternateEmailTextView = ViewBindings.findChildViewById(rootView, id);
      if (alternateEmailTextView == null) {
        break missingId;
      }

      id = R.id.alternate_row;
      RelativeLayout alternateRow = ViewBindings.findChildViewById(rootView, id);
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

      // This is the first optional view: there is no null check, so a layout without this id still
      // binds and the field is null. When several required views are missing, only the first one
      // in this sequence is reported.
      id = R.id.complete_profile_placeholder_layout;
      LinearLayout completeProfilePlaceholderLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.complete_verification_layout;
      LinearLayout completeVerificationLayout = ViewBindings.findChildViewById(rootView, id);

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

      id = R.id.email_text_view;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.incomplete_number;
      TextView incompleteNumber = ViewBindings.findChildViewById(rootView, id);
      if (incompleteNumber == null) {
        break missingId;
      }

      id = R.id.iv_alternate_email;
      ImageView ivAlternateEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivAlternateEmail == null) {
        break missingId;
      }

      // The ids mix snake_case and camelCase, and each R.id constant name equals the id as
      // declared in the layout resources, so a renamed id must change here too.
      id = R.id.ivAlternateMobileNumber;
      ImageView ivAlternateMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivAlternateMobileNumber == null) {
        break missingId;
      }

      id = R.id.ivAlternateNumberVerify;
      ImageView ivAlternateNumberVerify = ViewBindings.findChildViewById(rootView, id);
      if (ivAlternateNumberVerify == null) {
        break missingId;
      }

      // This lookup is optional, like the placeholder, verification and header lookups above; the
      // same holds for link_to_profile_details_row next.
      id = R.id.iv_two_step_verification;
      ImageView ivTwoStepVerification = ViewBindings.findChildViewById(rootView, id);

      id = R.id.link_to_profile_details_row;
      RelativeLayout linkToProfileDetailsRow = ViewBindings.findChildViewById(rootView, id);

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

      id = R.id.password_layout;
      RelativeLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.rl_alternate_mobile_number;
      RelativeLayout rlAlternateMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlAlternateMobileNumber == null) {
        break missingId;
      }

      id = R.id.rlDeleteProfile;
      RelativeLayout rlDeleteProfile = ViewBindings.findChildViewById(rootView, id);
      if (rlDeleteProfile == null) {
        break missingId;
      }

      // Both alternate email text views are optional, while the alternate mobile number views that
      // follow are required.
      id = R.id.tvAlternateEmail;
      TextView tvAlternateEmail = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tv_alternate_email_address;
      TextView tvAlternateEmailAddress = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tvAlternateMobileNumber;
      TextView tvAlternateMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAlternateMobileNumber == null) {
        break missingId;
      }

      id = R.id.tvAlternateMobileNumberValue;
      TextView tvAlternateMobileNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAlternateMobileNumberValue == null) {
        break missingId;
      }

      id = R.id.tvTwoStepVerification;
      TextView tvTwoStepVerification = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tvVerifyNumber;
      TextView tvVerifyNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyNumber == null) {
        break missingId;
      }

      // From here through user_name_row all lookups are optional; only user_name_text_view and
      // username_image at the end can still stop binding.
      id = R.id.two_step_verification_row;
      RelativeLayout twoStepVerificationRow = ViewBindings.findChildViewById(rootView, id);

      id = R.id.two_Step_Verification_text_view;
      TextView twoStepVerificationTextView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.user_name_link_to_profile_text_view;
      TextView userNameLinkToProfileTextView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.user_name_row;
      RelativeLayout userNameRow = ViewBindings.findChildViewById(rootView, id);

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

      // This point is reached only when every required view was found. The ScrollView cast is the
      // last check, so a root of another type throws ClassCastException here instead of the
      // missing-view error.
      return new ProfiledetailsContentViewBinding((ScrollView) rootView, alternateEmailTextView,
          alternateRow, completeAccountLayout, completeNameLayout, completeProfilePlaceholderLayout,
          completeVerificationLayout, customerNameLinkToDetailsHeader, customerNameRow,
          customerNameTextView, emailTextView, incompleteNumber, ivAlternateEmail,
          ivAlternateMobileNumber, ivAlternateNumberVerify, ivTwoStepVerification,
          linkToProfileDetailsRow, mobileRecoveryLayout, mobileRecoveryRow, mobileRecoveryTextView,
          passwordLayout, rlAlternateMobileNumber, rlDeleteProfile, tvAlternateEmail,
          tvAlternateEmailAddress, tvAlternateMobileNumber, tvAlternateMobileNumberValue,
          tvTwoStepVerification, tvVerifyNumber, twoStepVerificationRow, twoStepVerificationTextView,
          userNameLinkToProfileTextView, userNameRow, userNameTextView, usernameImage);
    }
    // getResourceName turns the numeric id into its full package:type/name form so the message
    // identifies the view. It throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException rather than a dedicated type, so callers
    // that want to handle a mismatched layout must catch that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
