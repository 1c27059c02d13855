/*
 * Holds the input, text, button and progress views of R.layout.twostep_verification_code_view in
 * final fields that the constructor sets once. The inflate overloads build a tree from that
 * layout, and the bind overloads wrap one that is already inflated. Each returns a concrete
 * subclass, such as TwostepVerificationCodeViewBindingImpl, which does the view lookup. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated Object-typed
 * ones, which call into ViewDataBinding.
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
 * Data binding for twostep_verification_code_view (the 2-step verification code screen); the layout declares no variables.
 */
public abstract class TwostepVerificationCodeViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final TextView currentNumberTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button resendButton;

  @NonNull
  public final Button verifyButton;

  /**
   * Subclasses must pass the views in this parameter order; TwostepVerificationCodeViewBindingImpl
   * passes 0 for _localFieldCount because it watches no observable fields.
   */
  protected TwostepVerificationCodeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText codeEditText, TextView currentNumberTextView,
      ProgressBar progressBar, Button resendButton, Button verifyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEditText = codeEditText;
    this.currentNumberTextView = currentNumberTextView;
    this.progressBar = progressBar;
    this.resendButton = resendButton;
    this.verifyButton = verifyButton;
  }

  @NonNull
  public static TwostepVerificationCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false and a non-null root, root is
    // used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwostepVerificationCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.twostep_verification_code_view through the base class with the given
    // component.
    return ViewDataBinding.<TwostepVerificationCodeViewBinding>inflateInternal(inflater, R.layout.twostep_verification_code_view, root, attachToRoot, component);
  }

  @NonNull
  public static TwostepVerificationCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwostepVerificationCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Matches the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<TwostepVerificationCodeViewBinding>inflateInternal(inflater, R.layout.twostep_verification_code_view, null, false, component);
  }

  @NonNull
  public static TwostepVerificationCodeViewBinding bind(@NonNull View view) {
    // For a tree that was already inflated from R.layout.twostep_verification_code_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwostepVerificationCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id names the layout the view came from; the cast expects the resulting binding to
    // subclass TwostepVerificationCodeViewBinding.
    return (TwostepVerificationCodeViewBinding)bind(component, view, R.layout.twostep_verification_code_view);
  }
}
