/*
 * Gives typed access to the views of R.layout.thankyou_view through final fields that the
 * constructor sets once. The inflate overloads build the view tree from that layout, and the bind
 * overloads wrap a tree that is already inflated. Either way the object returned is a concrete
 * subclass, such as ThankyouViewBindingImpl or ThankyouViewBindingW600dpImpl, and that subclass
 * fills the fields. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed overloads, which do the
 * work.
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
 * Data binding for R.layout.thankyou_view; it has no variables, so it only maps views.
 */
public abstract class ThankyouViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button doneButton;

  @NonNull
  public final android.widget.TextView paymentAmountTextView;

  @NonNull
  public final android.widget.TextView paymentDateTextView;

  @NonNull
  public final android.widget.TextView paymentTypeTextView;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView thankYouTextView;

  /**
   * ThankyouViewBindingImpl passes null here, while ThankyouViewBindingW600dpImpl passes the
   * Toolbar it found by id, so callers must check for null before use.
   */
  @Nullable
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Subclasses pass the views cast from their bindings array in exactly this parameter order.
   * _localFieldCount is the number of observable fields they watch, which is 0 in both
   * ThankyouViewBinding subclasses.
   */
  protected ThankyouViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button doneButton,
      android.widget.TextView paymentAmountTextView,
      android.widget.TextView paymentDateTextView,
      android.widget.TextView paymentTypeTextView,
      android.widget.ProgressBar progressBar,
      android.widget.TextView thankYouTextView,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
    this.paymentAmountTextView = paymentAmountTextView;
    this.paymentDateTextView = paymentDateTextView;
    this.paymentTypeTextView = paymentTypeTextView;
    this.progressBar = progressBar;
    this.thankYouTextView = thankYouTextView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ThankyouViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; when it is false and root is
    // non-null, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ThankyouViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.thankyou_view and returns the binding made for it; the
    // explicit type argument only fixes the return type of the generic call.
    return ViewDataBinding.<ThankyouViewBinding>inflateInternal(inflater, R.layout.thankyou_view, root, attachToRoot, component);
  }

  @NonNull
  public static ThankyouViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree comes back unattached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ThankyouViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload called with root null and attachToRoot false.
    return ViewDataBinding.<ThankyouViewBinding>inflateInternal(inflater, R.layout.thankyou_view, null, false, component);
  }

  public static ThankyouViewBinding bind(@NonNull View view) {
    // Use this for a tree that was inflated from R.layout.thankyou_view without going through data
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ThankyouViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view came from; the cast relies on the
    // binding made for that id being a ThankyouViewBinding subclass.
    return (ThankyouViewBinding)bind(component, view, R.layout.thankyou_view);
  }
}
