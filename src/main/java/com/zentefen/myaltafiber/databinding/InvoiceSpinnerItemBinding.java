/*
 * Holds the views of the invoice spinner item: a LinearLayout root and its cycle text view. Each
 * inflate overload inflates the layout unattached, optionally adds it to the parent, and then goes
 * through bind. bind looks up the required child and throws if it is absent.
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

public final class InvoiceSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cycleTextView;

  private InvoiceSpinnerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cycleTextView) {
    this.rootView = rootView;
    this.cycleTextView = cycleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still applies the parent's layout params, while the attach
    // step stays under this method's control.
    View root = inflater.inflate(R.layout.invoice_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceSpinnerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView cycleTextView = ViewBindings.findChildViewById(rootView, R.id.cycle_text_view);
      if (cycleTextView == null) {
        id = R.id.cycle_text_view;
        // Leaving the labeled block skips the constructor and reaches the throw with the missing
        // view's id.
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException.
      return new InvoiceSpinnerItemBinding((LinearLayout) rootView, cycleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns the id into its full resource name so the error names the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
