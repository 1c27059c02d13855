package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Data binding for R.layout.paybill_view; it has no variables, so it only maps views.
 */
public abstract class PaybillViewBinding extends ViewDataBinding {
  /**
   * These two fields are the only public views. The toolbar and the included content are kept
   * private in the Impl.
   */
  @NonNull
  public final android.widget.FrameLayout overlayRoot;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The Impl passes 0 because nothing
   * observable is watched.
   */
  protected PaybillViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout overlayRoot,
      android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayRoot = overlayRoot;
    this.progressBar = progressBar;
  }

  @NonNull
  public static PaybillViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PaybillViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object so callers need not depend on DataBindingComponent.
    return ViewDataBinding.<PaybillViewBinding>inflateInternal(inflater, R.layout.paybill_view, root, attachToRoot, component);
  }

  @NonNull
  public static PaybillViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PaybillViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and is never attached.
    return ViewDataBinding.<PaybillViewBinding>inflateInternal(inflater, R.layout.paybill_view, null, false, component);
  }

  /**
   * The view must be the root of a paybill_view layout, because the lookup is by that layout id.
   */
  public static PaybillViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PaybillViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaybillViewBinding)bind(component, view, R.layout.paybill_view);
  }
}
