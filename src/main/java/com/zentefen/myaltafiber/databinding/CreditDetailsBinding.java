/*
 * Declares the two views of the credit_details layout that callers use directly, along with the
 * factory methods that build a binding for that layout. Each inflate overload ends in
 * inflateInternal with R.layout.credit_details, and each bind overload ends in
 * ViewDataBinding.bind with the same layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A subclass fills the two fields through the protected
 * constructor.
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

public abstract class CreditDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView tvAddACard;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the implementation subclass passes 0.
   */
  protected CreditDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button continueButton, TextView tvAddACard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.tvAddACard = tvAddACard;
  }

  @NonNull
  public static CreditDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreditDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreditDetailsBinding>inflateInternal(inflater, R.layout.credit_details, root, attachToRoot, component);
  }

  @NonNull
  public static CreditDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated with a null root and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreditDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CreditDetailsBinding>inflateInternal(inflater, R.layout.credit_details, null, false, component);
  }

  public static CreditDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view.
    return (CreditDetailsBinding)bind(component, view, R.layout.credit_details);
  }
}
