/*
 * Abstract data binding for the tablet bill layout, exposing its progress bar and overlay
 * FrameLayout to callers. Every inflate and bind overload ends in ViewDataBinding's static helpers
 * with R.layout.billtablet_view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete binding those helpers return supplies the
 * two views through the protected constructor.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public abstract class BilltabletViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar billProgressBar;

  @NonNull
  public final FrameLayout overlayRoot;

  /**
   * Called by a subclass with the two views already found. The first three arguments pass straight
   * to ViewDataBinding.
   */
  protected BilltabletViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar billProgressBar, FrameLayout overlayRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billProgressBar = billProgressBar;
    this.overlayRoot = overlayRoot;
  }

  @NonNull
  public static BilltabletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BilltabletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into or beside root as attachToRoot says and returns the binding typed
    // as this abstract class.
    return ViewDataBinding.<BilltabletViewBinding>inflateInternal(inflater, R.layout.billtablet_view, root, attachToRoot, component);
  }

  @NonNull
  public static BilltabletViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BilltabletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned binding's root is detached.
    return ViewDataBinding.<BilltabletViewBinding>inflateInternal(inflater, R.layout.billtablet_view, null, false, component);
  }

  @NonNull
  public static BilltabletViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BilltabletViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id along with the view and casts the result to this abstract type.
    return (BilltabletViewBinding)bind(component, view, R.layout.billtablet_view);
  }
}
