/*
 * Gives typed access to the billparent_view layout through the data binding library; the layout
 * exposes no views or variables, so the class holds nothing of its own. Callers inflate with an
 * inflate overload or wrap an existing view with bind. The overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent() to the deprecated overloads. The library chooses
 * the concrete subclass from the layout id.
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

public abstract class BillparentViewBinding extends ViewDataBinding {

  protected BillparentViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BillparentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillparentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates billparent_view into root, attaching only when attachToRoot is
    // true, and returns the binding registered for that layout.
    return ViewDataBinding.<BillparentViewBinding>inflateInternal(inflater, R.layout.billparent_view, root, attachToRoot, component);
  }

  @NonNull
  public static BillparentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillparentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the view detached, and its root gets no layout
    // params from a parent.
    return ViewDataBinding.<BillparentViewBinding>inflateInternal(inflater, R.layout.billparent_view, null, false, component);
  }

  public static BillparentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillparentViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (BillparentViewBinding)bind(component, view, R.layout.billparent_view);
  }
}
