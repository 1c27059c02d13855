/*
 * Declares the data-binding type for the profile details screen layout, profiledetails_view,
 * exposing its overlay FrameLayout and ProgressBar. Every static inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Each
 * uses DataBindingUtil's default component or one the caller supplies, and the library returns the
 * concrete subclass instance for the layout.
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

public abstract class ProfiledetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout overlayRoot;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The concrete subclass passes 0 for _localFieldCount, so no observable fields are tracked; the
   * two views are fixed once here.
   */
  protected ProfiledetailsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout overlayRoot, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayRoot = overlayRoot;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ProfiledetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads always use the default component; a custom one can only be
    // given through the deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfiledetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfiledetailsViewBinding>inflateInternal(inflater, R.layout.profiledetails_view, root, attachToRoot, component);
  }

  @NonNull
  public static ProfiledetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfiledetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfiledetailsViewBinding>inflateInternal(inflater, R.layout.profiledetails_view, null, false, component);
  }

  @NonNull
  public static ProfiledetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfiledetailsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by layout id, and this cast assumes that class extends
    // this one.
    return (ProfiledetailsViewBinding)bind(component, view, R.layout.profiledetails_view);
  }
}
