/*
 * Declares the data binding type for the alert item layout. It exposes the SwitchMaterial toggle
 * and holds the AlertRequest that the layout's expressions read. Subclasses implement setAlertData
 * to store the value and schedule a rebind. The static inflate and bind overloads all end in the
 * data binding runtime with the item_alert layout, using the default binding component when none
 * is given.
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
import com.zentefen.myaltafiber.data.vo.notificationSettings.AlertRequest;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class ItemAlertBinding extends ViewDataBinding {
  /**
   * Bindable, so a change can be announced to observers of this binding. It is read through
   * getAlertData and by the subclass when evaluating expressions.
   */
  @Bindable
  protected AlertRequest mAlertData;

  @NonNull
  public final SwitchMaterial alertSwitch;

  protected ItemAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchMaterial alertSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertSwitch = alertSwitch;
  }

  public abstract void setAlertData(@Nullable AlertRequest alertData);

  @Nullable
  public AlertRequest getAlertData() {
    return mAlertData;
  }

  @NonNull
  public static ItemAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers don't pass the deprecated component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAlertBinding>inflateInternal(inflater, R.layout.item_alert, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root is inflated detached.
    return ViewDataBinding.<ItemAlertBinding>inflateInternal(inflater, R.layout.item_alert, null, false, component);
  }

  @NonNull
  public static ItemAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_alert, so the runtime produces this binding
    // type.
    return (ItemAlertBinding)bind(component, view, R.layout.item_alert);
  }
}
