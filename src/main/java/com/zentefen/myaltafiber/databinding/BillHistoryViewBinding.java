/*
 * Abstract data-binding type for the bill_history_view layout, exposing its RecyclerView. The
 * inflate overloads either supply DataBindingUtil's default component or take one as an Object,
 * then pass it with the layout id to ViewDataBinding.inflateInternal. The bind overloads do the
 * same for a view that already exists. The concrete subclass fills the field through the protected
 * constructor.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;

public abstract class BillHistoryViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView billHistoryRecyclerView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * BillHistoryViewBindingImpl passes 0.
   */
  protected BillHistoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView billHistoryRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billHistoryRecyclerView = billHistoryRecyclerView;
  }

  @NonNull
  public static BillHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still lends its layout params to the inflated view
    // but does not receive it as a child.
    return ViewDataBinding.<BillHistoryViewBinding>inflateInternal(inflater, R.layout.bill_history_view, root, attachToRoot, component);
  }

  @NonNull
  public static BillHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view gets no layout params from one and is returned
    // unattached.
    return ViewDataBinding.<BillHistoryViewBinding>inflateInternal(inflater, R.layout.bill_history_view, null, false, component);
  }

  public static BillHistoryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillHistoryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from bill_history_view, because the result is cast to this type.
    return (BillHistoryViewBinding)bind(component, view, R.layout.bill_history_view);
  }
}
