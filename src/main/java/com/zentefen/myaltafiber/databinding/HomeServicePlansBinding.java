/*
 * Wraps the home service plans layout: the root, a shop container and a recycler view of services.
 * inflate inflates without attaching, adds the root to the parent when asked, and hands it to
 * bind. bind finds the two children by id in order and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

/**
 * View binding for home_service_plans: the current services carousel and the shop link.
 */
public final class HomeServicePlansBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind casts the root rather than searching for it.
   */
  @NonNull
  public final RelativeLayout layoutHomeServices;

  @NonNull
  public final LinearLayout rlShop;

  @NonNull
  public final RecyclerView rvHomeServices;

  private HomeServicePlansBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutHomeServices,
      @NonNull LinearLayout rlShop,
      @NonNull RecyclerView rvHomeServices) {
    this.rootView = rootView;
    this.layoutHomeServices = layoutHomeServices;
    this.rlShop = rlShop;
    this.rvHomeServices = rvHomeServices;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeServicePlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeServicePlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching in this call would make inflate return the parent, so the root is added by hand
    // below.
    View root = inflater.inflate(R.layout.home_service_plans, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeServicePlansBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RelativeLayout layoutHomeServices = (RelativeLayout) rootView;

      // id is updated before each lookup, so the error below names the view actually absent; for
      // example, with rlShop present and rvHomeServices absent, the message names rvHomeServices.
      id = R.id.rlShop;
      LinearLayout rlShop = ViewBindings.findChildViewById(rootView, id);
      if (rlShop == null) {
        break missingId;
      }

      id = R.id.rvHomeServices;
      RecyclerView rvHomeServices = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeServices == null) {
        break missingId;
      }

      return new HomeServicePlansBinding((RelativeLayout) rootView, layoutHomeServices, rlShop, rvHomeServices);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
