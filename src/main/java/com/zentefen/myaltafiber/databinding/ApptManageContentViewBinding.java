/*
 * View binding for appt_manage_content_view that holds its root LinearLayout, a count TextView and
 * a RecyclerView. inflate turns the layout into a view and passes it to bind, which looks up both
 * children and either builds the object or throws when one of them is absent.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class ApptManageContentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final RecyclerView lvAppt;

  private ApptManageContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCount,
      @NonNull RecyclerView lvAppt) {
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.lvAppt = lvAppt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApptManageContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApptManageContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view. The explicit
    // addView below does the attaching, and it needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.appt_manage_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApptManageContentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order, and id always holds the id being searched, so a break names the
    // first missing view. For example, if tvCount is found but lvAppt is not, the message names
    // the lvAppt resource.
    missingId: {
      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.lvAppt;
      RecyclerView lvAppt = ViewBindings.findChildViewById(rootView, id);
      if (lvAppt == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ApptManageContentViewBinding((LinearLayout) rootView, tvCount, lvAppt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
