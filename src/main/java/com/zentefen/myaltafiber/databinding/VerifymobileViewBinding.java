/*
 * Holds the verify-mobile screen's number field, progress bar and send button as final fields, set
 * once through the protected constructor. Static factories inflate R.layout.verifymobile_view or
 * wrap an already inflated view. The non-deprecated overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated ones, which call ViewDataBinding's inflateInternal or
 * bind with the layout id.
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
 * Data binding for verifymobile_view (the verify-mobile screen); the layout declares no variables.
 */
public abstract class VerifymobileViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText numberEditText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button sendButton;

  /**
   * Parameters follow alphabetical field order: numberEditText, progressBar, sendButton; a
   * subclass must pass its found views in that order.
   */
  protected VerifymobileViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText numberEditText, ProgressBar progressBar, Button sendButton) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.numberEditText = numberEditText;
    this.progressBar = progressBar;
    this.sendButton = sendButton;
  }

  @NonNull
  public static VerifymobileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and receives the inflated view only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifymobileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerifymobileViewBinding>inflateInternal(inflater, R.layout.verifymobile_view, root, attachToRoot, component);
  }

  @NonNull
  public static VerifymobileViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifymobileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, the caller must add the returned root itself.
    return ViewDataBinding.<VerifymobileViewBinding>inflateInternal(inflater, R.layout.verifymobile_view, null, false, component);
  }

  @NonNull
  public static VerifymobileViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifymobileViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view; the result is cast to this type.
    return (VerifymobileViewBinding)bind(component, view, R.layout.verifymobile_view);
  }
}
