/*
 * Gives typed access to the views of the onboard_view layout so callers can reach its pager, tab
 * strip and next controls without repeated lookups. Both inflate overloads inflate the layout
 * detached, add it to the parent only if asked, and then pass the root to bind. bind can also be
 * called directly on a view already inflated from this layout. bind checks each required child and
 * builds an instance whose fields are all non-null. The root must be a RelativeLayout, and it also
 * serves as backgroundLayout.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.zentefen.myaltafiber.R;
import com.google.android.material.tabs.TabLayout;

public final class OnboardViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, since bind passes the root view for both.
   */
  @NonNull
  public final RelativeLayout backgroundLayout;

  @NonNull
  public final ImageView nextImage;

  @NonNull
  public final LinearLayout nextLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private OnboardViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backgroundLayout, @NonNull ImageView nextImage,
      @NonNull LinearLayout nextLayout, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.nextImage = nextImage;
    this.nextLayout = nextLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the caller must add the returned root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards means the returned view is always the
    // layout root, which bind needs. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.onboard_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardViewBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // This cast runs before any child lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException rather than the missing-view error.
      RelativeLayout backgroundLayout = (RelativeLayout) rootView;

      id = R.id.next_image;
      ImageView nextImage = ViewBindings.findChildViewById(rootView, id);
      if (nextImage == null) {
        break missingId;
      }

      id = R.id.next_layout;
      LinearLayout nextLayout = ViewBindings.findChildViewById(rootView, id);
      if (nextLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new OnboardViewBinding((RelativeLayout) rootView, backgroundLayout, nextImage,
          nextLayout, tabLayout, viewPager);
    }
    // id still holds the last ID assigned, which is the lookup that returned null. For example, if
    // next_image and next_layout are found but tab_layout is not, the message ends with
    // tab_layout's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
