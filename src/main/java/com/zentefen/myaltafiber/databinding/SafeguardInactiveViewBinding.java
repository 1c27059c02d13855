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
 * Base binding for R.layout.safeguard_inactive_view, holding the name and email inputs and their
 * layouts. SafeguardInactiveViewBindingImpl supplies the views.
 */
public abstract class SafeguardInactiveViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button activateSafeguardButton;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout emailLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout nameLayout;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText safeguardActivateEmail;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText safeguardActivateName;

  @NonNull
  public final android.widget.TextView safeguardInactiveDescription;

  /**
   * _localFieldCount is the number of observed fields, and the Impl passes 0. Arguments are stored
   * as given, so their order must match the parameter list, not the layout order.
   */
  protected SafeguardInactiveViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button activateSafeguardButton,
      com.google.android.material.textfield.TextInputLayout emailLayout,
      com.google.android.material.textfield.TextInputLayout nameLayout,
      android.widget.ProgressBar progressBar,
      com.google.android.material.textfield.TextInputEditText safeguardActivateEmail,
      com.google.android.material.textfield.TextInputEditText safeguardActivateName,
      android.widget.TextView safeguardInactiveDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateSafeguardButton = activateSafeguardButton;
    this.emailLayout = emailLayout;
    this.nameLayout = nameLayout;
    this.progressBar = progressBar;
    this.safeguardActivateEmail = safeguardActivateEmail;
    this.safeguardActivateName = safeguardActivateName;
    this.safeguardInactiveDescription = safeguardInactiveDescription;
  }

  @NonNull
  public static SafeguardInactiveViewBinding inflate(@NonNull LayoutInflater inflater,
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
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.safeguard_inactive_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SafeguardInactiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding inflateInternal builds, so it must match this class.
    return ViewDataBinding.<SafeguardInactiveViewBinding>inflateInternal(inflater, R.layout.safeguard_inactive_view, root, attachToRoot, component);
  }

  @NonNull
  public static SafeguardInactiveViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.safeguard_inactive_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SafeguardInactiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<SafeguardInactiveViewBinding>inflateInternal(inflater, R.layout.safeguard_inactive_view, null, false, component);
  }

  /**
   * Expects a view inflated from R.layout.safeguard_inactive_view, and binds it with the default
   * component.
   */
  public static SafeguardInactiveViewBinding bind(@NonNull View view) {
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
  public static SafeguardInactiveViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for view. The result is cast to
    // this type.
    return (SafeguardInactiveViewBinding)bind(component, view, R.layout.safeguard_inactive_view);
  }
}
