/*
 * Base binding for mobilerecovery_view that exposes only its progress bar and provides static
 * inflate and bind factories. Each factory ends in ViewDataBinding with
 * R.layout.mobilerecovery_view. The subclass in this document supplies the progress bar from its
 * mapped slots.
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
 * Data binding for mobilerecovery_view (the recovery mobile number screen); the layout declares no variables.
 */
public abstract class MobilerecoveryViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds a single view; the subclass passes 0 for the count of observed local fields.
   */
  protected MobilerecoveryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static MobilerecoveryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gets the default component from DataBindingUtil, then calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MobilerecoveryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MobilerecoveryViewBinding>inflateInternal(inflater, R.layout.mobilerecovery_view, root, attachToRoot, component);
  }

  @NonNull
  public static MobilerecoveryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MobilerecoveryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MobilerecoveryViewBinding>inflateInternal(inflater, R.layout.mobilerecovery_view, null, false, component);
  }

  @NonNull
  public static MobilerecoveryViewBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated mobilerecovery_view root, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MobilerecoveryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the lookup by this layout's id returns this binding type.
    return (MobilerecoveryViewBinding)bind(component, view, R.layout.mobilerecovery_view);
  }
}
