/*
 * Abstract data binding base for the contactnumber_view layout; its only public view is the
 * progress bar. The static inflate overloads all delegate to ViewDataBinding.inflateInternal with
 * R.layout.contactnumber_view, and the bind overloads resolve an already inflated view. Both paths
 * return the concrete subclass that fills in the field. The non-deprecated overloads only supply
 * DataBindingUtil's default component.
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

public abstract class ContactnumberViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  protected ContactnumberViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    // The concrete subclass shown passes 0 as the local field count, since it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static ContactnumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component; when attachToRoot
    // is true, the layout is attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ContactnumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates contactnumber_view and returns the binding subclass registered for the inflated
    // variant.
    return ViewDataBinding.<ContactnumberViewBinding>inflateInternal(inflater, R.layout.contactnumber_view, root, attachToRoot, component);
  }

  @NonNull
  public static ContactnumberViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ContactnumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view gets no parent layout params.
    return ViewDataBinding.<ContactnumberViewBinding>inflateInternal(inflater, R.layout.contactnumber_view, null, false, component);
  }

  public static ContactnumberViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ContactnumberViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind find the subclass for this view; the cast holds because
    // that subclass extends this class.
    return (ContactnumberViewBinding)bind(component, view, R.layout.contactnumber_view);
  }
}
