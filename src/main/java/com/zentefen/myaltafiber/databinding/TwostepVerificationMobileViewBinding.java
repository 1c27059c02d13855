/*
 * Holds the input layout, number field, button and progress bar of
 * R.layout.twostep_verification_mobile_view in final fields set once by the constructor. The
 * inflate overloads build the tree from that layout, and the bind overloads wrap a tree that is
 * already inflated. Both return a concrete subclass, such as
 * TwostepVerificationMobileViewBindingImpl. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed overloads.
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

import com.google.android.material.textfield.TextInputLayout;
import com.zentefen.myaltafiber.R;

/**
 * Data binding for twostep_verification_mobile_view (the 2-step verification mobile screen); the layout declares no variables.
 */
public abstract class TwostepVerificationMobileViewBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout mobileInputLayout;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final EditText numberEditText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Subclasses pass views in this order, which differs from slot order in
   * TwostepVerificationMobileViewBindingImpl, where mobileInputLayout is slot 2, numberEditText
   * slot 3 and nextButton slot 4.
   */
  protected TwostepVerificationMobileViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout mobileInputLayout, Button nextButton,
      EditText numberEditText, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobileInputLayout = mobileInputLayout;
    this.nextButton = nextButton;
    this.numberEditText = numberEditText;
    this.progressBar = progressBar;
  }

  @NonNull
  public static TwostepVerificationMobileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false with a non-null root borrows only its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwostepVerificationMobileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for R.layout.twostep_verification_mobile_view through ViewDataBinding
    // with the given component.
    return ViewDataBinding.<TwostepVerificationMobileViewBinding>inflateInternal(inflater, R.layout.twostep_verification_mobile_view, root, attachToRoot, component);
  }

  @NonNull
  public static TwostepVerificationMobileViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwostepVerificationMobileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<TwostepVerificationMobileViewBinding>inflateInternal(inflater, R.layout.twostep_verification_mobile_view, null, false, component);
  }

  @NonNull
  public static TwostepVerificationMobileViewBinding bind(@NonNull View view) {
    // Wraps a tree that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwostepVerificationMobileViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for this layout id extends
    // TwostepVerificationMobileViewBinding.
    return (TwostepVerificationMobileViewBinding)bind(component, view, R.layout.twostep_verification_mobile_view);
  }
}
