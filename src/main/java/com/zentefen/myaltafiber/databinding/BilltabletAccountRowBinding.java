/*
 * Wraps a row layout whose root is a LinearLayout and exposes its two text views. Both inflate
 * overloads inflate the row detached and add it to the parent only on request. They then hand the
 * row to bind, which finds each required child by id and throws a NullPointerException naming the
 * first one missing.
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

public final class BilltabletAccountRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout accountLayout;

  @NonNull
  public final TextView accountNumberTextView;

  @NonNull
  public final TextView nameTitleTextView;

  private BilltabletAccountRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountLayout, @NonNull TextView accountNumberTextView,
      @NonNull TextView nameTitleTextView) {
    this.rootView = rootView;
    this.accountLayout = accountLayout;
    this.accountNumberTextView = accountNumberTextView;
    this.nameTitleTextView = nameTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BilltabletAccountRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row is inflated without a container's layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BilltabletAccountRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.billtablet_account_row, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true. The short overload never reaches here
      // with a null parent because it passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BilltabletAccountRowBinding bind(@NonNull View rootView) {
    // The root itself is the account layout, so rootView and accountLayout hold the same view.
    LinearLayout accountLayout = (LinearLayout) rootView;

    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id,
    // which the code after the block turns into the error message.
    missingId: {
      id = R.id.account_number_text_view;
      TextView accountNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTextView == null) {
        break missingId;
      }

      id = R.id.name_title_textView;
      TextView nameTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTitleTextView == null) {
        break missingId;
      }

      return new BilltabletAccountRowBinding((LinearLayout) rootView, accountLayout,
          accountNumberTextView, nameTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
