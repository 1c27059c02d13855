/*
 * Wraps the cost and label text views of a bill dialog total row, rooted at a LinearLayout, built
 * either from the layout by inflate or from an existing view by bind. bind requires both children
 * and raises NullPointerException naming the first missing one.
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

public final class BilldialogTotalRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView costTextView;

  @NonNull
  public final TextView labelTextView;

  private BilldialogTotalRowBinding(@NonNull LinearLayout rootView,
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
  public static BilldialogTotalRowBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and no attach, so the row gets no layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BilldialogTotalRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.billdialog_total_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BilldialogTotalRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups search the root's descendants; the order here, cost before label, decides which id
      // an error reports when both are absent.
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

      // A root of any type other than LinearLayout ends in ClassCastException here.
      return new BilldialogTotalRowBinding((LinearLayout) rootView, costTextView, labelTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
