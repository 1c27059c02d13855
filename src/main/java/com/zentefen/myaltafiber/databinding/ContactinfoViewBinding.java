/*
 * Abstract data binding base for the contactinfo_view layout, exposing its progress bar and
 * toolbar to callers. Each static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.contactinfo_view, and the bind overloads resolve a view that is already inflated. In
 * both cases the data binding mapper returns one of the concrete subclasses, and that subclass
 * fills in the fields. The non-deprecated overloads only supply DataBindingUtil's default
 * component before delegating.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public abstract class ContactinfoViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observable fields a subclass watches; both subclasses shown
   * pass 0.
   */
  protected ContactinfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ContactinfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; when attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ContactinfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates contactinfo_view and returns the subclass that matches the resource
    // variant actually inflated.
    return ViewDataBinding.<ContactinfoViewBinding>inflateInternal(inflater, R.layout.contactinfo_view, root, attachToRoot, component);
  }

  @NonNull
  public static ContactinfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ContactinfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so the returned root gets no parent layout
    // params and is not attached anywhere.
    return ViewDataBinding.<ContactinfoViewBinding>inflateInternal(inflater, R.layout.contactinfo_view, null, false, component);
  }

  public static ContactinfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ContactinfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind pick the subclass for this view; the cast holds because
    // every such subclass extends this class.
    return (ContactinfoViewBinding)bind(component, view, R.layout.contactinfo_view);
  }
}
