/*
 * Holds the registration form's views for data binding, all exposed as public final fields. There
 * are ten text fields, each an AutoCompleteTextView paired with the TextInputLayout that wraps it,
 * plus two text labels, a progress bar and the register button. A generated subclass supplies the
 * views through the protected constructor, and the static inflate and bind factories create that
 * subclass for R.layout.registration_view. The non-deprecated factories add DataBindingUtil's
 * default component and delegate to the deprecated ones, which take it as Object. The layout
 * declares no variables, so callers work with the views directly.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.zentefen.myaltafiber.R;

/**
 * Data binding for registration_view (the registration screen); the layout declares no variables.
 */
public abstract class RegistrationViewBinding extends ViewDataBinding {
  /**
   * Each input field has a matching TextInputLayout field. That wrapper is where the Material
   * library shows hint and error text for the field.
   */
  @NonNull
  public final AutoCompleteTextView billAmountEditText;

  @NonNull
  public final TextInputLayout billAmountLayout;

  @NonNull
  public final AutoCompleteTextView emailEditText;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final AutoCompleteTextView firstNameEditText;

  @NonNull
  public final TextInputLayout firstNameLayout;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final TextView informationLabel;

  @NonNull
  public final AutoCompleteTextView lastNameEditText;

  @NonNull
  public final TextInputLayout lastNameLayout;

  @NonNull
  public final AutoCompleteTextView mobileNumberEditText;

  @NonNull
  public final TextInputLayout mobileNumberLayout;

  @NonNull
  public final AutoCompleteTextView nicknameEditText;

  @NonNull
  public final TextInputLayout nicknameLayout;

  @NonNull
  public final AutoCompleteTextView passwordEditText;

  @NonNull
  public final TextInputLayout passwordLayout;

  /**
   * Only a reference; this class never shows or hides it.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The re-enter fields hold second copies of the email and password the user types; this class
   * does not compare them with the first entries.
   */
  @NonNull
  public final AutoCompleteTextView reenterEmailEditText;

  @NonNull
  public final TextInputLayout reenterEmailLayout;

  @NonNull
  public final AutoCompleteTextView reenterPasswordEditText;

  @NonNull
  public final TextInputLayout reenterPasswordLayout;

  /**
   * No click handling is bound here, so any listener has to be set from outside.
   */
  @NonNull
  public final Button registerButton;

  @NonNull
  public final AutoCompleteTextView zipEditText;

  @NonNull
  public final TextInputLayout zipLayout;

  /**
   * Parameters come in alphabetical order of field name, and a subclass must pass the views in
   * exactly this order. Many share a type, so a swap would still compile and put views in the
   * wrong fields.
   */
  protected RegistrationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView billAmountEditText, TextInputLayout billAmountLayout,
      AutoCompleteTextView emailEditText, TextInputLayout emailLayout,
      AutoCompleteTextView firstNameEditText, TextInputLayout firstNameLayout,
      TextView infoTextView, TextView informationLabel, AutoCompleteTextView lastNameEditText,
      TextInputLayout lastNameLayout, AutoCompleteTextView mobileNumberEditText,
      TextInputLayout mobileNumberLayout, AutoCompleteTextView nicknameEditText,
      TextInputLayout nicknameLayout, AutoCompleteTextView passwordEditText,
      TextInputLayout passwordLayout, ProgressBar progressBar,
      AutoCompleteTextView reenterEmailEditText, TextInputLayout reenterEmailLayout,
      AutoCompleteTextView reenterPasswordEditText, TextInputLayout reenterPasswordLayout,
      Button registerButton, AutoCompleteTextView zipEditText, TextInputLayout zipLayout) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.billAmountEditText = billAmountEditText;
    this.billAmountLayout = billAmountLayout;
    this.emailEditText = emailEditText;
    this.emailLayout = emailLayout;
    this.firstNameEditText = firstNameEditText;
    this.firstNameLayout = firstNameLayout;
    this.infoTextView = infoTextView;
    this.informationLabel = informationLabel;
    this.lastNameEditText = lastNameEditText;
    this.lastNameLayout = lastNameLayout;
    this.mobileNumberEditText = mobileNumberEditText;
    this.mobileNumberLayout = mobileNumberLayout;
    this.nicknameEditText = nicknameEditText;
    this.nicknameLayout = nicknameLayout;
    this.passwordEditText = passwordEditText;
    this.passwordLayout = passwordLayout;
    this.progressBar = progressBar;
    this.reenterEmailEditText = reenterEmailEditText;
    this.reenterEmailLayout = reenterEmailLayout;
    this.reenterPasswordEditText = reenterPasswordEditText;
    this.reenterPasswordLayout = reenterPasswordLayout;
    this.registerButton = registerButton;
    this.zipEditText = zipEditText;
    this.zipLayout = zipLayout;
  }

  @NonNull
  public static RegistrationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout parameters for the inflated view; it receives the view
    // only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegistrationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates registration_view and returns the binding class generated for it.
    return ViewDataBinding.<RegistrationViewBinding>inflateInternal(inflater, R.layout.registration_view, root, attachToRoot, component);
  }

  @NonNull
  public static RegistrationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the caller must add the returned root to a parent
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegistrationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegistrationViewBinding>inflateInternal(inflater, R.layout.registration_view, null, false, component);
  }

  @NonNull
  public static RegistrationViewBinding bind(@NonNull View view) {
    // For a view already inflated from registration_view, this finds its views instead of
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegistrationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by layout id and returns the generic type, hence the cast.
    return (RegistrationViewBinding)bind(component, view, R.layout.registration_view);
  }
}
