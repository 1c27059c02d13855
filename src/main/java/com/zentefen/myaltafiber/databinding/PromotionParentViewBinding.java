/*
 * Declares the data-binding type for promotion_parent_view, exposing a TabLayout and the pager
 * view. All static inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. They use DataBindingUtil's default component unless a
 * deprecated overload supplies one, and the library returns whichever concrete subclass matches
 * the inflated layout.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;
import com.google.android.material.tabs.TabLayout;

public abstract class PromotionParentViewBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * The pager is held as a plain View, so callers cast it to the widget the layout declares before
   * using paging methods.
   */
  @NonNull
  public final View viewPager;

  protected PromotionParentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, View viewPager) {
    // Both concrete subclasses pass 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static PromotionParentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromotionParentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromotionParentViewBinding>inflateInternal(inflater, R.layout.promotion_parent_view, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionParentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromotionParentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PromotionParentViewBinding>inflateInternal(inflater, R.layout.promotion_parent_view, null, false, component);
  }

  @NonNull
  public static PromotionParentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromotionParentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding the library selects for this layout id extends this
    // class.
    return (PromotionParentViewBinding)bind(component, view, R.layout.promotion_parent_view);
  }
}
