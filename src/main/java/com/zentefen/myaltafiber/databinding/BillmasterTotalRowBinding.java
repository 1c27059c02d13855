/*
 * Binds the cost and label text views of a bill master total row whose root is a LinearLayout,
 * either by inflating its layout or by wrapping a view already inflated. bind throws
 * NullPointerException naming the first of cost or label it cannot find.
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

public final class BillmasterTotalRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView costTextView;

  @NonNull
  public final TextView labelTextView;

  private BillmasterTotalRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView costTextView, @NonNull TextView labelTextView) {
    this.rootView = rootView;
    this.costTextView = costTextView;
    this.labelTextView = labelTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillmasterTotalRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillmasterTotalRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout params apply to the root even when attachToParent is false; when it is
    // true, addView on a null parent throws.
    View root = inflater.inflate(R.layout.billmaster_total_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillmasterTotalRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cost_text_view;
      // findChildViewById searches below the root, so a root view carrying this id would not
      // satisfy the lookup.
      TextView costTextView = ViewBindings.findChildViewById(rootView, id);
      if (costTextView == null) {
        break missingId;
      }

      id = R.id.label_text_view;
      TextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException for any other root type.
      return new BillmasterTotalRowBinding((LinearLayout) rootView, costTextView, labelTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
