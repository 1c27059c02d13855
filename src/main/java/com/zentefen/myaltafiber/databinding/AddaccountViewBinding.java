/*
 * Typed holder for the add-account form's views, filled by a subclass through the protected
 * constructor. The inflate overloads delegate to ViewDataBinding.inflateInternal with
 * R.layout.addaccount_view, and the bind overloads delegate to ViewDataBinding's bind with the
 * same id. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Data-binding base for addaccount_view: nickname, account number, ZIP code and last bill amount fields, help icon and save button.
 */
public abstract class AddaccountViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountNumberEditText;

  @NonNull
  public final TextInputLayout accountNumberLayout;

  @NonNull
  public final EditText billAmountEditText;

  @NonNull
  public final TextInputLayout billAmountLayout;

  @NonNull
  public final ImageView helpInfo;

  @NonNull
  public final EditText newNicknameEditText;

  @NonNull
  public final TextInputLayout nicknameInputLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final EditText zipEditText;

  @NonNull
  public final TextInputLayout zipLayout;

  /**
   * Eleven views in alphabetical field order. Four EditTexts and four TextInputLayouts share
   * types, so an argument swapped in the subclass's super call compiles and silently binds the
   * wrong view.
   */
  protected AddaccountViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountNumberEditText,
      TextInputLayout accountNumberLayout,
      EditText billAmountEditText,
      TextInputLayout billAmountLayout,
      ImageView helpInfo,
      EditText newNicknameEditText,
      TextInputLayout nicknameInputLayout,
      ProgressBar progressBar,
      Button saveButton,
      EditText zipEditText,
      TextInputLayout zipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumberEditText = accountNumberEditText;
    this.accountNumberLayout = accountNumberLayout;
    this.billAmountEditText = billAmountEditText;
    this.billAmountLayout = billAmountLayout;
    this.helpInfo = helpInfo;
    this.newNicknameEditText = newNicknameEditText;
    this.nicknameInputLayout = nicknameInputLayout;
    this.progressBar = progressBar;
    this.saveButton = saveButton;
    this.zipEditText = zipEditText;
    this.zipLayout = zipLayout;
  }

  @NonNull
  public static AddaccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddaccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching binding in one step.
    return ViewDataBinding.<AddaccountViewBinding>inflateInternal(inflater, R.layout.addaccount_view, root, attachToRoot, component);
  }

  @NonNull
  public static AddaccountViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same outcome as inflate(inflater, null, false); the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddaccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach, whatever component is passed.
    return ViewDataBinding.<AddaccountViewBinding>inflateInternal(inflater, R.layout.addaccount_view, null, false, component);
  }

  @NonNull
  public static AddaccountViewBinding bind(@NonNull View view) {
    // Uses the default component, like the other componentless overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddaccountViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from addaccount_view; a view from another layout does not
    // yield this type.
    return (AddaccountViewBinding)bind(component, view, R.layout.addaccount_view);
  }
}
