/*
 * Declares the data-binding type for the messages screen layout, with its progress bar as the only
 * public view field. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with the messages_view layout id. The overloads without a component argument pass
 * DataBindingUtil's default component. Subclasses supply the constructor arguments.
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

public abstract class MessagesViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  protected MessagesViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    // The third argument is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static MessagesViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument component overload, so there is no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessagesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessagesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates messages_view and returns the binding created for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<MessagesViewBinding>inflateInternal(inflater, R.layout.messages_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessagesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessagesViewBinding>inflateInternal(inflater, R.layout.messages_view, null, false, component);
  }

  @NonNull
  public static MessagesViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessagesViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding created for messages_view is a subclass of this type.
    return (MessagesViewBinding)bind(component, view, R.layout.messages_view);
  }
}
