/*
 * Binding base for the change-username layout. It exposes no view fields, only the factories that
 * inflate R.layout.username_view or bind an existing view. The non-deprecated overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding with the layout id.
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

/**
 * Data binding for username_view (the change-username screen); the layout declares no variables.
 */
public abstract class UsernameViewBinding extends ViewDataBinding {
  protected UsernameViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // There are no views to keep; only the component, the root and the tracked-field count reach
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UsernameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsernameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsernameViewBinding>inflateInternal(inflater, R.layout.username_view, root, attachToRoot, component);
  }

  @NonNull
  public static UsernameViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsernameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UsernameViewBinding>inflateInternal(inflater, R.layout.username_view, null, false, component);
  }

  @NonNull
  public static UsernameViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsernameViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the result is cast to this type.
    return (UsernameViewBinding)bind(component, view, R.layout.username_view);
  }
}
