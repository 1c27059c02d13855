/*
 * Wraps the tablet bill content layout, whose root is a SwipeRefreshLayout holding a
 * NestedScrollView and two RecyclerViews, one for bills and one for providers. inflate creates the
 * view detached, optionally adds it to a parent, and passes it to bind. bind requires all three
 * children by id and uses the root itself as the refresh layout.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class BilltabletContentViewBinding implements ViewBinding {
  @NonNull
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView billRecyclerView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView providerRecyclerView;

  /**
   * Same object as rootView, because bind passes the root in for both.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private BilltabletContentViewBinding(
      @NonNull androidx.swiperefreshlayout.widget.SwipeRefreshLayout rootView,
      @NonNull RecyclerView billRecyclerView, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView providerRecyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.billRecyclerView = billRecyclerView;
    this.nestedScrollView = nestedScrollView;
    this.providerRecyclerView = providerRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public androidx.swiperefreshlayout.widget.SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BilltabletContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BilltabletContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the call returns the content root rather than the parent. Attachment,
    // when asked for, happens below.
    View root = inflater.inflate(R.layout.billtablet_content_view, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BilltabletContentViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bill_recycler_view;
      RecyclerView billRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (billRecyclerView == null) {
        break missingId;
      }

      // Required like the recycler views. If it is absent, the error names nested_scroll_view even
      // though bill_recycler_view was found.
      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.provider_recycler_view;
      RecyclerView providerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (providerRecyclerView == null) {
        break missingId;
      }

      // Not looked up by id: the root is cast directly, so a root of another class throws
      // ClassCastException instead of the missing-id error.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new BilltabletContentViewBinding((SwipeRefreshLayout) rootView, billRecyclerView,
          nestedScrollView, providerRecyclerView, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
