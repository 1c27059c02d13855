/*
 * Holds the thirteen views of autopay_default_view as final fields and provides static factories
 * that inflate that layout or attach to a view already inflated from it. The overloads without a
 * component fill in DataBindingUtil's default and forward to the deprecated overloads. Those reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by R.layout.autopay_default_view.
 * Instances are created by a subclass through the protected constructor.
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
 * Data binding for R.layout.autopay_default_view; it has no variables, so it only maps views.
 */
public abstract class AutopayDefaultViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView autopayAmountTextView;

  @NonNull
  public final android.widget.TextView autopayFaq;

  @NonNull
  public final android.widget.ImageButton autopayFaqButton;

  @NonNull
  public final android.widget.Button cancelButton;

  @NonNull
  public final android.widget.Button changeAutopayButton;

  @NonNull
  public final android.widget.LinearLayout changeAutopayLayout;

  @NonNull
  public final android.widget.ImageView creditCardImageView;

  @NonNull
  public final android.widget.TextView dateTextView;

  @NonNull
  public final android.widget.LinearLayout nextScheduledLayout;

  @NonNull
  public final android.widget.Button outButton;

  @NonNull
  public final android.widget.TextView paymentAmountTextView;

  @NonNull
  public final android.widget.TextView paymentTypeTextView;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * Parameters are sorted by field name, and the caller must pass views in exactly this order.
   * Several share a type, so swapping cancelButton and changeAutopayButton, both Buttons, would
   * still compile but would wire each field to the other view.
   */
  protected AutopayDefaultViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView autopayAmountTextView,
      android.widget.TextView autopayFaq,
      android.widget.ImageButton autopayFaqButton,
      android.widget.Button cancelButton,
      android.widget.Button changeAutopayButton,
      android.widget.LinearLayout changeAutopayLayout,
      android.widget.ImageView creditCardImageView,
      android.widget.TextView dateTextView,
      android.widget.LinearLayout nextScheduledLayout,
      android.widget.Button outButton,
      android.widget.TextView paymentAmountTextView,
      android.widget.TextView paymentTypeTextView,
      android.widget.ProgressBar progressBar) {
    // The superclass receives the component and the root before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.autopayAmountTextView = autopayAmountTextView;
    this.autopayFaq = autopayFaq;
    this.autopayFaqButton = autopayFaqButton;
    this.cancelButton = cancelButton;
    this.changeAutopayButton = changeAutopayButton;
    this.changeAutopayLayout = changeAutopayLayout;
    this.creditCardImageView = creditCardImageView;
    this.dateTextView = dateTextView;
    this.nextScheduledLayout = nextScheduledLayout;
    this.outButton = outButton;
    this.paymentAmountTextView = paymentAmountTextView;
    this.paymentTypeTextView = paymentTypeTextView;
    this.progressBar = progressBar;
  }

  @NonNull
  public static AutopayDefaultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AutopayDefaultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit type
    // argument. The component may be null.
    return ViewDataBinding.<AutopayDefaultViewBinding>inflateInternal(inflater, R.layout.autopay_default_view, root, attachToRoot, component);
  }

  @NonNull
  public static AutopayDefaultViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view has no container layout parameters until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AutopayDefaultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same path as the four-argument overload, with no parent and no attaching.
    return ViewDataBinding.<AutopayDefaultViewBinding>inflateInternal(inflater, R.layout.autopay_default_view, null, false, component);
  }

  public static AutopayDefaultViewBinding bind(@NonNull View view) {
    // Binds a view that was already inflated instead of inflating a new one. The view should be
    // the root of autopay_default_view, because the lookup is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AutopayDefaultViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding, so the cast narrows it to this class.
    return (AutopayDefaultViewBinding)bind(component, view, R.layout.autopay_default_view);
  }
}
