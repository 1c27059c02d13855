/*
 * Holds the three notification-item views that code reaches directly, namely the arrow image, the
 * switches list and the status text. It also holds the bindable NotificationDisplayData returned
 * by getNotificationData. The concrete subclass implements setNotificationData and writes the
 * name, description and switch-list visibility from that object. Every inflate and bind overload
 * ends in the library's inflateInternal or bind for R.layout.item_notification; the ones without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.notificationSettings.NotificationDisplayData;

/**
 * Data-binding base for item_notification: one notification category with its alert status line and, when expanded, its alert switches.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  /**
   * The subclass switches this list between VISIBLE and GONE from isExpaned(); it sets no adapter
   * or items on it.
   */
  @NonNull
  public final RecyclerView rlSwitches;

  @NonNull
  public final TextView tvAlertStatus;

  /**
   * Returned by getNotificationData; assigned by the subclass's setNotificationData, which also
   * schedules the rebind.
   */
  @Bindable
  protected NotificationDisplayData mNotificationData;

  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow,
      RecyclerView rlSwitches,
      TextView tvAlertStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.rlSwitches = rlSwitches;
    this.tvAlertStatus = tvAlertStatus;
  }

  public abstract void setNotificationData(@Nullable NotificationDisplayData notificationData);

  @Nullable
  public NotificationDisplayData getNotificationData() {
    return mNotificationData;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component arrives as Object and is handed on unchanged; null is allowed.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the returned root has no parent until the caller adds it.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_notification layout for this cast to hold.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
