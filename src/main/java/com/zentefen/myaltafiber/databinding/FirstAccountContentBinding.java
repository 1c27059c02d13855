/*
 * Finds and holds every view this account screen needs from the `first_account_content` layout,
 * under a `RelativeLayout` root. Callers either let `inflate` build the view tree or hand an
 * existing tree to `bind`. Both routes end in `bind`, which looks up each child id in a fixed
 * order and then passes the found views to the private constructor. The resulting object only
 * holds these references and keeps no other state. If any id has no matching view, binding fails
 * with a `NullPointerException` that names the first missing id.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

/**
 * Each field is final and set once in the constructor, so an instance always points at the same
 * view objects it was bound to.
 */
public final class FirstAccountContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accountNicknameTextView;

  @NonNull
  public final TextView accountNumberTextView;

  @NonNull
  public final TextView accountProfileName;

  /**
   * The `account_row` id is also bound as a `LinearLayout` by the profile binding, so the declared
   * type here must match whatever view carries that id in this particular layout.
   */
  @NonNull
  public final RelativeLayout accountRow;

  @NonNull
  public final TextView accountTextView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final RelativeLayout appointmentLayout;

  @NonNull
  public final CheckBox defaultCheckBox;

  @NonNull
  public final RelativeLayout defaultCheckRow;

  /**
   * Found as a descendant of the root, so it is a different view from `rootView` even though the
   * name reads like the whole content.
   */
  @NonNull
  public final RelativeLayout firstAccountContent;

  @NonNull
  public final ImageView ivAccountNickName;

  @NonNull
  public final ImageView ivAccountProfileName;

  @NonNull
  public final ImageView ivAccountTextView;

  @NonNull
  public final ImageView ivExclamationAppt;

  @NonNull
  public final ImageView ivPrimaryNumber;

  @NonNull
  public final ImageView ivSecondaryNumberTextView;

  @NonNull
  public final TextView mobileTextView;

  @NonNull
  public final RelativeLayout nicknameRow;

  @NonNull
  public final RelativeLayout notificationsLayout;

  @NonNull
  public final ImageView paymentOptionsExclamation;

  @NonNull
  public final RelativeLayout paymentoptionsLayout;

  @NonNull
  public final TextView primaryNumberTextView;

  @NonNull
  public final RelativeLayout primaryRow;

  @NonNull
  public final Button removeButton;

  @NonNull
  public final RelativeLayout secondAccountContent;

  @NonNull
  public final TextView secondaryMobileTextView;

  @NonNull
  public final TextView secondaryNumberTextView;

  @NonNull
  public final RelativeLayout secondaryRow;

  @NonNull
  public final RelativeLayout servicesLayout;

  /**
   * Unlike its sibling sections this one is a `LinearLayout`; if the layout gives
   * `third_account_content` another view type, the assignment in `bind` fails with a
   * `ClassCastException` rather than the missing-id error.
   */
  @NonNull
  public final LinearLayout thirdAccountContent;

  @NonNull
  public final TextView tvAccountNickName;

  @NonNull
  public final TextView tvManageAppointment;

  @NonNull
  public final TextView tvPaymentOptionTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhonePrimary;

  @NonNull
  public final TextView tvPrimaryNumber;

  @NonNull
  public final TextView tvSecondaryNumberTextView;

  /**
   * Private, so `bind` is the only way to build an instance, and it passes only views it has
   * already checked for null.
   */
  private FirstAccountContentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accountNicknameTextView, @NonNull TextView accountNumberTextView,
      @NonNull TextView accountProfileName, @NonNull RelativeLayout accountRow,
      @NonNull TextView accountTextView, @NonNull TextView addressTextView,
      @NonNull RelativeLayout appointmentLayout, @NonNull CheckBox defaultCheckBox,
      @NonNull RelativeLayout defaultCheckRow, @NonNull RelativeLayout firstAccountContent,
      @NonNull ImageView ivAccountNickName, @NonNull ImageView ivAccountProfileName,
      @NonNull ImageView ivAccountTextView, @NonNull ImageView ivExclamationAppt,
      @NonNull ImageView ivPrimaryNumber, @NonNull ImageView ivSecondaryNumberTextView,
      @NonNull TextView mobileTextView, @NonNull RelativeLayout nicknameRow,
      @NonNull RelativeLayout notificationsLayout, @NonNull ImageView paymentOptionsExclamation,
      @NonNull RelativeLayout paymentoptionsLayout, @NonNull TextView primaryNumberTextView,
      @NonNull RelativeLayout primaryRow, @NonNull Button removeButton,
      @NonNull RelativeLayout secondAccountContent, @NonNull TextView secondaryMobileTextView,
      @NonNull TextView secondaryNumberTextView, @NonNull RelativeLayout secondaryRow,
      @NonNull RelativeLayout servicesLayout, @NonNull LinearLayout thirdAccountContent,
      @NonNull TextView tvAccountNickName, @NonNull TextView tvManageAppointment,
      @NonNull TextView tvPaymentOptionTitle, @NonNull TextView tvPhone,
      @NonNull TextView tvPhonePrimary, @NonNull TextView tvPrimaryNumber,
      @NonNull TextView tvSecondaryNumberTextView) {
    this.rootView = rootView;
    this.accountNicknameTextView = accountNicknameTextView;
    this.accountNumberTextView = accountNumberTextView;
    this.accountProfileName = accountProfileName;
    this.accountRow = accountRow;
    this.accountTextView = accountTextView;
    this.addressTextView = addressTextView;
    this.appointmentLayout = appointmentLayout;
    this.defaultCheckBox = defaultCheckBox;
    this.defaultCheckRow = defaultCheckRow;
    this.firstAccountContent = firstAccountContent;
    this.ivAccountNickName = ivAccountNickName;
    this.ivAccountProfileName = ivAccountProfileName;
    this.ivAccountTextView = ivAccountTextView;
    this.ivExclamationAppt = ivExclamationAppt;
    this.ivPrimaryNumber = ivPrimaryNumber;
    this.ivSecondaryNumberTextView = ivSecondaryNumberTextView;
    this.mobileTextView = mobileTextView;
    this.nicknameRow = nicknameRow;
    this.notificationsLayout = notificationsLayout;
    this.paymentOptionsExclamation = paymentOptionsExclamation;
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
    this.tvAccountNickName = tvAccountNickName;
    this.tvManageAppointment = tvManageAppointment;
    this.tvPaymentOptionTitle = tvPaymentOptionTitle;
    this.tvPhone = tvPhone;
    this.tvPhonePrimary = tvPhonePrimary;
    this.tvPrimaryNumber = tvPrimaryNumber;
    this.tvSecondaryNumberTextView = tvSecondaryNumberTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root view that `bind` received, which lets callers hand it to
    // `setContentView` or add it to a container.
    return rootView;
  }

  @NonNull
  public static FirstAccountContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's
    // `layout_*` attributes from XML are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstAccountContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params of the right type; attaching is
    // deferred because with attach set to true `inflate` returns the parent rather than the new
    // root, and `bind` needs the root.
    View root = inflater.inflate(R.layout.first_account_content, parent, false);
    // Passing true requires a non-null parent, since `addView` is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path, so a view removed from the XML fails here the same way
    // as in a direct `bind` call.
    return bind(root);
  }

  /**
   * Each lookup searches below `rootView` and returns null when no view has the id; the first null
   * breaks out of the labeled block, and otherwise control reaches the constructor call at the end
   * of the block.
   */
  @NonNull
  public static FirstAccountContentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // The label lets every failed lookup jump to the single error path after the block without
    // nesting 37 `if` statements.
    missingId: {
      // `id` is assigned before each lookup so that, on a break, it still holds the id that
      // failed.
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
      RelativeLayout accountRow = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.appointment_layout;
      RelativeLayout appointmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (appointmentLayout == null) {
        break missingId;
      }

      id = R.id.default_check_box;
      CheckBox defaultCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (defaultCheckBox == null) {
        break missingId;
      }

      id = R.id.default_check_row;
      RelativeLayout defaultCheckRow = ViewBindings.findChildViewById(rootView, id);
      if (defaultCheckRow == null) {
        break missingId;
      }

      // This id must belong to a descendant; if only the root carried it, the lookup would return
      // null and binding would fail.
      id = R.id.first_account_content;
      RelativeLayout firstAccountContent = ViewBindings.findChildViewById(rootView, id);
      if (firstAccountContent == null) {
        break missingId;
      }

      id = R.id.ivAccountNickName;
      ImageView ivAccountNickName = ViewBindings.findChildViewById(rootView, id);
      if (ivAccountNickName == null) {
        break missingId;
      }

      id = R.id.iv_account_profile_name;
      ImageView ivAccountProfileName = ViewBindings.findChildViewById(rootView, id);
      if (ivAccountProfileName == null) {
        break missingId;
      }

      id = R.id.iv_account_text_view;
      ImageView ivAccountTextView = ViewBindings.findChildViewById(rootView, id);
      if (ivAccountTextView == null) {
        break missingId;
      }

      id = R.id.ivExclamationAppt;
      ImageView ivExclamationAppt = ViewBindings.findChildViewById(rootView, id);
      if (ivExclamationAppt == null) {
        break missingId;
      }

      id = R.id.ivPrimaryNumber;
      ImageView ivPrimaryNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivPrimaryNumber == null) {
        break missingId;
      }

      id = R.id.iv_secondary_number_text_view;
      ImageView ivSecondaryNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondaryNumberTextView == null) {
        break missingId;
      }

      id = R.id.mobile_text_view;
      TextView mobileTextView = ViewBindings.findChildViewById(rootView, id);
      if (mobileTextView == null) {
        break missingId;
      }

      id = R.id.nickname_row;
      RelativeLayout nicknameRow = ViewBindings.findChildViewById(rootView, id);
      if (nicknameRow == null) {
        break missingId;
      }

      id = R.id.notifications_layout;
      RelativeLayout notificationsLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationsLayout == null) {
        break missingId;
      }

      id = R.id.payment_options_exclamation;
      ImageView paymentOptionsExclamation = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsExclamation == null) {
        break missingId;
      }

      id = R.id.paymentoptions_layout;
      RelativeLayout paymentoptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentoptionsLayout == null) {
        break missingId;
      }

      id = R.id.primary_number_text_view;
      TextView primaryNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (primaryNumberTextView == null) {
        break missingId;
      }

      id = R.id.primary_row;
      RelativeLayout primaryRow = ViewBindings.findChildViewById(rootView, id);
      if (primaryRow == null) {
        break missingId;
      }

      id = R.id.remove_button;
      Button removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.second_account_content;
      RelativeLayout secondAccountContent = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.secondary_row;
      RelativeLayout secondaryRow = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRow == null) {
        break missingId;
      }

      id = R.id.services_layout;
      RelativeLayout servicesLayout = ViewBindings.findChildViewById(rootView, id);
      if (servicesLayout == null) {
        break missingId;
      }

      id = R.id.third_account_content;
      LinearLayout thirdAccountContent = ViewBindings.findChildViewById(rootView, id);
      if (thirdAccountContent == null) {
        break missingId;
      }

      id = R.id.tvAccountNickName;
      TextView tvAccountNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNickName == null) {
        break missingId;
      }

      id = R.id.tvManageAppointment;
      TextView tvManageAppointment = ViewBindings.findChildViewById(rootView, id);
      if (tvManageAppointment == null) {
        break missingId;
      }

      id = R.id.tv_payment_option_title;
      TextView tvPaymentOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentOptionTitle == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPhonePrimary;
      TextView tvPhonePrimary = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonePrimary == null) {
        break missingId;
      }

      id = R.id.tvPrimaryNumber;
      TextView tvPrimaryNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimaryNumber == null) {
        break missingId;
      }

      id = R.id.tv_secondary_number_text_view;
      TextView tvSecondaryNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondaryNumberTextView == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a layout whose root is not a
      // `RelativeLayout` fails here with `ClassCastException`.
      return new FirstAccountContentBinding((RelativeLayout) rootView, accountNicknameTextView,
          accountNumberTextView, accountProfileName, accountRow, accountTextView, addressTextView,
          appointmentLayout, defaultCheckBox, defaultCheckRow, firstAccountContent,
          ivAccountNickName, ivAccountProfileName, ivAccountTextView, ivExclamationAppt,
          ivPrimaryNumber, ivSecondaryNumberTextView, mobileTextView, nicknameRow,
          notificationsLayout, paymentOptionsExclamation, paymentoptionsLayout,
          primaryNumberTextView, primaryRow, removeButton, secondAccountContent,
          secondaryMobileTextView, secondaryNumberTextView, secondaryRow, servicesLayout,
          thirdAccountContent, tvAccountNickName, tvManageAppointment, tvPaymentOptionTitle, tvPhone,
          tvPhonePrimary, tvPrimaryNumber, tvSecondaryNumberTextView);
    }
    // Reached only through a `break`. If, say, `account_row` is missing, the three lookups before
    // it have succeeded and `id` holds `R.id.account_row`, so the message names that id; any views
    // missing after it are not reported. `getResourceName` turns the integer into its
    // `package:type/name` form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a `NullPointerException`, so callers cannot tell it apart from
    // other null failures by exception type alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
