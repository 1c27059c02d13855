/*
 * Binds one row of the services list, whose root is a LinearLayout holding an image and three text
 * views. The inflate overloads inflate the row layout and pass the root to bind. bind finds the
 * four children by id and exposes the root a second time as serviceRowParentView. It throws a
 * NullPointerException naming the first required id that is missing.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class ServicesRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailTextView;

  @NonNull
  public final ImageView imageView;

  /**
   * This refers to the same object as rootView, because bind passes the root cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout serviceRowParentView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView titleTextView;

  private ServicesRowBinding(@NonNull LinearLayout rootView, @NonNull TextView detailTextView,
      @NonNull ImageView imageView, @NonNull LinearLayout serviceRowParentView,
      @NonNull TextView subtitleTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.detailTextView = detailTextView;
    this.imageView = imageView;
    this.serviceRowParentView = serviceRowParentView;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params, and attaching happens explicitly below.
    // A true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.services_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicesRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup, so the error message names the view that failed.
      id = R.id.detail_text_view;
      TextView detailTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailTextView == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root itself is used here, without a lookup or an update to id, so this field can never
      // be reported missing.
      LinearLayout serviceRowParentView = (LinearLayout) rootView;

      id = R.id.subtitle_text_view;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout a second time. A root of another type would already have
      // failed at the earlier cast.
      return new ServicesRowBinding((LinearLayout) rootView, detailTextView, imageView,
          serviceRowParentView, subtitleTextView, titleTextView);
    }
    // For example, if subtitle_text_view is absent, id is R.id.subtitle_text_view when the break
    // fires, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
