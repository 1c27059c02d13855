/*
 * Gives typed access to the checking-account form: name, routing number and account number text
 * fields, the input layout around each, a save check box and the enclosing linear layout. Every
 * factory goes through ViewDataBinding with R.layout.add_checking_account, so the caller gets the
 * concrete subclass that fills these fields. Forms without a component argument substitute
 * DataBindingUtil's default component.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Data binding for R.layout.add_checking_account; it has no variables, so it only maps views.
 */
public abstract class AddCheckingAccountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText accountNumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout accountNumberLayout;

  @NonNull
  public final android.widget.EditText etAccountName;

  @NonNull
  public final android.widget.LinearLayout llAddCheckingAccount;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout nameViewLayout;

  @NonNull
  public final android.widget.EditText routingNumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout routingViewLayout;

  @NonNull
  public final android.widget.CheckBox saveCheckbox;

  /**
   * Parameters follow the fields' alphabetical order, and the subclass's super call must match it.
   * Because three EditTexts and three TextInputLayouts share types, a swapped argument still
   * compiles but binds the wrong view.
   */
  protected AddCheckingAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText accountNumber,
      com.google.android.material.textfield.TextInputLayout accountNumberLayout,
      android.widget.EditText etAccountName,
      android.widget.LinearLayout llAddCheckingAccount,
      com.google.android.material.textfield.TextInputLayout nameViewLayout,
      android.widget.EditText routingNumber,
      com.google.android.material.textfield.TextInputLayout routingViewLayout,
      android.widget.CheckBox saveCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.accountNumberLayout = accountNumberLayout;
    this.etAccountName = etAccountName;
    this.llAddCheckingAccount = llAddCheckingAccount;
    this.nameViewLayout = nameViewLayout;
    this.routingNumber = routingNumber;
    this.routingViewLayout = routingViewLayout;
    this.saveCheckbox = saveCheckbox;
  }

  @NonNull
  public static AddCheckingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the result to root, so root cannot be null in that case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddCheckingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching binding in one step.
    return ViewDataBinding.<AddCheckingAccountBinding>inflateInternal(inflater, R.layout.add_checking_account, root, attachToRoot, component);
  }

  @NonNull
  public static AddCheckingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the caller must attach getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddCheckingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same outcome as inflate(inflater, null, false), but with an explicit component.
    return ViewDataBinding.<AddCheckingAccountBinding>inflateInternal(inflater, R.layout.add_checking_account, null, false, component);
  }

  public static AddCheckingAccountBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AddCheckingAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view coming from add_checking_account; a view from any other layout does
    // not produce this type.
    return (AddCheckingAccountBinding)bind(component, view, R.layout.add_checking_account);
  }
}
