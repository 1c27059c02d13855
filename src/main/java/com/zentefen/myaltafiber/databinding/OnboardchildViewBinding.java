/*
 * Binds the onboardchild_view layout, which holds an icon, a title, body text and a body button
 * inside a RelativeLayout root. Instances come only from bind, either called directly or reached
 * through inflate. inflate inflates detached, attaches to the parent on request, then binds. All
 * four children are required. bind checks them in declaration order and throws on the first one
 * that is absent, so a returned binding never holds a null field.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class OnboardchildViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same view as rootView; the layout root is both the container and the background.
   */
  @NonNull
  public final RelativeLayout backgroundLayout;

  @NonNull
  public final Button bodyButton;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleTextView;

  private OnboardchildViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backgroundLayout, @NonNull Button bodyButton,
      @NonNull TextView bodyTextView, @NonNull ImageView iconImage,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.bodyButton = bodyButton;
    this.bodyTextView = bodyTextView;
    this.iconImage = iconImage;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardchildViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view that the caller must add to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardchildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached manually afterwards so that bind always receives the layout root, never
    // the parent. A null parent with attachToParent true throws NullPointerException here.
    View root = inflater.inflate(R.layout.onboardchild_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardchildViewBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Casting first makes a wrong root type fail before any lookup.
      RelativeLayout backgroundLayout = (RelativeLayout) rootView;

      id = R.id.body_button;
      // If the button is missing, the break skips the remaining lookups and reaches the error path
      // with id still set to body_button.
      Button bodyButton = ViewBindings.findChildViewById(rootView, id);
      if (bodyButton == null) {
        break missingId;
      }

      id = R.id.body_text_view;
      TextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast again here; the rootView and backgroundLayout fields end up pointing at
      // the same view.
      return new OnboardchildViewBinding((RelativeLayout) rootView, backgroundLayout, bodyButton,
          bodyTextView, iconImage, titleTextView);
    }
    // getResourceName turns the numeric ID into package:type/name text. A missing icon_image, for
    // example, is reported as <package>:id/icon_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
