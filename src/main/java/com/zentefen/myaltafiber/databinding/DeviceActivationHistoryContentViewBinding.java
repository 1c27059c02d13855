/*
 * View binding for device_activation_history_content_view. It finds the tv_no_data_found TextView
 * and the recycler_view_device_history RecyclerView under a LinearLayout root and holds them, with
 * the root, in final fields. Both inflate overloads end in bind, which looks each view up by id
 * and throws if either is absent, so any binding that is returned has both views.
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

public final class DeviceActivationHistoryContentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNoDataFound;

  @NonNull
  public final RecyclerView recyclerViewDeviceHistory;

  /**
   * The constructor is private, so instances come only from bind, after both lookups have
   * succeeded.
   */
  private DeviceActivationHistoryContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNoDataFound,
      @NonNull RecyclerView recyclerViewDeviceHistory) {
    this.rootView = rootView;
    this.tvNoDataFound = tvNoDataFound;
    this.recyclerViewDeviceHistory = recyclerViewDeviceHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivationHistoryContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivationHistoryContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the new root rather than parent, so bind
    // runs on that root; the view is then added by hand when requested.
    View root = inflater.inflate(R.layout.device_activation_history_content_view, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivationHistoryContentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id tracks the lookup in progress, so after a break it still names the view that was
      // missing.
      id = R.id.tv_no_data_found;
      TextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.recycler_view_device_history;
      RecyclerView recyclerViewDeviceHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDeviceHistory == null) {
        // Example: if tv_no_data_found is found but the RecyclerView is not, id holds
        // R.id.recycler_view_device_history when the block exits, and the error names that
        // resource.
        break missingId;
      }

      // rootView is cast to LinearLayout, so a root of another type fails with ClassCastException.
      return new DeviceActivationHistoryContentViewBinding((LinearLayout) rootView, tvNoDataFound, recyclerViewDeviceHistory);
    }
    // Reached only after a break; getResourceName turns the id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
