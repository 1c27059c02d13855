/*
 * Binds a bill master header row rooted at a RelativeLayout, exposing its chevron and image views,
 * provider and sub text views, and a title LinearLayout. inflate builds the row from its layout,
 * optionally adds it to a parent, and passes it to bind. bind resolves all five children by id or
 * throws naming the first it could not find.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class BillmasterHeaderRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All five child fields are final and set once by the private constructor, which only bind
   * calls.
   */
  @NonNull
  public final ImageView chevron;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView providerTextView;

  @NonNull
  public final TextView subTextView;

  @NonNull
  public final LinearLayout titleLayout;

  private BillmasterHeaderRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView chevron, @NonNull ImageView imageView,
      @NonNull TextView providerTextView, @NonNull TextView subTextView,
      @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.chevron = chevron;
    this.imageView = imageView;
    this.providerTextView = providerTextView;
    this.subTextView = subTextView;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillmasterHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillmasterHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps a single route into bind; a null
    // parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.billmaster_header_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillmasterHeaderRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Search order is chevron, image, provider, sub text, title layout; with both image_view and
      // title_layout absent, the message reports image_view because the break happens there first.
      id = R.id.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.provider_text_view;
      TextView providerTextView = ViewBindings.findChildViewById(rootView, id);
      if (providerTextView == null) {
        break missingId;
      }

      id = R.id.sub_text_view;
      TextView subTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTextView == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // RelativeLayout is the only root type accepted; any other root raises ClassCastException
      // here after the lookups pass.
      return new BillmasterHeaderRowBinding((RelativeLayout) rootView, chevron, imageView,
          providerTextView, subTextView, titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
