/*
 * Abstract base for the checking actions layout, holding its sixteen id-mapped views as public
 * final fields that the constructor sets once. The static inflate and bind overloads all lead to
 * ViewDataBinding.inflateInternal or bind with R.layout.checkingactions_view. The library then
 * returns the concrete subclass it maps to that layout. The casts hold only for views inflated
 * from that layout.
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
 * Data binding for R.layout.checkingactions_view; it has no variables, so it only maps views.
 */
public abstract class CheckingactionsViewBinding extends ViewDataBinding {
  /**
   * Fields appear in alphabetical order, the same order as the constructor parameters that a
   * subclass must follow.
   */
  @NonNull
  public final android.widget.TextView accountInfo;

  @NonNull
  public final android.widget.TextView accountName;

  @NonNull
  public final android.widget.EditText accountNumberEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout accountNumberLayout;

  @NonNull
  public final android.widget.TextView achOptionId;

  @NonNull
  public final android.widget.LinearLayout checkingActionDescriptiveText;

  @NonNull
  public final android.widget.Button checkingButton;

  @NonNull
  public final android.widget.LinearLayout checkingInfo;

  @NonNull
  public final android.widget.EditText newNicknameEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout nicknameInputLayout;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.Button removeAccountButton;

  @NonNull
  public final android.widget.TextView routingInfo;

  @NonNull
  public final android.widget.EditText routingNumberEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout routingViewLayout;

  @NonNull
  public final android.widget.Button saveButton;

  /**
   * Parameters follow alphabetical field order rather than layout order, so a subclass must pass
   * each view in exactly this position. For example, accountInfo and accountName are both
   * TextView, so swapping them would still compile but would bind the wrong views.
   */
  protected CheckingactionsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView accountInfo,
      android.widget.TextView accountName,
      android.widget.EditText accountNumberEditText,
      com.google.android.material.textfield.TextInputLayout accountNumberLayout,
      android.widget.TextView achOptionId,
      android.widget.LinearLayout checkingActionDescriptiveText,
      android.widget.Button checkingButton,
      android.widget.LinearLayout checkingInfo,
      android.widget.EditText newNicknameEditText,
      com.google.android.material.textfield.TextInputLayout nicknameInputLayout,
      android.widget.ProgressBar progressBar,
      android.widget.Button removeAccountButton,
      android.widget.TextView routingInfo,
      android.widget.EditText routingNumberEditText,
      com.google.android.material.textfield.TextInputLayout routingViewLayout,
      android.widget.Button saveButton) {
    // _localFieldCount is the number of observable fields the subclass tracks, and
    // CheckingactionsViewBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfo = accountInfo;
    this.accountName = accountName;
    this.accountNumberEditText = accountNumberEditText;
    this.accountNumberLayout = accountNumberLayout;
    this.achOptionId = achOptionId;
    this.checkingActionDescriptiveText = checkingActionDescriptiveText;
    this.checkingButton = checkingButton;
    this.checkingInfo = checkingInfo;
    this.newNicknameEditText = newNicknameEditText;
    this.nicknameInputLayout = nicknameInputLayout;
    this.progressBar = progressBar;
    this.removeAccountButton = removeAccountButton;
    this.routingInfo = routingInfo;
    this.routingNumberEditText = routingNumberEditText;
    this.routingViewLayout = routingViewLayout;
    this.saveButton = saveButton;
  }

  @NonNull
  public static CheckingactionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CheckingactionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns whichever binding the library maps to it; with attachToRoot
    // true the new view is also added to root.
    return ViewDataBinding.<CheckingactionsViewBinding>inflateInternal(inflater, R.layout.checkingactions_view, root, attachToRoot, component);
  }

  @NonNull
  public static CheckingactionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CheckingactionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no container layout params until a caller adds it somewhere.
    return ViewDataBinding.<CheckingactionsViewBinding>inflateInternal(inflater, R.layout.checkingactions_view, null, false, component);
  }

  public static CheckingactionsViewBinding bind(@NonNull View view) {
    // Routes to the component overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CheckingactionsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from another layout yields a different binding class and fails at this cast.
    return (CheckingactionsViewBinding)bind(component, view, R.layout.checkingactions_view);
  }
}
