/*
 * Binds the views of the profile_detail_account_info layout, whose root must be a LinearLayout, to
 * typed final fields. Both inflate overloads inflate the layout without attaching it and pass the
 * root to bind. bind looks up each required child by id in a fixed order. It either builds the
 * binding or throws, naming the first id it could not find. The private constructor sets every
 * field once, so a binding holds every view or is never created.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class ProfileDetailAccountInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot. This is the inflated view itself, not one of the looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mobileTextView;

  @NonNull
  public final LinearLayout notificationsLayout;

  @NonNull
  public final TextView primaryNumberTextView;

  @NonNull
  public final LinearLayout primaryRow;

  @NonNull
  public final TextView secondaryMobileTextView;

  @NonNull
  public final TextView secondaryNumberTextView;

  @NonNull
  public final LinearLayout secondaryRow;

  @NonNull
  public final LinearLayout servicesLayout;

  @NonNull
  public final LinearLayout thirdAccountContent;

  private ProfileDetailAccountInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mobileTextView, @NonNull LinearLayout notificationsLayout,
      @NonNull TextView primaryNumberTextView, @NonNull LinearLayout primaryRow,
      @NonNull TextView secondaryMobileTextView, @NonNull TextView secondaryNumberTextView,
      @NonNull LinearLayout secondaryRow, @NonNull LinearLayout servicesLayout,
      @NonNull LinearLayout thirdAccountContent) {
    this.rootView = rootView;
    this.mobileTextView = mobileTextView;
    this.notificationsLayout = notificationsLayout;
    this.primaryNumberTextView = primaryNumberTextView;
    this.primaryRow = primaryRow;
    this.secondaryMobileTextView = secondaryMobileTextView;
    this.secondaryNumberTextView = secondaryNumberTextView;
    this.secondaryRow = secondaryRow;
    this.servicesLayout = servicesLayout;
    this.thirdAccountContent = thirdAccountContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileDetailAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut passes no parent, so the view gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileDetailAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here. With
    // attaching on, the inflater would return the parent, and bind must receive the layout's own
    // root.
    View root = inflater.inflate(R.layout.profile_detail_account_info, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileDetailAccountInfoBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw below,
    // with id still holding the lookup that failed. For example, if notifications_layout is
    // absent, id is R.id.notifications_layout when the block exits.
    missingId: {
      id = R.id.mobile_text_view;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id. The result is cast to the variable's type, so a view of another class with this id
      // throws ClassCastException instead of yielding null.
      TextView mobileTextView = ViewBindings.findChildViewById(rootView, id);
      if (mobileTextView == null) {
        break missingId;
      }

      id = R.id.notifications_layout;
      LinearLayout notificationsLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationsLayout == null) {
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
      LinearLayout secondaryRow = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRow == null) {
        break missingId;
      }

      id = R.id.services_layout;
      LinearLayout servicesLayout = ViewBindings.findChildViewById(rootView, id);
      if (servicesLayout == null) {
        break missingId;
      }

      id = R.id.third_account_content;
      LinearLayout thirdAccountContent = ViewBindings.findChildViewById(rootView, id);
      if (thirdAccountContent == null) {
        break missingId;
      }

      // The root is cast, not looked up, so bind expects a LinearLayout root. Any other root type
      // throws ClassCastException here, even after every lookup has succeeded.
      return new ProfileDetailAccountInfoBinding((LinearLayout) rootView, mobileTextView,
          notificationsLayout, primaryNumberTextView, primaryRow, secondaryMobileTextView,
          secondaryNumberTextView, secondaryRow, servicesLayout, thirdAccountContent);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
