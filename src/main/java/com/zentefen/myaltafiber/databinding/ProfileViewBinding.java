/*
 * Declares the abstract data binding type for the profile_view layout, exposing its overlay
 * FrameLayout and ProgressBar. The inflate and bind overloads without a component argument supply
 * DataBindingUtil's default component and forward to the deprecated overloads that take one. Those
 * overloads pass R.layout.profile_view to ViewDataBinding's inflateInternal or bind and cast the
 * result to this type.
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

public abstract class ProfileViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout overlayRoot;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed local fields. The two
   * view fields are set once here and never reassigned.
   */
  protected ProfileViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout overlayRoot, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayRoot = overlayRoot;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so attaching to root is left to the data binding
    // library.
    return ViewDataBinding.<ProfileViewBinding>inflateInternal(inflater, R.layout.profile_view, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attaching, the result is a detached view with no parent layout params.
    return ViewDataBinding.<ProfileViewBinding>inflateInternal(inflater, R.layout.profile_view, null, false, component);
  }

  @NonNull
  public static ProfileViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library creates for R.layout.profile_view is a
    // ProfileViewBinding.
    return (ProfileViewBinding)bind(component, view, R.layout.profile_view);
  }
}
