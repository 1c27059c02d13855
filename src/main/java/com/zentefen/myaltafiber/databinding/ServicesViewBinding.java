/*
 * Declares the data-binding base type for the services screen and exposes a RelativeLayout and a
 * progress bar as its named views. Each inflate overload reaches ViewDataBinding.inflateInternal
 * with the services_view layout. The overloads without a component argument use DataBindingUtil's
 * default component. The bind overloads look up the binding for an existing view through the same
 * layout id.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public abstract class ServicesViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout nonCrisLayout;

  @NonNull
  public final ProgressBar progressBar;

  protected ServicesViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout nonCrisLayout, ProgressBar progressBar) {
    // The base class receives the component and root before the subclass stores its two views.
    super(_bindingComponent, _root, _localFieldCount);
    this.nonCrisLayout = nonCrisLayout;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ServicesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component to the overload marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicesViewBinding>inflateInternal(inflater, R.layout.services_view, root, attachToRoot, component);
  }

  @NonNull
  public static ServicesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false gives a detached tree, the same result as the overload
    // that takes only an inflater.
    return ViewDataBinding.<ServicesViewBinding>inflateInternal(inflater, R.layout.services_view, null, false, component);
  }

  public static ServicesViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicesViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from services_view; a view from another layout gives
    // a different binding type and the cast fails.
    return (ServicesViewBinding)bind(component, view, R.layout.services_view);
  }
}
