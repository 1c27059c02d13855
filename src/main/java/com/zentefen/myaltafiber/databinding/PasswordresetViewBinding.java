/*
 * Abstract binding type for the passwordreset_view layout, exposing a required progress bar. Every
 * inflate and bind overload delegates to ViewDataBinding's inflateInternal or bind with this
 * layout's ID. The default component is substituted where the caller passes none. The runtime
 * picks the concrete subclass from the layout ID.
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

public abstract class PasswordresetViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The subclass supplies the progress bar from its mapped views; _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected PasswordresetViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static PasswordresetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload so both paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordresetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PasswordresetViewBinding>inflateInternal(inflater, R.layout.passwordreset_view, root, attachToRoot, component);
  }

  @NonNull
  public static PasswordresetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordresetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller decides where the root goes.
    return ViewDataBinding.<PasswordresetViewBinding>inflateInternal(inflater, R.layout.passwordreset_view, null, false, component);
  }

  @NonNull
  public static PasswordresetViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PasswordresetViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from passwordreset_view, since the ViewDataBinding lookup is
    // keyed by that layout ID.
    return (PasswordresetViewBinding)bind(component, view, R.layout.passwordreset_view);
  }
}
