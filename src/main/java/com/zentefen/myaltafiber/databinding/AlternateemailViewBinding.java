/*
 * Exposes the alternate e-mail layout's views as eight final public fields and provides static
 * factories that either inflate the layout or bind an existing view. The overloads that take the
 * component as an Object go straight to ViewDataBinding; the shorter ones supply DataBindingUtil's
 * default component and delegate to them. The concrete subclass passes views from its slot array
 * into the protected constructor, so the constructor's argument order is part of the contract
 * between the two classes.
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

import com.google.android.material.textfield.TextInputLayout;

/**
 * Data-binding base for alternateemail_view: the current alternate e-mail, the new address typed twice, save and delete.
 */
public abstract class AlternateemailViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView alternateEmailTextView;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final EditText newEmailEditText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final EditText secondEmail;

  @NonNull
  public final TextInputLayout secondEmailLayout;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the subclass
   * passes 0. The eight views arrive in alphabetical field order, not in layout order.
   */
  protected AlternateemailViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alternateEmailTextView,
      Button deleteButton,
      TextInputLayout emailLayout,
      EditText newEmailEditText,
      ProgressBar progressBar,
      Button saveButton,
      EditText secondEmail,
      TextInputLayout secondEmailLayout) {
    // The views must be assigned after super, since they are final and the base constructor
    // receives only the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.alternateEmailTextView = alternateEmailTextView;
    this.deleteButton = deleteButton;
    this.emailLayout = emailLayout;
    this.newEmailEditText = newEmailEditText;
    this.progressBar = progressBar;
    this.saveButton = saveButton;
    this.secondEmail = secondEmail;
    this.secondEmailLayout = secondEmailLayout;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless the app has set one with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static AlternateemailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlternateemailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates alternateemail_view and returns the binding for its root; when
    // attachToRoot is true, the new view is also added to root.
    return ViewDataBinding.<AlternateemailViewBinding>inflateInternal(inflater, R.layout.alternateemail_view, root, attachToRoot, component);
  }

  @NonNull
  public static AlternateemailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlternateemailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned detached, so no parent layout
    // params are applied to it.
    return ViewDataBinding.<AlternateemailViewBinding>inflateInternal(inflater, R.layout.alternateemail_view, null, false, component);
  }

  @NonNull
  public static AlternateemailViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlternateemailViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of alternateemail_view.
    return (AlternateemailViewBinding)bind(component, view, R.layout.alternateemail_view);
  }
}
