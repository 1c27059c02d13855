/*
 * Exposes four views of the text notification content layout as final fields and supplies the
 * factories that inflate or bind it. Each overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload. That overload
 * gives the layout id to ViewDataBinding, so the library creates the matching concrete class,
 * which fills these fields through the protected constructor.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;

/**
 * Data-binding base for text_notification_content_view: the contact details of the user, the push state and the list of notification categories.
 */
public abstract class TextNotificationContentViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNotificationDisable;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Button settingsButton;

  @NonNull
  public final TextView tvPushEnableValue;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the four views are
   * stored as passed.
   */
  protected TextNotificationContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNotificationDisable,
      RecyclerView recyclerview,
      Button settingsButton,
      TextView tvPushEnableValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNotificationDisable = llNotificationDisable;
    this.recyclerview = recyclerview;
    this.settingsButton = settingsButton;
    this.tvPushEnableValue = tvPushEnableValue;
  }

  @NonNull
  public static TextNotificationContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view; attachToRoot decides whether the view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextNotificationContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextNotificationContentViewBinding>inflateInternal(inflater, R.layout.text_notification_content_view, root, attachToRoot, component);
  }

  @NonNull
  public static TextNotificationContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextNotificationContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached and without parent layout params.
    return ViewDataBinding.<TextNotificationContentViewBinding>inflateInternal(inflater, R.layout.text_notification_content_view, null, false, component);
  }

  @NonNull
  public static TextNotificationContentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextNotificationContentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library selects the binding by layout id, so view must be the root of a
    // text_notification_content_view layout for the cast to hold.
    return (TextNotificationContentViewBinding)bind(component, view, R.layout.text_notification_content_view);
  }
}
