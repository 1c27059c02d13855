/*
 * Wraps the bill cycle row, a LinearLayout holding one Spinner. inflate creates the row detached,
 * adds it to a parent on request, and hands it to bind. bind needs the spinner by id and throws a
 * NullPointerException with its resource name when it is missing.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class BilltabletCyclesRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner billCycleSpinner;

  private BilltabletCyclesRowBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner billCycleSpinner) {
    this.rootView = rootView;
    this.billCycleSpinner = billCycleSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BilltabletCyclesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BilltabletCyclesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.billtablet_cycles_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BilltabletCyclesRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // On success this returns at once. The lookup uses the constant directly, so id is set only
      // on the failure path.
      Spinner billCycleSpinner = ViewBindings.findChildViewById(rootView, R.id.bill_cycle_spinner);
      if (billCycleSpinner != null) {
        // The root is cast only here, so a root that is not a LinearLayout throws
        // ClassCastException.
        return new BilltabletCyclesRowBinding((LinearLayout) rootView, billCycleSpinner);
      }
      // Assigning id just before leaving the block satisfies Java's definite-assignment rule for
      // its use after the block.
      id = R.id.bill_cycle_spinner;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
