/*
 * Declares the typed view fields of forgotpassword_view and the static entry points that create a
 * binding for it. Each inflate or bind overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking counterpart. That
 * counterpart hands the layout id to the ViewDataBinding runtime and returns the binding it
 * creates.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Data binding for forgotpassword_view (the forgot-password screen); the layout declares no variables.
 */
public abstract class ForgotpasswordViewBinding extends ViewDataBinding {
  @NonNull
  public final Button continueButton;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ForgotpasswordViewBindingImpl passes 0.
   */
  protected ForgotpasswordViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button continueButton, EditText emailEditText, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.emailEditText = emailEditText;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ForgotpasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotpasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed as an untyped Object and may be null, as the annotation allows.
    return ViewDataBinding.<ForgotpasswordViewBinding>inflateInternal(inflater, R.layout.forgotpassword_view, root, attachToRoot, component);
  }

  @NonNull
  public static ForgotpasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotpasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout parameters of the XML root are not applied until the
    // view is added to a container.
    return ViewDataBinding.<ForgotpasswordViewBinding>inflateInternal(inflater, R.layout.forgotpassword_view, null, false, component);
  }

  @NonNull
  public static ForgotpasswordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotpasswordViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's bind returns a general ViewDataBinding, which is narrowed here to this type.
    return (ForgotpasswordViewBinding)bind(component, view, R.layout.forgotpassword_view);
  }
}
