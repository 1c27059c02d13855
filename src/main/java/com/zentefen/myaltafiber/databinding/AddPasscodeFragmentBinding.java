/*
 * Abstract data binding for add_passcode_fragment, exposing the submit button, the two passcode
 * fields, rlProgressbar, and the account number and error text views. Every static factory ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and those return the concrete
 * subclass that fills the fields. Overloads without a component use DataBindingUtil's default.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Data binding for add_passcode_fragment (the add-passcode screen); the layout declares no variables.
 */
public abstract class AddPasscodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etConfirmPasscode;

  @NonNull
  public final EditText etPasscode;

  @NonNull
  public final RelativeLayout rlProgressbar;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvError;

  /**
   * Views arrive already located. Parameters follow alphabetical field order, which the subclass's
   * super call must match; the two EditTexts and two TextViews would still compile if swapped.
   */
  protected AddPasscodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etConfirmPasscode, EditText etPasscode,
      RelativeLayout rlProgressbar, TextView tvAccountNumber, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etConfirmPasscode = etConfirmPasscode;
    this.etPasscode = etPasscode;
    this.rlProgressbar = rlProgressbar;
    this.tvAccountNumber = tvAccountNumber;
    this.tvError = tvError;
  }

  @NonNull
  public static AddPasscodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null because the result is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPasscodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddPasscodeFragmentBinding>inflateInternal(inflater, R.layout.add_passcode_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddPasscodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same outcome as inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPasscodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attach false, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<AddPasscodeFragmentBinding>inflateInternal(inflater, R.layout.add_passcode_fragment, null, false, component);
  }

  @NonNull
  public static AddPasscodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddPasscodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view belonging to add_passcode_fragment.
    return (AddPasscodeFragmentBinding)bind(component, view, R.layout.add_passcode_fragment);
  }
}
