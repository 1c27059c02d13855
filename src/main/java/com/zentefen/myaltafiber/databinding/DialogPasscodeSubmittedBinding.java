/*
 * Typed entry points for dialog_passcode_submitted, exposing a button and two text views as final
 * public fields, set once by the constructor. Each inflate overload resolves a binding component,
 * using DataBindingUtil's default when none is passed, and has ViewDataBinding inflate the layout
 * and build the binding. The bind overloads wrap a tree that already exists. Nothing here writes
 * the texts or sets a click handler.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Data binding for dialog_passcode_submitted (the passcode-saved dialog); the layout declares no variables.
 */
public abstract class DialogPasscodeSubmittedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvPasscode;

  /**
   * The parameter order is button, account text, passcode text; the subclass fills them from slots
   * 3, 1 and 2.
   */
  protected DialogPasscodeSubmittedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDone, TextView tvAccountNumber, TextView tvPasscode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.tvAccountNumber = tvAccountNumber;
    this.tvPasscode = tvPasscode;
  }

  @NonNull
  public static DialogPasscodeSubmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPasscodeSubmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the result of inflating dialog_passcode_submitted.
    return ViewDataBinding.<DialogPasscodeSubmittedBinding>inflateInternal(inflater, R.layout.dialog_passcode_submitted, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPasscodeSubmittedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the dialog view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPasscodeSubmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean no layout params are taken from a parent.
    return ViewDataBinding.<DialogPasscodeSubmittedBinding>inflateInternal(inflater, R.layout.dialog_passcode_submitted, null, false, component);
  }

  @NonNull
  public static DialogPasscodeSubmittedBinding bind(@NonNull View view) {
    // Binds an existing tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPasscodeSubmittedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build, and the cast narrows it.
    return (DialogPasscodeSubmittedBinding)bind(component, view, R.layout.dialog_passcode_submitted);
  }
}
