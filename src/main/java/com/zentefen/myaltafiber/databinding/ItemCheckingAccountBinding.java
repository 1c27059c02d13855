/*
 * Declares the typed handle for the item_checking_account layout: one radio button view and a
 * bindable Wallet held in mData. The concrete subclass pushes values from that Wallet into the
 * views. Each inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.item_checking_account, so callers receive the concrete instance the library creates for
 * that layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() and
 * follow the same path.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.wallet.Wallet;

public abstract class ItemCheckingAccountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton radioButton;

  /**
   * Returned by getData; the subclass's setData assigns it and then schedules a rebind, so direct
   * writes from elsewhere would not refresh the views.
   */
  @Bindable
  protected Wallet mData;

  protected ItemCheckingAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  /**
   * Implementations store the Wallet and mark it dirty; null is accepted and leads to null text on
   * both bound text views.
   */
  public abstract void setData(@Nullable Wallet data);

  @Nullable
  public Wallet getData() {
    return mData;
  }

  @NonNull
  public static ItemCheckingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with root null nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCheckingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckingAccountBinding>inflateInternal(inflater, R.layout.item_checking_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCheckingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ItemCheckingAccountBinding>inflateInternal(inflater, R.layout.item_checking_account, null, false, component);
  }

  public static ItemCheckingAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCheckingAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_checking_account layout for this cast to hold.
    return (ItemCheckingAccountBinding)bind(component, view, R.layout.item_checking_account);
  }
}
