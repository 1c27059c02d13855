/*
 * Typed access to the change_password_with_otp layout. Public final fields hold the title, the
 * user-name and phone EditTexts with their TextInputLayout wrappers, the submit button and a
 * LinearLayout named progressbar. These fields are filled only through the protected constructor,
 * which ChangePasswordWithOtpBindingImpl calls with views taken from its mapBindings array. The
 * static inflate and bind overloads pass that layout id to ViewDataBinding and substitute
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ChangePasswordWithOtpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etPhnNo;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final TextInputLayout phnInputLayout;

  /**
   * Typed as a LinearLayout, not a ProgressBar, so only LinearLayout API is reachable through this
   * field without a cast.
   */
  @NonNull
  public final LinearLayout progressbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextInputLayout userInputLayout;

  /**
   * Argument order matters: two EditTexts and two TextInputLayouts share a type, so a swapped pair
   * would compile and bind the wrong views.
   */
  protected ChangePasswordWithOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etPhnNo, EditText etUserName,
      TextInputLayout phnInputLayout, LinearLayout progressbar, TextView tvTitle,
      TextInputLayout userInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etPhnNo = etPhnNo;
    this.etUserName = etUserName;
    this.phnInputLayout = phnInputLayout;
    this.progressbar = progressbar;
    this.tvTitle = tvTitle;
    this.userInputLayout = userInputLayout;
  }

  @NonNull
  public static ChangePasswordWithOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root also supplies the layout params for the inflated view; when attachToRoot is true, the
    // layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChangePasswordWithOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangePasswordWithOtpBinding>inflateInternal(inflater, R.layout.change_password_with_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ChangePasswordWithOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChangePasswordWithOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<ChangePasswordWithOtpBinding>inflateInternal(inflater, R.layout.change_password_with_otp, null, false, component);
  }

  public static ChangePasswordWithOtpBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChangePasswordWithOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for R.layout.change_password_with_otp to this type.
    return (ChangePasswordWithOtpBinding)bind(component, view, R.layout.change_password_with_otp);
  }
}
