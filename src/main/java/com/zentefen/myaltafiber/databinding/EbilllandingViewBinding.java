/*
 * Abstract data-binding base for the e-bill landing screen, exposing the overlay FrameLayout and
 * progress bar as fields set by the subclass constructor. Every inflate and bind overload goes
 * through ViewDataBinding with the layout id fixed to ebilllanding_view. Overloads without a
 * component argument pass DataBindingUtil's default component, and the library picks the concrete
 * subclass from that layout id.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public abstract class EbilllandingViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout overlayRoot;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its observed-field tracking by
   * it.
   */
  protected EbilllandingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout overlayRoot, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayRoot = overlayRoot;
    this.progressBar = progressBar;
  }

  @NonNull
  public static EbilllandingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EbilllandingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true needs a non-null root to attach to; with false, root only supplies layout
    // params.
    return ViewDataBinding.<EbilllandingViewBinding>inflateInternal(inflater, R.layout.ebilllanding_view, root, attachToRoot, component);
  }

  @NonNull
  public static EbilllandingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EbilllandingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the inflated tree detached.
    return ViewDataBinding.<EbilllandingViewBinding>inflateInternal(inflater, R.layout.ebilllanding_view, null, false, component);
  }

  public static EbilllandingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EbilllandingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library resolves ebilllanding_view to this type; any other binding
    // class there would fail with ClassCastException.
    return (EbilllandingViewBinding)bind(component, view, R.layout.ebilllanding_view);
  }
}
