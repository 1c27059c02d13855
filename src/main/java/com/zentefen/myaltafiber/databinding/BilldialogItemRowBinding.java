/*
 * Gives direct, typed access to the cost, label and quantity text views of one bill dialog item
 * row whose root is a LinearLayout. Both inflate overloads create the row from its layout and pass
 * the root to bind. bind finds each child by id and throws if any is missing, so a returned
 * binding has every field set.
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

public final class BilldialogItemRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView costTextView;

  @NonNull
  public final TextView labelTextView;

  @NonNull
  public final TextView quantityTextView;

  private BilldialogItemRowBinding(@NonNull LinearLayout rootView, @NonNull TextView costTextView,
      @NonNull TextView labelTextView, @NonNull TextView quantityTextView) {
    this.rootView = rootView;
    this.costTextView = costTextView;
    this.labelTextView = labelTextView;
    this.quantityTextView = quantityTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BilldialogItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BilldialogItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can apply its layout params. The view is added
    // below only when attachToParent is true, which then needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.billdialog_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BilldialogItemRowBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so breaking out leaves id on the first missing view; if
    // both cost and quantity are absent, the message names only cost_text_view.
    missingId: {
      id = R.id.cost_text_view;
      TextView costTextView = ViewBindings.findChildViewById(rootView, id);
      if (costTextView == null) {
        break missingId;
      }

      id = R.id.label_text_view;
      TextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = R.id.quantity_text_view;
      TextView quantityTextView = ViewBindings.findChildViewById(rootView, id);
      if (quantityTextView == null) {
        break missingId;
      }

      return new BilldialogItemRowBinding((LinearLayout) rootView, costTextView, labelTextView,
          quantityTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
