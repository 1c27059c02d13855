/*
 * Abstract data-binding base for the e-bill terms screen, exposing its progress bar. All inflate
 * and bind overloads route to ViewDataBinding with the layout id ebillterms_view. Overloads
 * without a component argument pass DataBindingUtil's default component.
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

public abstract class EbilltermsViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Subclasses pass in the progress bar already found in the inflated tree; _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  protected EbilltermsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static EbilltermsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EbilltermsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null to attach to; with false it only supplies
    // layout params.
    return ViewDataBinding.<EbilltermsViewBinding>inflateInternal(inflater, R.layout.ebillterms_view, root, attachToRoot, component);
  }

  @NonNull
  public static EbilltermsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EbilltermsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the inflated tree detached.
    return ViewDataBinding.<EbilltermsViewBinding>inflateInternal(inflater, R.layout.ebillterms_view, null, false, component);
  }

  public static EbilltermsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EbilltermsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, assuming ebillterms_view resolves to this binding type; otherwise this
    // throws ClassCastException.
    return (EbilltermsViewBinding)bind(component, view, R.layout.ebillterms_view);
  }
}
