/*
 * Wraps one bill-row layout whose root is a LinearLayout holding three text views and a view
 * button. Both inflate overloads inflate R.layout.cbts_bill_row and pass the root to bind. bind
 * finds the four children by id and fails with a NullPointerException naming the first one absent.
 * The binding holds the same view references for its whole life.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class CbtsBillRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView invoiceTextView;

  @NonNull
  public final Button viewButton;

  /**
   * Private, so instances exist only after bind has found all four children.
   */
  private CbtsBillRowBinding(@NonNull LinearLayout rootView, @NonNull TextView amountTextView,
      @NonNull TextView dateTextView, @NonNull TextView invoiceTextView,
      @NonNull Button viewButton) {
    this.rootView = rootView;
    this.amountTextView = amountTextView;
    this.dateTextView = dateTextView;
    this.invoiceTextView = invoiceTextView;
    this.viewButton = viewButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbtsBillRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbtsBillRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView lets parent provide layout params while
    // attachment follows the flag. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.cbts_bill_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches only the descendants of rootView, in the order amount, date, invoice,
   * button. For example, if date_text_view is absent, id is left as R.id.date_text_view and the
   * invoice and button lookups never run.
   */
  @NonNull
  public static CbtsBillRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Because id is assigned before each null test, breaking out of this block always leaves id
    // naming the lookup that failed.
    missingId: {
      id = R.id.amount_text_view;
      TextView amountTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountTextView == null) {
        break missingId;
      }

      id = R.id.date_text_view;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.invoice_text_view;
      TextView invoiceTextView = ViewBindings.findChildViewById(rootView, id);
      if (invoiceTextView == null) {
        break missingId;
      }

      id = R.id.view_button;
      Button viewButton = ViewBindings.findChildViewById(rootView, id);
      if (viewButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the row's root is not a LinearLayout.
      return new CbtsBillRowBinding((LinearLayout) rootView, amountTextView, dateTextView,
          invoiceTextView, viewButton);
    }
    // getResourceName gives the id's package:type/entry name for the message, and throws
    // Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
