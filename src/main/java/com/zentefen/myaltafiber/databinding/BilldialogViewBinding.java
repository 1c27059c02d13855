/*
 * Declares the data-binding class for the bill dialog layout, exposing its container layout,
 * dialog frame and recycler view as fields. Every inflate and bind overload ends in a
 * ViewDataBinding call with the billdialog_view layout id. The overloads without a component
 * argument pass DataBindingUtil's default component. The constructor only stores the three views
 * after the base class takes the root.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;

public abstract class BilldialogViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final FrameLayout dialogContainer;

  @NonNull
  public final RecyclerView recyclerView;

  protected BilldialogViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout containerLayout, @NonNull FrameLayout dialogContainer,
      @NonNull RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.dialogContainer = dialogContainer;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static BilldialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching is delegated here: inflateInternal receives attachToRoot directly rather than an
    // explicit addView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BilldialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BilldialogViewBinding>inflateInternal(inflater, R.layout.billdialog_view, root, attachToRoot, component);
  }

  @NonNull
  public static BilldialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BilldialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach mean the layout is inflated standalone, without
    // parent-derived layout params.
    return ViewDataBinding.<BilldialogViewBinding>inflateInternal(inflater, R.layout.billdialog_view, null, false, component);
  }

  @NonNull
  public static BilldialogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BilldialogViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding chosen for the layout id; the cast relies on that
    // being this class or a subclass.
    return (BilldialogViewBinding)bind(component, view, R.layout.billdialog_view);
  }
}
