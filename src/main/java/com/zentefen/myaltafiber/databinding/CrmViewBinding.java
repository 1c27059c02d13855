/*
 * Declares the data-binding entry points for the crm_view layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.crm_view, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component parameter pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class CrmViewBinding extends ViewDataBinding {
  /**
   * The protected constructor forwards the number of observable local fields to ViewDataBinding,
   * which sizes its per-field listener slots from it.
   */
  protected CrmViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CrmViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates crm_view and returns the binding object created for that layout,
    // cast to this type.
    return ViewDataBinding.<CrmViewBinding>inflateInternal(inflater, R.layout.crm_view, root, attachToRoot, component);
  }

  @NonNull
  public static CrmViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach leave the inflated root unattached, with no parent layout
    // parameters.
    return ViewDataBinding.<CrmViewBinding>inflateInternal(inflater, R.layout.crm_view, null, false, component);
  }

  public static CrmViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for crm_view being a CrmViewBinding.
    return (CrmViewBinding) bind(component, view, R.layout.crm_view);
  }
}
