/*
 * Wraps locations_content_view with plain view binding: a LinearLayout root and six child views
 * found by id, among them an ad layout, an app icon, a close image and a WebView. inflate always
 * inflates without attaching, then adds the root itself when asked. bind looks up each child in a
 * fixed order and either returns a fully filled instance or throws, naming the first id it could
 * not find. No data values are bound; callers use the exposed fields directly.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class LocationsContentViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so a root of any other type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final ImageView otherAppIcon;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final TextView getAppText;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final WebView webView;

  private LocationsContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adLayout,
      @NonNull ImageView otherAppIcon,
      @NonNull LinearLayout textLayout,
      @NonNull TextView getAppText,
      @NonNull ImageView closeImage,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.otherAppIcon = otherAppIcon;
    this.textLayout = textLayout;
    this.getAppText = getAppText;
    this.closeImage = closeImage;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationsContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationsContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the root, while attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.locations_content_view, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationsContentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that was missing.
      id = R.id.ad_layout;
      // Searches inside rootView by id; a null result means the view is absent from the inflated
      // layout.
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.other_app_icon;
      ImageView otherAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (otherAppIcon == null) {
        break missingId;
      }

      id = R.id.text_layout;
      LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.get_app_text;
      TextView getAppText = ViewBindings.findChildViewById(rootView, id);
      if (getAppText == null) {
        break missingId;
      }

      id = R.id.close_image;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all six lookups found their view.
      return new LocationsContentViewBinding((LinearLayout) rootView, adLayout, otherAppIcon, textLayout, getAppText, closeImage, webView);
    }
    // Example: if close_image is absent, the first four lookups pass, id holds R.id.close_image,
    // and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
