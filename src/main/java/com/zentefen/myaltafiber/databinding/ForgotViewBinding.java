/*
 * Declares the data binding type for the `forgot_view` layout, exposing its `ProgressBar`. Every
 * `inflate` and `bind` overload defers to `ViewDataBinding` for `R.layout.forgot_view`. The
 * overloads without a component use `DataBindingUtil.getDefaultComponent()`, and the deprecated
 * ones take the component explicitly.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public abstract class ForgotViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Protected so instances are created only through the static factories; the root, component and
   * local field count are passed on to `ViewDataBinding`.
   */
  protected ForgotViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static ForgotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates `R.layout.forgot_view` and returns its binding typed as this
    // class.
    return ViewDataBinding.<ForgotViewBinding>inflateInternal(inflater, R.layout.forgot_view, root, attachToRoot, component);
  }

  @NonNull
  public static ForgotViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForgotViewBinding>inflateInternal(inflater, R.layout.forgot_view, null, false, component);
  }

  public static ForgotViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The static `ViewDataBinding.bind` resolves the binding for an existing view of this layout;
    // the cast assumes that view came from `R.layout.forgot_view`.
    return (ForgotViewBinding)bind(component, view, R.layout.forgot_view);
  }
}
