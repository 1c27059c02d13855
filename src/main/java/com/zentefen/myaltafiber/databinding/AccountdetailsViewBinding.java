/*
 * Declares the data-binding wrapper for the account-details screen layout, exposing its overlay
 * FrameLayout and ProgressBar as fields and leaving construction to a concrete subclass. Every
 * inflate overload routes to ViewDataBinding.inflateInternal with the accountdetails_view layout,
 * and both bind overloads route to ViewDataBinding.bind. The forms without a component argument
 * supply DataBindingUtil.getDefaultComponent(), and those library calls decide which concrete
 * class is returned.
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

public abstract class AccountdetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout overlayRoot;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Takes the two views the subclass has already resolved; _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  protected AccountdetailsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout overlayRoot, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayRoot = overlayRoot;
    this.progressBar = progressBar;
  }

  @NonNull
  public static AccountdetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountdetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument casts the binding that inflateInternal creates for this layout to this
    // class.
    return ViewDataBinding.<AccountdetailsViewBinding>inflateInternal(inflater, R.layout.accountdetails_view, root, attachToRoot, component);
  }

  @NonNull
  public static AccountdetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountdetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is neither given a parent nor attached, matching the one-argument inflate.
    return ViewDataBinding.<AccountdetailsViewBinding>inflateInternal(inflater, R.layout.accountdetails_view, null, false, component);
  }

  public static AccountdetailsViewBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountdetailsViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountdetailsViewBinding)bind(component, view, R.layout.accountdetails_view);
  }
}
