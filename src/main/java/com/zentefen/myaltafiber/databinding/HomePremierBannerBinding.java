/*
 * Wraps the home premier banner layout, whose only bound view is its root. inflate inflates
 * without attaching, adds the root to the parent when asked, and passes it to bind. bind searches
 * for no children, so it cannot report a missing view; it fails only if the root is not a
 * RelativeLayout.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

/**
 * View binding for home_premier_banner; the root is the banner the home screen shows or hides.
 */
public final class HomePremierBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself, exposed under its id name; getRoot returns the same object.
   */
  @NonNull
  public final RelativeLayout rlPremierBanner;

  private HomePremierBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlPremierBanner) {
    this.rootView = rootView;
    this.rlPremierBanner = rlPremierBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePremierBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePremierBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here would make inflate return the parent instead of the banner, so the add is
    // done by hand below.
    View root = inflater.inflate(R.layout.home_premier_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePremierBannerBinding bind(@NonNull View rootView) {
    {
      RelativeLayout rlPremierBanner = (RelativeLayout) rootView;

      return new HomePremierBannerBinding((RelativeLayout) rootView, rlPremierBanner);
    }
  }
}
