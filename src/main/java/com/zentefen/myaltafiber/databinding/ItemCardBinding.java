/*
 * Declares the base for a list row that shows a Wallet: a radio button field, the bindable mData
 * and the static ways to inflate or bind item_card. setData is left to the subclass, which stores
 * the value and schedules the text refresh. getData just returns whatever was last stored, which
 * is null until a value is set.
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

public abstract class ItemCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton radioButton;

  @Bindable
  protected Wallet mData;

  protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  /**
   * Implementations store the value in mData and request a rebind; ItemCardBindingImpl also
   * notifies BR.data observers.
   */
  public abstract void setData(@Nullable Wallet data);

  @Nullable
  public Wallet getData() {
    return mData;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A default-component shortcut; the deprecated overload below does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, null, false, component);
  }

  /**
   * Uses the default component; the cast below holds only for a tree inflated from item_card.
   */
  public static ItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCardBinding)bind(component, view, R.layout.item_card);
  }
}
