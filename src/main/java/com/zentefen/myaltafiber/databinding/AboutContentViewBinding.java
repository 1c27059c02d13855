/*
 * Wraps the about_content_view layout so callers get its ScrollView root, logo image, terms row
 * and version text as typed fields instead of repeated lookups. Callers either inflate the layout,
 * which then hands the new tree to bind, or pass an already inflated tree straight to bind. bind
 * resolves every child by id and fails as a whole if any one is absent, so a constructed instance
 * always holds all three children.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class AboutContentViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout termsRow;

  @NonNull
  public final TextView versionTextView;

  private AboutContentViewBinding(@NonNull ScrollView rootView, @NonNull ImageView ivLogo,
      @NonNull LinearLayout termsRow, @NonNull TextView versionTextView) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.termsRow = termsRow;
    this.versionTextView = versionTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent only supplies layout
    // params and the addView below does the attaching; passing true here would make inflate return
    // the parent, and bind would receive the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.about_content_view, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here; the
      // one-argument inflate passes null with false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutContentViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.terms_row;
      LinearLayout termsRow = ViewBindings.findChildViewById(rootView, id);
      if (termsRow == null) {
        break missingId;
      }

      id = R.id.version_text_view;
      TextView versionTextView = ViewBindings.findChildViewById(rootView, id);
      if (versionTextView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; a tree with any other root fails here
      // with ClassCastException rather than with the missing-id message.
      return new AboutContentViewBinding((ScrollView) rootView, ivLogo, termsRow, versionTextView);
    }
    // Reached only through a break, so id holds the resource of the first lookup that returned
    // null; for example, if ivLogo is found but terms_row is not, the message names terms_row and
    // version_text_view is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
