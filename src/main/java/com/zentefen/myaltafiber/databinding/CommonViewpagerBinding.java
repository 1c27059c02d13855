/*
 * Typed entry points for the common_viewpager layout, exposing its TabLayout and ViewPager2 as
 * final fields fixed at construction. Every inflate and bind overload resolves a binding
 * component, taking DataBindingUtil's default when none is given. It then calls into
 * ViewDataBinding with the common_viewpager layout id to create the binding. The two widgets are
 * plain references, and nothing here links the tabs to the pager.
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

public abstract class CommonViewpagerBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the mapped layout.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * Taken from slot 2 of the mapped layout.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  protected CommonViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static CommonViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates common_viewpager into root and returns the binding for that tree,
    // typed by the explicit type argument.
    return ViewDataBinding.<CommonViewpagerBinding>inflateInternal(inflater, R.layout.common_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static CommonViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: there is no parent, and the view is not added anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean no layout params are taken from a parent.
    return ViewDataBinding.<CommonViewpagerBinding>inflateInternal(inflater, R.layout.common_viewpager, null, false, component);
  }

  public static CommonViewpagerBinding bind(@NonNull View view) {
    // Binds a view tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built, and the cast narrows the base type.
    return (CommonViewpagerBinding)bind(component, view, R.layout.common_viewpager);
  }
}
