/*
 * Binds the profile_second_account_content layout, whose root is a RelativeLayout, to typed fields
 * for its text, check box, button and row views. inflate inflates the layout detached, optionally
 * adds it to a parent, and hands the root to bind. bind looks up thirteen children by id in a
 * fixed order. It stops at the first missing one and throws with that view's resource name.
 * Otherwise it takes the root itself as one more field and constructs the binding in a single
 * step.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class ProfileSecondAccountContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accountNicknameTextView;

  @NonNull
  public final TextView accountProfileName;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final CheckBox defaultCheckBox;

  @NonNull
  public final LinearLayout defaultCheckRow;

  @NonNull
  public final TextView mobileTextView;

  @NonNull
  public final LinearLayout nicknameRow;

  @NonNull
  public final TextView primaryNumberTextView;

  @NonNull
  public final LinearLayout primaryRow;

  @NonNull
  public final Button removeButton;

  /**
   * This field refers to the same object as rootView, because bind fills it from the root itself
   * rather than from a child lookup.
   */
  @NonNull
  public final RelativeLayout secondAccountContent;

  @NonNull
  public final TextView secondaryMobileTextView;

  @NonNull
  public final TextView secondaryNumberTextView;

  @NonNull
  public final RelativeLayout secondaryRow;

  private ProfileSecondAccountContentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accountNicknameTextView, @NonNull TextView accountProfileName,
      @NonNull TextView addressTextView, @NonNull CheckBox defaultCheckBox,
      @NonNull LinearLayout defaultCheckRow, @NonNull TextView mobileTextView,
      @NonNull LinearLayout nicknameRow, @NonNull TextView primaryNumberTextView,
      @NonNull LinearLayout primaryRow, @NonNull Button removeButton,
      @NonNull RelativeLayout secondAccountContent, @NonNull TextView secondaryMobileTextView,
      @NonNull TextView secondaryNumberTextView, @NonNull RelativeLayout secondaryRow) {
    this.rootView = rootView;
    this.accountNicknameTextView = accountNicknameTextView;
    this.accountProfileName = accountProfileName;
    this.addressTextView = addressTextView;
    this.defaultCheckBox = defaultCheckBox;
    this.defaultCheckRow = defaultCheckRow;
    this.mobileTextView = mobileTextView;
    this.nicknameRow = nicknameRow;
    this.primaryNumberTextView = primaryNumberTextView;
    this.primaryRow = primaryRow;
    this.removeButton = removeButton;
    this.secondAccountContent = secondAccountContent;
    this.secondaryMobileTextView = secondaryMobileTextView;
    this.secondaryNumberTextView = secondaryNumberTextView;
    this.secondaryRow = secondaryRow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileSecondAccountContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileSecondAccountContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root and not the parent. Attaching
    // happens afterwards and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.profile_second_account_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileSecondAccountContentBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // A break from this label exits with id set to the lookup that just failed, such as
    // R.id.remove_button when the button is absent. Control then reaches the throw after the
    // block.
    missingId: {
      id = R.id.account_nickname_text_view;
      TextView accountNicknameTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountNicknameTextView == null) {
        break missingId;
      }

      id = R.id.account_profile_name;
      TextView accountProfileName = ViewBindings.findChildViewById(rootView, id);
      if (accountProfileName == null) {
        break missingId;
      }

      id = R.id.address_text_view;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.default_check_box;
      // The lookup result is cast to the declared type, so a view with this id that is not a
      // CheckBox throws ClassCastException instead of yielding null.
      CheckBox defaultCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (defaultCheckBox == null) {
        break missingId;
      }

      id = R.id.default_check_row;
      LinearLayout defaultCheckRow = ViewBindings.findChildViewById(rootView, id);
      if (defaultCheckRow == null) {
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

      // findChildViewById inspects only the descendants of rootView, so it never matches the root
      // itself. This field is filled by casting the root, which throws ClassCastException if the
      // root is not a RelativeLayout.
      RelativeLayout secondAccountContent = (RelativeLayout) rootView;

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
      // secondary_row is typed as a RelativeLayout here, while primary_row is a LinearLayout.
      // Changing either view's class in the layout means changing its field type to match.
      RelativeLayout secondaryRow = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRow == null) {
        break missingId;
      }

      // rootView is passed twice: once as the private root behind getRoot and once as
      // secondAccountContent.
      return new ProfileSecondAccountContentBinding((RelativeLayout) rootView,
          accountNicknameTextView, accountProfileName, addressTextView, defaultCheckBox,
          defaultCheckRow, mobileTextView, nicknameRow, primaryNumberTextView, primaryRow,
          removeButton, secondAccountContent, secondaryMobileTextView, secondaryNumberTextView,
          secondaryRow);
    }
    // The resource name of the failed id goes into the exception message. The message names only
    // the first missing view, even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
