/*
 * Declares the views of one promotion page that each layout variant must provide, exposed as
 * public final fields. Static factories inflate or bind R.layout.promotion_view and return the
 * concrete subclass for the variant in use. The non-deprecated factories fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads, which take the component as Object.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Data-binding base for one promotion page: image, title, description and the action button.
 */
public abstract class PromotionViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView button;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView otherImageView;

  @NonNull
  public final LinearLayout promotionChildLayout;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Subclasses pass the views in this alphabetical order, whatever slots they occupy in the
   * layout. Several share a type, so a swapped argument would still compile. _localFieldCount
   * sizes the library's table of observed fields.
   */
  protected PromotionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button,
      LinearLayout buttonLayout,
      TextView descriptionTextView,
      ImageView imageView,
      ImageView otherImageView,
      LinearLayout promotionChildLayout,
      LinearLayout textLayout,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.buttonLayout = buttonLayout;
    this.descriptionTextView = descriptionTextView;
    this.imageView = imageView;
    this.otherImageView = otherImageView;
    this.promotionChildLayout = promotionChildLayout;
    this.textLayout = textLayout;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static PromotionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout parameters for the inflated view; it receives the view
    // only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding class generated for the variant
    // that was inflated, typed as this base class.
    return ViewDataBinding.<PromotionViewBinding>inflateInternal(inflater, R.layout.promotion_view, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached, so the caller must add the returned
    // root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PromotionViewBinding>inflateInternal(inflater, R.layout.promotion_view, null, false, component);
  }

  @NonNull
  public static PromotionViewBinding bind(@NonNull View view) {
    // Wraps a root view already inflated from promotion_view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class by layout id and returns it as ViewDataBinding, hence
    // the cast.
    return (PromotionViewBinding)bind(component, view, R.layout.promotion_view);
  }
}
