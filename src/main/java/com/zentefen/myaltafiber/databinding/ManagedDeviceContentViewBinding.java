/*
 * View binding (not data binding) for managed_device_content_view. It finds a no-data TextView, a
 * RecyclerView and a device-history Button under a LinearLayout root and keeps them in final
 * fields. Instances come only from bind, which inflate calls after it has inflated the layout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class ManagedDeviceContentViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a root of any other type
   * fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNoDataFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button btnDeviceHistory;

  private ManagedDeviceContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNoDataFound,
      @NonNull RecyclerView recyclerView,
      @NonNull Button btnDeviceHistory) {
    this.rootView = rootView;
    this.tvNoDataFound = tvNoDataFound;
    this.recyclerView = recyclerView;
    this.btnDeviceHistory = btnDeviceHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManagedDeviceContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManagedDeviceContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterward, so attachToParent set to true needs
    // a non-null parent; otherwise addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.managed_device_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManagedDeviceContentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Views are looked up in a fixed order, and id always holds the one being searched for; the
    // first null jumps past the return to the throw. For example, if tv_no_data_found and
    // recyclerView are found but btnDeviceHistory is not, id is R.id.btnDeviceHistory and the
    // exception message names that resource.
    missingId: {
      id = R.id.tv_no_data_found;
      TextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.btnDeviceHistory;
      Button btnDeviceHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnDeviceHistory == null) {
        break missingId;
      }

      return new ManagedDeviceContentViewBinding((LinearLayout) rootView, tvNoDataFound, recyclerView, btnDeviceHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
