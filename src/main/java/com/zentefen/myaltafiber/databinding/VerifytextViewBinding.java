/*
 * Declares the three views of the verify-text layout: the number label, the progress bar and the
 * send button. It offers static factories that inflate the layout or attach to an existing view.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent and delegate to
 * the overloads that take one, which pass R.layout.verifytext_view to the shared ViewDataBinding
 * helpers. The concrete subclass passes the mapped views in through the protected constructor.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Data binding for verifytext_view (the reset-by-text screen); the layout declares no variables.
 */
public abstract class VerifytextViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView mobileNumberTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button sendButton;

  /**
   * Stores the views once; the fields are final, so the binding keeps referring to these same
   * widgets for its whole life.
   */
  protected VerifytextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mobileNumberTextView, ProgressBar progressBar, Button sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobileNumberTextView = mobileNumberTextView;
    this.progressBar = progressBar;
    this.sendButton = sendButton;
  }

  @NonNull
  public static VerifytextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifytextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
    // its layout parameters.
    return ViewDataBinding.<VerifytextViewBinding>inflateInternal(inflater, R.layout.verifytext_view, root, attachToRoot, component);
  }

  @NonNull
  public static VerifytextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attachment, leaving the caller to
    // add the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifytextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VerifytextViewBinding>inflateInternal(inflater, R.layout.verifytext_view, null, false, component);
  }

  @NonNull
  public static VerifytextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifytextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to find the binding class for this layout and casts the result to this
    // type.
    return (VerifytextViewBinding)bind(component, view, R.layout.verifytext_view);
  }
}
