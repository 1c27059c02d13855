/*
 * Declares the data-binding entry point for the about_view layout, exposing only its progress bar
 * as a typed field while a subclass binds the rest of the tree. The overloads without a component
 * argument pass DataBindingUtil's default component on to the deprecated overloads that take it as
 * Object. Those overloads hand the about_view layout id to ViewDataBinding, which inflates or
 * binds the tree and returns the instance cast to this type.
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

public abstract class AboutViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Subclasses pass in the progress bar they found in the view tree; the other three arguments go
   * unchanged to ViewDataBinding.
   */
  protected AboutViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static AboutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the view-binding classes in this package, attachToRoot is passed through, and
    // attaching is left to ViewDataBinding.inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AboutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutViewBinding>inflateInternal(inflater, R.layout.about_view, root, attachToRoot, component);
  }

  @NonNull
  public static AboutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AboutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AboutViewBinding>inflateInternal(inflater, R.layout.about_view, null, false, component);
  }

  public static AboutViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AboutViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for about_view being an AboutViewBinding; a view
    // inflated from a different layout does not yield one.
    return (AboutViewBinding)bind(component, view, R.layout.about_view);
  }
}
