/*
 * Declares the enrollment binding type, with four public views: the card image and the payment
 * type, amount and date texts, which a subclass constructor fills. Every static inflate and bind
 * overload ends in the data binding library with R.layout.enrollment_view. The shorter overloads
 * supply DataBindingUtil's default component and delegate to the deprecated forms that take the
 * component as an Object.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public abstract class EnrollmentViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final TextView paymentAmount;

  @NonNull
  public final TextView paymentDate;

  @NonNull
  public final TextView paymentType;

  /**
   * The four views are stored as given; the subclass decides which mapped slot feeds each
   * argument, so the parameter order here must match its call.
   */
  protected EnrollmentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardImageView,
      TextView paymentAmount,
      TextView paymentDate,
      TextView paymentType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImageView = cardImageView;
    this.paymentAmount = paymentAmount;
    this.paymentDate = paymentDate;
    this.paymentType = paymentType;
  }

  @NonNull
  public static EnrollmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnrollmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnrollmentViewBinding>inflateInternal(inflater, R.layout.enrollment_view, root, attachToRoot, component);
  }

  @NonNull
  public static EnrollmentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnrollmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached with no parent, so the caller has to add the returned root view
    // itself.
    return ViewDataBinding.<EnrollmentViewBinding>inflateInternal(inflater, R.layout.enrollment_view, null, false, component);
  }

  public static EnrollmentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnrollmentViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (EnrollmentViewBinding)bind(component, view, R.layout.enrollment_view);
  }
}
