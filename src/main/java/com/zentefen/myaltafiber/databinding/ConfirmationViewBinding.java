/*
 * Declares the fields shared by every binding of the confirmation_view layout, and the static
 * entry points that create one. Every inflate overload goes through
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads go through
 * ViewDataBinding.bind; the default component is used when none is given. The library returns a
 * concrete subclass, which fills the fields in its constructor. Several fields are @Nullable
 * because the subclasses fill different ones: ConfirmationViewBindingImpl leaves toolbar null, and
 * ConfirmationViewBindingW600dpImpl leaves the content, edit and payment fields null.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public abstract class ConfirmationViewBinding extends ViewDataBinding {
  /**
   * Null when the concrete subclass does not supply it, so callers check it before use.
   */
  @Nullable
  public final ConfirmationContentViewBinding confirmContentLayout;

  @NonNull
  public final ProgressBar confirmationViewProgress;

  @Nullable
  public final Button editDetailsButton;

  @NonNull
  public final LinearLayout homeView;

  @Nullable
  public final Button makePaymentButton;

  @Nullable
  public final Toolbar toolbar;

  /**
   * _localFieldCount is passed straight to the base class; both subclasses pass 0.
   */
  protected ConfirmationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConfirmationContentViewBinding confirmContentLayout, ProgressBar confirmationViewProgress,
      Button editDetailsButton, LinearLayout homeView, Button makePaymentButton,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmContentLayout = confirmContentLayout;
    this.confirmationViewProgress = confirmationViewProgress;
    this.editDetailsButton = editDetailsButton;
    this.homeView = homeView;
    this.makePaymentButton = makePaymentButton;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ConfirmationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfirmationViewBinding>inflateInternal(inflater, R.layout.confirmation_view, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfirmationViewBinding>inflateInternal(inflater, R.layout.confirmation_view, null, false, component);
  }

  public static ConfirmationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding the library builds for view is not a
    // ConfirmationViewBinding.
    return (ConfirmationViewBinding)bind(component, view, R.layout.confirmation_view);
  }
}
