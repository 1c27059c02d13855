/*
 * Abstract data-binding entry point for the cbtsbill_view layout, exposing no view fields of its
 * own. Every inflate and bind overload passes that layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which return a concrete subclass such as CbtsbillViewBindingImpl.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class CbtsbillViewBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to ViewDataBinding; CbtsbillViewBindingImpl passes 0, so no
   * observable fields are tracked.
   */
  protected CbtsbillViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CbtsbillViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CbtsbillViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument casts whatever binding the library maps to R.layout.cbtsbill_view to this
    // class.
    return ViewDataBinding.<CbtsbillViewBinding>inflateInternal(inflater, R.layout.cbtsbill_view, root, attachToRoot, component);
  }

  @NonNull
  public static CbtsbillViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CbtsbillViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is not attached and takes no layout params from
    // a container.
    return ViewDataBinding.<CbtsbillViewBinding>inflateInternal(inflater, R.layout.cbtsbill_view, null, false, component);
  }

  @NonNull
  public static CbtsbillViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CbtsbillViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for R.layout.cbtsbill_view to this type.
    return (CbtsbillViewBinding)bind(component, view, R.layout.cbtsbill_view);
  }
}
