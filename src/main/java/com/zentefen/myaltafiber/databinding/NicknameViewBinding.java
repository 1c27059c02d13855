/*
 * Declares the typed handle for the nickname_view layout: five public views, each assigned once by
 * a subclass constructor, plus static factories. The factories without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those pass
 * R.layout.nickname_view to ViewDataBinding, so the matching generated subclass is created, either
 * by inflating the layout or by binding an existing root.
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
 * Data-binding base for nickname_view: the current nickname, the field for a new one and the save button.
 */
public abstract class NicknameViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText nicknameEditText;

  @NonNull
  public final TextInputLayout nicknameInputLayout;

  @NonNull
  public final TextView nicknameTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button saveButton;

  /**
   * Parameters come in alphabetical order of field name, not in layout order, so callers such as
   * NicknameViewBindingImpl must match each argument to the right slot.
   */
  protected NicknameViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nicknameEditText,
      TextInputLayout nicknameInputLayout,
      TextView nicknameTextView,
      ProgressBar progressBar,
      Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nicknameEditText = nicknameEditText;
    this.nicknameInputLayout = nicknameInputLayout;
    this.nicknameTextView = nicknameTextView;
    this.progressBar = progressBar;
    this.saveButton = saveButton;
  }

  @NonNull
  public static NicknameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NicknameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<NicknameViewBinding>inflateInternal(inflater, R.layout.nickname_view, root, attachToRoot, component);
  }

  @NonNull
  public static NicknameViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NicknameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<NicknameViewBinding>inflateInternal(inflater, R.layout.nickname_view, null, false, component);
  }

  @NonNull
  public static NicknameViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NicknameViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated nickname_view, because the binder is chosen
    // by that layout id.
    return (NicknameViewBinding)bind(component, view, R.layout.nickname_view);
  }
}
