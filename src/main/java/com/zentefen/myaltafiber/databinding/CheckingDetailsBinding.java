/*
 * Gives typed access to the continue button and the add-checking-account text view of the
 * checking_details layout, and provides static factories that either inflate that layout or attach
 * to a view already inflated from it. The non-deprecated inflate and bind overloads supply
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding's inflateInternal or bind. The concrete subclass hands in the
 * located views through the protected constructor.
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

public abstract class CheckingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView tvAddCheckingAccount;

  /**
   * Subclasses pass views they have already located, and _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected CheckingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button continueButton, TextView tvAddCheckingAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.tvAddCheckingAccount = tvAddCheckingAccount;
  }

  @NonNull
  public static CheckingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload keeps the caller's parent and attach choice, so the root view is attached only
    // when attachToRoot is true.
    return ViewDataBinding.<CheckingDetailsBinding>inflateInternal(inflater, R.layout.checking_details, root, attachToRoot, component);
  }

  @NonNull
  public static CheckingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root view is never attached here, and the caller must add
    // it to a container itself.
    return ViewDataBinding.<CheckingDetailsBinding>inflateInternal(inflater, R.layout.checking_details, null, false, component);
  }

  public static CheckingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from checking_details, because bind looks
    // the binding up by that layout id.
    return (CheckingDetailsBinding)bind(component, view, R.layout.checking_details);
  }
}
