/*
 * Declares the data-binding type for the message-center screen layout, with its progress bar as
 * the only public view field. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the messagecenter_view layout id. The overloads without a component
 * argument pass DataBindingUtil's default component. Subclasses supply the constructor arguments,
 * including the progress bar.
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

public abstract class MessagecenterViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  protected MessagecenterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    // The third argument tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static MessagecenterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument component overload, so no parent is used and the view is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessagecenterViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessagecenterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates messagecenter_view and returns the binding created for that layout,
    // typed by the explicit type argument.
    return ViewDataBinding.<MessagecenterViewBinding>inflateInternal(inflater, R.layout.messagecenter_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessagecenterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessagecenterViewBinding>inflateInternal(inflater, R.layout.messagecenter_view, null, false, component);
  }

  @NonNull
  public static MessagecenterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessagecenterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding created for messagecenter_view is a subclass of this
    // type; otherwise ClassCastException is thrown.
    return (MessagecenterViewBinding)bind(component, view, R.layout.messagecenter_view);
  }
}
