/*
 * Exposes five views of changepassword_view: three EditTexts, a ProgressBar and a save Button,
 * assigned once by a concrete subclass through the protected constructor. The inflate overloads
 * pass R.layout.changepassword_view to ViewDataBinding.inflateInternal and fill in
 * DataBindingUtil's default component when the caller gives none. bind wraps a view that has
 * already been inflated.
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
 * Data binding for changepassword_view (the change-password-with-code screen); the layout declares no variables.
 */
public abstract class ChangepasswordViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText reenterEditText;

  @NonNull
  public final Button saveButton;

  /**
   * The three EditText parameters share a type, so a subclass that passes them in the wrong order
   * still compiles but binds the wrong fields.
   */
  protected ChangepasswordViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText codeEditText, EditText passwordEditText, ProgressBar progressBar,
      EditText reenterEditText, Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEditText = codeEditText;
    this.passwordEditText = passwordEditText;
    this.progressBar = progressBar;
    this.reenterEditText = reenterEditText;
    this.saveButton = saveButton;
  }

  @NonNull
  public static ChangepasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangepasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding for the inflated layout's root; when attachToRoot is true, that root is
    // also added to root.
    return ViewDataBinding.<ChangepasswordViewBinding>inflateInternal(inflater, R.layout.changepassword_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChangepasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangepasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<ChangepasswordViewBinding>inflateInternal(inflater, R.layout.changepassword_view, null, false, component);
  }

  @NonNull
  public static ChangepasswordViewBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view already inflated from changepassword_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangepasswordViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from changepassword_view.
    return (ChangepasswordViewBinding)bind(component, view, R.layout.changepassword_view);
  }
}
