/*
 * Base binding for the connectapp_view layout, exposing the overlay root and the progress bar. The
 * inflate overloads go through ViewDataBinding.inflateInternal and the bind overloads through
 * ViewDataBinding.bind, using the default component when none is given. The concrete subclass that
 * is returned sets both fields in its constructor.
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

public abstract class ConnectappViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout overlayRoot;

  @NonNull
  public final ProgressBar progressBar;

  protected ConnectappViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout overlayRoot, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayRoot = overlayRoot;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ConnectappViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form lets the inflater build layout params for the new view from root,
    // while attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectappViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectappViewBinding>inflateInternal(inflater, R.layout.connectapp_view, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectappViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectappViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, the same as a plain inflate of the layout.
    return ViewDataBinding.<ConnectappViewBinding>inflateInternal(inflater, R.layout.connectapp_view, null, false, component);
  }

  public static ConnectappViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectappViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the library returns a binding of another class for
    // this view.
    return (ConnectappViewBinding)bind(component, view, R.layout.connectapp_view);
  }
}
