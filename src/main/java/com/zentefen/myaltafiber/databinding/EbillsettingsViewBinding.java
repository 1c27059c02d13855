/*
 * Abstract data-binding base for the e-bill settings screen, whose only exposed view is its
 * progress bar. Every overload goes through ViewDataBinding with the layout id ebillsettings_view.
 * Those without a component argument use DataBindingUtil's default component, and the deprecated
 * ones let a caller pass one directly.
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

public abstract class EbillsettingsViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Subclasses pass in the progress bar already found in the inflated tree; _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  protected EbillsettingsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static EbillsettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EbillsettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true needs a non-null root; otherwise root only supplies layout params.
    return ViewDataBinding.<EbillsettingsViewBinding>inflateInternal(inflater, R.layout.ebillsettings_view, root, attachToRoot, component);
  }

  @NonNull
  public static EbillsettingsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EbillsettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree is never attached.
    return ViewDataBinding.<EbillsettingsViewBinding>inflateInternal(inflater, R.layout.ebillsettings_view, null, false, component);
  }

  public static EbillsettingsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EbillsettingsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps this layout id to this type; any other binding class there
    // would fail with ClassCastException.
    return (EbillsettingsViewBinding)bind(component, view, R.layout.ebillsettings_view);
  }
}
