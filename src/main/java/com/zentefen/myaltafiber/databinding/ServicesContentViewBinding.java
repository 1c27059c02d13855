/*
 * Holds references to the child views of the services content layout, whose root is a
 * NestedScrollView. The inflate overloads inflate that layout and pass the root to bind. bind
 * looks up all six children by id and requires every one of them. It returns a populated instance,
 * or throws a NullPointerException naming the first missing id.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class ServicesContentViewBinding implements ViewBinding {
  /**
   * The same view that bind received, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView currentServicesTitle;

  @NonNull
  public final LinearLayout llAvailableService;

  @NonNull
  public final LinearLayout noServicesLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout servicesLayout;

  @NonNull
  public final RecyclerView servicesRecyclerView;

  private ServicesContentViewBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView currentServicesTitle, @NonNull LinearLayout llAvailableService,
      @NonNull LinearLayout noServicesLayout, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout servicesLayout, @NonNull RecyclerView servicesRecyclerView) {
    this.rootView = rootView;
    this.currentServicesTitle = currentServicesTitle;
    this.llAvailableService = llAvailableService;
    this.noServicesLayout = noServicesLayout;
    this.recyclerView = recyclerView;
    this.servicesLayout = servicesLayout;
    this.servicesRecyclerView = servicesRecyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicesContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicesContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent supply layout params, and addView attaches afterwards.
    // A true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.services_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicesContentViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in a fixed order, so the order decides which missing id is reported when
      // several are absent.
      id = R.id.current_services_title;
      TextView currentServicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (currentServicesTitle == null) {
        break missingId;
      }

      id = R.id.llAvailableService;
      LinearLayout llAvailableService = ViewBindings.findChildViewById(rootView, id);
      if (llAvailableService == null) {
        break missingId;
      }

      id = R.id.no_services_layout;
      LinearLayout noServicesLayout = ViewBindings.findChildViewById(rootView, id);
      if (noServicesLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.services_layout;
      LinearLayout servicesLayout = ViewBindings.findChildViewById(rootView, id);
      if (servicesLayout == null) {
        break missingId;
      }

      id = R.id.services_recycler_view;
      RecyclerView servicesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (servicesRecyclerView == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView makes this cast throw ClassCastException after all
      // lookups have succeeded.
      return new ServicesContentViewBinding((NestedScrollView) rootView, currentServicesTitle,
          llAvailableService, noServicesLayout, recyclerView, servicesLayout, servicesRecyclerView);
    }
    // For example, if only recycler_view is absent, the first three checks pass, id is
    // R.id.recycler_view at the break, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
