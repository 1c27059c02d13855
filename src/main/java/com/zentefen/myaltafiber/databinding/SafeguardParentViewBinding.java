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
 * Base binding for R.layout.safeguard_parent_view. It exposes the overlay container and the shared
 * progress bar.
 */
public abstract class SafeguardParentViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout overlayRoot;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * _localFieldCount is the number of observed fields. overlayRoot and progressBar are stored as
   * given, in this order.
   */
  protected SafeguardParentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout overlayRoot,
      android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayRoot = overlayRoot;
    this.progressBar = progressBar;
  }

  @NonNull
  public static SafeguardParentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one. Root and attachToRoot are passed
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.safeguard_parent_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SafeguardParentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding inflateInternal builds, so it must match this class.
    return ViewDataBinding.<SafeguardParentViewBinding>inflateInternal(inflater, R.layout.safeguard_parent_view, root, attachToRoot, component);
  }

  @NonNull
  public static SafeguardParentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.safeguard_parent_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SafeguardParentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<SafeguardParentViewBinding>inflateInternal(inflater, R.layout.safeguard_parent_view, null, false, component);
  }

  /**
   * Expects a view inflated from R.layout.safeguard_parent_view, and binds it with the default
   * component.
   */
  public static SafeguardParentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SafeguardParentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for view. The result is cast to
    // this type.
    return (SafeguardParentViewBinding)bind(component, view, R.layout.safeguard_parent_view);
  }
}
