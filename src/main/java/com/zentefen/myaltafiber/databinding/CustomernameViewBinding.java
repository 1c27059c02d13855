/*
 * Typed entry points for customername_view, exposing only its ProgressBar as a public field, set
 * once by the constructor. Each inflate overload either adds DataBindingUtil's default component
 * or receives one, then lets ViewDataBinding inflate the layout and build its binding. The bind
 * overloads do the same for a view tree that already exists.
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

/**
 * Data-binding base for customername_view; the name fields live in the included customername_content_view.
 */
public abstract class CustomernameViewBinding extends ViewDataBinding {
  /**
   * Taken from slot 4 of the mapped layout, found by R.id.progress_bar.
   */
  @NonNull
  public final ProgressBar progressBar;

  protected CustomernameViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static CustomernameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomernameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the binding that inflateInternal returns for
    // customername_view.
    return ViewDataBinding.<CustomernameViewBinding>inflateInternal(inflater, R.layout.customername_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomernameViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomernameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the tree detached.
    return ViewDataBinding.<CustomernameViewBinding>inflateInternal(inflater, R.layout.customername_view, null, false, component);
  }

  @NonNull
  public static CustomernameViewBinding bind(@NonNull View view) {
    // Wraps an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomernameViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the result is cast to this type.
    return (CustomernameViewBinding)bind(component, view, R.layout.customername_view);
  }
}
