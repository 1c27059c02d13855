/*
 * Typed entry points for the common_recyclerview layout. It exposes the layout's RecyclerView and
 * its RelativeLayout root as final fields, set once by the constructor. Each inflate or bind
 * overload either adds DataBindingUtil's default component or takes one as a plain Object, then
 * defers to ViewDataBinding, which creates the binding for this layout id. There is no variable to
 * set, so both fields can be read straight after inflating.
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

public abstract class CommonRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView commonRecyclerView;

  /**
   * Slot 0 of the mapped layout, which is its root.
   */
  @NonNull
  public final android.widget.RelativeLayout commonRecyclerViewLayout;

  /**
   * The subclass passes the RecyclerView from slot 1 and the root from slot 0, in that order.
   */
  protected CommonRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView commonRecyclerView,
      android.widget.RelativeLayout commonRecyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRecyclerView = commonRecyclerView;
    this.commonRecyclerViewLayout = commonRecyclerViewLayout;
  }

  @NonNull
  public static CommonRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root at once; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates common_recyclerview and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<CommonRecyclerviewBinding>inflateInternal(inflater, R.layout.common_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static CommonRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the tree is attached to no parent.
    return ViewDataBinding.<CommonRecyclerviewBinding>inflateInternal(inflater, R.layout.common_recyclerview, null, false, component);
  }

  public static CommonRecyclerviewBinding bind(@NonNull View view) {
    // Wraps an existing view tree with this binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to build, and the base return type is cast back here.
    return (CommonRecyclerviewBinding)bind(component, view, R.layout.common_recyclerview);
  }
}
