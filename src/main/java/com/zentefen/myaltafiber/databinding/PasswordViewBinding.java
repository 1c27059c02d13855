/*
 * Abstract binding type for the password_view layout, exposing its progress bar as a required
 * field. All inflate and bind overloads reduce to ViewDataBinding's inflateInternal or bind with
 * this layout's ID. The overloads without a component use DataBindingUtil's default component. The
 * data binding runtime selects the concrete subclass by layout ID.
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

public abstract class PasswordViewBinding extends ViewDataBinding {
  /**
   * Unlike the nullable progress bar in PasswordContentViewBinding, this one comes straight from
   * the mapped views of password_view.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The progress bar is passed up by the subclass after view mapping, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected PasswordViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static PasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload so that only one inflateInternal call site exists
    // per attach mode.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PasswordViewBinding>inflateInternal(inflater, R.layout.password_view, root, attachToRoot, component);
  }

  @NonNull
  public static PasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root.
    return ViewDataBinding.<PasswordViewBinding>inflateInternal(inflater, R.layout.password_view, null, false, component);
  }

  @NonNull
  public static PasswordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PasswordViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from password_view, since the lookup is
    // keyed by that layout ID.
    return (PasswordViewBinding)bind(component, view, R.layout.password_view);
  }
}
