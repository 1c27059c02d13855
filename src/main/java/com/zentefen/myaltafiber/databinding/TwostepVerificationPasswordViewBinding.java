/*
 * Holds the header text, password field and its input layout, next button and progress bar of
 * R.layout.twostep_verification_password_view in final fields set once by the constructor. The
 * inflate overloads create the tree from that layout, and the bind overloads wrap one that is
 * already inflated. Both return a concrete subclass that does the view lookup. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated Object-typed
 * overloads, which call into ViewDataBinding.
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

import com.google.android.material.textfield.TextInputLayout;
import com.zentefen.myaltafiber.R;

/**
 * Data binding for twostep_verification_password_view (the 2-step verification password screen); the layout declares no variables.
 */
public abstract class TwostepVerificationPasswordViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText currentPassword;

  @NonNull
  public final TextInputLayout currentPasswordLayout;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Subclasses pass their views in this exact parameter order, and give the count of observable
   * fields they watch as _localFieldCount.
   */
  protected TwostepVerificationPasswordViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText currentPassword, TextInputLayout currentPasswordLayout,
      TextView headerText, Button nextButton, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentPassword = currentPassword;
    this.currentPasswordLayout = currentPasswordLayout;
    this.headerText = headerText;
    this.nextButton = nextButton;
    this.progressBar = progressBar;
  }

  @NonNull
  public static TwostepVerificationPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root; with false and a non-null root, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwostepVerificationPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.twostep_verification_password_view through the base class; the explicit
    // type argument only sets the return type.
    return ViewDataBinding.<TwostepVerificationPasswordViewBinding>inflateInternal(inflater, R.layout.twostep_verification_password_view, root, attachToRoot, component);
  }

  @NonNull
  public static TwostepVerificationPasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwostepVerificationPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<TwostepVerificationPasswordViewBinding>inflateInternal(inflater, R.layout.twostep_verification_password_view, null, false, component);
  }

  @NonNull
  public static TwostepVerificationPasswordViewBinding bind(@NonNull View view) {
    // For a tree that was already inflated from R.layout.twostep_verification_password_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwostepVerificationPasswordViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view came from; the cast expects a
    // TwostepVerificationPasswordViewBinding subclass back.
    return (TwostepVerificationPasswordViewBinding)bind(component, view, R.layout.twostep_verification_password_view);
  }
}
