/*
 * Holds the verify-account screen's number field, sign-in and account-help buttons, and progress
 * bar as final fields. Static factories inflate R.layout.verify_view or bind an existing view, so
 * the resource system picks whichever layout variant fits the screen. Non-deprecated overloads
 * supply DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding. Subclasses pass the found views through the protected constructor in its fixed
 * order.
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
 * Data binding for verify_view (the verify-account screen); the layout declares no variables.
 */
public abstract class VerifyViewBinding extends ViewDataBinding {
  @NonNull
  public final Button accountHelpButton;

  @NonNull
  public final Button loginViewSignIn;

  @NonNull
  public final EditText numberEditText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Parameters are in alphabetical order of the field names; each layout-variant subclass must
   * pass its slots in this order.
   */
  protected VerifyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button accountHelpButton, Button loginViewSignIn, EditText numberEditText,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountHelpButton = accountHelpButton;
    this.loginViewSignIn = loginViewSignIn;
    this.numberEditText = numberEditText;
    this.progressBar = progressBar;
  }

  @NonNull
  public static VerifyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and receives the inflated view only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerifyViewBinding>inflateInternal(inflater, R.layout.verify_view, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VerifyViewBinding>inflateInternal(inflater, R.layout.verify_view, null, false, component);
  }

  @NonNull
  public static VerifyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view's layout variant; the result is cast to
    // this base type.
    return (VerifyViewBinding)bind(component, view, R.layout.verify_view);
  }
}
