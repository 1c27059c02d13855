package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Base binding for R.layout.safeguard_change_view. SafeguardChangeViewBindingImpl supplies the
 * views and the binding logic.
 */
public abstract class SafeguardChangeViewBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout emailLayout;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView safeguardChangeDescription;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText safeguardChangeEmail;

  @NonNull
  public final android.widget.Button safeguardConfirmEmailButton;

  @NonNull
  public final android.widget.TextView safeguardCurrentEmail;

  /**
   * _localFieldCount is the number of observed fields, and the Impl passes 0. Each view argument
   * is stored as given, so callers must pass them in this parameter order.
   */
  protected SafeguardChangeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textfield.TextInputLayout emailLayout,
      android.widget.ProgressBar progressBar,
      android.widget.TextView safeguardChangeDescription,
      com.google.android.material.textfield.TextInputEditText safeguardChangeEmail,
      android.widget.Button safeguardConfirmEmailButton,
      android.widget.TextView safeguardCurrentEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailLayout = emailLayout;
    this.progressBar = progressBar;
    this.safeguardChangeDescription = safeguardChangeDescription;
    this.safeguardChangeEmail = safeguardChangeEmail;
    this.safeguardConfirmEmailButton = safeguardConfirmEmailButton;
    this.safeguardCurrentEmail = safeguardCurrentEmail;
  }

  @NonNull
  public static SafeguardChangeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one. Root and attachToRoot are passed
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.safeguard_change_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SafeguardChangeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding inflateInternal builds, so it must match this class.
    return ViewDataBinding.<SafeguardChangeViewBinding>inflateInternal(inflater, R.layout.safeguard_change_view, root, attachToRoot, component);
  }

  @NonNull
  public static SafeguardChangeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.safeguard_change_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SafeguardChangeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SafeguardChangeViewBinding>inflateInternal(inflater, R.layout.safeguard_change_view, null, false, component);
  }

  /**
   * Expects a view inflated from R.layout.safeguard_change_view, and binds it with the default
   * component.
   */
  public static SafeguardChangeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SafeguardChangeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for view. The result is cast to
    // this type.
    return (SafeguardChangeViewBinding)bind(component, view, R.layout.safeguard_change_view);
  }
}
