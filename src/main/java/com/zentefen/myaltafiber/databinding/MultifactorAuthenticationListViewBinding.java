/*
 * Declares the handle for the multifactor_authentication_list_view layout, which exposes none of
 * its views as public fields. Its static factories either inflate the layout or bind an existing
 * root. Each variant without a component argument supplies DataBindingUtil.getDefaultComponent()
 * and forwards to a deprecated variant, which hands R.layout.multifactor_authentication_list_view
 * to ViewDataBinding so the generated subclass is picked by that id.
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
 * Data binding for multifactor_authentication_list_view (the 2-step verification list screen); the layout declares no variables.
 */
public abstract class MultifactorAuthenticationListViewBinding extends ViewDataBinding {
  /**
   * Only passes the field count on; the subclass keeps the root and the included bindings
   * privately.
   */
  protected MultifactorAuthenticationListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MultifactorAuthenticationListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultifactorAuthenticationListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultifactorAuthenticationListViewBinding>inflateInternal(inflater, R.layout.multifactor_authentication_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static MultifactorAuthenticationListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultifactorAuthenticationListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root in a hierarchy itself.
    return ViewDataBinding.<MultifactorAuthenticationListViewBinding>inflateInternal(inflater, R.layout.multifactor_authentication_list_view, null, false, component);
  }

  @NonNull
  public static MultifactorAuthenticationListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultifactorAuthenticationListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast to this type will not hold.
    return (MultifactorAuthenticationListViewBinding)bind(component, view, R.layout.multifactor_authentication_list_view);
  }
}
