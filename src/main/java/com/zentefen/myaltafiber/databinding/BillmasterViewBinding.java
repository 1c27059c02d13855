/*
 * Gives typed access to the billmaster_view layout through the data binding library, and exposes
 * its progress bar as a field. Callers inflate the layout with an inflate overload or attach to an
 * existing view with bind. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the work. On either
 * path the library picks the concrete subclass by layout id, and that subclass supplies the
 * progress bar through the protected constructor.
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

public abstract class BillmasterViewBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar progressBar;

  protected BillmasterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static BillmasterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillmasterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.billmaster_view into root, attaching it only when
    // attachToRoot is true, and returns the binding the library maps to that layout.
    return ViewDataBinding.<BillmasterViewBinding>inflateInternal(inflater, R.layout.billmaster_view, root, attachToRoot, component);
  }

  @NonNull
  public static BillmasterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillmasterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BillmasterViewBinding>inflateInternal(inflater, R.layout.billmaster_view, null, false, component);
  }

  public static BillmasterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillmasterViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (BillmasterViewBinding)bind(component, view, R.layout.billmaster_view);
  }
}
