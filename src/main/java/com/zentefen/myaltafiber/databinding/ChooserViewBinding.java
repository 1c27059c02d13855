/*
 * Gives callers typed entry points for the chooser_view layout. Each inflate and bind overload
 * either supplies DataBindingUtil's default component or takes one explicitly, then hands off to
 * ViewDataBinding, which builds the binding for that layout id. The class declares no view fields,
 * so callers reach the inflated tree only through the base class root.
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

public abstract class ChooserViewBinding extends ViewDataBinding {
  protected ChooserViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChooserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type; the layout id tells it
    // which layout to inflate into root.
    return ViewDataBinding.<ChooserViewBinding>inflateInternal(inflater, R.layout.chooser_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChooserViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, giving a view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree detached, with no layout params taken from
    // any parent.
    return ViewDataBinding.<ChooserViewBinding>inflateInternal(inflater, R.layout.chooser_view, null, false, component);
  }

  public static ChooserViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooserViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view, and the result is cast
    // back to this type.
    return (ChooserViewBinding)bind(component, view, R.layout.chooser_view);
  }
}
