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
 * Data binding for R.layout.wallet_view; it has no variables, so it only maps views.
 */
public abstract class WalletViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the subclass takes them from slots 4 and 5.
   */
  @NonNull
  public final android.widget.FrameLayout overlayRoot;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  protected WalletViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout overlayRoot,
      android.widget.ProgressBar progressBar) {
    // Passes the local field count through; the subclass gives 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayRoot = overlayRoot;
    this.progressBar = progressBar;
  }

  @NonNull
  public static WalletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WalletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root null, attachToRoot is ignored and the layout root's layout params are not applied.
    return ViewDataBinding.<WalletViewBinding>inflateInternal(inflater, R.layout.wallet_view, root, attachToRoot, component);
  }

  @NonNull
  public static WalletViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WalletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the result is detached and the root's layout_ attributes are dropped.
    return ViewDataBinding.<WalletViewBinding>inflateInternal(inflater, R.layout.wallet_view, null, false, component);
  }

  public static WalletViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WalletViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.wallet_view.
    return (WalletViewBinding)bind(component, view, R.layout.wallet_view);
  }
}
