/*
 * Declares the five views of the verify-recovery layout as public final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * inflate and bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent and forwards to the matching overload that takes one. That
 * overload passes R.layout.verifyrecovery_view to the shared ViewDataBinding helpers, and the
 * concrete subclass supplies the views through the protected constructor.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Data binding for verifyrecovery_view (the verify-recovery-number screen); the layout declares no variables.
 */
public abstract class VerifyrecoveryViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final TextView currentNumberTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button resendButton;

  @NonNull
  public final Button saveButton;

  /**
   * The local field count goes straight to ViewDataBinding, which uses it to size its table of
   * observed fields; the subclass passes 0 because nothing is observed.
   */
  protected VerifyrecoveryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText codeEditText, TextView currentNumberTextView, ProgressBar progressBar,
      Button resendButton, Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEditText = codeEditText;
    this.currentNumberTextView = currentNumberTextView;
    this.progressBar = progressBar;
    this.resendButton = resendButton;
    this.saveButton = saveButton;
  }

  @NonNull
  public static VerifyrecoveryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in here: the parent and the attach flag reach inflateInternal
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyrecoveryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters for the inflated root, and when attachToRoot is true
    // it also becomes the view the root is added to.
    return ViewDataBinding.<VerifyrecoveryViewBinding>inflateInternal(inflater, R.layout.verifyrecovery_view, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyrecoveryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and must be added to a container
    // by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyrecoveryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VerifyrecoveryViewBinding>inflateInternal(inflater, R.layout.verifyrecovery_view, null, false, component);
  }

  @NonNull
  public static VerifyrecoveryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyrecoveryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding lookup pick the class that matches this layout; the cast then
    // narrows the result to this type.
    return (VerifyrecoveryViewBinding)bind(component, view, R.layout.verifyrecovery_view);
  }
}
