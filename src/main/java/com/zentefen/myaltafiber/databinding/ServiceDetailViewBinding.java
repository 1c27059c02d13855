/*
 * Declares the data-binding base type for the service detail screen and exposes the progress bar
 * as its only named view. Each inflate overload ends in ViewDataBinding.inflateInternal with the
 * service_detail_view layout. The overloads without a component argument pass DataBindingUtil's
 * default component. The bind overloads attach a binding to an existing view through the same
 * layout id.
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

public abstract class ServiceDetailViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ServiceDetailViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static ServiceDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component, so callers do not have to pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceDetailViewBinding>inflateInternal(inflater, R.layout.service_detail_view, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attach set to false returns a detached tree.
    return ViewDataBinding.<ServiceDetailViewBinding>inflateInternal(inflater, R.layout.service_detail_view, null, false, component);
  }

  public static ServiceDetailViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceDetailViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from service_detail_view. A view from another layout
    // yields a different binding type, and the cast fails.
    return (ServiceDetailViewBinding)bind(component, view, R.layout.service_detail_view);
  }
}
